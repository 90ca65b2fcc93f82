package com.welnovo.ec_ui.adapterclass;

/**
 * One label chip of an IndexGoods card.
 */
public class IndexGoodsAdapterList {

    /**
     * 标签文字
     */
    private String mTitle;

    public IndexGoodsAdapterList(String title) {
        this.mTitle = title;
    }

    public String getmTitle() {
        return mTitle;
    }
}
