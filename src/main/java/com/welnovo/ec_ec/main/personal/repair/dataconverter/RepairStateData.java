/*
 * Parses a JSON response string into one RepairStateObject from its "data" object. Ids and product
 * fields are copied, the status code becomes a display label, and timestamps become labelled
 * formatted text. The comma-separated proof pictures become a list, and a nested "companyAddress"
 * object becomes an Address with a combined one-line address. The JSON text is stored once and
 * parsed on every converter call, so the result depends only on that text.
 */
package com.welnovo.ec_ec.main.personal.repair.dataconverter;

import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Address;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class RepairStateData {


    private final String json;


    public RepairStateData(String json) {
        this.json = json;
    }

    /**
     * Returns null when "data" is absent. Every field is optional: a missing key leaves the
     * object's default, so callers must allow for unset values.
     */
    public RepairStateObject converter(){

        final JSONObject humanJsonObject = JSON.parseObject(json);
        final JSONObject human = humanJsonObject.getJSONObject("data");


        if (human!=null){
            final RepairStateObject repairStateObject = new RepairStateObject();
            final Integer id = human.getInteger("id");
            if (id!=null){
                repairStateObject.setId(id);
            }
            final Integer orderId = human.getInteger("orderId");
            if (orderId!=null){
                repairStateObject.setOrderId(orderId);
            }
            final Integer productId = human.getInteger("productId");
            if (productId!=null){
                repairStateObject.setProductId(productId);
            }

            final String orderSn = human.getString("orderSn");
            if (orderSn!=null){
                repairStateObject.setOrderSn(orderSn);
            }
            final Date createTime = human.getDate("createTime");
            if (createTime!=null){
                // The pattern gives the year, month and day, then 24-hour time, in the device's
                // default time zone, placed after a fixed label. A fresh formatter is built for
                // each timestamp.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                repairStateObject.setCreateTime("申请时间："+simpleDateFormat.format(createTime));
            }

            final Integer status = human.getInteger("status");
            if (status!=null){
                // Codes 0 through 6 each map to one label, and code 6 uses the same label that
                // RepairState2Data uses for its code 3. Unknown codes leave the status unset.
                switch (status){
                    case 0:
                        repairStateObject.setStatus("待审核");
                        break;
                    case 1:
                        repairStateObject.setStatus("待客户寄回");
                        break;
                    case 2:
                        repairStateObject.setStatus("待商城收货");
                        break;
                    case 3:
                        repairStateObject.setStatus("待商城回寄");
                        break;
                    case 4:
                        repairStateObject.setStatus("待客户收货");
                        break;
                    case 5:
                        repairStateObject.setStatus("已完成");
                        break;
                    case 6:
                        repairStateObject.setStatus("已拒绝");
                        break;
                    default:
                        break;
                }
            }
            final String productPic = human.getString("productPic");
            if (productPic!=null){
                repairStateObject.setProductPic(productPic);
            }
            final String productName = human.getString("productName");
            if (productName!=null){
                repairStateObject.setProductName(productName);
            }
            final String productAttr = human.getString("productAttr");
            if (productAttr!=null){
                repairStateObject.setProductAttr(productAttr);
            }
            final Integer productCount = human.getInteger("productCount");
            if (productCount!=null){
                // Stored as text, e.g. 2 becomes "2".
                repairStateObject.setProductCount(String.valueOf(productCount));
            }
            final Double productRealPrice = human.getDouble("productRealPrice");
            if (productRealPrice!=null){
                repairStateObject.setProductPrice(productRealPrice);
            }
            final String description = human.getString("description");
            if (description!=null){
                repairStateObject.setDescription(description);
            }

            final String handleNote = human.getString("handleNote");
            if (handleNote!=null){
                repairStateObject.setHandleNote(handleNote);
            }

            final Date handleTime = human.getDate("handleTime");
            if (handleTime!=null){
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                repairStateObject.setHandleTime("处理时间："+simpleDateFormat.format(handleTime));
            }

            final String proofPics = human.getString("proofPics");
            if (proofPics!=null){
                // Trailing empty pieces are dropped by split and inner ones by the loop below, so
                // "a,,b," gives the list [a, b]. The logged count is the split length before
                // filtering, which is 3 here.
                final String[] tmp = proofPics.split(",");
                Log.d("退换货照片","数量"+tmp.length);
                final List<String> proofPicsTmp  = new ArrayList<>();
                for (String s:tmp){
                    if (!s.isEmpty()){
                        proofPicsTmp.add(s);
                    }
                }
                repairStateObject.setProofPics(proofPicsTmp);
            }
            // A missing "companyAddress" leaves the address unset; otherwise each part is copied
            // only when present.
            final JSONObject address = human.getJSONObject("companyAddress");
            if (address!=null){
                final Address address1 = new Address();
                final Integer id1 = address.getInteger("id");
                if (id1!=null){
                    address1.setmId(id1);
                }
                final String name = address.getString("name");
                if (name!=null){
                    address1.setmName(name);
                }
                final String phone = address.getString("phone");
                if (phone!=null){
                    address1.setmPhone(phone);
                }
                // Collects the readable parts in the order province, city, region, detail to form
                // the single display line.
                StringBuilder stringBuilder = new StringBuilder();

                final String province = address.getString("province");
                if (province!=null){
                    address1.setmProvince(province);
                    // Province, city and region are each followed by one space, but the detail
                    // part is not. With province "P", city "C", no region and detail "D", the line
                    // is "P C D".
                    stringBuilder.append(province).append(" ");
                }
                // The numeric ids for province, city and region are copied to the Address but do
                // not appear in the combined line.
                final Integer provinceId = address.getInteger("provinceId");
                if (provinceId!=null){
                    address1.setmProvinceId(provinceId);
                }
                final String city = address.getString("city");
                if (city!=null){
                    address1.setmCity(city);
                    stringBuilder.append(city).append(" ");
                }
                final Integer cityId = address.getInteger("cityId");
                if (cityId!=null){
                    address1.setmCityId(cityId);
                }
                final String region = address.getString("region");
                if (region!=null){
                    address1.setmRegion(region);
                    stringBuilder.append(region).append(" ");
                }
                final Integer regionId = address.getInteger("regionId");
                if (regionId!=null){
                    address1.setmRegionId(regionId);
                }
                final String detailAddress = address.getString("detailAddress");
                if (detailAddress!=null){
                    address1.setmDetialAddress(detailAddress);
                    // If the detail is missing, the line ends in a trailing space; if every part
                    // is missing, it is the empty string.
                    stringBuilder.append(detailAddress);
                }

                // The substring covers the whole buffer, so this stores the full built text.
                address1.setmAddress(stringBuilder.substring(0,stringBuilder.length()));
                repairStateObject.setAddress(address1);
            }
            return repairStateObject;
        }
        return null;
    }

}
