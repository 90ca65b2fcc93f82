/*
 * Binds Paragraph items into a list that can be reordered by dragging through
 * BaseItemDraggableAdapter. The title and the message fill the two edit fields. The cancel button
 * is registered as a child click, so the host receives it through the item-child-click listener.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Paragraph;

import java.util.List;

public class ParagraphEditAdapter extends BaseItemDraggableAdapter<Paragraph, BaseViewHolder> {
    public ParagraphEditAdapter(int layoutResId, List<Paragraph> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Paragraph item) {
        helper.setText(R.id.paragraph_edit_adapter_edit1, item.getTitle())
                .setText(R.id.paragraph_edit_adapter_edit2, item.getMessage())
                .addOnClickListener(R.id.paragraph_edit_adapter_cancel);
    }
}
