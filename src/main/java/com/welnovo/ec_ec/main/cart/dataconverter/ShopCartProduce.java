/*
 * Carries a cart product's SKU choices as filled by ShopCartProduceData: the sale attribute names
 * and the SKU stock entries. Either list is null when the response lacked that array.
 */
package com.welnovo.ec_ec.main.cart.dataconverter;

import com.welnovo.ec_ec.detail.dataconverter.GoodsDetailSku;

import java.util.List;

/**
 * @describe: 购物车中sku产品信息数据
 */
public class ShopCartProduce {
    private List<String> mSaleAttributeList;
    private List<GoodsDetailSku> mSkuStockList;

    public List<String> getmSaleAttributeList() {
        return mSaleAttributeList;
    }

    public void setmSaleAttributeList(List<String> mSaleAttributeList) {
        this.mSaleAttributeList = mSaleAttributeList;
    }

    public List<GoodsDetailSku> getmSkuStockList() {
        return mSkuStockList;
    }

    public void setmSkuStockList(List<GoodsDetailSku> mSkuStockList) {
        this.mSkuStockList = mSkuStockList;
    }
}
