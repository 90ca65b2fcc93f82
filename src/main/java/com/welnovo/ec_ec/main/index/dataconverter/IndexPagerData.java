/*
 * Turns a paged product-list JSON string into IndexGoods items for an adapter. converter reads the
 * top-level "data" array and maps each non-null element's fields to display strings: name joined
 * with subtitle, picture, monthly sales, price, shipping address, description and up to three
 * service labels. It returns null when "data" is missing or empty, so callers must treat null as
 * an empty page.
 */
package com.welnovo.ec_ec.main.index.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ec.label.LabelStyle;
import com.welnovo.ec_ui.adapterclass.IndexGoods;
import com.welnovo.ec_ui.adapterclass.IndexGoodsAdapterList;

import java.util.ArrayList;
import java.util.List;

public class IndexPagerData {
    private final String json;  //字符串  待解析的json数据

    public IndexPagerData(String json) {
        this.json = json;
    }

    public List<IndexGoods> converter() {
        JSONObject jsonObject = JSON.parseObject(json);
        JSONArray productList = jsonObject.getJSONArray("data");
        // Both a missing and an empty array end in null; a non-empty array always yields a list.
        if (productList != null && productList.size() != 0) {
            final int size = productList.size();
            List<IndexGoods> list = new ArrayList<>(size);
            for (int i = 0; i < size; ++i) {
                IndexGoods indexGoods = new IndexGoods();
                JSONObject produce = productList.getJSONObject(i);
                // Null array elements are skipped, so the result can hold fewer items than the
                // array.
                if (produce != null) {
                    //id
                    Integer mId = produce.getInteger("id");
                    if (mId != null) {
                        indexGoods.setmId(mId);
                    }

                    //商品名
                    String subname = produce.getString("subTitle");
                    String name = produce.getString("name");
                    // Name and subtitle are joined by one space: "Tea" and "Green" give "Tea
                    // Green". With only a subtitle the result starts with the space, and with
                    // neither it is "".
                    StringBuilder name_subName = new StringBuilder();
                    if (name != null) {
                        name_subName.append(name);
                    }
                    if (subname != null) {
                        name_subName.append(" ").append(subname);
                    }
                    // The substring spans the whole builder, so mName is the builder's full text.
                    String mName = name_subName.substring(0, name_subName.length());
                    if (mName != null) {
                        indexGoods.setmName(mName);
                    } else {
                        indexGoods.setmName("");
                    }

                    //pic
                    String mPic = produce.getString("pic");
                    if (mPic != null) {
                        indexGoods.setmUrl_img(mPic);
                    } else {
                        indexGoods.setmUrl_img("");
                    }

                    //sales
                    Integer mSales = produce.getInteger("monthSale");
                    // Sales and price are stored as text; a missing value leaves the field unset
                    // rather than "".
                    if (mSales != null) {
                        indexGoods.setmNum(String.valueOf(mSales));
                    }

                    //price
                    Float mPrice = produce.getFloat("price");
                    if (mPrice != null) {
                        // String.valueOf on the Float, e.g. 12.5 gives "12.5" and 30 gives "30.0".
                        indexGoods.setmMoney(String.valueOf(mPrice));
                    }

                    //address
                    String mAddress = produce.getString("shippingAddress");
                    if (mAddress != null) {
                        indexGoods.setmLocation(mAddress);
                    }

                    //state
                    String mState = produce.getString("description");
                    // An absent description becomes "", while a missing address above leaves the
                    // location unset.
                    if (mState != null) {
                        indexGoods.setmState(mState);
                    } else {
                        indexGoods.setmState("");
                    }

                    //label
                    List<IndexGoodsAdapterList> mList = new ArrayList<>();
                    // serviceIds is a comma-separated id list. Each id is mapped to label text by
                    // LabelStyle.getLabel, and empty results are dropped, e.g. "1,3" splits into
                    // two ids and gives up to two labels.
                    String label = produce.getString("serviceIds");
                    if (label != null) {
                        String[] strLabel = label.split(",");
                        int len = strLabel.length;
                        // Only one to three ids are handled; with four or more the label list is
                        // never set.
                        if (len == 1) {
                            String mLabel = LabelStyle.getLabel(strLabel[0]);
                            if (!mLabel.isEmpty()) {
                                mList.add(new IndexGoodsAdapterList(mLabel));
                                // With a single id the list is set only when its label is
                                // non-empty, whereas the two- and three-id branches set it even if
                                // every label came back empty.
                                indexGoods.setmLabel(mList);
                            }
                        } else if (len == 2) {
                            String mLabel2 = LabelStyle.getLabel(strLabel[0]);
                            String mLabel3 = LabelStyle.getLabel(strLabel[1]);
                            if (!mLabel2.isEmpty()) {
                                mList.add(new IndexGoodsAdapterList(mLabel2));
                            }
                            if (!mLabel3.isEmpty()) {
                                mList.add(new IndexGoodsAdapterList(mLabel3));
                            }
                            indexGoods.setmLabel(mList);
                        } else if (len == 3) {
                            String mLabel1 = LabelStyle.getLabel(strLabel[0]);
                            String mLabel2 = LabelStyle.getLabel(strLabel[1]);
                            String mLabel3 = LabelStyle.getLabel(strLabel[2]);
                            if (!mLabel1.isEmpty()) {
                                mList.add(new IndexGoodsAdapterList(mLabel1));
                            }
                            if (!mLabel2.isEmpty()) {
                                mList.add(new IndexGoodsAdapterList(mLabel2));
                            }
                            if (!mLabel3.isEmpty()) {
                                mList.add(new IndexGoodsAdapterList(mLabel3));
                            }
                            indexGoods.setmLabel(mList);
                        }
                    }

                    list.add(indexGoods);
                }
            }
            return list;
        }
        return null;
    }
}
