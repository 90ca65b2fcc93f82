/*
 * Converts a list response into Address objects. converter() reads the "data" array and maps each
 * element field by field, like AddressAddData but without checking any response code. A missing
 * "data" array returns null, while an empty array returns an empty list. Null elements are
 * skipped, so the result can be shorter than the array. Unlike AddressAddData, the combined
 * address here appends the detail text after StringUtils.replaceJson.
 */
package com.welnovo.ec_ec.main.personal.settings.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.Address;

import java.util.ArrayList;

public class AddressData {

    private final String json;

    public AddressData(String json) {
        this.json = json;
    }

    @SuppressWarnings(value = "all")
    public ArrayList<Address> converter() {
        // No status check happens here, so an error response that has no "data" array simply
        // returns null.
        JSONArray addressArray = JSON.parseObject(json).getJSONArray("data");
        if (addressArray != null) {
            final int arraySize = addressArray.size();
            // Capacity comes from the array size, but the list grows only with the non-null
            // elements.
            final ArrayList<Address> addresses = new ArrayList<>(arraySize);
            for (int i = 0; i < arraySize; i++) {
                final JSONObject addressObject = addressArray.getJSONObject(i);
                // The Address is created before the null check but is added only when the element
                // is non-null.
                final Address address = new Address();
                if (addressObject != null) {
                    final Integer id = addressObject.getInteger("id");
                    if (id != null) {
                        address.setmId(id);//ID
                    }
                    final String name = addressObject.getString("name");
                    if (name != null) {
                        address.setmName(name);//名字
                        // An empty name keeps the default short name. Otherwise the first char is
                        // used, so "Li" gives "L".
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
                        address.setmDetialAddress(StringUtils.replaceJson(detailAddress));//详细地址
                    }
                    //地址Address
                    final StringBuilder addressBuilder = new StringBuilder();
                    // Parts are concatenated without separators. Province "P", no city, region "R"
                    // and detail "D" give "PRD".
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
                        // The cleaned detail is appended here, so the combined address and the
                        // stored detail field use the same text.
                        addressBuilder.append(StringUtils.replaceJson(detailAddress));
                    }
                    // A substring over the full length yields the builder's whole text.
                    address.setmAddress(addressBuilder.substring(0,addressBuilder.length()));
                    final String postCode = addressObject.getString("postCode");
                    if (postCode != null) {
                        address.setmPostCode(postCode);//postCode
                    }
                    final Integer defaultStatus = addressObject.getInteger("defaultStatus");
                    // 0 means not default and any other value means default. An absent status
                    // leaves the flag at its initial value.
                    if (defaultStatus != null) {
                        if (defaultStatus == 0) {
                            address.setMdefaultAddress(false);//默认地址
                        } else {
                            address.setMdefaultAddress(true);
                        }
                    }
                    addresses.add(address);
                }
            }
            // An empty array reaches this line with an empty list, not null.
            return addresses;
        }
        return null;
    }
}
