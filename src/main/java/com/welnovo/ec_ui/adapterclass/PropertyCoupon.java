/*
 * Mutable bean for one coupon: an id, a limit text, a numeric amount, factor and unit texts, a
 * validity text, a number, a last-use text and a state text. Only money is numeric, as a double;
 * every other value reaches the caller exactly as stored. Nothing here parses the factor or
 * validity, or checks the state text against a fixed set.
 */
package com.welnovo.ec_ui.adapterclass;

public class PropertyCoupon {

    private int id;
    private String limitCompany; //满减限制
    /**
     * A double that defaults to 0.0. A value like 0.1 is not held exactly in binary, so any
     * display should format it.
     */
    private double money; //多少页
    private String factor; //折扣因子
    private String company;  //优惠内容单位   页数  打印机型
    private String limitTimer; //有效期
    private String number; //优惠券编号
    private String userTimer; //最近使用时间
    private String state; //使用状态  使用中  已使用 过期

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getLimitCompany() {
        return limitCompany;
    }

    public void setLimitCompany(String limitCompany) {
        this.limitCompany = limitCompany;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getFactor() {
        return factor;
    }

    public void setFactor(String factor) {
        this.factor = factor;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getLimitTimer() {
        return limitTimer;
    }

    public void setLimitTimer(String limitTimer) {
        this.limitTimer = limitTimer;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getUserTimer() {
        return userTimer;
    }

    public void setUserTimer(String userTimer) {
        this.userTimer = userTimer;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }
}
