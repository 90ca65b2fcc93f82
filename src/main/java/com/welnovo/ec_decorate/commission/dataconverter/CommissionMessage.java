/*
 * Holds a commission account's available balance, frozen amount and Alipay binding flag as a plain
 * bean. The amounts default to 0 and the flag defaults to false until they are set.
 */
package com.welnovo.ec_decorate.commission.dataconverter;

/**
 * 佣金账户信息
 */
public class CommissionMessage {

    private double balance;      //可提现余额
    private double lockBalance;  //冻结金额
    private boolean bindAlipay;  //是否已绑定支付宝

    public double getBalance() {
        return balance;
    }

    public void setBalance(double balance) {
        this.balance = balance;
    }

    public double getLockBalance() {
        return lockBalance;
    }

    public void setLockBalance(double lockBalance) {
        this.lockBalance = lockBalance;
    }

    public boolean isBindAlipay() {
        return bindAlipay;
    }

    public void setBindAlipay(boolean bindAlipay) {
        this.bindAlipay = bindAlipay;
    }
}
