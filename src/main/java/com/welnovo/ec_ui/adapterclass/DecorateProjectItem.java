/*
 * Pairs a DecorateProject with an immutable view type so a multi-type list adapter can pick a
 * layout for each row. Both are fixed by the constructor, and the constants supply 1 and 2.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DecorateProjectItem implements MultiItemEntity {
    private final int itemType;
    private final DecorateProject data;

    //正常数据
    public static final int DECORATE_PROJECT_NORMAL_TYPE = 1;
    //付费的数据
    public static final int DECORATE_PROJECT_PAY_TYPE = 2;


    /**
     * Any int is stored as given; no check ties it to the two constants.
     */
    public DecorateProjectItem(int itemType, DecorateProject data) {
        this.itemType = itemType;
        this.data = data;
    }

    public DecorateProject getData() {
        return data;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
