/*
 * Tags a PropertyService with one of two row type codes for a chad multi-item adapter. The
 * accessor is getData even though the field is propertyService, and both values are fixed at
 * construction.
 */
package com.welnovo.ec_ui.adapterclass;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PropertyServiceItem implements MultiItemEntity {

    public static final int PROPERTY_SERVICE_NORMAL_TYPE = 1;
    public static final int PROPERTY_SERVICE_PAY_TYPE = 2;
    private final int itemType;
    private final PropertyService propertyService;

    public PropertyServiceItem(int itemType, PropertyService propertyService) {
        this.itemType = itemType;
        this.propertyService = propertyService;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    public PropertyService getData() {
        return propertyService;
    }
}
