/*
 * Holds a customer's id, name and phone, and flattens them to a Parcel as an int and two strings
 * in a fixed order.
 */
package com.welnovo.ec_ui.adapterclass;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Customer choice of the project form. Parcelable because DecorateProjectAddDelegate receives it
 * through its fragment arguments (null allowed).
 */
public class CustomerTable implements Parcelable {

    /**
     * id
     */
    private int id;
    /**
     * 客户名称
     */
    private String name;
    /**
     * 联系电话
     */
    private String phone;

    public CustomerTable() {
    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them.
     */
    protected CustomerTable(Parcel in) {
        // name and phone are both strings, so reading them in a different order from writeToParcel
        // would swap them silently rather than fail.
        id = in.readInt();
        name = in.readString();
        phone = in.readString();
    }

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

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null name or phone is written as null and read back as null.
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(phone);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The framework finds this field by its exact name to rebuild instances and arrays.
     */
    public static final Creator<CustomerTable> CREATOR = new Creator<CustomerTable>() {
        @Override
        public CustomerTable createFromParcel(Parcel in) {
            return new CustomerTable(in);
        }

        @Override
        public CustomerTable[] newArray(int size) {
            return new CustomerTable[size];
        }
    };
}
