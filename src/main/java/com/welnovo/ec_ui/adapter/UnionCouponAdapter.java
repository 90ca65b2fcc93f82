/*
 * Binds coupon rows by putting money, factor, company and time limit into text views and
 * registering the row's button as a child click.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;

import java.util.List;

public class UnionCouponAdapter extends BaseQuickAdapter<UnionCoupon, BaseViewHolder> {
    public UnionCouponAdapter(int layoutResId, List<UnionCoupon> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnionCoupon item) {

        // addOnClickListener sends taps on the button to the adapter's child-click listener, so
        // the handler set by the page decides what the button does.
        helper.setText(R.id.union_coupon_adapter_money, String.valueOf(item.getMoney()))
                .setText(R.id.union_coupon_adapter_factor, item.getFactor())
                .setText(R.id.union_coupon_adapter_company, item.getCompany())
                .setText(R.id.union_coupon_adapter_limit_time, item.getLimitTimer())
                .addOnClickListener(R.id.union_coupon_adapter_btn);
    }

}
