/*
 * Turns one JSON response into a single Address. The constructor keeps the raw text, and
 * converter() parses it with fastjson. It returns null unless the top-level "code" reads "200" and
 * a "data" object is present. Each field is copied only when its key exists, so absent keys leave
 * the Address defaults untouched. The combined address is built from province, city, region and
 * detail, in that order.
 */
package com.welnovo.ec_ec.main.personal.settings.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.Address;

public class AddressAddData {

    private final String json;

    public AddressAddData(String json) {
        this.json = json;
    }



    public Address converter() {
        // Null and empty input both throw a NullPointerException instead of returning null, so
        // callers must check first or catch it.
        if (json == null || json.isEmpty()) {
            throw new NullPointerException("DATA IS NULL");
        }
        JSONObject jsonResult = JSON.parseObject(json);
        // The response must carry a "code" key. A numeric 200 also matches, because getString
        // returns the value as text.
        if (jsonResult.getString("code").equals("200")) {
            // A response without a "data" object gives null, the same result as a non-200 code.
            JSONObject addressObject = JSON.parseObject(json).getJSONObject("data");
            if(addressObject==null) {
                return null;
            }
            final Address address=new Address();
            final Integer id = addressObject.getInteger("id");
            if (id != null) {
                address.setmId(id);//ID
            }
            final String name = addressObject.getString("name");
            if (name != null) {
                address.setmName(name);//名字
                // Guards charAt(0) against an empty name. For the name "Zhang" the short name
                // becomes "Z".
                if (!name.isEmpty()) {
                    address.setmBitName(String.valueOf(name.charAt(0)));//首字
                }
            }
            final String phone = addressObject.getString("phoneNumber");
            if (phone != null) {
                address.setmPhone(phone);//电话
            }
            final String province = addressObject.getString("province");
            if (province != null) {
                address.setmProvince(province);//省份
            }
            final Integer provinceId = addressObject.getInteger("provinceId");
            if (provinceId != null) {
                address.setmProvinceId(provinceId);//省份ID
            }
            final String city = addressObject.getString("city");
            if (city != null) {
                address.setmCity(city);//城市
            }
            final Integer cityId = addressObject.getInteger("cityId");
            if (cityId != null) {
                address.setmCityId(cityId);//城市ID
            }
            final String region = addressObject.getString("region");
            if (region != null) {
                address.setmRegion(region);//地区
            }
            final Integer regionId = addressObject.getInteger("regionId");
            if (regionId != null) {
                address.setmRegionId(regionId);//地区ID
            }
            final String detailAddress = addressObject.getString("detailAddress");
            if (detailAddress != null) {
                // Only the stored detail field goes through StringUtils.replaceJson. The combined
                // address below appends the unprocessed detail text.
                address.setmDetialAddress(StringUtils.replaceJson(detailAddress));//详细地址
            }
            //地址Address
            final StringBuilder addressBuilder = new StringBuilder();
            // Parts are joined with no separator and missing ones are skipped. For example,
            // province "A", city "B", no region and detail "C" give "ABC". With every part absent
            // the result is an empty string.
            if (province != null) {
                addressBuilder.append(province);
            }
            if (city != null) {
                addressBuilder.append(city);
            }
            if (region != null) {
                addressBuilder.append(region);
            }
            if (detailAddress != null) {
                addressBuilder.append(detailAddress);
            }
            // A substring over the full length yields the builder's whole text.
            address.setmAddress(addressBuilder.substring(0,addressBuilder.length()));
            final String postCode = addressObject.getString("postCode");
            if (postCode != null) {
                address.setmPostCode(postCode);//postCode
            }
            final Integer defaultStatus = addressObject.getInteger("defaultStatus");
            // Any non-zero status, negatives included, marks the default address. A missing status
            // leaves the flag at its initial value.
            if (defaultStatus != null) {
                if (defaultStatus == 0) {
                    address.setMdefaultAddress(false);//默认地址
                } else {
                    address.setMdefaultAddress(true);
                }
            }
            return address;
        }
        return null;
    }
}
