/*
 * Holds one member card of a union home page: id, name, introduction text and avatar address,
 * filled through setters.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Member card of a union home page.
 */
public class UnionMember {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String name;
    /**
     * 介绍
     */
    private String message;
    /**
     * 头像
     */
    private String picUrl;

    /**
     * The id stays 0 and every string stays null until set.
     */
    public UnionMember() {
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

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }
}
