/*
 * Turns the brand new-release response into a list of BrandNewUpdate entries, each holding its
 * products. For each object in the top-level "data" array it copies id, logo and name. It then
 * builds the product list from "brandProductlist", marking the first six positions as shown, and
 * flags the brand itself when it keeps more than six products. It returns null when "data" is
 * missing or empty, and the paging caller treats that as the end of the list.
 */
package com.welnovo.ec_ec.brand.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.BrandNewUpdate;
import com.welnovo.ec_ui.adapterclass.BrandNewUpdateAdapterList;

import java.util.ArrayList;
import java.util.List;

/**************品牌新品首发接口*********/

public class BrandUpData {
    private final String json;

    public BrandUpData(String json) {
        this.json = json;
    }

    public List<BrandNewUpdate> converter() {
        final JSONObject jsonObject = JSON.parseObject(json);
        // getJSONArray returns null when the key is absent, which leads to the null return below.
        // An empty array takes the same path.
        final JSONArray data = jsonObject.getJSONArray("data");
        if (data != null) {
            if (data.size() != 0) {
                final int dataSize = data.size();

                // The list is sized to the array length, but null elements are skipped, so it can
                // end up holding fewer entries.
                final List<BrandNewUpdate> brandNewUpdateList = new ArrayList<>(dataSize);

                for (int i = 0; i < dataSize; i++) {
                    final JSONObject brandNewUpdateJson = data.getJSONObject(i);
                    if (brandNewUpdateJson != null) {
                        final BrandNewUpdate brandNewUpdate = new BrandNewUpdate();

                        /**************品牌新品首发ID*********/
                        final Integer id = brandNewUpdateJson.getInteger("id");
                        if (id != null) {
                            brandNewUpdate.setmId(id);
                        }
                        /**************品牌新品首发图片地址*********/
                        final String logoUrl = brandNewUpdateJson.getString("logo");
                        if (logoUrl != null) {
                            brandNewUpdate.setmLog_url(logoUrl);
                        }
                        /**************品牌新品首发品牌名称*********/
                        final String name = brandNewUpdateJson.getString("name");
                        if (name != null) {
                            brandNewUpdate.setmName(name);
                        }

                        /**************品牌新品首发产品列表*********/
                        final JSONArray productlistJson = brandNewUpdateJson.getJSONArray("brandProductlist");
                        // The brand is added only inside this block, so a brand without a product
                        // array is left out of the result entirely.
                        if (productlistJson != null) {
                            final int productliSize = productlistJson.size();

                            final List<BrandNewUpdateAdapterList> productList = new ArrayList<>(productliSize);

                            for (int j = 0; j < productliSize; j++) {
                                final JSONObject productlistJson_two = productlistJson.getJSONObject(j);
                                if (productlistJson_two != null) {
                                    final BrandNewUpdateAdapterList product = new BrandNewUpdateAdapterList();

                                    /**************品牌新品首发产品列表产品ID*********/
                                    final Integer productId = productlistJson_two.getInteger("id");
                                    if (productId != null) {
                                        product.setmId(productId);
                                    }

                                    /**************品牌新品首发产品列表产品图片地址*********/
                                    final String pic = productlistJson_two.getString("pic");
                                    if (pic != null) {
                                        product.setmImag_url(pic);
                                    }

                                    /**************品牌新品首发产品列表——只显示前六个产品*********/
                                    if (j > 5) {
                                          product.setmShow(false);
                                    }else{
                                        product.setmShow(true);
                                    }

                                    productList.add(product);
                                }
                            }
                            brandNewUpdate.setmProducts(productList);
                            /**************品牌新品首发产品列表产品——是否显示*********/
                            if (productList.size()>6){
                                 brandNewUpdate.setmShow(true);
                            }else{
                                 brandNewUpdate.setmShow(false);
                            }
                            brandNewUpdateList.add(brandNewUpdate);
                        }
                    }
                }
                // The list can be empty when every element was null or had no product array. That
                // differs from the null return for a missing data array: the paging caller appends
                // an empty list and marks load more complete instead of ending it.
                return brandNewUpdateList;
            }
        }
        return null;
    }
}
