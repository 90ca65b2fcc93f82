/*
 * Reads the order id out of a place-order response by parsing the JSON and following data, then
 * order, then id; if any of these three is absent it returns -1.
 */
package com.welnovo.ec_ec.main.cart.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * @describe: 解析下单结果，取出订单id
 */
public class PayOrderData {
    private final String json;

    public PayOrderData(String json) {
        this.json = json;
    }

    public int converter() {
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null) {
            final JSONObject orderSureItem = data.getJSONObject("order");
            if (orderSureItem != null) {
                Integer orderId = orderSureItem.getInteger("id");
                if (orderId != null) {
                    return orderId;
                }
            }
        }
        return -1;
    }
}
