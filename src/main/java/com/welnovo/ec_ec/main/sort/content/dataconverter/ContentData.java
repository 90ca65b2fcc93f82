/*
 * Turns the stored JSON response into list items for one category. converter parses the whole
 * string and scans the "data" array for the first object whose "id" equals targetId. It then maps
 * each object in that entry's "children" array to a SortContentAdapterList holding its id, name
 * and icon.
 */
package com.welnovo.ec_ec.main.sort.content.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.SortContentAdapterList;

import java.util.ArrayList;
import java.util.List;

public class ContentData {

    private final String json;
    private final int targetId;

    public ContentData(String json, int targetId) {
        this.json = json;
        this.targetId = targetId;
    }

    /**
     * Example: with targetId 2 and data [{id:1},{id:2,children:[{id:7,name:"A",icon:"u"}]}], the
     * first entry is skipped and the method returns one item with id 7, name "A" and icon "u".
     */
    public List<SortContentAdapterList> converter() {
        final JSONObject contentJson = JSON.parseObject(json);
        final JSONArray data = contentJson.getJSONArray("data");
        final List<SortContentAdapterList> sortContentAdapterLists = new ArrayList<>();
        if (data != null) {
            final int size = data.size();
            for (int i = 0; i < size; i++) {
                final JSONObject childDate = data.getJSONObject(i);
                if (childDate != null) {
                    final Integer cId = childDate.getInteger("id");
                    // Compares the unboxed value rather than Integer identity; an entry with no id
                    // is skipped.
                    if ((cId != null) && (cId == targetId)) {
                        final JSONArray children = childDate.getJSONArray("children");
                        if (children != null) {
                            final int childSize = children.size();
                            for (int j = 0; j < childSize; j++) {
                                final JSONObject childrenData = children.getJSONObject(j);
                                if (childrenData != null) {
                                    final SortContentAdapterList sortContentAdapterList = new SortContentAdapterList();
                                    Integer id;
                                    String productName;
                                    String imgUrl;
                                    id = childrenData.getInteger("id");
                                    // A missing field is skipped and leaves the item's own default
                                    // in place.
                                    if (id != null) {
                                        sortContentAdapterList.setmId(id);
                                    }
                                    productName = childrenData.getString("name");
                                    if (productName != null) {
                                        sortContentAdapterList.setmProduct_name(productName);
                                    }
                                    imgUrl = childrenData.getString("icon");
                                    if (imgUrl != null) {
                                        sortContentAdapterList.setmImg_url(imgUrl);
                                    }
                                    sortContentAdapterLists.add(sortContentAdapterList);
                                }
                            }
                            // Returns at the first matching entry that has children, so later
                            // entries with the same id are ignored; a matching entry without
                            // "children" lets the scan go on.
                            return sortContentAdapterLists;
                        }
                    }
                }
            }
        }
        // Reached when "data" is absent or no entry matches, so callers get null rather than an
        // empty list.
        return null;
    }
}
