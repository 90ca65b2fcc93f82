package com.welnovo.ec_ui.adapterclass;

/**
 * Sub-category tile of the sort page; the id opens its product list.
 */
public class SortContentAdapterList {

    /**
     * id
     */
    private int mId;
    /**
     * 名称
     */
    private String mProduct_name;
    /**
     * 图标
     */
    private String mImg_url;

    public SortContentAdapterList() {
    }

    public int getmId() {
        return mId;
    }

    public void setmId(int mId) {
        this.mId = mId;
    }

    public String getmProduct_name() {
        return mProduct_name;
    }

    public void setmProduct_name(String mProduct_name) {
        this.mProduct_name = mProduct_name;
    }

    public String getmImg_url() {
        return mImg_url;
    }

    public void setmImg_url(String mImg_url) {
        this.mImg_url = mImg_url;
    }
}
