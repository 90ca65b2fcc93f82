/*
 * Mutable bean for one order row: up to three image URIs, a title, two state texts, money and
 * quantity as text, and two result texts. Fields hold Java defaults until a setter runs: mId reads
 * 0 and every string reads null. The getters return stored values unchanged, so any money or count
 * formatting is done by whoever fills or reads the bean.
 */
package com.welnovo.ec_ui.adapterclass;

public class OrderComplete {

    private int mId;
    /**
     * Three fixed image slots, so a row carries at most three pictures, and any slot never set
     * stays null.
     */
    private String mImgUri_1;
    private String mImgUri_2;
    private String mImgUri_3;
    private String mTitle;
    private String mState1;
    private String mState2;
    /**
     * Money and count are Strings here, so this class does no arithmetic or range check on them.
     */
    private String mMoney;
    private String mNum;
    private String mResult1; //申请时间
    private String mResult2;

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getmImgUri_1() {
        return mImgUri_1;
    }

    public void setmImgUri_1(String mImgUri_1) {
        this.mImgUri_1 = mImgUri_1;
    }

    public String getmImgUri_2() {
        return mImgUri_2;
    }

    public void setmImgUri_2(String mImgUri_2) {
        this.mImgUri_2 = mImgUri_2;
    }

    public String getmImgUri_3() {
        return mImgUri_3;
    }

    public void setmImgUri_3(String mImgUri_3) {
        this.mImgUri_3 = mImgUri_3;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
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

    public String getmResult1() {
        return mResult1;
    }

    public void setmResult1(String mResult1) {
        this.mResult1 = mResult1;
    }

    public String getmResult2() {
        return mResult2;
    }

    public void setmResult2(String mResult2) {
        this.mResult2 = mResult2;
    }
}
