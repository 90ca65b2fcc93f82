/*
 * Turns a JSON response of repair service groups into one flat list for a sectioned list. Each
 * group adds a header PmsQuickBean built from its name, followed by one content PmsQuickBean for
 * each entry in its itemList. A content entry carries the item name, the icon and a list of
 * labels, and each label holds a name, a money value and an id. The constructor only stores the
 * text, and the parsing happens each time converter is called.
 */
package com.welnovo.ec_decorate.repair.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.PmsQuickBean;
import com.welnovo.ec_ui.adapterclass.PmsQuickContent;
import com.welnovo.ec_ui.adapterclass.PmsQuickContentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 自助维修单项列表数据
 */
public class QmsRepairData {

    //数据源
    private final String json;


    /**
     * The text is stored as given and is not checked until converter parses it.
     */
    public QmsRepairData(String json) {
        this.json = json;
    }

    /**
     * Returns null when the top-level data array is missing or empty. Otherwise it returns a list,
     * which can still be empty if every element is null.
     */
    public List<PmsQuickBean> converter() {

        //首先从json中得到最核心数据data
        final JSONArray dataArray = JSON.parseObject(json).getJSONArray("data");

        if (dataArray != null && dataArray.size() > 0) {

            final List<PmsQuickBean> data = new ArrayList<>();

            //遍历data组
            for (int i = 0; i < dataArray.size(); i++) {
                // A null element in the array is skipped and adds no header and no items.
                final JSONObject json = dataArray.getJSONObject(i);

                if (json != null) {

                    //获取服务名称
                    final String name = json.getString("name");

                    // A group without a name adds no header, but its items are still added, so in
                    // the flat list they follow the header of the previous group.
                    if (name != null) {
                        //首先根据服务名称封装组列表信息
                        data.add(new PmsQuickBean(true, name));
                    }

                    //得到itemList服务项列表
                    final JSONArray itemArray = json.getJSONArray("itemList");

                    // For example, data with one group named A that holds two items yields three
                    // entries in order: header A, then the two content beans.
                    if (itemArray != null && itemArray.size() > 0) {

                        //遍历itemList服务项列表
                        for (int j = 0; j < itemArray.size(); j++) {
                            final JSONObject jsonObject = itemArray.getJSONObject(j);

                            // A content bean is added even when its name, icon or labels are
                            // absent. Only the setters for the present keys are called.
                            if (jsonObject != null) {

                                //封装各类数据实体类等，形成最终数据
                                final PmsQuickContent content = new PmsQuickContent();

                                //获取服务名称
                                final String goodsName = jsonObject.getString("name");

                                if (goodsName != null) {
                                    content.setGoodsName(goodsName);
                                }

                                //获取服务图标
                                final String icon = jsonObject.getString("icon");

                                if (icon != null) {
                                    content.setGoodsThumb(icon);
                                }

                                //得到服务标签
                                final JSONArray labelArray = jsonObject.getJSONArray("itemLabelResultList");

                                // A missing or empty label array leaves the label list on the
                                // content unset, instead of setting an empty list.
                                if (labelArray != null && labelArray.size() > 0) {

                                    //封装标签集合
                                    final List<PmsQuickContentItem> contentItemList = new ArrayList<>();

                                    //遍历服务标签
                                    for (int k = 0; k < labelArray.size(); k++) {

                                        final JSONObject labelJson = labelArray.getJSONObject(k);
                                        if (labelJson != null) {
                                            final PmsQuickContentItem contentItem = new PmsQuickContentItem();

                                            //得到服务标签中的名称
                                            final String labelName = labelJson.getString("name");
                                            if (labelName != null) {
                                                contentItem.setName(labelName);
                                            }

                                            //得到服务标签中的价格
                                            final Double labelMoney = labelJson.getDouble("money");
                                            // A missing money or id leaves that setter uncalled,
                                            // and the label item is still added to the list.
                                            if (labelMoney != null) {
                                                contentItem.setMoney(labelMoney);
                                            }

                                            //得到服务标签中的实体对应id
                                            final Integer labelId = labelJson.getInteger("id");
                                            if (labelId != null) {
                                                contentItem.setId(labelId);
                                            }

                                            //添加对应标签到标签集合里面
                                            contentItemList.add(contentItem);
                                        }

                                    }

                                    //把标签集合添加到content容器中
                                    content.setPmsQuickContentItemList(contentItemList);
                                }
                                //把content容器添加到最终的集合
                                data.add(new PmsQuickBean(content));
                            }

                        }

                    }

                }
            }
            return data;

        }
        return null;
    }
}
