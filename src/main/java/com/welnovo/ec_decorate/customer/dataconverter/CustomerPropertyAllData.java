/*
 * Turns the response for one customer and that customer's properties into a CustomerPropertyAll.
 * The "data" object supplies the customer id, phone and name. Each non-null entry of its
 * "propertyList" array becomes a CustomerProperty with ids, building, floor, an Address, area,
 * room counts, a layout string, design and construction flags, a 1-based number and the caller's
 * part value. A missing "data" object gives null, and a missing or empty "propertyList" leaves the
 * property list unset.
 */
package com.welnovo.ec_decorate.customer.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 返回客户对应的房产信息list
 */
public class CustomerPropertyAllData {
    private final String json;

    public CustomerPropertyAllData(String json) {
        this.json = json;
    }

    /**
     * part is copied unchanged onto every property item; CustomerEditDelegate passes 1 or 2.
     */
    public CustomerPropertyAll converter(int part) {
        final JSONObject obj = JSON.parseObject(json);
        final JSONObject objData = obj.getJSONObject("data");
        if (objData != null) {
            final CustomerPropertyAll customerPropertyAll = new CustomerPropertyAll();
            // The customer's own id comes from the data object, while each property's link to its
            // customer comes from that entry's "customerId".
            Integer customerId = objData.getInteger("id");
            if (customerId != null) {
                customerPropertyAll.setId(customerId);
            }
            String phone = objData.getString("phone");
            if (phone != null) {
                customerPropertyAll.setPhone(phone);
            }
            String name = objData.getString("name");
            if (name != null) {
                customerPropertyAll.setName(name);
            }
            final JSONArray arr = objData.getJSONArray("propertyList");
            // For a missing or empty array setCustomerPropertyList is never called, so the list
            // keeps the CustomerPropertyAll default.
            if (arr != null && arr.size() > 0) {
                final List<CustomerProperty> list = new ArrayList<>();
                for (int i = 0; i < arr.size(); i++) {
                    final JSONObject temp = arr.getJSONObject(i);
                    if (temp != null) {
                        final CustomerProperty customerPropertyItem = new CustomerProperty();
                        // The entry's "id" becomes the property id, which the edit, delete and
                        // project actions send; setId gets "customerId" instead.
                        Integer id = temp.getInteger("id");
                        if (id != null) {
                            customerPropertyItem.setPropertyId(id);
                        }
                        Integer customerid = temp.getInteger("customerId");
                        if (customerid != null) {
                            customerPropertyItem.setId(customerid);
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
                        // Each region level keeps both its numeric id and its name; a missing key
                        // leaves that Address field at its default.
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

                        // The counts present are appended in room, hall, toilet order, each
                        // followed by its unit character. Room 3, hall 2 and toilet 1 give
                        // "3室2厅1卫"; with no hall the result is "3室1卫", and with no counts it is
                        // empty.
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
                        Integer haveDesign = temp.getInteger("haveDesign");
                        if (haveDesign != null) {
                            // Only 0 and 1 set the flag; null or any other value leaves it at the
                            // default, and the construction flag below follows the same rule.
                            if (haveDesign == 0) {
                                customerPropertyItem.setHaveDesign(false);
                            } else if (haveDesign == 1) {
                                customerPropertyItem.setHaveDesign(true);
                            }
                        }
                        Integer haveConstruction = temp.getInteger("haveConstruction");
                        if (haveConstruction != null) {
                            if (haveConstruction == 0) {
                                customerPropertyItem.setHavaConstruction(false);
                            } else if (haveConstruction == 1) {
                                customerPropertyItem.setHavaConstruction(true);
                            }
                        }
                        customerPropertyItem.setHousingLayout(buffer.substring(0, buffer.length()));
                        // Numbers count only entries already added, so a skipped null leaves no
                        // gap: entries A, null, B are numbered 1 and 2.
                        customerPropertyItem.setNum(list.size() + 1);
                        customerPropertyItem.setPart(part);
                        list.add(customerPropertyItem);
                    }
                }
                customerPropertyAll.setCustomerPropertyList(list);
            }

            return customerPropertyAll;
        } else {
            return null;
        }
    }
}
