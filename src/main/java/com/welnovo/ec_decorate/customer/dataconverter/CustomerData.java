/*
 * Turns a customer-list response into Customer objects: each entry of the top-level "data" array
 * becomes one Customer with id, phone, name and an address joined from province, city and region.
 * A key missing from an entry leaves that field at the Customer default.
 */
package com.welnovo.ec_decorate.customer.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.Customer;

import java.util.ArrayList;
import java.util.List;

/**
 * 顾客信息数据转换
 */
public class CustomerData {

    /**
     * Raw response text; nothing is parsed until converter is called, and each call parses it
     * again.
     */
    private final String json;

    public CustomerData(String json) {
        this.json = json;
    }


    public List<Customer> converter() {
        final JSONObject obj = JSON.parseObject(json);
        final JSONArray arr = obj.getJSONArray("data");
        // A missing or empty array gives null rather than an empty list, so callers must check for
        // null.
        if (arr != null && arr.size() > 0) {
            final List<Customer> list = new ArrayList<>();
            for (int i = 0; i < arr.size(); i++) {
                final JSONObject temp = arr.getJSONObject(i);
                // Null entries are skipped, so the result can be shorter than the array.
                if (temp != null) {
                    final Customer item = new Customer();
                    Integer id = temp.getInteger("id");
                    if (id != null) {
                        item.setId(id);
                    }
                    String phone = temp.getString("phone");
                    if (phone != null) {
                        item.setPhone(phone);
                    }
                    String name = temp.getString("name");
                    if (name != null) {
                        item.setName(name);
                    }
                    // The parts present are joined with single spaces: province "A", city "B" and
                    // region "C" give "A B C". With no region the result is "A B " with a trailing
                    // space, and with no parts it is empty.
                    StringBuilder stringBuilder = new StringBuilder();
                    String province = temp.getString("province");
                    if (province != null) {
                        stringBuilder.append(province);
                        stringBuilder.append(" ");
                    }
                    String city = temp.getString("city");
                    if (city != null) {
                        stringBuilder.append(city);
                        stringBuilder.append(" ");
                    }
                    String region = temp.getString("region");
                    if (region != null) {
                        stringBuilder.append(region);
                    }
                    item.setAddress(stringBuilder.substring(0, stringBuilder.length()));
                    list.add(item);
                }
            }
            return list;
        } else {
            return null;
        }
    }
}
