/*
 * Turns the cart-list response into ShopCart rows for display, one row per element of the data
 * array. Each row copies the ids, price and quantity when they are present, joins the name with
 * its subtitle, and joins sp1 to sp3 into a comma-separated spec string. Every row starts
 * unselected. A missing data array returns null rather than an empty list, so callers must check
 * for null.
 */
package com.welnovo.ec_ec.main.cart.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.ShopCart;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe: 购物车数据
 */
public class ShopCartData {
    private final String json;

    public ShopCartData(String josn) {
        this.json = josn;
    }

    //将数据解析成想要的数据，方便显示
    public List<ShopCart> converter() {
        final JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");
        if (dataArray != null) {
            int size = dataArray.size();
            final List<ShopCart> datas = new ArrayList<>(size);

            for (int i = 0; i < size; i++) {
                ShopCart shopCart = new ShopCart();
                JSONObject infoData = dataArray.getJSONObject(i);

                //唯一标识，购物车中商品的编号
                if (infoData.getInteger("id") != null) {
                    shopCart.setmId(infoData.getInteger("id"));
                }

                //商品id
                if (infoData.getInteger("productId") != null) {
                    shopCart.setmProductId(infoData.getInteger("productId"));
                }

                //商品SKUid
                if (infoData.getInteger("productSkuId") != null) {
                    shopCart.setmProductSkuId(infoData.getInteger("productSkuId"));
                }

                //商品名称,与副标题合并，作为商品名字
                final String productName = infoData.getString("productName");
                final String productSubTitle = infoData.getString("productSubTitle");
                // The title is set only when both name and subtitle exist, and they are joined
                // with no separator. If either is missing the title is empty: name "Tee" with no
                // subtitle gives "".
                if (productName != null && productSubTitle != null) {
                    shopCart.setmTitle(productName + productSubTitle);
                } else {
                    shopCart.setmTitle("");
                }

                //图片
                final String imgData = infoData.getString("productPic");
                // A missing picture becomes an empty string, so the row's image URL is never null.
                if (imgData != null) {
                    shopCart.setmImageUrl(infoData.getString("productPic"));
                } else {
                    shopCart.setmImageUrl("");
                }

                //价格
                if (infoData.getDouble("price") != null) {
                    shopCart.setmMoney(infoData.getDouble("price"));
                }
                //数量
                if (infoData.getInteger("quantity") != null) {
                    shopCart.setmNum(infoData.getInteger("quantity"));
                }

                //商品规格
                final String sp1Data = infoData.getString("sp1");
                final String sp2Data = infoData.getString("sp2");
                final String sp3Data = infoData.getString("sp3");
                // The spec string joins sp1, sp2 and sp3 in order, writing a comma before sp2 and
                // before sp3. So with sp1 absent, sp2 "Red" and sp3 "L", it becomes ",Red,L".
                final StringBuilder stateBd = new StringBuilder();
                if (sp1Data != null) {
                    stateBd.append(sp1Data);
                    shopCart.setmSp1(sp1Data);
                }
                if (sp2Data != null) {
                    stateBd.append(",");
                    stateBd.append(sp2Data);
                    shopCart.setmSp2(sp2Data);
                }
                if (sp3Data != null) {
                    stateBd.append(",");
                    stateBd.append(sp3Data);
                    shopCart.setmSp3(sp3Data);
                }
                final String state = stateBd.substring(0, stateBd.length());
                // mHasState records whether any spec text was built. The separate mSp1 to mSp3
                // fields are set only for the values that were present.
                if (!state.isEmpty()) {
                    shopCart.setmState(state);
                    shopCart.setmHasState(true);
                } else {
                    shopCart.setmHasState(false);
                }

                // 是否被选中，默认没选中
                shopCart.setmIsSelect(false);

                datas.add(shopCart);
            }
            return datas;
        }
        return null;
    }
}
