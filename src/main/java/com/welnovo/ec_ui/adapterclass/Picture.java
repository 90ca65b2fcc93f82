package com.welnovo.ec_ui.adapterclass;

import android.net.Uri;

/**
 * Tile of a picture picker: either the "add" tile (a drawable id) or a picked picture, first as a
 * local Uri and, once uploaded, with its remote URL.
 */
public class Picture {

    /**
     * 图片资源id
     */
    private int mImage;
    /**
     * 本地图片
     */
    private Uri mLocalUrl;
    /**
     * 上传后的地址，上传前为 null
     */
    private String mUrl;

    public Picture() {
    }

    public Picture(int image) {
        this.mImage = image;
    }

    public int getmImage() {
        return mImage;
    }

    public Uri getmLocalUrl() {
        return mLocalUrl;
    }

    public void setmLocalUrl(Uri mLocalUrl) {
        this.mLocalUrl = mLocalUrl;
    }

    public String getmUrl() {
        return mUrl;
    }

    public void setmUrl(String mUrl) {
        this.mUrl = mUrl;
    }
}
