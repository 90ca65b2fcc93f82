/*
 * Holds one product entry of a BrandNewUpdate list: an int id, a Boolean show flag and an image
 * URL, read and written through plain accessors.
 */
package com.welnovo.ec_ui.adapterclass;

public class BrandNewUpdateAdapterList {
    /**
     * id
     */
    private int mId;
    /**
     * show
     */
    private Boolean mShow;
    /**
     * 图片image
     */
    private String mImag_url;

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    /**
     * May return null, since the boxed flag has no default value.
     */
    public Boolean getmShow() {
        return mShow;
    }

    public void setmShow(Boolean mShow) {
        this.mShow = mShow;
    }

    public String getmImag_url() {
        return mImag_url;
    }

    public void setmImag_url(String mImag_url) {
        this.mImag_url = mImag_url;
    }
}
