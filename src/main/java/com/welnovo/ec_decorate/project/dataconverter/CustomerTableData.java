package com.welnovo.ec_decorate.project.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.CustomerTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns all customers of the signed-in user, a "data" array of {id, name, phone}, into CustomerTable items.
 */
public class CustomerTableData {
    private final String json;

    public CustomerTableData(String json) {
        this.json = json;
    }

    /**
     * Returns null, not an empty list, when "data" is missing or empty. Null elements are skipped.
     */
    public List<CustomerTable> converter() {
        JSONArray jsonArray = JSON.parseObject(json).getJSONArray("data");
        if (jsonArray != null && jsonArray.size() > 0) {
            List<CustomerTable> list = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject object = jsonArray.getJSONObject(i);
                if (object != null) {
                    CustomerTable item = new CustomerTable();
                    Integer id = object.getInteger("id");
                    if (id != null) {
                        item.setId(id);
                    }
                    String name = object.getString("name");
                    if (name != null) {
                        item.setName(name);
                    }
                    String phone = object.getString("phone");
                    if (phone != null) {
                        item.setPhone(phone);
                    }
                    list.add(item);
                }
            }
            return list;
        }
        return null;
    }
}
