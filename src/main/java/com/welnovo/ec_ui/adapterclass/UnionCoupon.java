/*
 * Holds one union coupon: id, company name, a whole-number amount, a usage condition and a
 * validity text, all filled through setters on an empty instance.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Coupon of a union company.
 */
public class UnionCoupon {

    /**
     * id
     */
    private int id;
    /**
     * 名称
     */
    private String company;
    /**
     * 金额
     */
    private int money;
    /**
     * 使用条件，如 "满X可使用"
     */
    private String factor;
    /**
     * 有效期
     */
    private String limitTimer;

    public UnionCoupon() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public int getMoney() {
        return money;
    }

    /**
     * money is an int, so the amount can carry no fractional part.
     */
    public void setMoney(int money) {
        this.money = money;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public String getLimitTimer() {
        return limitTimer;
    }

    /**
     * The validity is stored as text and is neither parsed nor compared with the current time
     * here.
     */
    public void setLimitTimer(String limitTimer) {
        this.limitTimer = limitTimer;
    }
}
