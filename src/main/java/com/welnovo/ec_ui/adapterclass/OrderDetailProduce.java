/*
 * Mutable bean for one product line of an order detail: image, title, state text, money as text,
 * an int count, the owning order id, a button flag, and separate repair, return and exchange
 * counts. Fields start at Java defaults, so counts read 0, hasButton reads false and strings read
 * null until set. No setter checks a range or ties the three after-sale counts to mNum.
 */
package com.welnovo.ec_ui.adapterclass;

public class OrderDetailProduce {

    //保修数量
    private int mRepairQuantity;
    //退货数量
    private int mReturnQuantity;
    /**
     * Exchange count is an int like the repair and return counts, so all three read 0 until set.
     */
    private int mExchangeQuantity;

    public int getmRepairQuantity() {
        return mRepairQuantity;
    }

    public void setmRepairQuantity(int mRepairQuantity) {
        this.mRepairQuantity = mRepairQuantity;
    }

    /**
     * The remaining fields are declared after the first accessor pair; where they are declared has
     * no effect on behavior.
     */
    private boolean hasButton;
    private int mId;
    private String mImgUri;
    private String mTitle;
    private String mState1;
    private String mMoney;
    /**
     * Unlike the list-row beans, the count here is an int, not text, so callers can compare it
     * with the after-sale counts directly.
     */
    private int mNum;
    private int mOrderId;

    public int getmOrderId() {
        return mOrderId;
    }

    public void setmOrderId(int mOrderId) {
        this.mOrderId = mOrderId;
    }

    public boolean isHasButton() {
        return hasButton;
    }

    public void setHasButton(boolean hasButton) {
        this.hasButton = hasButton;
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getmImgUri() {
        return mImgUri;
    }

    public void setmImgUri(String mImgUri) {
        this.mImgUri = mImgUri;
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

    public String getmMoney() {
        return mMoney;
    }

    public void setmMoney(String mMoney) {
        this.mMoney = mMoney;
    }

    public int getmNum() {
        return mNum;
    }

    public void setmNum(int mNum) {
        this.mNum = mNum;
    }

    public int getmReturnQuantity() {
        return mReturnQuantity;
    }

    public void setmReturnQuantity(int mReturnQuantity) {
        this.mReturnQuantity = mReturnQuantity;
    }

    public int getmExchangeQuantity() {
        return mExchangeQuantity;
    }

    public void setmExchangeQuantity(int mExchangeQuantity) {
        this.mExchangeQuantity = mExchangeQuantity;
    }
}
