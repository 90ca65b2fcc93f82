/*
 * Binds each Customer to a row showing phone, name and address. It registers
 * customer_adapter_cancel as a child click target, so taps on it reach the child-click listener
 * the caller sets on the adapter.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Customer;

import java.util.List;

/**
 * 客户列表适配器
 */
public class CustomerAdapter extends BaseQuickAdapter<Customer, BaseViewHolder> {
    /**
     * 构造方法初始化
     *
     * @param layoutResId 布局
     * @param data        数据
     */
    public CustomerAdapter(int layoutResId, List<Customer> data) {
        super(layoutResId, data);
    }

    /**
     * No per-row state is kept; each bind rewrites all three texts from the item.
     */
    @Override
    protected void convert(BaseViewHolder helper, Customer item) {
        //加载数据
        helper.setText(R.id.customer_adapter_phone, item.getPhone())
                .setText(R.id.customer_adapter_name, item.getName())
                .setText(R.id.customer_adapter_address, item.getAddress())
                .addOnClickListener(R.id.customer_adapter_cancel);
    }
}
