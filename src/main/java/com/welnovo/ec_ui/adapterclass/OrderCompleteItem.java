/*
 * Pairs an OrderComplete with row type 1 or 2 for a chad multi-item adapter. Both values are
 * final, so a row's type cannot change after construction.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderCompleteItem implements MultiItemEntity {

    public static final int ORDER_COMPLETE_SINGLE_TYPE = 1;
    public static final int ORDER_COMPLETE_MULTI_TYPE = 2;

    private final int itemType;
    private final OrderComplete data;

    public OrderCompleteItem(int itemType, OrderComplete data){
        this.itemType = itemType;
        this.data = data;
    }

    public OrderComplete getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
