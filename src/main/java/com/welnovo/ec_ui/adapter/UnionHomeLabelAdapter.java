package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

/**
 * 工联 --- 首页修改标签页面的适配器
 */

public class UnionHomeLabelAdapter extends BaseQuickAdapter<UnionHomeLabel, BaseViewHolder> {
    public UnionHomeLabelAdapter(int layoutResId, List<UnionHomeLabel> data) {
        super(layoutResId, data);
    }

    /**
     * The icon text is set on both paths, so a reused row never keeps the other state.
     */
    @Override
    protected void convert(BaseViewHolder helper, UnionHomeLabel item) {
        IconTextView icon = helper.itemView.findViewById(R.id.union_home_label_adapter_icon);
        // Only cancelable labels show the "not chosen" icon and get a click on it. Others show the
        // chosen icon, and any click left on the icon from an earlier binding is cleared.
        if (item.isCancel()) {
            icon.setText(R.string.icon_no_choose);
            helper.addOnClickListener(R.id.union_home_label_adapter_icon);
        } else {
            icon.setText(R.string.icon_choose);
            icon.setOnClickListener(null);
            icon.setClickable(false);
        }
        helper.setText(R.id.union_home_label_adapter_text, item.getTitle());
    }
}
