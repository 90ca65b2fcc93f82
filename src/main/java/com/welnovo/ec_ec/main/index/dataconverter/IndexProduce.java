package com.welnovo.ec_ec.main.index.dataconverter;

/**
 * One new product card of the home page. Filled by IndexData from data.newProductList[];
 * mTitle holds "{collectionCount}人收藏".
 */
public class IndexProduce {
    private int mId;
    private String mName;
    private String mTitle;
    private String mPic;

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

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getmPic() {
        return mPic;
    }

    public void setmPic(String mPic) {
        this.mPic = mPic;
    }
}
