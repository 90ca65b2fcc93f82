/*
 * Holds the user's profile as plain fields with getters and setters and no checks. Gender and role
 * are kept as the display texts themselves, so code comparing them must match those exact strings.
 * The location is one Address object, and getAddress hands back the stored reference, so changing
 * what it returns changes this profile.
 */
package com.welnovo.ec_ec.main.personal;

import com.welnovo.ec_ui.adapterclass.Address;

/**
 * 我的资料：头像、昵称、手机号、性别、身份与所在地（省、市）。
 */
public class PersonalMessage {

    /**
     * id
     */
    private int id;
    /**
     * 头像地址
     */
    private String icon;
    /**
     * 昵称
     */
    private String name;
    /**
     * 手机号
     */
    private String phone;
    /**
     * 性别："保密"、"男"或"女"
     */
    private String gender;
    /**
     * 身份："设计师"、"工匠"或"加盟商"
     */
    private String part;
    /**
     * 所在地：省份、城市及其 id
     */
    private Address address;

    /**
     * Leaves id at 0 and every other field null until the setters run, so readers must handle a
     * null address.
     */
    public PersonalMessage() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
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

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPart() {
        return part;
    }

    public void setPart(String part) {
        this.part = part;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }
}
