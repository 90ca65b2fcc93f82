/*
 * Binds each CityText to a CheckBox row, using the city as its label and the item's isCheck flag
 * as its checked state.
 */
package com.welnovo.ec_ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.CityText;

import java.util.List;

/**
 * 城市列表的适配器
 */
public class CityTextAdapter extends BaseQuickAdapter<CityText, BaseViewHolder> {
    /**
     * 构造方法初始化
     *
     * @param layoutResId 布局
     * @param data        数据
     */
    public CityTextAdapter(int layoutResId, List<CityText> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityText item) {
        //根据布局的ID获取CheckBox
        CheckBox checkBox = helper.itemView.findViewById(R.id.union_sort_location_adapter_text);
        //加载数据
        checkBox.setText(item.getCity());
        //设置子项的选中状态
        if (item.isCheck()) {
            // The checked state is written on every bind, so after each bind the row shows
            // whatever the item holds, whatever the CheckBox showed before.
            checkBox.setChecked(true);
        } else {
            checkBox.setChecked(false);
        }
    }
}
