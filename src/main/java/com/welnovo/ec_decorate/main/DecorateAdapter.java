/*
 * A list adapter that renders each Decorate as a text tab. The item whose isClick is true gets a
 * visible underline, a teal colour and a larger font; every other item is greyed out and smaller.
 */
package com.welnovo.ec_decorate.main;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Decorate;

import java.util.List;

public class DecorateAdapter extends BaseQuickAdapter<Decorate, BaseViewHolder> {
    DecorateAdapter(int layoutId, @Nullable List<Decorate> data) {
        super(layoutId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Decorate item) {
        TextView textView=helper.getView(R.id.decorate_text_adapter_text);
        textView.setText(item.getText());
        View view=helper.getView(R.id.decorate_text_adapter_line);
        if (item.isClick()){
            view.setVisibility(View.VISIBLE);
            textView.setTextColor(Color.parseColor("#55b3a9"));
            // Sizes are in sp: 16 when selected and 14 otherwise.
            textView.setTextSize(16);
        }else {
            // INVISIBLE rather than GONE keeps the line's space, so rows do not change height when
            // the selection moves.
            view.setVisibility(View.INVISIBLE);
            textView.setTextColor(Color.parseColor("#999999"));
            textView.setTextSize(14);
        }

    }
}
