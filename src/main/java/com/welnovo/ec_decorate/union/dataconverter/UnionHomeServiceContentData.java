/*
 * Parses a JSON response whose top-level "data" is an array of service sections into a list of
 * UnionHomeServiceContent, each holding Paragraphs built from its itemList. The logic mirrors the
 * service part of UnionHomeData, except that a missing section name becomes "" here. converter
 * returns null when the array is missing or empty. It returns an empty list when every element is
 * null or has no items, so callers must handle both results.
 */
package com.welnovo.ec_decorate.union.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ui.adapterclass.Paragraph;

import java.util.ArrayList;
import java.util.List;

public class UnionHomeServiceContentData {
    private final String json;

    public UnionHomeServiceContentData(String json) {
        this.json = json;
    }

    public List<UnionHomeServiceContent> converter() {
        final JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");
        if (dataArray != null && dataArray.size() >0) {
            List<UnionHomeServiceContent> unionHomeServiceContentList = new ArrayList<>();
            for (int i = 0; i < dataArray.size(); i++) {
                final JSONObject object = dataArray.getJSONObject(i);
                if (object != null) {
                    final UnionHomeServiceContent unionHomeServiceContent = new UnionHomeServiceContent();
                    final Integer id1 = object.getInteger("id");
                    if (id1 != null) {
                        unionHomeServiceContent.setId(id1);
                    }
                    final String name = object.getString("name");
                    if (name != null) {
                        unionHomeServiceContent.setName(name);
                    } else {
                        unionHomeServiceContent.setName("");
                    }
                    final JSONArray itemList = object.getJSONArray("itemList");
                    // A section with a missing or empty itemList is dropped entirely. An itemList
                    // holding only nulls still adds the section, with an empty paragraph list.
                    if (itemList != null && itemList.size() > 0) {
                        final List<Paragraph> paragraphList = new ArrayList<>();
                        for (int j = 0; j < itemList.size(); j++) {
                            final JSONObject itemObject = itemList.getJSONObject(j);
                            if (itemObject != null) {
                                final Paragraph paragraph = new Paragraph();
                                final Integer integer = itemObject.getInteger("id");
                                if (integer != null) {
                                    paragraph.setId(integer);
                                }
                                final String name1 = itemObject.getString("name");
                                if (name1 != null) {
                                    paragraph.setTitle(name1);
                                }
                                final String content = itemObject.getString("content");
                                if (content != null) {
                                    // Only the content passes through replaceJson; the paragraph
                                    // id and title are stored as received.
                                    paragraph.setMessage(StringUtils.replaceJson(content));
                                }
                                paragraphList.add(paragraph);
                            }
                        }
                        unionHomeServiceContent.setParagraphList(paragraphList);
                        unionHomeServiceContentList.add(unionHomeServiceContent);
                    }
                }
            }
            return unionHomeServiceContentList;
        }
        // Reached only when the array is absent or has no elements; a non-empty array never leads
        // here, even if every section in it was dropped.
        return null;
    }
}
