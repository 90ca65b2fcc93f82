/*
 * Holds the details of one repair item as QmsRepairMessageData fills them in: the item name, the
 * selected label's id, name and money, and the full list of labels to choose from.
 */
package com.welnovo.ec_decorate.repair.dataconverter;

import com.welnovo.ec_ui.adapterclass.PmsQuickContentItem;

import java.util.List;

/**
 * 存放自助维修列表当中的item数据
 */
public class QmsRepairMessage {

    /*** 服务组信息 ***/
    //维修服务名称信息
    private String itemName;
    /**
     * itemLabelId is a primitive int, so it reads 0 when it was never set. itemLabelMoney is a
     * Double and stays null when it is absent.
     */
    private int itemLabelId;
    private String itemLabelName;
    private Double itemLabelMoney;
    /**
     * This list stays null unless the response held a non-empty label array.
     */
    private List<PmsQuickContentItem> pmsQuickContentItems;

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public int getItemLabelId() {
        return itemLabelId;
    }

    public void setItemLabelId(int itemLabelId) {
        this.itemLabelId = itemLabelId;
    }

    public String getItemLabelName() {
        return itemLabelName;
    }

    public void setItemLabelName(String itemLabelName) {
        this.itemLabelName = itemLabelName;
    }

    public Double getItemLabelMoney() {
        return itemLabelMoney;
    }

    public void setItemLabelMoney(Double itemLabelMoney) {
        this.itemLabelMoney = itemLabelMoney;
    }

    public List<PmsQuickContentItem> getPmsQuickContentItems() {
        return pmsQuickContentItems;
    }

    public void setPmsQuickContentItems(List<PmsQuickContentItem> pmsQuickContentItems) {
        this.pmsQuickContentItems = pmsQuickContentItems;
    }
}
