package com.welnovo.ec_ui.advertise;

/**
 * One advert. jumpType is null when the server gives none: 0 opens url, 1 opens the goods detail of
 * productId.
 */
public class AdvertiseItem {

    /**
     * 广告类型
     */
    private int type;
    /**
     * 图片
     */
    private String pic;
    /**
     * 链接
     */
    private String url;
    /**
     * 商品id
     */
    private int productId;
    /**
     * 跳转类型
     */
    private Integer jumpType;

    public AdvertiseItem() {
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getProductId() {
        return productId;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    public Integer getJumpType() {
        return jumpType;
    }

    public void setJumpType(Integer jumpType) {
        this.jumpType = jumpType;
    }
}
