/*
 * Converts the union filter response into a DecorateUnionFactor. converter reads "areaList" into
 * unchecked CityText entries. It then combines "serviceList" and "labelList" into one flat list of
 * UnionSortServiceBean rows, where each non-empty group is preceded by a header row. The order is
 * fixed: the services group comes first, then the labels group.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.CityText;
import com.welnovo.ec_ui.adapterclass.UnionSortService;
import com.welnovo.ec_ui.adapterclass.UnionSortServiceBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述： 装饰联盟地区及服务数据转换类
 */
public class DecorateUnionFactorData {

    /**
     * Raw response text parsed on each converter call.
     */
    private final String json;

    public DecorateUnionFactorData(String json) {
        this.json = json;
    }

    /**
     * Returns null only when the "data" object is missing; otherwise a factor is always returned.
     */
    public DecorateUnionFactor converter(){
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null){
            final DecorateUnionFactor factor = new DecorateUnionFactor();
            final JSONArray areaList = data.getJSONArray("areaList");
            CityText cityText = null;
            // Cities are set only when "areaList" is non-empty, so the city list may be null.
            if (areaList != null && areaList.size() > 0){
                final List<CityText> cityTextList = new ArrayList<>();
                for (int i = 0 ; i < areaList.size(); i++){
                    final JSONObject areaListObject = areaList.getJSONObject(i);
                    if (areaListObject != null){
                        cityText = new CityText();
                        final Integer id = areaListObject.getInteger("id");
                        if (id !=null ){
                            cityText.setId(id);
                        }
                        final String name = areaListObject.getString("name");
                        if (name != null){
                            cityText.setCity(name);
                        }
                        // Every city starts unchecked.
                        cityText.setCheck(false);
                        cityTextList.add(cityText);
                    }
                }
                factor.setCityTextList(cityTextList);
            }

            // This list is created before either group is read, so unionSortServices is always
            // set, and is empty when both arrays are missing or empty.
            final List<UnionSortServiceBean> unionSortServiceBeanList = new ArrayList<>();
            final JSONArray serviceList = data.getJSONArray("serviceList");
            if (serviceList != null && serviceList.size() > 0){
                // A header row ("装修服务") is added only when the services array has elements,
                // directly before its items.
                unionSortServiceBeanList.add(new UnionSortServiceBean(true,"装修服务"));
                for (int i = 0; i < serviceList.size(); i++){
                    final JSONObject serviceListObject = serviceList.getJSONObject(i);
                    if (serviceListObject != null){
                        final UnionSortService service = new UnionSortService();
                        final Integer id = serviceListObject.getInteger("id");
                        if (id != null){
                            service.setId(id);
                        }
                        final String name = serviceListObject.getString("name");
                        if (name != null){
                            service.setContent(name);
                        }
                        // Each item starts unchecked and is wrapped as a non-header row.
                        service.setCheck(false);
                        unionSortServiceBeanList.add(new UnionSortServiceBean(service));
                    }
                }
            }
            final JSONArray labelList = data.getJSONArray("labelList");
            if (labelList != null && labelList.size() > 0){
                // The "特色服务" header and its items come after the services group.
                unionSortServiceBeanList.add(new UnionSortServiceBean(true,"特色服务"));
                for (int i = 0; i < labelList.size(); i++){
                    final JSONObject labelListObject = labelList.getJSONObject(i);
                    if (labelListObject != null){
                        final UnionSortService service = new UnionSortService();
                        final Integer id = labelListObject.getInteger("id");
                        if (id != null){
                            service.setId(id);
                        }
                        final String name = labelListObject.getString("name");
                        if (name != null){
                            service.setContent(name);
                        }
                        service.setCheck(false);
                        unionSortServiceBeanList.add(new UnionSortServiceBean(service));
                    }
                }
            }
            // For example, 2 services and 1 label give 5 rows: header, service, service, header,
            // label.
            factor.setUnionSortServices(unionSortServiceBeanList);
            return factor;
        }
        return null;
    }
}
