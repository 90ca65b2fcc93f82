/*
 * Binds each SortItem of the vertical category menu to a row, showing its name and styling the row
 * by the item's check flag.
 */
package com.welnovo.ec_ec.main.sort.list;

import android.graphics.Color;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.main.sort.list.dataconverter.SortItem;

import java.util.List;

public class SortRecyclerAdapter extends BaseQuickAdapter<SortItem, BaseViewHolder> {

    SortRecyclerAdapter(int layoutResId, List<SortItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SortItem item) {
        final AppCompatTextView appCompatTextView = helper.itemView.findViewById(R.id.tv_vertical_item_name);
        final View line = helper.itemView.findViewById(R.id.view_line);
        helper.setText(R.id.tv_vertical_item_name, item.getName());
        // Unchecked rows get grey text and a hidden line, and checked rows get green text and a
        // visible green line. Both branches set every property because rows are recycled and would
        // otherwise keep another item's styling. INVISIBLE keeps the line's space, so the row does
        // not shift when the selection changes.
        if (!item.isCheck()) {
            line.setVisibility(View.INVISIBLE);
            appCompatTextView.setTextColor(ContextCompat.getColor(mContext, R.color.grey));
            helper.itemView.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
        } else {
            line.setVisibility(View.VISIBLE);
            appCompatTextView.setTextColor(ContextCompat.getColor(mContext, R.color.green));
            line.setBackgroundColor(ContextCompat.getColor(mContext, R.color.green));
            helper.itemView.setBackgroundColor(Color.WHITE);
        }
    }
}
