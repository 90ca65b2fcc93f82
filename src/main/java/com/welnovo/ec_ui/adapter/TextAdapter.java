/*
 * Shows each string of the list as the text of one row, with no click handling and no state kept
 * by the adapter.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;

import java.util.List;

/**
 * 文字的adapter
 */
public class TextAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public TextAdapter(int layoutResId, List<String> data) {
        super(layoutResId, data);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //只显示文字
        helper.setText(R.id.recycler_text_adapter_text,item);
    }
}
