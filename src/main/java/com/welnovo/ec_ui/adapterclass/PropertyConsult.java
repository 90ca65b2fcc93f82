/*
 * Mutable holder for one consultation row: an id plus nine display strings, all filled through
 * setters after the empty constructor and returned unchanged by their getters. date and time are
 * kept as two separate strings, and area and style are strings too, so no parsing, unit handling
 * or validation takes place in this class. A row built without a setter call keeps null in that
 * field.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of the owner's consultation list. name, label and picUrl may be null for a price enquiry.
 */
public class PropertyConsult {

    /**
     * id
     */
    private int id;
    /**
     * 咨询类型
     */
    private String question;
    /**
     * 标签
     */
    private String label;
    /**
     * 名称
     */
    private String name;
    /**
     * 头像
     */
    private String picUrl;
    /**
     * 地址
     */
    private String address;
    /**
     * 面积
     */
    private String area;
    /**
     * 户型
     */
    private String style;
    /**
     * 日期
     */
    private String date;
    /**
     * 时间
     */
    private String time;

    public PropertyConsult() {
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * Area is a string, so any unit in it is whatever text the setter was given.
     */
    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    /**
     * The date string is returned exactly as set; nothing here checks or reformats it.
     */
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Holds the time of day apart from the date; combining the two for display is left to the
     * caller.
     */
    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
