/*
 * Holds one consultation's contact, house and timing details as plain strings plus an int id, with
 * no logic of its own.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of the consultation list: who asked, for which house and when.
 */
public class DecorateConsult {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String name;
    /**
     * 联系电话
     */
    private String phone;
    /**
     * 面积，如 "89㎡"
     */
    private String area;
    /**
     * 头像
     */
    private String picUrl;
    /**
     * 地址
     */
    private String address;
    /**
     * 户型
     */
    private String style;
    /**
     * 日期 yyyy-MM-dd
     */
    private String date;
    /**
     * 时间 HH:mm:ss
     */
    private String time;

    /**
     * Leaves id at 0 and every string null until set.
     */
    public DecorateConsult() {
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

    /**
     * area holds text that includes its unit, so it is for display and must be parsed before any
     * calculation.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * Date and time are separate strings, so a caller needing a single moment must join and parse
     * them itself.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
