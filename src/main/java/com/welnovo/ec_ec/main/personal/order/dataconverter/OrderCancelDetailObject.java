/*
 * Holds one refund request and the payment data and products of its order as plain fields with
 * getters and setters and no logic. The refund's own times, amount and texts sit next to the
 * order's creation time, payment time, amount and type, and every one of these is a String rather
 * than a number or date, so they are kept exactly as given and need parsing before any sum or
 * comparison.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

import java.util.List;

/**
 * 一个退款申请的详情及其订单的支付信息与商品。
 */
public class OrderCancelDetailObject {

    /**
     * 订单编号
     */
    private String number;
    /**
     * 处理状态：待处理、已退款或已拒绝
     */
    private String state;
    /**
     * 申请时间
     */
    private String createTimer;
    /**
     * 退款金额
     */
    private String money;
    /**
     * 处理时间
     */
    private String handleTimer;
    /**
     * 退款原因
     */
    private String reason;
    /**
     * 处理备注
     */
    private String handleNote;
    /**
     * 退款说明
     */
    private String remark;
    /**
     * 订单创建时间
     */
    private String orderCreateTimer;
    /**
     * 订单支付时间
     */
    private String paymentTime;
    /**
     * 订单支付金额
     */
    private String payAmount;
    /**
     * 订单支付方式
     */
    private String payType;
    /**
     * 订单商品
     */
    private List<OrderDetailProduce> produceList;

    /**
     * Leaves every field null, including produceList, so code looping over the products must check
     * for null first.
     */
    public OrderCancelDetailObject() {
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    /**
     * The state is the status text itself, not a code, so a check must match the exact string.
     */
    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCreateTimer() {
        return createTimer;
    }

    public void setCreateTimer(String createTimer) {
        this.createTimer = createTimer;
    }

    /**
     * Compared as text, "10.00" sorts before "9.50" because '1' is less than '9', so parse amounts
     * before comparing them.
     */
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getHandleTimer() {
        return handleTimer;
    }

    public void setHandleTimer(String handleTimer) {
        this.handleTimer = handleTimer;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getHandleNote() {
        return handleNote;
    }

    public void setHandleNote(String handleNote) {
        this.handleNote = handleNote;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getOrderCreateTimer() {
        return orderCreateTimer;
    }

    public void setOrderCreateTimer(String orderCreateTimer) {
        this.orderCreateTimer = orderCreateTimer;
    }

    public String getPaymentTime() {
        return paymentTime;
    }

    public void setPaymentTime(String paymentTime) {
        this.paymentTime = paymentTime;
    }

    public String getPayAmount() {
        return payAmount;
    }

    public void setPayAmount(String payAmount) {
        this.payAmount = payAmount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Returns the stored list itself, so changes made through it change this object.
     */
    public List<OrderDetailProduce> getProduceList() {
        return produceList;
    }

    public void setProduceList(List<OrderDetailProduce> produceList) {
        this.produceList = produceList;
    }
}
