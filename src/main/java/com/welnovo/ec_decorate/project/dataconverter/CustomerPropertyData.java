/*
 * Turns a server reply into CustomerProperty objects, one for each non-null entry of
 * data.propertyList, each with an Address and a room-hall-bath layout string. The caller passes
 * the raw JSON to the constructor and calls converter(), which parses it on each call. It returns
 * null when there is no data object or the list is missing or empty. Absent fields are skipped, so
 * their setters are not called and the object keeps its own defaults.
 */
package com.welnovo.ec_decorate.project.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;

import java.util.ArrayList;
import java.util.List;

public class CustomerPropertyData {

    private final String json;

    /**
     * Only stores the raw reply; parsing waits until converter runs.
     */
    public CustomerPropertyData(String json) {
        this.json = json;
    }

    /**
     * Returns null rather than an empty list for a missing "data" object or an empty
     * "propertyList", so callers must test for null. A list whose entries are all null gives an
     * empty list instead.
     */
    public List<CustomerProperty> converter() {
        final JSONObject allObject = JSON.parseObject(json);
        // Here "data" is read as an object that holds the list, whereas DecorateProjectData reads
        // "data" as the array itself.
        final JSONObject jobject = allObject.getJSONObject("data");
        if (jobject != null) {
            //获取数据
            final JSONArray array = jobject.getJSONArray("propertyList");
            //判断是否有数据
            if (array != null && array.size() > 0) {
                //存放数据的地方
                final List<CustomerProperty> list = new ArrayList<>();
                for (int i = 0; i < array.size(); i++) {
                    //获取当前对象
                    final JSONObject itemObject = array.getJSONObject(i);
                    //判断对象不为空
                    if (itemObject != null) {
                        //实例化房产对象
                        CustomerProperty customerProperty = new CustomerProperty();
                        //房产id
                        Integer propertyId = itemObject.getInteger("id");
                        // The entry's "id" becomes the property id while "customerId" goes through
                        // setId, so the two ids must not be swapped.
                        if (propertyId != null) {
                            customerProperty.setPropertyId(propertyId);
                        }
                        //客户id
                        Integer customerId = itemObject.getInteger("customerId");
                        if (customerId != null) {
                            customerProperty.setId(customerId);
                        }
                        //楼盘名
                        String buildingName = itemObject.getString("buildingName");
                        if (buildingName != null) {
                            customerProperty.setBuildingName(buildingName);
                        }
                        //楼层信息
                        String floorInfo = itemObject.getString("floorInfo");
                        if (floorInfo != null) {
                            customerProperty.setFloorInfo(floorInfo);
                        }
                        //地址
                        Address address = new Address();
                        //省份id
                        Integer provinceId = itemObject.getInteger("provinceId");
                        // Each location field is set only when present, but the Address is
                        // attached to the property even when all six are missing.
                        if (provinceId != null) {
                            address.setmProvinceId(provinceId);
                        }
                        //城市id
                        Integer cityId = itemObject.getInteger("cityId");
                        if (cityId != null) {
                            address.setmCityId(cityId);
                        }
                        //地区id
                        Integer regionId = itemObject.getInteger("regionId");
                        if (regionId != null) {
                            address.setmRegionId(regionId);
                        }
                        //省份名
                        String province = itemObject.getString("province");
                        if (province != null) {
                            address.setmProvince(province);
                        }
                        //城市名字
                        String city = itemObject.getString("city");
                        if (city != null) {
                            address.setmCity(city);
                        }
                        //地区名
                        String region = itemObject.getString("region");
                        if (region != null) {
                            address.setmRegion(region);
                        }
                        //存入地址类
                        customerProperty.setAddress(address);
                        //面积
                        Double area = itemObject.getDouble("area");
                        if (area != null) {
                            customerProperty.setArea(area);
                        }
                        //房屋布局
                        final StringBuilder stringBuilder = new StringBuilder();
                        //几房
                        Integer room = itemObject.getInteger("room");
                        // The layout holds only the parts present: room 3, hall 2 and toilet 1
                        // give "3室2厅1卫", without hall it gives "3室1卫", and with none of them an
                        // empty string. The counts are also kept separately through setShiNum,
                        // setTingNum and setWeiNum.
                        if (room != null) {
                            customerProperty.setShiNum(room);
                            stringBuilder.append(room);
                            stringBuilder.append("室");
                        }
                        //几厅
                        Integer hall = itemObject.getInteger("hall");
                        if (hall != null) {
                            customerProperty.setTingNum(hall);
                            stringBuilder.append(hall);
                            stringBuilder.append("厅");
                        }
                        //几卫
                        Integer toilet = itemObject.getInteger("toilet");
                        if (toilet != null) {
                            customerProperty.setWeiNum(toilet);
                            stringBuilder.append(toilet);
                            stringBuilder.append("卫");
                        }
                        //存入房屋布局
                        customerProperty.setHousingLayout(stringBuilder.substring(0, stringBuilder.length()));
                        //是否有设计项目
                        Integer haveDesign = itemObject.getInteger("haveDesign");
                        // Only 0 and 1 are mapped; any other value, like a missing one, leaves the
                        // object's default.
                        if (haveDesign != null) {
                            if (haveDesign == 0) {
                                customerProperty.setHaveDesign(false);
                            } else if (haveDesign == 1) {
                                customerProperty.setHaveDesign(true);
                            }
                        }
                        //是否有施工项目
                        Integer haveConstruction = itemObject.getInteger("haveConstruction");
                        // The same 0/1 mapping for construction, stored through
                        // setHavaConstruction as CustomerProperty names it.
                        if (haveConstruction != null) {
                            if (haveConstruction == 0) {
                                customerProperty.setHavaConstruction(false);
                            } else if (haveConstruction == 1) {
                                customerProperty.setHavaConstruction(true);
                            }
                        }

                        //存入集合
                        list.add(customerProperty);
                    }
                }
                return list;
            }
        }
        return null;
    }
}
