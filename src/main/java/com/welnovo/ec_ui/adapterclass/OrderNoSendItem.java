/*
 * Pairs an OrderNoSend with row type 1 or 2 for a chad multi-item adapter. Because the same codes
 * appear in sibling item classes, each adapter should hold one item kind only.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderNoSendItem implements MultiItemEntity {

    public static final int ORDER_NO_SEND_SINGLE_TYPE = 1;
    public static final int ORDER_NO_SEND_MULTI_TYPE = 2;

    private final int itemType;
    private final OrderNoSend data;

    public OrderNoSendItem(int itemType, OrderNoSend data){
        this.itemType = itemType;
        this.data = data;
    }


    @Override
    public int getItemType() {
        return itemType;
    }

    public OrderNoSend getData() {
        return data;
    }
}
