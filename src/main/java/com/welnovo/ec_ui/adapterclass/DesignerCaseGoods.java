/*
 * Holds one product's id, picture, price, name and subtitle as plain fields for display.
 */
package com.welnovo.ec_ui.adapterclass;

/**
 * Product shown under a designer case; the id opens the goods detail page.
 */
public class DesignerCaseGoods {

    /**
     * id
     */
    private int id;
    /**
     * 商品图片
     */
    private String pic;
    /**
     * 价格
     */
    private double price;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * 商品副标题
     */
    private String productSubTitle;

    /**
     * Leaves id at 0, price at 0.0 and every string null.
     */
    public DesignerCaseGoods() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    /**
     * A double, so display formatting is up to the caller. 0.0 is both a real price and the value
     * when the price was never set.
     */
    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductSubTitle() {
        return productSubTitle;
    }

    public void setProductSubTitle(String productSubTitle) {
        this.productSubTitle = productSubTitle;
    }
}
