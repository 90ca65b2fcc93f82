/*
 * Maps the order screen's pager positions to fixed order-list fragments, while the titles passed
 * in set the page count and labels. Positions 0 through 6 each get their own delegate in a fixed
 * order, and any later position falls back to the exchange-and-return delegate. Titles must
 * therefore be given in that same order for each label to sit on its matching page.
 */
package com.welnovo.ec_ec.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_ec.main.personal.order.OrderAllDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderCompleteDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderExchangeReturnDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderNoMoneyDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderNoReceiveDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderNoSendDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderRefundApplyDelegate;
import com.welnovo.ec_ec.main.personal.order.OrderRepairDelegate;

public class OrderPagerFragmentAdapter extends FragmentStatePagerAdapter {
    private final String[] mTitles;
    public OrderPagerFragmentAdapter(FragmentManager fragmentManager, int behavior, String... titles) {
        super(fragmentManager, behavior);
        mTitles=titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position==0){
            return new OrderAllDelegate();
        }else if (position==1){
            return new OrderNoMoneyDelegate();
        }else if (position==2){
            return new OrderNoSendDelegate();
        }else if (position==3){
            return new OrderNoReceiveDelegate();
        }else if (position==4){
            return new OrderCompleteDelegate();
        }else if (position==5){
            return new OrderRefundApplyDelegate();
        }else if (position==6){
            return new OrderRepairDelegate();
        }
        return new OrderExchangeReturnDelegate();
    }

    @Override
    public int getCount() {
        // The page count is the number of titles passed. With more than eight titles, every extra
        // page is a return and exchange delegate.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
