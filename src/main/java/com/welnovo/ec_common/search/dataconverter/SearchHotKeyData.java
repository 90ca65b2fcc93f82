/*
 * Turns a hot-keyword reply into a SearchHotKey by reading the data object and collecting the name
 * of each entry in its productList and caseList arrays. converter returns null when data is
 * missing, and leaves a list unset when its array is missing or empty.
 */
package com.welnovo.ec_common.search.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class SearchHotKeyData {
    //传入的json
    private final String json;

    public SearchHotKeyData(String json) {
        this.json = json;
    }

    public SearchHotKey converter() {
        // The whole reply is parsed, and both arrays are read from its data object.
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null) {
            SearchHotKey searchHotKey = new SearchHotKey();

            //获得键值集
            final JSONArray keyList = data.getJSONArray("productList");
            if (keyList != null && keyList.size() > 0) {
                List<String> myHotKey = new ArrayList<>();
                for (int i = 0; i < keyList.size(); i++) {
                    JSONObject key = keyList.getJSONObject(i);
                    if (key != null) {
                        String hot = key.getString("name");
                        if (hot != null) {
                            myHotKey.add(hot);
                        }
                    }
                }
                searchHotKey.setMyHotKey(myHotKey);
            }

            //获得案例集
            final JSONArray caseList = data.getJSONArray("caseList");
            if (caseList != null && caseList.size() > 0) {
                List<String> myHotCase = new ArrayList<>();
                for (int i = 0; i < caseList.size(); i++) {
                    JSONObject key = caseList.getJSONObject(i);
                    if (key != null) {
                        String hot = key.getString("name");
                        if (hot != null) {
                            myHotCase.add(hot);
                        }
                    }
                }
                searchHotKey.setMyHotCase(myHotCase);
            }

            return searchHotKey;
        } else {
            return null;
        }
    }
}
