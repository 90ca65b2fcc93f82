package com.welnovo.ec_ec.main.index.dataconverter;

/**
 * One home page category (a tab title). Filled by IndexData from data.categoryList[].
 */
public class IndexCategory {
    private int mId;
    private String mName;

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
}
