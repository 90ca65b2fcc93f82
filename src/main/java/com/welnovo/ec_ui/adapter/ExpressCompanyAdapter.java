/*
 * Shows a list of express companies as one text row per ExpressListObject, filled only with its
 * name; click handling is left to whatever listeners are attached to this adapter.
 */
package com.welnovo.ec_ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.ExpressListObject;

import java.util.List;

public class ExpressCompanyAdapter extends BaseQuickAdapter<ExpressListObject, BaseViewHolder> {

    public ExpressCompanyAdapter(int layoutResId, @Nullable List<ExpressListObject> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ExpressListObject item) {
        helper.setText(R.id.recycler_text_adapter_text,item.getName());
    }
}
