/*
 * Decides whether a home-page response is complete: converter returns false only when "data"
 * exists, all six section arrays are present, and any of the picture, card, label or coupon arrays
 * is empty. A missing "data" or any missing array yields true, and empty service or member arrays
 * never cause false.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

public class UnionHomeDataJudge {
    private final String json;

    public UnionHomeDataJudge(String json) {
        this.json = json;
    }

    public boolean converter() {
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null) {
            final JSONArray picList = data.getJSONArray("picList");
            final JSONArray cardList = data.getJSONArray("cardList");
            final JSONArray labelList = data.getJSONArray("labelList");
            final JSONArray couponList = data.getJSONArray("couponList");
            final JSONArray serviceList = data.getJSONArray("serviceList");
            final JSONArray memberList = data.getJSONArray("memberList");
            if (picList != null && cardList != null && labelList != null && couponList != null && serviceList != null
                    && memberList != null) {
                if (picList.size() == 0 || cardList.size() == 0 || labelList.size() == 0 || couponList.size() == 0) {
                    return false;
                }
            }
        }
        return true;
    }
}
