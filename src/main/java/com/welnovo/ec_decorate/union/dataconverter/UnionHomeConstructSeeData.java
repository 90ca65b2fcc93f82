/*
 * Converts a construction-site list response into UnionHomeConstructSee cards, one per non-null
 * entry of the "data" array. Each card's title comes from the customer's name. Its content, status
 * label, time and up to three picture URLs come from the single itemList entry with the latest
 * createTime. Status numbers are turned into step names through the shared ConstructProgressType
 * instance. The method returns null when data is missing or empty.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_decorate.issue.dataconverter.ConstructProgressType;
import com.welnovo.ec_ui.adapterclass.UnionHomeConstructSee;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class UnionHomeConstructSeeData {

    private final String json;

    public UnionHomeConstructSeeData(String json) {
        this.json = json;
    }

    public List<UnionHomeConstructSee> converter(){
        JSONArray array = JSON.parseObject(json).getJSONArray("data");
        // 通过data是否为空来判断是不是空的数据列表
        if(array!=null) {
            // An empty array returns null like a missing one, so callers cannot tell the two cases
            // apart.
            if (array.size() > 0) {
                List<UnionHomeConstructSee> constructSeeList = new ArrayList<>();
                for (int i = 0; i < array.size(); i++) {
                    // 遍历Array
                    JSONObject jsonObject = array.getJSONObject(i);
                    if (jsonObject != null) {
                        UnionHomeConstructSee unionHomeConstructSee = new UnionHomeConstructSee();
                        Integer Id = jsonObject.getInteger("id");
                        if (Id != null) {
                            unionHomeConstructSee.setId(Id);
                        }
                        String CustomerName = jsonObject.getString("customerName");
                        if (CustomerName != null && !CustomerName.isEmpty()) {
                            // Only the first character of customerName is kept, followed by the
                            // fixed suffix. A missing or empty name leaves the title unset.
                            CustomerName = CustomerName.charAt(0) + "先生家的施工现场";
                            unionHomeConstructSee.setTitle(CustomerName);
                        }
                        JSONArray itemList = jsonObject.getJSONArray("itemList");
                        if (itemList != null) {
                            if (itemList.size() > 0) {
                                // The newest-entry search starts from index 0, and the loop
                                // compares every later entry against it.
                                int select = 0;
                                // If the first entry is null, the search is skipped and select
                                // stays 0, so the lookup after the loop gets null and the card
                                // gets no item fields.
                                if (itemList.getJSONObject(select) != null) {
                                    Date date = itemList.getJSONObject(select).getDate("createTime");
                                    for (int m = 1; m < itemList.size(); m++) {
                                        JSONObject jsonObjectItem = itemList.getJSONObject(m);
                                        if (jsonObjectItem != null) {
                                            // 选择时间最新的那一项
                                            Date date_1 = jsonObjectItem.getDate("createTime");
                                            if (date_1 != null) {
                                                // Only a strictly later time replaces the current
                                                // choice, so ties keep the earlier index; for
                                                // example, times 10:00, 12:00, 12:00 select index 1.
                                                // A null first time is replaced by the first
                                                // non-null one. If every time is null, index 0 is
                                                // kept.
                                                if (date == null || date_1.getTime() > date.getTime()) {
                                                    date = date_1;
                                                    select = m;
                                                }
                                            }
                                        }

                                    }
                                }
                                // 取出时间最新的那一项的数据
                                JSONObject dataChildObject = itemList.getJSONObject(select);
                                if (dataChildObject != null) {
                                    // Title and content are joined with one space; for example,
                                    // title A and content B give "A B". A title with no content
                                    // keeps a trailing space, and neither field gives an empty
                                    // string.
                                    StringBuilder construct2 = new StringBuilder();
                                    String Title = dataChildObject.getString("title");
                                    if (Title != null) {
                                        construct2.append(Title);
                                        construct2.append(" ");
                                    }
                                    String Content = dataChildObject.getString("content");
                                    if (Content != null) {
                                        construct2.append(Content);
                                    }
                                    // substring over the full length yields the whole built text.
                                    unionHomeConstructSee.setContent(construct2.substring(0, construct2.length()));
                                    Integer Status = dataChildObject.getInteger("status");
                                    if (Status != null) {
                                        ConstructProgressType type = ConstructProgressType.getInstance();
                                        // The numeric status is mapped to a step name, which is
                                        // shown as the card's label.
                                        String step = type.getStepName(Status);
                                        unionHomeConstructSee.setLabel(step);
                                    }
                                    Date time = dataChildObject.getDate("createTime");
                                    if (time != null) {
                                        // Keeps the full date and time, unlike the date-only
                                        // coupon expiry.
                                        SimpleDateFormat dateformat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                                        String format = dateformat.format(time);
                                        unionHomeConstructSee.setTime(format);
                                    }
                                    String Pic = dataChildObject.getString("pic");
                                    if (Pic != null) {
                                        // Java's split drops trailing empty pieces. "a,b,c,d"
                                        // keeps only a, b and c, and "" gives one empty URL. A
                                        // value of only commas gives length 0, so no branch runs
                                        // and all three URLs stay unset.
                                        String[] urls = Pic.split(",");
                                        int length = urls.length;
                                        if (length == 1) {
                                            unionHomeConstructSee.setPicUrl_1(urls[0]);
                                            unionHomeConstructSee.setPicUrl_2(null);
                                            unionHomeConstructSee.setPicUrl_3(null);
                                        } else if (length == 2) {
                                            unionHomeConstructSee.setPicUrl_1(urls[0]);
                                            unionHomeConstructSee.setPicUrl_2(urls[1]);
                                            unionHomeConstructSee.setPicUrl_3(null);
                                        } else if (length >= 3) {
                                            unionHomeConstructSee.setPicUrl_1(urls[0]);
                                            unionHomeConstructSee.setPicUrl_2(urls[1]);
                                            unionHomeConstructSee.setPicUrl_3(urls[2]);
                                        }
                                    } else {
                                        unionHomeConstructSee.setPicUrl_1(null);
                                        unionHomeConstructSee.setPicUrl_2(null);
                                        unionHomeConstructSee.setPicUrl_3(null);
                                    }
                                }
                            }
                        }
                        // The card is added even when itemList is missing or empty; in that case
                        // only id and title may be set.
                        constructSeeList.add(unionHomeConstructSee);
                    }
                }
                return constructSeeList;
            }
            return null;
        }
        return null;
    }
}
