/*
 * Pairs an OrderNoMoney with row type 1 or 2 for a chad multi-item adapter. These codes repeat
 * those of the sibling item classes, so one adapter should hold only one item kind.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderNoMoneyItem implements MultiItemEntity {

    public static final int ORDER_NO_MONEY_SINGLE_TYPE = 1;
    public static final int ORDER_NO_MONEY_MULTI_TYPE = 2;

    private final int itemType;
    private final OrderNoMoney data;

    public OrderNoMoneyItem(int itemType, OrderNoMoney data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public OrderNoMoney getData() {
        return data;
    }
}
