/*
 * Maps the "data" array of a favourites response into OrderFavor items. From each element it takes
 * the product id, name, picture URL, subtitle and price. The result is null both when "data" is
 * absent and when it is empty, so callers must treat null as "no items". Null elements are
 * skipped, and missing keys leave the item's defaults.
 */
package com.welnovo.ec_ec.main.personal.settings.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.OrderFavor;

import java.util.ArrayList;
import java.util.List;

public class ProduceFavorData {

    private final String json;

    public ProduceFavorData(String json) {
        this.json = json;
    }

    @SuppressWarnings("ALL")
    public List<OrderFavor> converter() {
        final JSONArray favorArray = JSON.parseObject(json).getJSONArray("data");
        if (favorArray != null) {
            final int arraySize = favorArray.size();
            final List<OrderFavor> favorList = new ArrayList<>(arraySize);
            // An empty array falls through to the final return null instead of returning an empty
            // list, unlike AddressData.
            if (arraySize != 0) {
                for (int i = 0; i < arraySize; i++) {
                    final JSONObject favorObject = favorArray.getJSONObject(i);
                    if (favorObject != null) {
                        final OrderFavor orderFavor = new OrderFavor();
                        // The item's id is taken from productId, so it identifies the product
                        // rather than the favourite entry.
                        final Integer id = favorObject.getInteger("productId");
                        if (id != null) {
                            orderFavor.setmId(id);//id
                        }
                        final String name = favorObject.getString("productName");
                        if (name != null) {
                            orderFavor.setmName(name);//Name
                        }
                        //ImageUrl
                        final String imageUrl = favorObject.getString("productPic");
                        if (imageUrl != null) {
                            orderFavor.setmImageUrl(imageUrl);
                        }
                        final String subTitle=favorObject.getString("productSubTitle");
                        if(subTitle!=null) {
                            orderFavor.setmSubTitle(subTitle);
                        }
                        //Money
                        final Double money = favorObject.getDouble("productPrice");
                        if (money != null) {
                            orderFavor.setmMoney(money);
                        }
                        favorList.add(orderFavor);
                    }
                }
                return favorList;
            }
        }
        return null;
    }
}
