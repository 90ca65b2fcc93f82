/*
 * Holds one customer's id, phone, name and address text as plain fields, with nothing parsed or
 * checked.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of the designer's customer list.
 */
public class Customer {

    /**
     * id
     */
    private int id;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 地址，省 市 区
     */
    private String address;

    /**
     * Leaves id at 0 and every string null until the setters run.
     */
    public Customer() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
