/*
 * Holds the two lists that IndexData.converter fills from the home-page JSON: the categories and
 * the new-product recommendations. Each list stays null when its JSON array is absent. It
 * implements Parcelable, with describeContents returning 0 and a creator that builds instances
 * through the package-private constructor.
 */
package com.welnovo.ec_ec.main.index.dataconverter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class Index implements Parcelable {
    /**
     * Null when the JSON has no categoryList array; otherwise one entry per non-null array
     * element, in array order.
     */
    private List<IndexCategory> mCategoryList;  //分类列表
    private List<IndexProduce> mNewProduceList;  //新商品推荐列表

    /**
     * Package-private, so instances come from IndexData.converter or the Parcelable creator in
     * this package.
     */
    Index() {
    }

    public List<IndexCategory> getmCategoryList() {
        return mCategoryList;
    }

    void setmCategoryList(List<IndexCategory> mCategoryList) {
        this.mCategoryList = mCategoryList;
    }

    public List<IndexProduce> getmNewProduceList() {
        return mNewProduceList;
    }

    void setmNewProduceList(List<IndexProduce> mNewProduceList) {
        this.mNewProduceList = mNewProduceList;
    }

    public static final Parcelable.Creator<Index> CREATOR = new Parcelable.Creator<Index>() {
        @Override
        public Index createFromParcel(Parcel source) {
            Index tmpIndex = new Index();
            return tmpIndex;
        }

        @Override
        public Index[] newArray(int size) {
            return new Index[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

    }
}
