/*
 * Holds one stock entry of a product as plain fields with m-prefixed getters and setters and no
 * logic. It implements java.io.Serializable so a whole entry can be passed as one value, and since
 * every field is a primitive or a String the default serialization covers it without extra code.
 */
package com.welnovo.ec_ec.detail.dataconverter;

/**
 * One SKU (stock entry) of a product: its spec values sp1..sp3, price, old price, stock and
 * picture. Filled by GoodsDetailData and ShopCartProduceData.
 */
public class GoodsDetailSku implements java.io.Serializable {
    //SKU ID
    private int mId;
    //售价
    private double mPrice;
    //原价（购物车中为促销价）
    private double mOldPrice;
    //库存
    private int mStock;
    //SKU图片
    private String mPic;
    //规格值
    private String mSp1;
    private String mSp2;
    private String mSp3;

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    /**
     * Prices are doubles, so arithmetic on them carries binary rounding: 0.1 + 0.2 gives
     * 0.30000000000000004, so round to two places before showing or comparing.
     */
    public double getmPrice() {
        return mPrice;
    }

    public void setmPrice(double mPrice) {
        this.mPrice = mPrice;
    }

    public double getmOldPrice() {
        return mOldPrice;
    }

    public void setmOldPrice(double mOldPrice) {
        this.mOldPrice = mOldPrice;
    }

    public int getmStock() {
        return mStock;
    }

    public void setmStock(int mStock) {
        this.mStock = mStock;
    }

    public String getmPic() {
        return mPic;
    }

    public void setmPic(String mPic) {
        this.mPic = mPic;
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
}
