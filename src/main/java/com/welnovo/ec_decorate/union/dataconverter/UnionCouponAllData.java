/*
 * Turns the "data" array of a coupon list response into UnionCoupon items for display. Each
 * non-null entry becomes one coupon; missing name, amount and minPoint get empty or zero defaults,
 * while a missing id or endTime leaves that field unset. Null entries are skipped. A missing or
 * empty array gives null, not an empty list.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnionCouponAllData {

    private final String json;

    public UnionCouponAllData(String json) {
        this.json = json;
    }

    public List<UnionCoupon> converter() {
        // A response without a "data" array makes the method return null.
        JSONArray jsonArray = JSON.parseObject(json).getJSONArray("data");
        if (jsonArray != null) {
            if (jsonArray.size() > 0) {
                List<UnionCoupon> coupons = new ArrayList<>();
                for (int i = 0; i < jsonArray.size(); i++) {
                    JSONObject jsonObject = jsonArray.getJSONObject(i);
                    if (jsonObject != null) {
                        UnionCoupon unionCoupon = new UnionCoupon();
                        Integer Id = jsonObject.getInteger("id");
                        // A missing id leaves the coupon's id at UnionCoupon's own default.
                        if (Id != null) {
                            unionCoupon.setId(Id);
                        }
                        String Name = jsonObject.getString("name");
                        if (Name != null) {
                            unionCoupon.setCompany(Name);
                        } else {
                            unionCoupon.setCompany("");
                        }
                        Integer Amount = jsonObject.getInteger("amount");
                        if (Amount != null) {
                            unionCoupon.setMoney(Amount);
                        } else {
                            unionCoupon.setMoney(0);
                        }
                        Integer Factor = jsonObject.getInteger("minPoint");
                        if (Factor != null) {
                            // A minPoint of 0, or none at all, means no threshold text; for
                            // example, 100 gives "满100可使用".
                            if (Factor == 0) {
                                unionCoupon.setFactor("");
                            } else {
                                unionCoupon.setFactor("满" + Factor + "可使用");
                            }
                        } else {
                            unionCoupon.setFactor("");
                        }
                        Date limitTimer = jsonObject.getDate("endTime");
                        if (limitTimer != null) {
                            // Keeps only the date part of endTime. A new formatter is built for
                            // each coupon and uses the device's default time zone.
                            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            unionCoupon.setLimitTimer(dateFormat.format(limitTimer));
                        }
                        coupons.add(unionCoupon);
                    }
                }
                return coupons;
            }
            // An empty array returns null just like a missing one, so callers must check for null
            // rather than for size.
            return null;
        }
        return null;
    }
}
