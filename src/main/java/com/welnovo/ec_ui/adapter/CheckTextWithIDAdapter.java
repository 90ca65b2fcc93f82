/*
 * Binds each CheckTextWithID to a text row. Checked items are coloured #55b3a9 and unchecked ones
 * #575656.
 */
package com.welnovo.ec_ui.adapter;

import android.graphics.Color;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.CheckTextWithID;

import java.util.List;

/**
 * 用于专区的排序布局的适配器
 */
public class CheckTextWithIDAdapter extends BaseQuickAdapter<CheckTextWithID, BaseViewHolder> {
    /**
     * 构造方法初始化
     *
     * @param layoutResId 布局
     * @param data        数据
     */
    public CheckTextWithIDAdapter(int layoutResId, List<CheckTextWithID> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CheckTextWithID item) {
        //获取TextView对象
        final TextView textView = helper.itemView.findViewById(R.id.check_text_with_id_adapter_text);
        //设置子项目的是否被选中
        if (item.isCheck()) {
            // The colour is set in both branches so a recycled row never keeps the previous item's
            // checked colour. The row only reflects isCheck, so whoever changes the selection must
            // update the items and refresh the adapter.
            textView.setTextColor(Color.parseColor("#55b3a9"));
        } else {
            textView.setTextColor(Color.parseColor("#575656"));
        }
        //加载数据
        textView.setText(item.getContent());
    }
}
