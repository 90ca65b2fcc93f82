/*
 * Mutable bean for one repair row, holding a single image URI, a title, two state texts, a count
 * kept as text and a time string. Accessors store and return values unchanged, and fields read 0
 * or null until set.
 */
package com.welnovo.ec_ui.adapterclass;

public class OrderRepair {

    /**
     * mId is declared first, but its accessors sit after the others; accessor order does not
     * affect behavior.
     */
    private int mId;
    /**
     * Only one image slot here, unlike the three-slot order beans.
     */
    private String mImgUri;
    private String mTitle;
    private String mState1;
    private String mState2;
    private String mNum; //数量
    private String createTime; ///每个状态的最新修改时间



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

    public String getmState2() {
        return mState2;
    }

    public void setmState2(String mState2) {
        this.mState2 = mState2;
    }

    public String getmNum() {
        return mNum;
    }

    public void setmNum(String mNum) {
        this.mNum = mNum;
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
