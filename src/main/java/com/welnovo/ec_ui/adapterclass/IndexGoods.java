/*
 * Plain holder for one goods entry: a list of IndexGoodsAdapterList labels, an int id, and name,
 * state, money, count, location and image URL. Every value except the id and the label list is a
 * string, and the getters and setters only store and return values, with no validation or
 * conversion.
 */
package com.welnovo.ec_ui.adapterclass;

import java.util.List;

public class IndexGoods {
    /**
     * 标签
     */
    private List<IndexGoodsAdapterList> mLabel;
    /**
     * id
     */
    private int mId;
    private String mName;
    private String mState;
    /**
     * Amount and count are held as text, so any arithmetic needs the caller to parse them first.
     */
    private String mMoney;
    private String mNum;
    private String mLocation;
    /**
     * imag_url
     */
    private String mUrl_img;

    /**
     * Returns the stored list reference, which is null until setmLabel is called.
     */
    public List<IndexGoodsAdapterList> getmLabel() {
        return mLabel;
    }

    public void setmLabel(List<IndexGoodsAdapterList> mLabel) {
        this.mLabel = mLabel;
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

    public String getmState() {
        return mState;
    }

    public void setmState(String mState) {
        this.mState = mState;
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

    public String getmLocation() {
        return mLocation;
    }

    public String getmUrl_img() {
        return mUrl_img;
    }

    public void setmUrl_img(String mUrl_img) {
        this.mUrl_img = mUrl_img;
    }

    public void setmLocation(String mLocation) {
        this.mLocation = mLocation;
    }
}
