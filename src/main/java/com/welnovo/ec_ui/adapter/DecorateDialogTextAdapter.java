/*
 * Puts each quick-content item's name into a single text view of a caller-chosen dialog list
 * layout.
 */
package com.welnovo.ec_ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PmsQuickContentItem;

import java.util.List;

public class DecorateDialogTextAdapter extends BaseQuickAdapter<PmsQuickContentItem, BaseViewHolder> {


    public DecorateDialogTextAdapter(int layoutResId, @Nullable List<PmsQuickContentItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PmsQuickContentItem item) {
        // The layout passed to the constructor must contain decorate_dialog_text.
        helper.setText(R.id.decorate_dialog_text, item.getName());
    }
}
