/*
 * Wraps a DecorateCase with a fixed view type so a multi-type list adapter can choose a row
 * layout. getItemType returns the value given at construction, and the two constants supply the
 * values 1 and 2.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DecorateCaseItem implements MultiItemEntity {
    private final int itemType;

    private final DecorateCase data;

    //单列
    public static final int DECORATE_CASE_SINGLE_TYPE = 1;

    //双列
    public static final int DECORATE_CASE_MULTI_TYPE = 2;


    public DecorateCaseItem(int itemType, DecorateCase data) {
        this.itemType = itemType;
        this.data = data;
    }

    public DecorateCase getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
