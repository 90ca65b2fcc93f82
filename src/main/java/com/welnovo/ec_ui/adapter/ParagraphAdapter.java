/*
 * Binds each Paragraph's title and message into the two text views of the row layout passed to the
 * constructor; it registers no clicks and loads no images.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Paragraph;

import java.util.List;

public class ParagraphAdapter extends BaseQuickAdapter<Paragraph, BaseViewHolder> {
    public ParagraphAdapter(int layoutResId, List<Paragraph> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Paragraph item) {
        helper.setText(R.id.paragraph_adapter_title, item.getTitle())
                .setText(R.id.paragraph_adapter_message, item.getMessage());
    }
}
