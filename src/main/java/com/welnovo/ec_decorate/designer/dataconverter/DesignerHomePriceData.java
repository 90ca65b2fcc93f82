/*
 * Parses a JSON response string into a DesignerHomePrice, reading the prices, the part-time unit
 * and the province, city and region names and ids from the nested "data" object. The string is
 * only stored by the constructor, and each converter() call parses it again and returns a fresh
 * object.
 */
package com.welnovo.ec_decorate.designer.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Address;

public class DesignerHomePriceData {
    private final String json;

    public DesignerHomePriceData(String json) {
        this.json = json;
    }
    /**
     * Returns null when the top-level object has no "data" object. Otherwise it returns a new
     * DesignerHomePrice in which absent keys are skipped, so those numeric fields keep their
     * default of 0.
     */
    public DesignerHomePrice converter() {
        DesignerHomePrice designerHomePrice = null;
        JSONObject dataObj = JSON.parseObject(json);
        JSONObject data = dataObj.getJSONObject("data");
        if (data != null) {
            designerHomePrice = new DesignerHomePrice();
            // Each key is read twice, once for the null test and once for the setter; the null
            // test keeps a missing value from being unboxed into a primitive, which would throw.
            if (data.getDouble("fullTimePriceMin")!=null) {
                designerHomePrice.setFullTimePriceMin(data.getDouble("fullTimePriceMin"));
            }
            if (data.getDouble("fullTimePriceMax")!=null) {
                designerHomePrice.setFullTimePriceMax(data.getDouble("fullTimePriceMax"));
            }
            if (data.getDouble("partTimePriceMin")!=null) {
                designerHomePrice.setPartTimePriceMin(data.getDouble("partTimePriceMin"));
            }
            if (data.getDouble("partTimePriceMax")!=null) {
                designerHomePrice.setPartTimePriceMax(data.getDouble("partTimePriceMax"));
            }
            if (data.getInteger("partTimePriceUnit")!=null) {
                designerHomePrice.setPartTimeSign(data.getInteger("partTimePriceUnit"));
            }
            // Built whenever "data" exists, so the result carries an Address even when no location
            // key is present.
            Address address = new Address();
            if (data.getString("province")!=null) {
                address.setmProvince(data.getString("province"));
            }
            if (data.getInteger("provinceId")!=null) {
                address.setmProvinceId(data.getInteger("provinceId"));
            }
            if (data.getString("city")!=null) {
                address.setmCity(data.getString("city"));
            }
            if (data.getInteger("cityId")!=null) {
                address.setmCityId(data.getInteger("cityId"));
            }
            if (data.getString("region")!=null) {
                address.setmRegion(data.getString("region"));
            }
            if (data.getInteger("regionId")!=null) {
                address.setmRegionId(data.getInteger("regionId"));
            }
            designerHomePrice.setAddress(address);
        }
        return designerHomePrice;
    }
}
