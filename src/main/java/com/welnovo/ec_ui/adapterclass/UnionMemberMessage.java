/*
 * Holds one member row: contact details, years of work in age, site count in num, job title and
 * the two flags choose and status. Every field is set independently through setters.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of a union's member list or of the member search. choose marks a project manager; status (search
 * only) marks a member who already belongs to a union.
 */
public class UnionMemberMessage {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String name;
    /**
     * 头像
     */
    private String picUrl;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 地址
     */
    private String address;
    /**
     * 工作年限
     */
    private int age;
    /**
     * 工地数量
     */
    private int num;
    /**
     * 职位
     */
    private String job;
    /**
     * 是否为项目经理
     */
    private boolean choose;
    /**
     * 是否已有所属加盟商
     */
    private boolean status;

    /**
     * Both flags start false, so a row whose flags are never set reads as not a project manager
     * and not yet in any union.
     */
    public UnionMemberMessage() {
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

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getAge() {
        return age;
    }

    /**
     * age and num are plain ints with no range check here, so negative values are stored as given.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean isChoose() {
        return choose;
    }

    /**
     * choose and status are independent, and nothing in this class keeps them consistent with each
     * other.
     */
    public void setChoose(boolean choose) {
        this.choose = choose;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
