/*
 * Turns a JSON response string into a list of cityPickerItem objects. The response must have code
 * "200" and a data array of objects, each giving a city's id and name.
 */
package com.welnovo.ec_core.cityPicker;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class cityPickerItemData {
    private final String json;
    public cityPickerItemData(String data){
        this.json = data;
    }
    /**
     * Returns null, not an empty list, when code is not "200" or data is missing or empty, so
     * callers must check for null. A null or empty string throws NullPointerException instead.
     */
    public List<cityPickerItem> converter(){
        if (json == null || Objects.requireNonNull(json).isEmpty()) {
            throw new NullPointerException("DATA IS NULL");
        } else if (JSON.parseObject(json).getString("code").equals("200")){
            JSONArray products = JSON.parseObject(json).getJSONArray("data");
            if (products == null||products.size() == 0){
                return null;
            }
            else{
                //定义并实例化一个城市列表
                final int size = products.size();
                final List<cityPickerItem> dataList = new ArrayList<>(size);
                //循环，将json数组转化为list
                for (int i = 0; i < size; i++) {
                    JSONObject data =  products.getJSONObject(i);
                    // Null array entries are skipped, so the list can be shorter than the array: a
                    // data array of [{"id":3,"name":"A"}, null] yields one item.
                    if (data != null){
                        //实例化一个城市对象，并填充数据
                        final cityPickerItem item = new cityPickerItem();

                        // A missing id or name leaves that field at cityPickerItem's default
                        // instead of failing.
                        Integer id = data.getInteger("id");
                        if (id != null){
                            item.setmId(id);
                        }

                        String name = data.getString("name");
                        if (name != null){
                            item.setmName(name);
                        }

                        //将城市对象添加到列表中
                        dataList.add(item);
                    }
                }
                //返回城市列表
                return dataList;
            }
        }
        else{
            return null;
        }
    }
}
