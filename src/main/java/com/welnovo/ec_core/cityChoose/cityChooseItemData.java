/*
 * Turns a region JSON response into cityChooseItem objects. It gives a list only when the code is
 * "200" and the data array is non-empty, and null otherwise.
 */
package com.welnovo.ec_core.cityChoose;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class cityChooseItemData {

    private final String json;

    public cityChooseItemData(String json) {
        this.json = json;
    }

    public List<cityChooseItem> converter(){

        // A null or empty body throws NullPointerException before any parsing.
        if(json == null || Objects.requireNonNull(json).isEmpty()){
            throw new NullPointerException("DATA IS NULL");
        }

        // A response with no "code" field gives null here, and the equals call then throws
        // NullPointerException.
        final String code = JSON.parseObject(json).getString("code");

        if(code.equals("200")){

            // The string is parsed a second time to reach the data array.
            final JSONArray jsonArray = JSON.parseObject(json).getJSONArray("data");

            if(jsonArray != null && jsonArray.size() != 0){

                final int jsonSize = jsonArray.size();
                final List<cityChooseItem> dataList = new ArrayList<>(jsonSize);
                for(int i = 0 ; i < jsonSize ; i++){

                    final JSONObject dataObject = jsonArray.getJSONObject(i);
                    // Null array elements are skipped, so the list can be shorter than the array.
                    if(dataObject != null){

                        final cityChooseItem cityChooseItem = new cityChooseItem();
                        // A missing id or name leaves that field of the item at its default value.
                        final Integer id = dataObject.getInteger("id");
                        if(id != null){
                            cityChooseItem.setmId(id);
                        }

                        final String name = dataObject.getString("name");
                        if(name != null){
                            cityChooseItem.setmName(name);
                        }

                        dataList.add(cityChooseItem);

                    }
                }
                return dataList;
            }
        }
        // Reached for any code other than "200" and for a missing or empty data array.
        return null;
    }
}
