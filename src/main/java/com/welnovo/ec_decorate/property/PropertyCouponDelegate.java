/*
 * Hosts the coupon screen as two swipeable tabs, labelled all and used/expired, whose pages come
 * from PropertyCouponFragmentAdapter. The pager is wired only after the enter animation ends, and
 * the back button pops this page.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.adapter.PropertyCouponFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

public class PropertyCouponDelegate extends EcDelegate {
    @BindView(R2.id.delegate_property_coupon_layout)
    TabLayout mTab;
    @BindView(R2.id.delegate_property_coupon_viewpager)
    ViewPager viewPager;

    @OnClick(R2.id.delegate_property_coupon_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_coupon;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        initViewPager();
    }

    private void initViewPager(){
        // Only the visible child page is resumed; the two label strings are handed to the adapter
        // in tab order.
        viewPager.setAdapter(new PropertyCouponFragmentAdapter(getChildFragmentManager(),FragmentStatePagerAdapter.
                BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,"全部","已使用/已过期"));
        // A limit of 1 keeps the neighbouring page alive, which with two tabs means both pages
        // stay created while the user swipes.
        viewPager.setOffscreenPageLimit(1);
        // Builds the tabs from the pager's adapter, so this call has to follow setAdapter.
        mTab.setupWithViewPager(viewPager);
    }
}
