/*
 * Converts a member-list JSON response into UnionMemberMessage objects for the member screen's
 * list. The string is kept as given and is parsed only when converter() runs. Each non-null
 * element of the "data" array yields one message, and absent fields leave that message's defaults
 * in place. UnionMemberDelegate calls this for the first page and for every later page, and it
 * treats a null result as no data.
 */
package com.welnovo.ec_decorate.union.member;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.UnionMemberMessage;

import java.util.ArrayList;
import java.util.List;

public class UnionMemberData {
    private final String json;

    public UnionMemberData(String json) {
        this.json = json;
    }

    /**
     * Returns null when "data" is absent or has no elements, so callers cannot tell an empty page
     * from a missing array.
     */
    public List<UnionMemberMessage> converter() {
        JSONObject jsonObject = JSON.parseObject(json);
        JSONArray jsonArray = jsonObject.getJSONArray("data");
        if (jsonArray != null && jsonArray.size() > 0) {
            List<UnionMemberMessage> messages = new ArrayList<>();
            for (int i = 0; i < jsonArray.size(); i++) {
                JSONObject item = jsonArray.getJSONObject(i);
                if (item != null) {
                    UnionMemberMessage message = new UnionMemberMessage();

                    Integer id = item.getInteger("id");
                    if (id != null) {
                        message.setId(id);
                    }

                    String username = item.getString("username");
                    if (username != null) {
                        message.setName(username);
                    }

                    String icon = item.getString("icon");
                    if (icon != null) {
                        message.setPicUrl(icon);
                    }

                    String phone = item.getString("phone");
                    if (phone != null) {
                        message.setPhone(phone);
                    }

                    // The address is province and city joined by one space. Province "A" with city
                    // "B" gives "A B", city "B" alone gives " B", and neither gives an empty
                    // string, which is still set on the message.
                    StringBuilder stringBuilder = new StringBuilder();
                    String province = item.getString("province");
                    if (province != null) {
                        stringBuilder.append(province);
                    }
                    String city = item.getString("city");
                    if (city != null) {
                        stringBuilder.append(" ");
                        stringBuilder.append(city);
                    }
                    String address = stringBuilder.substring(0, stringBuilder.length());
                    if (address != null) {
                        message.setAddress(address);
                    }

                    // workingExperience is stored through setAge and siteCount through setNum. The
                    // edit dialog in UnionMemberDelegate sends the same two fields back under
                    // these request keys.
                    Integer workingExperience = item.getInteger("workingExperience");
                    if (workingExperience != null) {
                        message.setAge(workingExperience);
                    }

                    Integer siteCount = item.getInteger("siteCount");
                    if (siteCount != null) {
                        message.setNum(siteCount);
                    }

                    String job = item.getString("job");
                    if (job != null) {
                        message.setJob(job);
                    }

                    // Any non-zero isProjectManager, not only 1, marks the member as chosen. A
                    // missing value leaves choose at its default.
                    Integer isProjectManager = item.getInteger("isProjectManager");
                    if (isProjectManager != null) {
                        if (isProjectManager == 0) {
                            message.setChoose(false);
                        } else {
                            message.setChoose(true);
                        }
                    }
                    messages.add(message);
                }
            }
            return messages;
        }
        return null;
    }
}
