/*
 * Result bean of DecorateUnionFactorData.converter, holding selectable city entries and a flat
 * list of service rows that mixes group headers with service items. cityTextList stays null when
 * no areas came back.
 */
package com.welnovo.ec_decorate.main.dataconverter;

import com.welnovo.ec_ui.adapterclass.CityText;
import com.welnovo.ec_ui.adapterclass.UnionSortServiceBean;

import java.util.List;

/**
 * 描述：   装饰联盟地区及服务数据bean类
 */
public class DecorateUnionFactor {

    private List<CityText> cityTextList;
    private List<UnionSortServiceBean> unionSortServices;

    public List<CityText> getCityTextList() {
        return cityTextList;
    }

    public void setCityTextList(List<CityText> cityTextList) {
        this.cityTextList = cityTextList;
    }

    public List<UnionSortServiceBean> getUnionSortServices() {
        return unionSortServices;
    }

    public void setUnionSortServices(List<UnionSortServiceBean> unionSortServices) {
        this.unionSortServices = unionSortServices;
    }
}
