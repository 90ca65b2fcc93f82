/*
 * Reads the single object under "data" into one PropertyDetail, copying each field that is present
 * and leaving absent ones at the detail's defaults. Unlike the list converters, "data" is an
 * object, and the values keep their raw types rather than being formatted for display. It returns
 * null when there is no "data" object.
 */
package com.welnovo.ec_decorate.property.dataconverter;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class PropertyDetailData {

    /**
     * The raw response, parsed again on each converter call.
     */
    private final String json;

    public PropertyDetailData(@NonNull String json){
        this.json = json;
    }
    public PropertyDetail converter(){
        JSONObject dataObject = JSON.parseObject(json);
        JSONObject data = dataObject.getJSONObject("data");
        // No "data" object means a null result, which callers must check.
        if (data != null){
            final PropertyDetail propertyDetial = new PropertyDetail();
            final Integer id = data.getInteger("id");//ID
            if (id != null){
                propertyDetial.setId(id);
            }
            final String buildingName = data.getString("buildingName");//楼盘名称
            if (buildingName != null){
                propertyDetial.setBuildingName(buildingName);
            }
            final String floorInfo = data.getString("floorInfo");//楼层信息
            if (floorInfo != null){
                propertyDetial.setFloorInfo(floorInfo);
            }
            final String province = data.getString("province");//省
            if (province != null){
                propertyDetial.setProvince(province);
            }
            // The names and ids of the province, city and region are copied separately, and
            // nothing checks that they agree.
            final Integer provinceId = data.getInteger("provinceId");//省Id
            if (provinceId != null){
                propertyDetial.setProvinceId(provinceId);
            }
            final String city = data.getString("city");//市
            if (city != null){
                propertyDetial.setCity(city);
            }
            final Integer cityId = data.getInteger("cityId");//市Id
            if (cityId != null){
                propertyDetial.setCityId(cityId);
            }
            final String region = data.getString("region");//区
            if (region != null){
                propertyDetial.setRegion(region);
            }
            final Integer regionId = data.getInteger("regionId");//区Id
            if (regionId != null){
                propertyDetial.setRegionId(regionId);
            }
            // The area is kept as a Double, not formatted, so any unit text must be added by the
            // caller.
            final Double area = data.getDouble("area");//面积
            if (area != null){
                propertyDetial.setArea(area);
            }
            final Integer room = data.getInteger("room");//室
            if (room != null){
                propertyDetial.setRoom(room);
            }
            final Integer hall = data.getInteger("hall");//厅
            if (hall != null){
                propertyDetial.setHall(hall);
            }
            final Integer toilet = data.getInteger("toilet");//卫
            if (toilet != null){
                propertyDetial.setToilet(toilet);
            }

            return propertyDetial;
        }
        return null;
    }
}
