/*
 * Carries a product's details, filled from JSON by GoodsDetailData, and can be written to and
 * rebuilt from a Parcel so it can be passed in a Bundle or Intent. writeToParcel and the private
 * Parcel constructor must handle the fields in exactly the same order with matching calls, since a
 * Parcel stores no field names. Adding a field means adding it at the same position in both. The
 * lists are stored and returned as given, not copied.
 */
package com.welnovo.ec_ec.detail.dataconverter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * 将拉取的商品详情信息封装到此类
 */
public class GoodsDetail implements Parcelable {
    //是否收藏
    private boolean isFavor;
    //商品ID
    private int mId;
    //商品名
    private String mName;
    //商品副标题
    private String mSubTitle;
    //商品描述
    private String mDescription;
    //商品配套服务，最多3种
    private String mServiceIds_1;
    /**
     * Like the first slot, this field and the next hold the label text that GoodsDetailData gets
     * from LabelStyle.getLabel, or an empty string when fewer ids were given.
     */
    private String mServiceIds_2;
    private String mServiceIds_3;
    //商品配送地址，
    private String mShoppingAddressName;
    //商品配送地址备注，
    private String mShoppingExplain;
    //商品保障服务，
    private String mGuaranteeTitle;
    //商品保障服务说明
    private String mGuaranteeContent;
    //产品销量：
    private int mSale;

    /**
     * isFavor is set from the isCollection value and is written last to the parcel as one byte.
     */
    public boolean isFavor() {
        return isFavor;
    }

    public void setFavor(boolean favor) {
        isFavor = favor;
    }

    //商品相册集合:
    private List<String> mAlbumPics;
    //自定义商品HTML界面
    private String mHtml;
    //商品库存集合：
    private List<GoodsDetailSku> mSkuStockList;
    //商品销售属性：
    private List<String> mSaleAttributeList;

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

    public String getmDescription() {
        return mDescription;
    }

    public void setmDescription(String mDescription) {
        this.mDescription = mDescription;
    }

    public String getmServiceIds_1() {
        return mServiceIds_1;
    }

    public void setmServiceIds_1(String mServiceIds_1) {
        this.mServiceIds_1 = mServiceIds_1;
    }

    public String getmServiceIds_2() {
        return mServiceIds_2;
    }

    public void setmServiceIds_2(String mServiceIds_2) {
        this.mServiceIds_2 = mServiceIds_2;
    }

    public String getmServiceIds_3() {
        return mServiceIds_3;
    }

    public void setmServiceIds_3(String mServiceIds_3) {
        this.mServiceIds_3 = mServiceIds_3;
    }

    public String getmShoppingAddressName() {
        return mShoppingAddressName;
    }

    public void setmShoppingAddressName(String mShoppingAddressName) {
        this.mShoppingAddressName = mShoppingAddressName;
    }

    public String getmShoppingExplain() {
        return mShoppingExplain;
    }

    public void setmShoppingExplain(String mShoppingExplain) {
        this.mShoppingExplain = mShoppingExplain;
    }

    public String getmGuaranteeTitle() {
        return mGuaranteeTitle;
    }

    public void setmGuaranteeTitle(String mGuaranteeTitle) {
        this.mGuaranteeTitle = mGuaranteeTitle;
    }

    public String getmGuaranteeContent() {
        return mGuaranteeContent;
    }

    public void setmGuaranteeContent(String mGuaranteeContent) {
        this.mGuaranteeContent = mGuaranteeContent;
    }

    public int getmSale() {
        return mSale;
    }

    public void setmSale(int mSale) {
        this.mSale = mSale;
    }

    /**
     * This is null when the JSON had no albumPics, so callers must check before iterating.
     */
    public List<String> getmAlbumPics() {
        return mAlbumPics;
    }

    public void setmAlbumPics(List<String> mAlbumPics) {
        this.mAlbumPics = mAlbumPics;
    }

    public String getmHtml() {
        return mHtml;
    }

    public void setmHtml(String mHtml) {
        this.mHtml = mHtml;
    }

    /**
     * This is null when the JSON had no skuStockList, and it holds only those SKU entries that
     * were non-null objects.
     */
    public List<GoodsDetailSku> getmSkuStockList() {
        return mSkuStockList;
    }

    public void setmSkuStockList(List<GoodsDetailSku> mSkuStockList) {
        this.mSkuStockList = mSkuStockList;
    }

    public List<String> getmSaleAttributeList() {
        return mSaleAttributeList;
    }

    public void setmSaleAttributeList(List<String> mSaleAttributeList) {
        this.mSaleAttributeList = mSaleAttributeList;
    }

    /**
     * Reads the fields in the order writeToParcel writes them, ending with isFavor.
     */
    private GoodsDetail(Parcel in) {
        this.mId = in.readInt();
        this.mName = in.readString();
        this.mSubTitle = in.readString();
        this.mDescription = in.readString();
        this.mServiceIds_1 = in.readString();
        this.mServiceIds_2 = in.readString();
        this.mServiceIds_3 = in.readString();
        this.mShoppingAddressName = in.readString();
        this.mShoppingExplain = in.readString();
        this.mGuaranteeTitle = in.readString();
        this.mGuaranteeContent = in.readString();
        this.mSale = in.readInt();
        // A list written as null comes back null, so absent lists survive the round trip.
        this.mAlbumPics = in.createStringArrayList();
        this.mHtml = in.readString();
        // GoodsDetailSku's class loader lets the Parcel rebuild each element. The returned raw
        // ArrayList is assigned without a type check on its elements.
        this.mSkuStockList = in.readArrayList(GoodsDetailSku.class.getClassLoader());
        this.mSaleAttributeList = in.createStringArrayList();
        isFavor = in.readByte() != 0;

    }

    /**
     * GoodsDetailData uses this constructor. Every field starts at its default value: false, 0 or
     * null.
     */
    public GoodsDetail() {
    }

    @Override
    public int describeContents() {
        // A value of 0 means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.mId);
        dest.writeString(this.mName);
        dest.writeString(this.mSubTitle);
        dest.writeString(this.mDescription);
        dest.writeString(this.mServiceIds_1);
        dest.writeString(this.mServiceIds_2);
        dest.writeString(this.mServiceIds_3);
        dest.writeString(this.mShoppingAddressName);
        dest.writeString(this.mShoppingExplain);
        dest.writeString(this.mGuaranteeTitle);
        dest.writeString(this.mGuaranteeContent);
        dest.writeInt(this.mSale);
        dest.writeStringList(this.mAlbumPics);
        dest.writeString(this.mHtml);
        // writeList writes each element through Parcel's generic value writing, so GoodsDetailSku
        // must be a type that Parcel can write, such as a Parcelable.
        dest.writeList(this.mSkuStockList);
        dest.writeStringList(this.mSaleAttributeList);
        // The boolean is stored as 1 or 0 and read back with the != 0 test.
        dest.writeByte((byte) (isFavor ? 1 : 0));
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances, and createFromParcel
     * delegates to the private constructor.
     */
    public static final Parcelable.Creator<GoodsDetail> CREATOR = new Parcelable.Creator<GoodsDetail>() {
        @Override
        public GoodsDetail createFromParcel(Parcel source) {
            return new GoodsDetail(source);
        }

        @Override
        public GoodsDetail[] newArray(int size) {
            // newArray lets Parcel build typed arrays; for example, size 3 gives an array of three
            // nulls.
            return new GoodsDetail[size];
        }
    };
}
