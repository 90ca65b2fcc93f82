/*
 * Mutable bean for one shopping-cart line: ids for the entry, product and SKU, a selection flag,
 * image, title, state text, a double price, an int count, a state flag, a config-selection flag
 * and three spec strings. It can be built empty and filled through setters, or filled in one call
 * through the full constructor. No method here computes a total or changes one field based on
 * another.
 */
package com.welnovo.ec_ui.adapterclass;

public class ShopCart {

    private int mId;
    private int mProductId;
    private int mProductSkuId;
    private boolean mIsSelect;
    private String mImageUrl;
    private String mTitle;
    private String mState;
    /**
     * Price is a double that defaults to 0.0. Multiplying it by mNum for a line total can carry
     * binary rounding; for example, 0.1 * 3 gives 0.30000000000000004.
     */
    private double mMoney;
    private int mNum;
    private boolean mHasState; //是否有状态

    //加配置
    private boolean mIsSelectConfig; //某个配置是否选中
    private String mSp1;
    private String mSp2;
    private String mSp3;


    /**
     * The no-arg constructor leaves ids and count at 0, flags false and strings null.
     */
    public ShopCart(){}

    /**
     * Assigns all fourteen fields in parameter order. Neighbouring parameters share types: the
     * three leading ints; image, title and state as Strings; the two booleans after mNum; and the
     * three spec Strings. A swapped argument among them still compiles and silently stores the
     * wrong value.
     */
    public ShopCart(int mId, int mProductId, int mProductSkuId, boolean mIsSelect, String mImageUrl
            , String mTitle, String mState, double mMoney, int mNum, boolean mHasState, boolean mIsSelectConfig
            , String mSp1, String mSp2, String mSp3) {
        this.mId = mId;
        this.mProductId = mProductId;
        this.mProductSkuId = mProductSkuId;
        this.mIsSelect = mIsSelect;
        this.mImageUrl = mImageUrl;
        this.mTitle = mTitle;
        this.mState = mState;
        this.mMoney = mMoney;
        this.mNum = mNum;
        this.mHasState = mHasState;
        this.mIsSelectConfig = mIsSelectConfig;
        this.mSp1 = mSp1;
        this.mSp2 = mSp2;
        this.mSp3 = mSp3;
    }

    public String getmSp1() {
        return mSp1;
    }

    public void setmSp1(String mSp1) {
        this.mSp1 = mSp1;
    }

    public String getmSp2() {
        return mSp2;
    }

    public void setmSp2(String mSp2) {
        this.mSp2 = mSp2;
    }

    public String getmSp3() {
        return mSp3;
    }

    public void setmSp3(String mSp3) {
        this.mSp3 = mSp3;
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public int getmProductId() {
        return mProductId;
    }

    public void setmProductId(int mProductId) {
        this.mProductId = mProductId;
    }

    public int getmProductSkuId() {
        return mProductSkuId;
    }

    public void setmProductSkuId(int mProductSkuId) {
        this.mProductSkuId = mProductSkuId;
    }

    /**
     * Boolean getters put an is prefix before the full field name, which gives names like
     * ismIsSelect; renaming them changes the bean property names any reflection-based mapper would
     * see.
     */
    public boolean ismIsSelect() {
        return mIsSelect;
    }

    public void setmIsSelect(boolean mIsSelect) {
        this.mIsSelect = mIsSelect;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    public void setmImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getmState() {
        return mState;
    }

    public void setmState(String mState) {
        this.mState = mState;
    }

    public double getmMoney() {
        return mMoney;
    }

    public void setmMoney(double mMoney) {
        this.mMoney = mMoney;
    }

    public int getmNum() {
        return mNum;
    }

    public void setmNum(int mNum) {
        this.mNum = mNum;
    }

    public boolean ismHasState() {
        return mHasState;
    }

    public void setmHasState(boolean mHasState) {
        this.mHasState = mHasState;
    }

    public boolean ismIsSelectConfig() {
        return mIsSelectConfig;
    }

    public void setmIsSelectConfig(boolean mIsSelectConfig) {
        this.mIsSelectConfig = mIsSelectConfig;
    }
}
