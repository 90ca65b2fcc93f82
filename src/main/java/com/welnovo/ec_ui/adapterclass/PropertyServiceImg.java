package com.welnovo.ec_ui.adapterclass;

/**
 * One picture of a property service entry.
 */
public class PropertyServiceImg {

    /**
     * 图片地址
     */
    private String picUrl;

    public PropertyServiceImg(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
