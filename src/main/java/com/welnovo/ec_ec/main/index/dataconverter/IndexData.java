/*
 * Parses a home-page JSON string into an Index. converter reads the top-level "data" object and
 * turns its "categoryList" and "newProductList" arrays into IndexCategory and IndexProduce lists,
 * filling missing text fields with empty strings. It returns null when there is no "data" object.
 * Each call parses the stored string again and builds a fresh Index.
 */
package com.welnovo.ec_ec.main.index.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class IndexData {
    /**
     * Set once in the constructor; converter parses it anew each time it runs.
     */
    private final String json;  //字符串，待解析的json数据

    public IndexData(String json) {
        this.json = json;
    }

    //解析json
    public Index converter() {
        Index index = new Index();
        JSONObject jsonObject = JSON.parseObject(json);
        JSONObject data = jsonObject.getJSONObject("data");
        // Without a "data" object the method falls through to return null, not an Index with null
        // lists.
        if (data != null) {
            //下面对data中的两个列表进行读取与封装
            //分类列表
            JSONArray categoryArray = data.getJSONArray("categoryList");
            // A missing array leaves the list null, while an empty array yields an empty list.
            if (categoryArray != null) {
                final int size = categoryArray.size();
                List<IndexCategory> list = new ArrayList<>(size);
                for (int i = 0; i < size; ++i) {
                    IndexCategory category = new IndexCategory();
                    JSONObject categoryObject = categoryArray.getJSONObject(i);
                    // Null elements are skipped, so the list can be shorter than the array.
                    if (categoryObject != null) {
                        Integer mId = categoryObject.getInteger("id");
                        // A missing id leaves whatever default IndexCategory holds.
                        if (mId != null) {
                            category.setmId(mId);
                        }
                        String mName = categoryObject.getString("name");
                        // The name is never left null: an absent name becomes "".
                        if (mName != null) {
                            category.setmName(mName);
                        } else {
                            category.setmName("");
                        }
                        list.add(category);
                    }
                }
                index.setmCategoryList(list);
            } else {
                index.setmCategoryList(null);
            }

            //新商品列表
            JSONArray produceArray = data.getJSONArray("newProductList");
            if (produceArray != null) {
                final int size = produceArray.size();
                List<IndexProduce> list = new ArrayList<>(size);
                for (int i = 0; i < size; ++i) {
                    IndexProduce produce = new IndexProduce();
                    JSONObject produceObject = produceArray.getJSONObject(i);
                    if (produceObject != null) {
                        Integer mId = produceObject.getInteger("id");
                        if (mId != null) {
                            produce.setmId(mId);
                        }
                        String mName = produceObject.getString("name");
                        if (mName != null) {
                            produce.setmName(mName);
                        } else {
                            produce.setmName("");
                        }
                        // The collection count becomes display text, e.g. 12 gives "12人收藏";
                        // without the field the title is not set.
                        Integer mTitle = produceObject.getInteger("collectionCount");
                        if (mTitle != null) {
                            produce.setmTitle(mTitle + "人收藏");
                        }
                        String mPic = produceObject.getString("pic");
                        if (mPic != null) {
                            // An absent picture becomes "" rather than null, like the name above.
                            produce.setmPic(mPic);
                        } else {
                            produce.setmPic("");
                        }
                        list.add(produce);
                    }
                }
                index.setmNewProduceList(list);
            } else {
                index.setmNewProduceList(null);
            }
            return index;
        }
        return null;
    }
}
