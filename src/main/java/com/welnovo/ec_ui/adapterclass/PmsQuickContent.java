/*
 * Mutable holder for a repair goods entry: name and thumbnail strings plus a list of priced
 * PmsQuickContentItem rows, all set through setters after the empty constructor.
 */
package com.welnovo.ec_ui.adapterclass;

import java.util.List;

/**
 * Payload of PmsQuickBean: a repair goods entry with its priced items.
 */
public class PmsQuickContent {

    /**
     * 名称
     */
    private String goodsName;
    /**
     * 图标
     */
    private String goodsThumb;
    /**
     * 维修项目
     */
    private List<PmsQuickContentItem> pmsQuickContentItemList;

    public PmsQuickContent() {
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getGoodsThumb() {
        return goodsThumb;
    }

    public void setGoodsThumb(String goodsThumb) {
        this.goodsThumb = goodsThumb;
    }

    /**
     * Returns the stored list itself, not a copy, so it is null until setPmsQuickContentItemList
     * is called.
     */
    public List<PmsQuickContentItem> getPmsQuickContentItemList() {
        return pmsQuickContentItemList;
    }

    public void setPmsQuickContentItemList(List<PmsQuickContentItem> pmsQuickContentItemList) {
        this.pmsQuickContentItemList = pmsQuickContentItemList;
    }
}
