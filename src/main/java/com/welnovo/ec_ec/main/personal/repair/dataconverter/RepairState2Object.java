/*
 * Holds the detail of one repair request as plain fields with a getter and setter each, and no
 * logic, validation or conversion of its own. Its first fifteen fields match RepairStateObject one
 * for one. In place of that class's address, it ends with the three confirmation fields. Ids are
 * ints and the unit price is a double, while the quantity and every text are strings.
 */
package com.welnovo.ec_ec.main.personal.repair.dataconverter;

import java.util.List;

/**
 * 一个维修申请的详情，含维修确认人员、备注与时间。
 */
public class RepairState2Object {

    /**
     * 申请 id
     */
    private int id;
    /**
     * 订单 id
     */
    private int orderId;
    /**
     * 商品 id
     */
    private int productId;
    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 处理状态
     */
    private String status;
    /**
     * 申请时间（已带"申请时间："）
     */
    private String createTime;
    /**
     * 商品图片
     */
    private String productPic;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品规格
     */
    private String productAttr;
    /**
     * 申请数量
     */
    private String productCount;
    /**
     * 商品实付单价
     */
    private double productPrice;
    /**
     * 问题描述
     */
    private String description;
    /**
     * 处理备注
     */
    private String handleNote;
    /**
     * 处理时间（已带"处理时间："）
     */
    private String handleTime;
    /**
     * 凭证图片地址
     */
    private List<String> proofPics;
    /**
     * 维修确认人员
     */
    private String confirmMan;
    /**
     * 维修备注
     */
    private String confirmNote;
    /**
     * 维修确认时间
     */
    private String confirmTime;

    /**
     * Fields start at Java defaults: the three ids are 0, productPrice is 0.0, and every
     * reference, the proof list included, is null. Readers must therefore handle null for anything
     * that was never set.
     */
    public RepairState2Object() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getProductPic() {
        return productPic;
    }

    public void setProductPic(String productPic) {
        this.productPic = productPic;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductAttr() {
        return productAttr;
    }

    public void setProductAttr(String productAttr) {
        this.productAttr = productAttr;
    }

    /**
     * The quantity is a String, so a caller doing arithmetic must parse it first. A null or
     * non-numeric value will not parse.
     */
    public String getProductCount() {
        return productCount;
    }

    public void setProductCount(String productCount) {
        this.productCount = productCount;
    }

    /**
     * A double, so sums carry binary rounding: 1.1 + 2.2 gives 3.3000000000000003. Formatting for
     * display is left to the reader.
     */
    public double getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(double productPrice) {
        this.productPrice = productPrice;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getHandleNote() {
        return handleNote;
    }

    public void setHandleNote(String handleNote) {
        this.handleNote = handleNote;
    }

    public String getHandleTime() {
        return handleTime;
    }

    public void setHandleTime(String handleTime) {
        this.handleTime = handleTime;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through it changes this
     * object's list. It is null until set.
     */
    public List<String> getProofPics() {
        return proofPics;
    }

    /**
     * Keeps the caller's reference, not a copy, so later changes to that list show through
     * getProofPics.
     */
    public void setProofPics(List<String> proofPics) {
        this.proofPics = proofPics;
    }

    public String getConfirmMan() {
        return confirmMan;
    }

    public void setConfirmMan(String confirmMan) {
        this.confirmMan = confirmMan;
    }

    public String getConfirmNote() {
        return confirmNote;
    }

    public void setConfirmNote(String confirmNote) {
        this.confirmNote = confirmNote;
    }

    public String getConfirmTime() {
        return confirmTime;
    }

    public void setConfirmTime(String confirmTime) {
        this.confirmTime = confirmTime;
    }
}
