/*
 * Hosts the order screen: a back button, plus a TabLayout over a ViewPager with eight order-list
 * pages. It registers on the default EventBus in onBindView and unregisters in onDestroy. While
 * registered, it turns WeChat payment results into either a payment-success page or a toast.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_common.pay.WeChatResult;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.adapter.OrderPagerFragmentAdapter;
import com.welnovo.ec_ec.detail.PaySuccessDelegate;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDelegate extends EcDelegate {

    @BindView(R2.id.delegate_order_tabLayout)
    TabLayout myTabLayout;
    @BindView(R2.id.delegate_order_viewPager)
    ViewPager myViewPager;

    @OnClick(R2.id.delegate_order_back)
    void OnBack() {
        getSupportDelegate().pop();
    }
    
    /**
     * The tab titles are passed in display order, and the adapter builds one page per title.
     */
    private void initViewPager() {
        OrderPagerFragmentAdapter fragmentAdapter = new OrderPagerFragmentAdapter
                (getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                        "全部", "待付款", "待发货", "待收货", "已完成", "退款", "维修", "退换货");
        myViewPager.setAdapter(fragmentAdapter);
        // A limit of 7 keeps all eight pages alive, so switching tabs does not recreate them. Only
        // the current page is resumed.
        myViewPager.setOffscreenPageLimit(7);
        myTabLayout.setupWithViewPager(myViewPager);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        EventBus.getDefault().register(this);
    }

    /**
     * Delivered on the main thread because it starts a delegate or shows a toast. Only the
     * statuses "Success" and "Error" are handled; any other status is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void WeChatResult(WeChatResult results) {
        switch (results.getStatus()) {
            case "Success":
                getSupportDelegate().start(new PaySuccessDelegate());
                break;
            case "Error":
                new MyToast(Ec.getApplicationContext()).warning("支付失败！");
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The pager is built only after the enter animation ends, which keeps fragment creation out of
     * the transition.
     */
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        initViewPager();
    }
}
