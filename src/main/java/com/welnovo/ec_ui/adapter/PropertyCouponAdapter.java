/*
 * Binds coupon rows and colors each card by its state string. The text fields are set first. The
 * state then picks a palette for the card, the two divider lines and three text views, and decides
 * whether the usage-time view is shown. Two of the three known states share a red palette and
 * differ only in showing the usage time. The third uses a grey palette.
 */
package com.welnovo.ec_ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PropertyCoupon;

import java.text.MessageFormat;
import java.util.List;

public class PropertyCouponAdapter extends BaseQuickAdapter<PropertyCoupon, BaseViewHolder> {
    public PropertyCouponAdapter(int layoutResId, List<PropertyCoupon> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyCoupon item) {
        final String number = item.getNumber();
        final String factor = item.getFactor();
        final String limitCompany = item.getLimitCompany();
        final String limitTime = item.getLimitTimer();
        helper.setText(R.id.property_coupon_adapter_factor, factor)
                .setText(R.id.property_coupon_adapter_limit_time, limitTime)
                .setText(R.id.property_coupon_adapter_number, number)
                .setText(R.id.property_coupon_adapter_limit_company, limitCompany);
        final CardView cardView = helper.itemView.findViewById(R.id.property_coupon_adapter_card);
        final View line1 = helper.itemView.findViewById(R.id.property_coupon_adapter_line1);
        final View line2 = helper.itemView.findViewById(R.id.property_coupon_adapter_line2);
        final TextView company = helper.itemView.findViewById(R.id.property_coupon_adapter_company);
        final TextView money = helper.itemView.findViewById(R.id.property_coupon_adapter_money);
        final TextView state = helper.itemView.findViewById(R.id.property_coupon_adapter_state);
        final TextView userTimer = helper.itemView.findViewById(R.id.property_coupon_adapter_user_time);
        company.setText(item.getCompany());
        // MessageFormat places the money value after a yuan sign, inserting it through its own
        // formatting rules.
        money.setText(MessageFormat.format("¥{0}", item.getMoney()));
        state.setText(item.getState());
        userTimer.setText(item.getUserTimer());
        // The state must match a case string exactly. Any other state reaches default and changes
        // neither colors nor visibility, so the row keeps whatever it last had.
        switch (item.getState()) {
            // Red palette with a pale red card and lines and stronger red text. The usage-time
            // view is hidden.
            case "未使用":
                cardView.setCardBackgroundColor(Color.rgb(247, 193, 193));
                line1.setBackgroundColor(Color.rgb(247, 152, 152));
                line2.setBackgroundColor(Color.rgb(247, 152, 152));
                company.setTextColor(Color.rgb(238, 62, 62));
                money.setTextColor(Color.rgb(250, 3, 3));
                state.setTextColor(Color.rgb(235, 35, 35));
                userTimer.setVisibility(View.GONE);
                break;
            // Same red palette as the case above, but the usage-time view is shown.
            case "已使用":
                cardView.setCardBackgroundColor(Color.rgb(247, 193, 193));
                line1.setBackgroundColor(Color.rgb(247, 152, 152));
                line2.setBackgroundColor(Color.rgb(247, 152, 152));
                company.setTextColor(Color.rgb(238, 62, 62));
                money.setTextColor(Color.rgb(250, 3, 3));
                state.setTextColor(Color.rgb(235, 35, 35));
                userTimer.setVisibility(View.VISIBLE);
                break;
            // Grey palette with a light grey card, mid grey lines and darker grey text. The
            // usage-time view is hidden.
            case "已作废":
                cardView.setCardBackgroundColor(Color.rgb(226, 220, 220));
                line1.setBackgroundColor(Color.rgb(184, 180, 180));
                line2.setBackgroundColor(Color.rgb(184, 180, 180));
                company.setTextColor(Color.rgb(90, 88, 88));
                money.setTextColor(Color.rgb(100, 98, 98));
                state.setTextColor(Color.rgb(150, 147, 147));
                userTimer.setVisibility(View.GONE);
                break;
            default:
                break;
        }
    }
}
