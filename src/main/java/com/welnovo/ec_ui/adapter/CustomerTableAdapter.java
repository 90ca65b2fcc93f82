/*
 * Binds each CustomerTable to a row that shows only its name and phone, with no click targets and
 * no per-row state.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.CustomerTable;

import java.util.List;

/**
 * 客户表格适配器
 */
public class CustomerTableAdapter extends BaseQuickAdapter<CustomerTable, BaseViewHolder> {
    /**
     * 构造方法初始化
     *
     * @param layoutResId 布局
     * @param data        数据
     */
    public CustomerTableAdapter(int layoutResId, List<CustomerTable> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerTable item) {
        // Both texts are overwritten on every bind, so a recycled row always shows the current
        // item.
        helper.setText(R.id.customer_table_adapter_name, item.getName())
                .setText(R.id.customer_table_adapter_phone, item.getPhone());
    }
}
