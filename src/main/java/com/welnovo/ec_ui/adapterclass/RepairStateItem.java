/*
 * Tags a RepairState with row type 1 or 2, text or picture, for a chad multi-item adapter. Type
 * and data are final and set only by the constructor.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class RepairStateItem implements MultiItemEntity {

    public static final int REPAIR_STATE_TEXT_TYPE = 1;
    public static final int REPAIR_STATE_PICTURE_TYPE = 2;
    private final int itemType;
    private final RepairState repairState;

    public RepairStateItem(int itemType, RepairState repairState) {
        this.itemType = itemType;
        this.repairState = repairState;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public RepairState getData() {
        return repairState;
    }
}
