/*
 * Plain holder for one brand entry: an int id, a Boolean show flag, a logo URL, a name and a list
 * of BrandNewUpdateAdapterList products. It is exposed only through getters and setters, with no
 * checks.
 */
package com.welnovo.ec_ui.adapterclass;

import java.util.List;

public class BrandNewUpdate {

    /**
     * id
     */
    private int mId;
    /**
     * show
     */
    private Boolean mShow;
    /**
     * 头像
     */
    private String mLog_url;
    /**
     * 公司名
     */
    private String mName;
    /**
     * 图片image
     */
    private List<BrandNewUpdateAdapterList>mProducts;
    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    /**
     * Boxed Boolean, null until set, so unboxing it into a boolean without a check would throw.
     */
    public Boolean getmShow() {
        return mShow;
    }

    public void setmShow(Boolean mShow) {
        this.mShow = mShow;
    }

    public String getmLog_url() {
        return mLog_url;
    }

    public void setmLog_url(String mLog_url) {
        this.mLog_url = mLog_url;
    }

    public String getmName() {
        return mName;
    }

    public void setmName(String mName) {
        this.mName = mName;
    }

    /**
     * Returns the stored list reference itself, so changes made through it show up here. It is
     * null until setmProducts is called.
     */
    public List<BrandNewUpdateAdapterList> getmProducts() {
        return mProducts;
    }

    public void setmProducts(List<BrandNewUpdateAdapterList> mProducts) {
        this.mProducts = mProducts;
    }
}
