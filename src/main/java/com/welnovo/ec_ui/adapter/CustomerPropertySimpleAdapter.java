/*
 * Binds each CustomerProperty to a read-only row showing location, building, floor, housing layout
 * and area, with no click targets and no part-based visibility.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;

import java.util.List;

/**
 * 顾客物业列表的适配器
 */
public class CustomerPropertySimpleAdapter extends BaseQuickAdapter<CustomerProperty, BaseViewHolder> {

    /**
     * 构造方法初始化
     *
     * @param layoutResId 布局
     * @param data        数据
     */
    public CustomerPropertySimpleAdapter(int layoutResId, List<CustomerProperty> data) {
        super(layoutResId, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, CustomerProperty item) {
        // The location is built the same way as in CustomerPropertyAdapter: non-null province,
        // city and region joined by spaces. For example, city "B" and region "C" with no province
        // give "B C", and a null address gives "".
        final StringBuilder stringBuilder = new StringBuilder();
        if (item.getAddress() != null) {
            if (item.getAddress().getmProvince() != null) {
                stringBuilder.append(item.getAddress().getmProvince());
                stringBuilder.append(" ");
            }
            if (item.getAddress().getmCity() != null) {
                stringBuilder.append(item.getAddress().getmCity());
                stringBuilder.append(" ");
            }
            if (item.getAddress().getmRegion() != null) {
                stringBuilder.append(item.getAddress().getmRegion());
            }
        }
        // Area is turned into text with String.valueOf, using Java's default conversion for its
        // type. Unlike the full adapter, the count is not shown.
        helper.setText(R.id.dialog_bottom_property_adapter_address, stringBuilder.substring(0, stringBuilder.length()))
                .setText(R.id.dialog_bottom_property_adapter_built, item.getBuildingName())
                .setText(R.id.dialog_bottom_property_adapter_floor, item.getFloorInfo())
                .setText(R.id.dialog_bottom_property_adapter_housing, item.getHousingLayout())
                .setText(R.id.dialog_bottom_property_adapter_area, String.valueOf(item.getArea()));
    }
}
