/*
 * Pairs an OrderNoReceive with row type 1 or 2 for a chad multi-item adapter. Type and data are
 * final and set only by the constructor, and getData returns whatever was passed, null included.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderNoReceiveItem implements MultiItemEntity {

    public static final int ORDER_NO_RECEIVER_SINGLE_TYPE = 1;
    public static final int ORDER_NO_RECEIVER_MULTI_TYPE = 2;

    private final int itemType;
    private final OrderNoReceive data;

    public OrderNoReceiveItem(int itemType, OrderNoReceive data){
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public OrderNoReceive getData() {
        return data;
    }
}
