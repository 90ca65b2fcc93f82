package com.welnovo.ec_ui.adapterclass;

/**
 * One picture of a design progress entry.
 */
public class IssueDesignerSeeImage {

    /**
     * 图片地址
     */
    private String picUrl;

    public IssueDesignerSeeImage(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
