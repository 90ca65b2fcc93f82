/*
 * Plain holder for one goods row: a name, a count, two state strings, an amount and an image URL.
 * Every value is a String, and the accessors only store and return it.
 */
package com.welnovo.ec_ui.adapterclass;

public class IndexGoodsTax {

    private String mName;
    private String mNum;
    /**
     * Two separate state texts, each with its own accessor pair; neither is derived from the
     * other.
     */
    private String mState1;
    private String mState2;
    /**
     * Amount kept as a string, so formatting and parsing are left to the caller.
     */
    private String mMoney;
    /**
     * imag_url
     */
    private String mUrl_img;

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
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

    public String getmUrl_img() {
        return mUrl_img;
    }

    public void setmUrl_img(String mUrl_img) {
        this.mUrl_img = mUrl_img;
    }
}
