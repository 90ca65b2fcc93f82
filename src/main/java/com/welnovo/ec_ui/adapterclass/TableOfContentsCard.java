/*
 * Carries one product card's display data: name, two spec strings, amount, quantity, an image
 * address and an android.media.Image object. Both constructors and every setter assign directly
 * with no checks, so any field may be null.
 */
package com.welnovo.ec_ui.adapterclass;

import android.media.Image;

public class TableOfContentsCard {
    private String mName;   //名字
    private String mState1; //产品规格1
    private String mState2; //产品规格2
    private String mMoney;  //产品金额
    private String mNum;    //产品数量
    private String mUrl_img;//图片地址,预留字段.
    private Image mImage;   //图片资源，放大推荐使用

    public TableOfContentsCard() {
    }

    /**
     * Argument order matters: the two spec strings come before amount and quantity, and the URL
     * before the Image, so swapping two adjacent String arguments still compiles but fills the
     * wrong fields.
     */
    public TableOfContentsCard(String mName, String mState1,String mState2, String mMoney, String mNum,String mUrl_img,Image mImage) {
        this.mName = mName;
        this.mState1 = mState1;
        this.mState2=mState2;
        this.mMoney = mMoney;
        this.mNum = mNum;
        this.mUrl_img=mUrl_img;
        this.mImage=mImage;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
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

    public String getmUrl_img() {
        return mUrl_img;
    }

    public void setmUrl_img(String mUrl_img) {
        this.mUrl_img = mUrl_img;
    }

    /**
     * Returns the stored Image reference itself, not a copy, so any change to that object is seen
     * by every holder of it.
     */
    public Image getmImage() {
        return mImage;
    }

    public void setmImage(Image mImage) {
        this.mImage = mImage;
    }
}
