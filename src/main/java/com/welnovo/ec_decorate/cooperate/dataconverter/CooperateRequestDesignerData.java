package com.welnovo.ec_decorate.cooperate.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.TextWithID;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a "data" array of {id, name} options (design styles, territories, case topics, service
 * categories) into TextWithID items.
 */
public class CooperateRequestDesignerData {
    private final String json;

    public CooperateRequestDesignerData(String json) {
        this.json = json;
    }

    /**
     * Returns null, not an empty list, when "data" is missing or empty. Null elements are skipped.
     */
    public List<TextWithID> converter() {
        JSONArray jsonArray = JSON.parseObject(json).getJSONArray("data");
        if (jsonArray != null && jsonArray.size() > 0) {
            List<TextWithID> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                if (object != null) {
                    TextWithID item = new TextWithID();
                    Integer id = object.getInteger("id");
                    if (id != null) {
                        item.setId(id);
                    }
                    String name = object.getString("name");
                    if (name != null) {
                        item.setName(name);
                    }
                    list.add(item);
                }
            }
            return list;
        }
        return null;
    }
}
