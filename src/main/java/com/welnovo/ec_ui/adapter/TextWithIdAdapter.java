/*
 * Shows each TextWithID item's name as the text of one row; nothing else from the item is bound,
 * and no clicks are wired.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.TextWithID;

import java.util.List;

/**
 * 仅显示文字的adapter
 */
public class TextWithIdAdapter extends BaseQuickAdapter<TextWithID, BaseViewHolder> {
    public TextWithIdAdapter(int layoutResId, List<TextWithID> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final TextWithID item) {
        helper.setText(R.id.dialog_bottom_text_recycler_text,item.getName());
    }

}
