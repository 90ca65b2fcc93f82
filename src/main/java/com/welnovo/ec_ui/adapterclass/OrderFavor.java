/*
 * Mutable holder for one favourite product row, created empty and filled through the m-prefixed
 * setters. The price is a double, and every field keeps the Java default (0, 0.0 or null) until
 * its setter is called.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Row of the favourite products list.
 */
public class OrderFavor {

    /**
     * 商品id
     */
    private int mId;
    /**
     * 商品名称
     */
    private String mName;
    /**
     * 商品副标题
     */
    private String mSubTitle;
    /**
     * 商品图片
     */
    private String mImageUrl;
    /**
     * 价格
     */
    private double mMoney;
    /**
     * 收藏人数；没有设置它的地方，始终为 0
     */
    private int mNum;

    public OrderFavor() {
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    public String getmSubTitle() {
        return mSubTitle;
    }

    public void setmSubTitle(String mSubTitle) {
        this.mSubTitle = mSubTitle;
    }

    public String getmImageUrl() {
        return mImageUrl;
    }

    public void setmImageUrl(String mImageUrl) {
        this.mImageUrl = mImageUrl;
    }

    /**
     * Returns the price exactly as set; a product whose price was never set reads as 0.0.
     */
    public double getmMoney() {
        return mMoney;
    }

    public void setmMoney(double mMoney) {
        this.mMoney = mMoney;
    }

    public int getmNum() {
        return mNum;
    }
}
