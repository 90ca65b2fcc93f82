package com.welnovo.ec_ec.main.personal.repair.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.ExpressListObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a response whose "data" field is an array of express entries into list rows for the UI.
 */
public class ExpressListData {

    private final String json;

    public ExpressListData(String json) {
        this.json = json;
    }

    /**
     * Returns null, not an empty list, when "data" is missing or empty, so callers must check for
     * null. Null array elements are skipped, so the list can be shorter than the array. Missing
     * fields leave the row's defaults.
     */
    public List<ExpressListObject> converter(){
        JSONObject humanJsonObject = JSON.parseObject(json);
        final JSONArray human = humanJsonObject.getJSONArray("data");

        if (human!=null&&human.size() != 0){
            final List<ExpressListObject> expressListObjects = new ArrayList<>(human.size());
            final int size = human.size();
            for (int i=0;i<size;i++){
                final JSONObject data = human.getJSONObject(i);
                if (data!=null){
                    final ExpressListObject data1 = new ExpressListObject();
                    final Integer productId = data.getInteger("id");
                    if (productId != null){
                        data1.setId(productId);
                    }
                    final String productName = data.getString("name");
                    if (productName != null){
                        data1.setName(productName);
                    }
                    final String productPic = data.getString("expressCode");
                    if (productPic!=null){
                        data1.setCode(productPic);
                    }

                    expressListObjects.add(data1);
                }
            }
            return expressListObjects;
        }
        return null;
    }
}
