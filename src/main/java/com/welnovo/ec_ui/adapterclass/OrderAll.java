/*
 * Plain holder for one order row: an int id, a title, three state strings, two result strings, an
 * amount, a count and three image strings. Nothing is computed, and each accessor pair just stores
 * or returns one field. Every value except the id stays null until it is set.
 */
package com.welnovo.ec_ui.adapterclass;

public class OrderAll {
    /**
     * id
     */
    private int mId;
    /**
     * 标题
     */
    private String mTitle;
    /**
     * 商品状态
     */
    private String mState1;
    /**
     * Further status texts beside mState1; the class does not relate the three to one another.
     */
    private String mState2;
    private String mState3;
    /**
     * Two result texts, each read and written on its own.
     */
    private String mResult1;
    private String mResult2;
    /**
     * 金额
     */
    private String mMoney;
    /**
     * 个数
     */
    private String mNum;
    /**
     * 图片image
     */
    private String mImgUri_1;
    /**
     * 图片image
     */
    private String mImgUri_2;
    /**
     * 图片image
     */
    private String mImgUri_3;

    /**
     * Returns 0 until setmId is called.
     */
    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    /**
     * The three image strings are independent; nothing requires the first to be filled before the
     * second or third.
     */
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

    public String getmState3() {
        return mState3;
    }

    public void setmState3(String mState3) {
        this.mState3 = mState3;
    }

    /**
     * Amount held as text; nothing here parses or checks it.
     */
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
