/*
 * List adapter that binds each cityPickerItem to a row built from the given layout, writing only
 * the item's name into the row's text view.
 */
package com.welnovo.ec_core.cityPicker;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_core.R;

import java.util.List;

class cityPickerAdapter extends BaseQuickAdapter<cityPickerItem,BaseViewHolder> {
    /**
     * The layout must contain a view with id dialog_city_picker_adapter_text, because convert
     * writes into it for every row.
     */
    public cityPickerAdapter(int layoutResId, List<cityPickerItem> data) {
        super(layoutResId,  data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, cityPickerItem cityPickerItem) {
        baseViewHolder.setText(R.id.dialog_city_picker_adapter_text,cityPickerItem.getmName());
    }
}
