/*
 * Renders a list of RecyclerText items as text tags in the recycler_text_tag TextView, and styles
 * each tag by its mIsSelect value.
 */
package com.welnovo.ec_ec.detail;

import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ec.R;

import java.util.List;

public class RecyclerTextAdapter extends BaseQuickAdapter<RecyclerText, BaseViewHolder> {
    public RecyclerTextAdapter(int layoutResId, @Nullable List<RecyclerText> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecyclerText item) {
        helper.setText(R.id.recycler_text_tag, item.getmText());
        helper.addOnClickListener();
        TextView textView = helper.itemView.findViewById(R.id.recycler_text_tag);
        int isSelect = item.getmIsSelect();
        // A value of 0 gives rgb(85,179,169) text on normal_bg, 1 gives white text on checked_bg,
        // and 2 gives gray text on unchecked_bg with the text view made unclickable. Any other
        // value sets nothing, so a recycled row keeps the styling of the item it showed before.
        switch (isSelect) {
            case 0:
                textView.setTextColor(Color.rgb(85, 179, 169));
                // The selectable cases set clickable back to true because a recycled view may have
                // been made unclickable by a state-2 item.
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.normal_bg));
                textView.setClickable(true);
                break;
            case 1:
                textView.setTextColor(Color.WHITE);
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.checked_bg));
                textView.setClickable(true);
                break;
            case 2:
                textView.setTextColor(Color.GRAY);
                textView.setBackground(mContext.getResources().getDrawable(R.drawable.unchecked_bg));
                textView.setClickable(false);
                break;
            default:
                break;
        }
    }
}
