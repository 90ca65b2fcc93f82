/*
 * Binds tracking-history rows. Each OrderTraces supplies a date, a time and a message, and its
 * visibility flag decides whether the connecting line view in the row is shown.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.OrderTraces;

import java.util.List;

public class OrderTracesAdapter extends BaseQuickAdapter<OrderTraces, BaseViewHolder> {
    public OrderTracesAdapter(int layoutResId, List<OrderTraces> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderTraces item) {
        helper.setText(R.id.order_traces_adapter_date, item.getMdate());
        helper.setText(R.id.order_traces_adapter_time, item.getmTime());
        helper.setText(R.id.order_traces_adapter_message, item.getmMessage());

        // In this library setVisible switches between VISIBLE and INVISIBLE. A hidden line
        // therefore still takes its space, and the rows keep the same height.
        if (item.ismVisibility()) {
            helper.setVisible(R.id.order_traces_adapter_line, true);
        } else {
            helper.setVisible(R.id.order_traces_adapter_line, false);
        }
    }
}
