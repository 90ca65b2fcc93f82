/*
 * Binds each cityChooseItem's name into the row's text view. The list passed in becomes the
 * adapter's data, so cityChoose refreshes rows by changing that list.
 */
package com.welnovo.ec_core.cityChoose;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_core.R;

import java.util.List;

public class cityChooseAdapter extends BaseQuickAdapter<cityChooseItem, BaseViewHolder> {

    cityChooseAdapter(int layoutResId, List<cityChooseItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, cityChooseItem item) {
        helper.setText(R.id.dialog_city_choose_adapter_text, item.getmName());
    }
}
