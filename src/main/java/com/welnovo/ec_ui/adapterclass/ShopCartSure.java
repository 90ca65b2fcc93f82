/*
 * Holds one line of an order being confirmed: an int id plus image address, name, style, six spec
 * strings, unit price and quantity, each with a plain getter and setter. There is no constructor,
 * so every String starts as null and the id as 0 until its setter runs.
 */
package com.welnovo.ec_ui.adapterclass;

public class ShopCartSure {
    /**
     * Starts at 0 until setmId runs; nothing here checks that it is positive or unique.
     */
    private int mId;    //确认订单需要id
    private String mImageUrl;//图片地址
    private String mName;   //产品名字
    private String mStyle;  //产品款式
    /**
     * The six mState fields are separate strings with no shared rule between them, and any of them
     * may be null.
     */
    private String mState1; //产品尺寸
    private String mState2; //产品后拼描述
    private String mState3; //产品后拼描述
    private String mState4; //产品特殊要求
    private String mState5; //产品特殊要求
    private String mState6; //产品特殊要求
    /**
     * Price is plain text, as is the quantity below, so any total must parse both first and handle
     * null or non-numeric values.
     */
    private String mMoney;  //金钱，单价
    private String mNum;    //数量
    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    public void setmImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmStyle() {
        return mStyle;
    }

    public void setmStyle(String mStyle) {
        this.mStyle = mStyle;
    }

    public String getmState1() {
        return mState1;
    }

    public void setmState1(String mState1) {
        this.mState1 = mState1;
    }

    public String getmState2() {
        return mState2;
    }

    public void setmState2(String mState2) {
        this.mState2 = mState2;
    }

    public String getmState3() {
        return mState3;
    }

    public void setmState3(String mState3) {
        this.mState3 = mState3;
    }

    public String getmState4() {
        return mState4;
    }

    public void setmState4(String mState4) {
        this.mState4 = mState4;
    }

    public String getmState5() {
        return mState5;
    }

    public void setmState5(String mState5) {
        this.mState5 = mState5;
    }

    public String getmState6() {
        return mState6;
    }

    public void setmState6(String mState6) {
        this.mState6 = mState6;
    }

    public String getmMoney() {
        return mMoney;
    }

    public void setmMoney(String mMoney) {
        this.mMoney = mMoney;
    }

    public String getmNum() {
        return mNum;
    }

    public void setmNum(String mNum) {
        this.mNum = mNum;
    }
}
