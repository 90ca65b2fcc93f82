/*
 * Wraps one OrderAll record with a row type, so a chad BaseMultiItemQuickAdapter can pick the
 * layout registered for that type through getItemType.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderAllItem implements MultiItemEntity {

    /**
     * The eight codes run from 1 to 8 with no repeats, so one adapter can mix every order state,
     * single or multi, as long as it registers a layout for each code it receives.
     */
    public static final int ORDER_ALL_NO_MONEY_SINGLE_TYPE = 1;
    public static final int ORDER_ALL_NO_MONEY_MULTI_TYPE = 2;
    public static final int ORDER_ALL_NO_RECEIVE_SINGLE_TYPE = 3;
    public static final int ORDER_ALL_NO_RECEIVE_MULTI_TYPE = 4;
    public static final int ORDER_ALL_NO_SEND_SINGLE_TYPE = 5;
    public static final int ORDER_ALL_NO_SEND_MULTI_TYPE = 6;
    public static final int ORDER_ALL_COMPLETE_SINGLE_TYPE = 7;
    public static final int ORDER_ALL_COMPLETE_MULTI_TYPE = 8;
    private final int itemType;
    private final OrderAll data;
    public OrderAllItem(int itemType, OrderAll data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public OrderAll getData() {
        return data;
    }
}
