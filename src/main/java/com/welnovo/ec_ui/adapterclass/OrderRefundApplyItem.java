/*
 * Pairs an OrderRefundApply with row type 1 or 2 for a chad multi-item adapter. Both values are
 * final, so a row keeps its type and data for its whole life.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class OrderRefundApplyItem implements MultiItemEntity {

    public static final int ORDER_REFUND_APPLY_SINGLE_TYPE = 1;
    public static final int ORDER_REFUND_APPLY_MULTI_TYPE = 2;

    private final int  itemType;
    private final OrderRefundApply data;

    public OrderRefundApplyItem(int itemType, OrderRefundApply data) {
        this.itemType = itemType;
        this.data = data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public OrderRefundApply getData() {
        return data;
    }
}
