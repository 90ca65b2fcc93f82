package com.welnovo.ec_ui.adapterclass;

/**
 * One picture of a construction progress entry.
 */
public class IssueConstructSeeImage {

    /**
     * 图片地址
     */
    private String picUrl;

    public IssueConstructSeeImage(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getPicUrl() {
        return picUrl;
    }
}
