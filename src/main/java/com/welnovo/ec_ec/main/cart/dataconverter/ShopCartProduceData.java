/*
 * Parses the skuStock response into a ShopCartProduce. The names in productAttributeList become
 * the sale attribute list. Each skuStockList entry becomes a GoodsDetailSku holding its id,
 * prices, stock, picture and sp1 to sp3. A missing data object makes the method return null, and a
 * missing array leaves its list null. Null entries and attributes without a name are skipped, so a
 * list can be shorter than its array.
 */
package com.welnovo.ec_ec.main.cart.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetailSku;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 购物车中,与skuStock接口有关的sku数据
 */
public class ShopCartProduceData {
    private final String json;

    public ShopCartProduceData(String json) {
        this.json = json;
    }

    public ShopCartProduce converter() {
        final ShopCartProduce shopCartProduce = new ShopCartProduce();
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null) {
            /**
             * 产品属性规则
             */
            final JSONArray productAttributeList = data.getJSONArray("productAttributeList");
            if (productAttributeList != null) {
                final int sizeAttr = productAttributeList.size();
                // The capacity is the array size, but entries without a name are dropped, so three
                // attributes with one nameless give a list of two.
                final List<String> productAttributes = new ArrayList<>(sizeAttr);

                for (int i = 0; i < sizeAttr; i++) {
                    JSONObject attributeInfo = productAttributeList.getJSONObject(i);
                    if (attributeInfo != null) {
                        String attribute = attributeInfo.getString("name");
                        if (attribute != null) {
                            productAttributes.add(attribute);
                        }
                    }
                }
                shopCartProduce.setmSaleAttributeList(productAttributes);
            } else {
                shopCartProduce.setmSaleAttributeList(null);
            }

            /**
             * 产品库存数据
             */
            final JSONArray productSkuStockList = data.getJSONArray("skuStockList");
            if (productSkuStockList != null) {
                final int sizeSkuStock = productSkuStockList.size();
                final List<GoodsDetailSku> detailSkuDatas = new ArrayList<>(sizeSkuStock);

                for (int j = 0; j < sizeSkuStock; j++) {
                    // A GoodsDetailSku is created for every index but is added only when the entry
                    // at that index is non-null.
                    final GoodsDetailSku skuData = new GoodsDetailSku();
                    final JSONObject skuInfo = productSkuStockList.getJSONObject(j);

                    if (skuInfo != null) {
                        if (skuInfo.getInteger("id") != null) {
                            skuData.setmId(skuInfo.getInteger("id"));
                        }
                        if (skuInfo.getDouble("price") != null) {
                            skuData.setmPrice(skuInfo.getDouble("price"));
                        }
                        if (skuInfo.getDouble("promotionPrice") != null) {
                            // promotionPrice is stored in mOldPrice, while price goes to mPrice.
                            skuData.setmOldPrice(skuInfo.getDouble("promotionPrice"));
                        }
                        if (skuInfo.getInteger("stock") != null) {
                            skuData.setmStock(skuInfo.getInteger("stock"));
                        }
                        // The picture and the three spec fields default to empty strings, so they
                        // are never null on an added SKU. The id, prices and stock keep the
                        // GoodsDetailSku defaults when absent.
                        if (skuInfo.getString("pic") != null) {
                            skuData.setmPic(skuInfo.getString("pic"));
                        } else {
                            skuData.setmPic("");
                        }
                        if (skuInfo.getString("sp1") != null) {
                            skuData.setmSp1(skuInfo.getString("sp1"));
                        } else {
                            skuData.setmSp1("");
                        }
                        if (skuInfo.getString("sp2") != null) {
                            skuData.setmSp2(skuInfo.getString("sp2"));
                        } else {
                            skuData.setmSp2("");
                        }
                        if (skuInfo.getString("sp3") != null) {
                            skuData.setmSp3(skuInfo.getString("sp3"));
                        } else {
                            skuData.setmSp3("");
                        }
                        detailSkuDatas.add(skuData);
                    }
                }
                shopCartProduce.setmSkuStockList(detailSkuDatas);
            } else {
                shopCartProduce.setmSkuStockList(null);
            }
            return shopCartProduce;
        }
        // Only a missing data object gives null; missing arrays still return a ShopCartProduce
        // whose lists are null.
        return null;
    }
}
