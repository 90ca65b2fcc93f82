/*
 * Holds one customer's id, name and phone together with the list of that customer's properties,
 * all set and read through plain accessors.
 */
package com.welnovo.ec_decorate.customer.dataconverter;

import com.welnovo.ec_ui.adapterclass.CustomerProperty;

import java.util.List;

/**
 * 客户信息及其全部房产
 */
public class CustomerPropertyAll {

    private int id;         //客户ID
    private String name;
    private String phone;
    /**
     * This is null until it is set. The getter returns this same list, so changes made through it
     * change this object.
     */
    private List<CustomerProperty> customerPropertyList;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public List<CustomerProperty> getCustomerPropertyList() {
        return customerPropertyList;
    }

    public void setCustomerPropertyList(List<CustomerProperty> customerPropertyList) {
        this.customerPropertyList = customerPropertyList;
    }
}
