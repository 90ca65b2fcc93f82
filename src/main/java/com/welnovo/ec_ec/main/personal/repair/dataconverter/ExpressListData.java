/*
 * Turns a JSON response string into a list of ExpressListObject entries by reading the "data"
 * array and copying each element's id, name and expressCode. The string is kept from construction
 * and parsed again on every converter call.
 */
package com.welnovo.ec_ec.main.personal.repair.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.ExpressListObject;

import java.util.ArrayList;
import java.util.List;

public class ExpressListData {

    private final String json;

    public ExpressListData(String json) {
        this.json = json;
    }

    /**
     * Returns null rather than an empty list when "data" is absent or has no elements. Null array
     * elements are skipped, so the list can be shorter than the array.
     */
    public List<ExpressListObject> converter(){
        JSONObject root = JSON.parseObject(json);
        final JSONArray expressArray = root.getJSONArray("data");

        if (expressArray!=null&&expressArray.size() != 0){
            final List<ExpressListObject> expressListObjects = new ArrayList<>(expressArray.size());
            final int size = expressArray.size();
            for (int i=0;i<size;i++){
                final JSONObject data = expressArray.getJSONObject(i);
                if (data!=null){
                    final ExpressListObject express = new ExpressListObject();
                    // A missing key leaves the object's own default in place.
                    final Integer id = data.getInteger("id");
                    if (id != null){
                        express.setId(id);
                    }
                    final String name = data.getString("name");
                    if (name != null){
                        express.setName(name);
                    }
                    final String code = data.getString("expressCode");
                    if (code!=null){
                        express.setCode(code);
                    }

                    expressListObjects.add(express);
                }
            }
            return expressListObjects;
        }
        return null;
    }
}
