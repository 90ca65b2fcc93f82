/*
 * Mutable bean for one refund application row: up to three image URIs, a title, a count as text
 * and two result texts. Unlike the other order beans here, it has no state or money fields. Values
 * start as Java defaults, mId 0 and strings null, and pass through the accessors unchanged.
 */
package com.welnovo.ec_ui.adapterclass;

public class OrderRefundApply {

    private int mId;
    private String mImgUri_1;
    private String mImgUri_2;
    private String mImgUri_3;
    private String mTitle;
    private String mNum;
    /**
     * Named mResult, without the 1 suffix used by the other order beans, so its accessors are
     * getmResult and setmResult.
     */
    private String mResult;
    private String mResult2;

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getmImgUri_1() {
        return mImgUri_1;
    }

    public void setmImgUri_1(String mImgUri_1) {
        this.mImgUri_1 = mImgUri_1;
    }

    public String getmImgUri_2() {
        return mImgUri_2;
    }

    public void setmImgUri_2(String mImgUri_2) {
        this.mImgUri_2 = mImgUri_2;
    }

    public String getmImgUri_3() {
        return mImgUri_3;
    }

    public void setmImgUri_3(String mImgUri_3) {
        this.mImgUri_3 = mImgUri_3;
    }

    public String getmTitle() {
        return mTitle;
    }

    public void setmTitle(String mTitle) {
        this.mTitle = mTitle;
    }

    public String getmNum() {
        return mNum;
    }

    public void setmNum(String mNum) {
        this.mNum = mNum;
    }

    public String getmResult() {
        return mResult;
    }

    public void setmResult(String mResult) {
        this.mResult = mResult;
    }

    public String getmResult2() {
        return mResult2;
    }

    public void setmResult2(String mResult2) {
        this.mResult2 = mResult2;
    }
}
