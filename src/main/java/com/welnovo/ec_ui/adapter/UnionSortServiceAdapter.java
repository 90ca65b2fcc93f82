/*
 * Shows a sectioned list of service options. Header entries are bound by convertHead with their
 * header text. Ordinary entries are bound by convert, which unwraps the UnionSortService held in
 * the bean's t field into a check box.
 */
package com.welnovo.ec_ui.adapter;

import android.widget.CheckBox;

import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.UnionSortService;
import com.welnovo.ec_ui.adapterclass.UnionSortServiceBean;

import java.util.List;

/**
 * 工联 --- 分类宣传页面的特殊服务状态的适配器
 */

public class UnionSortServiceAdapter extends BaseSectionQuickAdapter<UnionSortServiceBean, BaseViewHolder> {

    public UnionSortServiceAdapter(int layoutResId, int sectionHeadResId, List<UnionSortServiceBean> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    protected void convertHead(BaseViewHolder helper, UnionSortServiceBean item) {
        helper.setText(R.id.union_sort_special_service_head,item.header);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnionSortServiceBean item) {
        UnionSortService unionSortService = item.t;
        CheckBox checkBox = helper.itemView.findViewById(R.id.union_sort_special_service_adapter_check);
        checkBox.setText(unionSortService.getContent());
        // The checked state is set in both branches so a recycled check box does not keep a
        // previous item's tick.
        if (unionSortService.isCheck()){
            checkBox.setChecked(true);
        }else {
            checkBox.setChecked(false);
        }
    }
}
