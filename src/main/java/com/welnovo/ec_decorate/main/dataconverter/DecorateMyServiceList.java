/*
 * Holds the three lists that DecorateMyServiceData.converter fills: properties, construction
 * contracts and design contracts. Each list stays null unless its JSON array was present and
 * non-empty, so callers need to check for null.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.welnovo.ec_ui.adapterclass.PropertyAdd;
import com.welnovo.ec_ui.adapterclass.PropertyContract;

import java.util.List;

/**
 * 描述：   我的服务 bean类
 */
public class DecorateMyServiceList {
    private List<PropertyAdd> propertyAddList;

    /**
     * Filled from "constructionList" by the converter.
     */
    private List<PropertyContract> propertyContracts;

    /**
     * Filled from "designList"; it shares the PropertyContract type with construction contracts.
     */
    private List<PropertyContract> propertyDesigns;

    public DecorateMyServiceList() {
    }

    public List<PropertyAdd> getPropertyAddList() {
        return propertyAddList;
    }

    public void setPropertyAddList(List<PropertyAdd> propertyAddList) {
        this.propertyAddList = propertyAddList;
    }

    public List<PropertyContract> getPropertyContracts() {
        return propertyContracts;
    }

    public void setPropertyContracts(List<PropertyContract> propertyContracts) {
        this.propertyContracts = propertyContracts;
    }

    public List<PropertyContract> getPropertyDesigns() {
        return propertyDesigns;
    }

    public void setPropertyDesigns(List<PropertyContract> propertyDesigns) {
        this.propertyDesigns = propertyDesigns;
    }
}
