/*
 * Mutable holder for one contract card: an id, the contract type, progress and number, the address
 * and detail of the property, an optional picture, and the label, name and avatar of the party
 * providing the service. Every field is set through its setter after the empty constructor and
 * read back unchanged, so a card built without a given setter call keeps 0 or null in that field.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Design or construction contract card of the "my service" page.
 */
public class PropertyContract {

    /**
     * id
     */
    private int id;
    /**
     * 合同类型
     */
    private String type;
    /**
     * 进度
     */
    private String progress;
    /**
     * 合同编号
     */
    private String number;
    /**
     * 地址
     */
    private String address;
    /**
     * 户型与面积
     */
    private String detail;
    /**
     * 图片，可为 null
     */
    private String picUrl;
    /**
     * 服务方类型
     */
    private String label;
    /**
     * 服务方名称
     */
    private String name;
    /**
     * 服务方头像
     */
    private String personUrl;

    public PropertyContract() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * progress is a free string; this class does not order or compare progress states.
     */
    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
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

    /**
     * This is the service party's avatar, separate from picUrl, which is the card's own picture.
     */
    public String getPersonUrl() {
        return personUrl;
    }

    public void setPersonUrl(String personUrl) {
        this.personUrl = personUrl;
    }
}
