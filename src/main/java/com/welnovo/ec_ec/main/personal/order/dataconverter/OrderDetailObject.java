/*
 * Holds one order's details as plain fields with getters and setters and no logic. Goods total,
 * amount paid and freight are three separate doubles, and nothing here derives one from another,
 * so any relation between them is whatever the setters were given. Status and payment type are
 * display texts, while the receiving address and the product list are objects held by reference
 * and returned as is.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

import java.util.List;

/**
 * 一个订单的详情：编号、时间、金额、支付方式、状态、物流、收货地址与商品。
 */
public class OrderDetailObject {

    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 下单时间
     */
    private String createTime;
    /**
     * 商品合计
     */
    private double totalAmount;
    /**
     * 实付金额
     */
    private double payMoney;
    /**
     * 运费金额
     */
    private double freighAmount;
    /**
     * 支付方式
     */
    private String payType;
    /**
     * 订单状态：待付款、待发货、待收货或已完成
     */
    private String status;
    /**
     * 物流公司
     */
    private String deliveryCompany;
    /**
     * 物流单号
     */
    private String deliverySn;
    /**
     * 收货地址
     */
    private Address address;
    /**
     * 订单商品
     */
    private List<OrderDetailProduce> myDatas;

    /**
     * Leaves the three amounts at 0.0 and every reference field null until set, so an unset amount
     * reads as zero rather than missing.
     */
    public OrderDetailObject() {
    }

    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * Amounts are doubles: 0.1 + 0.2 gives 0.30000000000000004, so round to two places before
     * showing a sum such as total plus freight.
     */
    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }

    public double getPayMoney() {
        return payMoney;
    }

    public void setPayMoney(double payMoney) {
        this.payMoney = payMoney;
    }

    public double getFreighAmount() {
        return freighAmount;
    }

    public void setFreighAmount(double freighAmount) {
        this.freighAmount = freighAmount;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDeliveryCompany() {
        return deliveryCompany;
    }

    public void setDeliveryCompany(String deliveryCompany) {
        this.deliveryCompany = deliveryCompany;
    }

    public String getDeliverySn() {
        return deliverySn;
    }

    public void setDeliverySn(String deliverySn) {
        this.deliverySn = deliverySn;
    }

    public Address getAddress() {
        return address;
    }

    public void setAddress(Address address) {
        this.address = address;
    }

    /**
     * Returns the stored list itself, or null when it was never set.
     */
    public List<OrderDetailProduce> getMyDatas() {
        return myDatas;
    }

    public void setMyDatas(List<OrderDetailProduce> myDatas) {
        this.myDatas = myDatas;
    }
}
