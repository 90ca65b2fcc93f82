/*
 * Mutable holder for one property card: an id and four display strings, each filled through its
 * setter after the empty constructor and returned unchanged by its getter.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Property card of the "my service" page.
 */
public class PropertyAdd {

    /**
     * id
     */
    private int id;
    /**
     * 标题，如 "我的房产(1/2)"
     */
    private String title;
    /**
     * 地址
     */
    private String address;
    /**
     * 楼盘与楼层
     */
    private String detail1;
    /**
     * 户型与面积
     */
    private String detail2;

    public PropertyAdd() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * The title is stored as one finished string; any position count such as the (1/2) in it is
     * built by the caller, not here.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetail1() {
        return detail1;
    }

    public void setDetail1(String detail1) {
        this.detail1 = detail1;
    }

    public String getDetail2() {
        return detail2;
    }

    public void setDetail2(String detail2) {
        this.detail2 = detail2;
    }
}
