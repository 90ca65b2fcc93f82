/*
 * Turns a JSON response string into TextRadio entries for a selectable label list. The constructor
 * only stores the string, and converter() parses it on every call. Each non-null element of the
 * "data" array becomes one unchecked TextRadio with its id, name and pic copied over.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.TextRadio;

import java.util.ArrayList;
import java.util.List;

public class UnionHomeServiceLabelData {
    private final String json;

    public UnionHomeServiceLabelData(String json) {
        this.json = json;
    }

    /**
     * Returns null, not an empty list, when "data" is missing or empty. Null array elements are
     * skipped, so the result can be shorter than the array. A missing name or pic becomes an empty
     * string, while a missing id leaves the TextRadio default.
     */
    public List<TextRadio> converter() {
        JSONObject JsonObject = JSON.parseObject(json);
        JSONArray jsonArray = JsonObject.getJSONArray("data");
        if (jsonArray != null && jsonArray.size() > 0) {
            List<TextRadio> textRadios = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                if (object != null) {
                    TextRadio textRadio = new TextRadio();
                    Integer id = object.getInteger("id");
                    if (id != null) {
                        textRadio.setId(id);
                    }
                    String name = object.getString("name");
                    if (name != null) {
                        textRadio.setText(name);
                    } else {
                        textRadio.setText("");
                    }
                    String pic = object.getString("pic");
                    if (pic != null) {
                        textRadio.setPicUrl(pic);
                    } else {
                        textRadio.setPicUrl("");
                    }
                    textRadio.setCheck(false);
                    textRadios.add(textRadio);
                }
            }
            return textRadios;
        }
        return null;
    }
}
