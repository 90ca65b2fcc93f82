/*
 * Binds a list of PropertyAdd entries into rows showing a title, an address and two detail fields,
 * with click listeners on a close control and an edit control.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PropertyAdd;

import java.util.List;

public class PropertyAddAdapter extends BaseQuickAdapter<PropertyAdd, BaseViewHolder> {
    public PropertyAddAdapter(int layoutResId, List<PropertyAdd> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyAdd item) {
        final String detail1 = item.getAddress();
        final String detail2 = item.getDetail1();
        final String detail3 = item.getDetail2();
        final String detail4 = item.getTitle();
        // The title goes to text1, and address, detail1 and detail2 go to text4 through text6.
        // Clicks on the two registered children reach whatever item-child click listener the
        // caller sets on this adapter.
        helper.setText(R.id.property_add_adapter_text1, detail4)
                .setText(R.id.property_add_adapter_text4, detail1)
                .setText(R.id.property_add_adapter_text5, detail2)
                .setText(R.id.property_add_adapter_text6, detail3)
                .addOnClickListener(R.id.property_add_adapter_close)
                .addOnClickListener(R.id.property_add_adapter_edit);
    }
}
