/*
 * Turns a JSON response string into a list of PropertyCoupon display items. converter parses the
 * string, walks the "data" array, and fills a new coupon per non-null element. Status codes become
 * labels, dates are formatted as year-month-day text, and the amount, minimum spend, company, code
 * and use time are turned into prefixed display strings. A missing or empty array returns null
 * rather than an empty list.
 */
package com.welnovo.ec_decorate.property.dataconverter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.PropertyCoupon;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PropertyCouponData {

    private final String json;

    public PropertyCouponData(@NonNull String json){
        this.json = json;
    }

    public List<PropertyCoupon> converter(){
        JSONObject dataObject = JSON.parseObject(json);
        JSONArray dataArray = dataObject.getJSONArray("data");
        // Callers get null, not an empty list, for a missing or empty array.
        if (dataArray != null && dataArray.size() > 0){
            final List<PropertyCoupon> couponList = new ArrayList<>();
            for (int i = 0; i < dataArray.size(); i ++){
                JSONObject data = dataArray.getJSONObject(i);
                if (data != null){
                    final PropertyCoupon propertyCoupon = new PropertyCoupon();
                    final Integer id = data.getInteger("id");//ID
                    if (id != null){
                        propertyCoupon.setId(id);
                    }
                    final String company = data.getString("name");//优惠券名称
                    if (company !=null){
                        propertyCoupon.setCompany(company);
                    }

                    final Integer useStatus = data.getInteger("useStatus");//0未使用 1已使用 2已过期 3已删除
                    if (useStatus != null){
                        // Codes 0 to 3 map to state labels. Any other code leaves the state unset.
                        switch (useStatus){
                            case 0:
                                propertyCoupon.setState("未使用");
                                break;
                            case 1:
                                propertyCoupon.setState("已使用");
                                break;
                            case 2:
                                propertyCoupon.setState("已过期");
                                break;
                            case 3:
                                propertyCoupon.setState("已删除");
                                break;
                            default:
                                break;
                        }
                    }

                    String limitTimer;
                    // The validity text is built from whichever dates exist. Both give the prefix,
                    // start date, joiner and end date. Only an end date gives the joiner and end
                    // date with no prefix. Neither gives an empty string.
                    StringBuilder dateTime = new StringBuilder();
                    final Date startTime = data.getDate("startTime");
                    if (startTime != null){
                        // Formats with the device's default time zone.
                        String time = new SimpleDateFormat("yyyy-MM-dd").format(startTime);
                        dateTime.append("有效期：").append(time);
                    }

                    final Date endTime = data.getDate("endTime");
                    if (endTime != null){
                        String time = new SimpleDateFormat("yyyy-MM-dd").format(endTime);
                        dateTime.append("至").append(time);
                    }
                    limitTimer = dateTime.substring(0,dateTime.length());
                    propertyCoupon.setLimitTimer(limitTimer);

                    final Double amount = data.getDouble("amount");
                    if (amount != null){
                        // The amount is stored as a number. Only the minimum spend below becomes
                        // text.
                        propertyCoupon.setMoney(amount);
                    }

                    final Double minPoint = data.getDouble("minPoint");
                    if (minPoint != null){
                        // The minimum uses Double's Java form, so 100 becomes "满100.0元可用".
                        propertyCoupon.setFactor("满".concat(String.valueOf(minPoint)).concat("元可用"));
                    }

                    final String companyName = data.getString("companyName");
                    if (companyName != null){
                        propertyCoupon.setLimitCompany("使用范围："+companyName);
                    }

                    final String couponCode = data.getString("couponCode");
                    if (couponCode != null){
                        // Both the company and the code are stored with a label prefix, not as raw
                        // values.
                        propertyCoupon.setNumber("兑换编号:"+couponCode);
                    }

                    final Date useTime = data.getDate("useTime");
                    if (useTime != null){
                        String time = new SimpleDateFormat("yyyy-MM-dd").format(useTime);
                        propertyCoupon.setUserTimer("兑换时间："+time);
                    }else {
                        // Set to null explicitly when there is no use time, rather than left at
                        // the coupon's default.
                        propertyCoupon.setUserTimer(null);
                    }

                    // Added to the list even if no field was present.
                    couponList.add(propertyCoupon);
                }
            }
            return couponList;
        }
        return null;
    }
}
