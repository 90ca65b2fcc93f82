/*
 * Parses a JSON response whose data field is a single object into one QmsRepairMessage. It copies
 * the item fields and the selected label fields, then builds the list of available labels. The
 * constructor only stores the text, and converter parses it on every call and returns null when
 * data is missing.
 */
package com.welnovo.ec_decorate.repair.dataconverter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_ui.adapterclass.PmsQuickContentItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 自助维修信息数据
 */
public class QmsRepairMessageData {

    //数据源
    private final String json;

    public QmsRepairMessageData(String json) {
        this.json = json;
    }

    public QmsRepairMessage converter() {

        // data is read here as an object, not as an array as in the list converters, so a response
        // that holds an array under data gives no result.
        final JSONObject data = JSON.parseObject(json).getJSONObject("data");
        if (data != null) {

            final QmsRepairMessage repairMessage = new QmsRepairMessage();

            //获取服务名称
            final String itemName = data.getString("itemName");
            if (itemName != null) {
                repairMessage.setItemName(itemName);
            }

            //获取服务标签id
            final Integer itemLabelId = data.getInteger("itemLabelId");
            if (itemLabelId != null) {
                repairMessage.setItemLabelId(itemLabelId);
            }

            //获取服务标签名称
            final String itemLabelName = data.getString("itemLabelName");
            if (itemLabelName != null) {
                repairMessage.setItemLabelName(itemLabelName);
            }

            //获取服务标签金额
            final Double itemLabelMoney = data.getDouble("itemLabelMoney");
            if (itemLabelMoney != null) {
                repairMessage.setItemLabelMoney(itemLabelMoney);
            }

            //获取服务标签列表数据
            final JSONArray labelArray = data.getJSONArray("itemLabellist");
            if (labelArray != null && labelArray.size() > 0) {

                final List<PmsQuickContentItem> contentItemList = new ArrayList<>();
                //遍历标签数据
                for (int i = 0; i < labelArray.size(); i++) {

                    final JSONObject jsonObject = labelArray.getJSONObject(i);
                    // Null elements are skipped. Every non-null element adds an item, even when
                    // its id, name and money are all absent.
                    if (jsonObject != null) {
                        //初始化数据容器
                        final PmsQuickContentItem item = new PmsQuickContentItem();

                        //获取标签中的id
                        final Integer id = jsonObject.getInteger("id");
                        if (id != null) {
                            item.setId(id);
                        }

                        //获取服务标签中的名称
                        final String name = jsonObject.getString("name");
                        if (name != null) {
                            item.setName(name);
                        }

                        //获取服务标签中的金额
                        final Double money = jsonObject.getDouble("money");
                        if (money != null) {
                            item.setMoney(money);
                        }

                        //最终数据添加到集合当中
                        contentItemList.add(item);
                    }

                }

                //把数据集合添加到最终的结果集合当中
                repairMessage.setPmsQuickContentItems(contentItemList);
            }

            //最终把数据返回
            return repairMessage;
        }

        return null;
    }
}
