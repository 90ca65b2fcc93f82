/*
 * Binds a plain list of PmsQuickContentItem entries, writing each item's name into the single text
 * view of the given row layout.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PmsQuickContentItem;

import java.util.List;

public class PmsWithIdAdapter extends BaseQuickAdapter<PmsQuickContentItem, BaseViewHolder> {

    public PmsWithIdAdapter(int layoutResId, List<PmsQuickContentItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PmsQuickContentItem item) {
        // Whatever the variable is called, the value shown is the item's name.
        final String id = item.getName();
        helper.setText(R.id.dialog_bottom_text_recycler_text, id);
    }
}
