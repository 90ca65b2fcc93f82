/*
 * Extracts cancel-reason labels from a reply: converter returns the "name" string of each object
 * in the "data" array, in order, and skips null entries and entries without a name. It returns
 * null when the array is missing or empty, and returns an empty list when no entry has a name.
 */
package com.welnovo.ec_ec.main.personal.order.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class OrderCancelData {
    private final String json;
    public OrderCancelData(String json) {
        this.json = json;
    }

    public List<String> converter(){
        final JSONObject data = JSON.parseObject(json);
        final JSONArray cancelReason = data.getJSONArray("data");
        if(cancelReason!=null&&cancelReason.size()!=0){
            final int size = cancelReason.size();
            final List<String> list = new ArrayList<>(size);
            for (int i = 0;i<size;i++){
                final JSONObject cancelReasonData = cancelReason.getJSONObject(i);
                if(cancelReasonData!=null) {
                    String reason;
                    if((reason=cancelReasonData.getString("name"))!=null) {
                        list.add(reason);
                    }
                }
            }

            return list;
        }else {
            return null;
        }
    }
}
