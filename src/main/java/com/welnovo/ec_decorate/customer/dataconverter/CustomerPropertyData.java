/*
 * Turns the response for a single property, a "data" object, into one CustomerProperty with id,
 * building, floor, an Address, area, room counts and a layout string. Unlike the list parser in
 * CustomerPropertyAllData, it reads no customerId, design or construction flag, number or part. A
 * key missing from the object leaves that field at its default, and a missing "data" object gives
 * null.
 */
package com.welnovo.ec_decorate.customer.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;

/**
 * 客户房产信息数据转换
 */
public class CustomerPropertyData {
    private final String json;

    public CustomerPropertyData(String json) {
        this.json = json;
    }

    public CustomerProperty converter() {
        final JSONObject obj = JSON.parseObject(json);
        final JSONObject temp = obj.getJSONObject("data");
        if (temp != null) {
            final CustomerProperty customerPropertyItem = new CustomerProperty();

            // Here the object's "id" goes to setId, not to setPropertyId as in the list parser.
            Integer id = temp.getInteger("id");
            if (id != null) {
                customerPropertyItem.setId(id);
            }
            String buildingName = temp.getString("buildingName");
            if (buildingName != null) {
                customerPropertyItem.setBuildingName(buildingName);
            }
            String floorInfo = temp.getString("floorInfo");
            if (floorInfo != null) {
                customerPropertyItem.setFloorInfo(floorInfo);
            }

            //地址
            final Address address = new Address();
            // Each region level keeps both its numeric id and its name.
            Integer provinceId = temp.getInteger("provinceId");
            if (provinceId != null) {
                address.setmProvinceId(provinceId);
            }
            Integer cityId = temp.getInteger("cityId");
            if (cityId != null) {
                address.setmCityId(cityId);
            }
            Integer regionId = temp.getInteger("regionId");
            if (regionId != null) {
                address.setmRegionId(regionId);
            }
            String province = temp.getString("province");
            if (province != null) {
                address.setmProvince(province);
            }
            String city = temp.getString("city");
            if (city != null) {
                address.setmCity(city);
            }
            String region = temp.getString("region");
            if (region != null) {
                address.setmRegion(region);
            }
            customerPropertyItem.setAddress(address);

            Double area = temp.getDouble("area");
            if (area != null) {
                customerPropertyItem.setArea(area);
            }

            // Builds the same layout string as the list parser: room 2 and toilet 1 with no hall
            // give "2室1卫", and with no counts it is empty.
            StringBuilder buffer = new StringBuilder();
            Integer shiNum = temp.getInteger("room");
            if (shiNum != null) {
                customerPropertyItem.setShiNum(shiNum);
                buffer.append(shiNum);
                buffer.append("室");
            }
            Integer tinNum = temp.getInteger("hall");
            if (tinNum != null) {
                customerPropertyItem.setTingNum(tinNum);
                buffer.append(tinNum);
                buffer.append("厅");
            }
            Integer weiNum = temp.getInteger("toilet");
            if (weiNum != null) {
                customerPropertyItem.setWeiNum(weiNum);
                buffer.append(weiNum);
                buffer.append("卫");
            }
            customerPropertyItem.setHousingLayout(buffer.substring(0, buffer.length()));
            return customerPropertyItem;
        } else {
            // Null means the response had no "data" object, so callers must check for it.
            return null;
        }
    }
}
