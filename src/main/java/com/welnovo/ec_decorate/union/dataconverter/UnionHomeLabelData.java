package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns the company labels, a "data" array of {id, name}, into UnionHomeLabel items that all show the delete icon.
 */
public class UnionHomeLabelData {
    private final String json;

    public UnionHomeLabelData(String json) {
        this.json = json;
    }

    /**
     * Returns null, not an empty list, when "data" is missing or empty. Null elements are skipped.
     */
    public List<UnionHomeLabel> converter() {
        JSONArray jsonArray = JSON.parseObject(json).getJSONArray("data");
        if (jsonArray != null && jsonArray.size() > 0) {
            List<UnionHomeLabel> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                if (object != null) {
                    UnionHomeLabel item = new UnionHomeLabel();
                    Integer id = object.getInteger("id");
                    if (id != null) {
                        item.setId(id);
                    }
                    String name = object.getString("name");
                    if (name != null) {
                        item.setTitle(name);
                    }
                    item.setCancel(true);
                    list.add(item);
                }
            }
            return list;
        }
        return null;
    }
}
