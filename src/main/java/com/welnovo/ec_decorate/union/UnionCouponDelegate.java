/*
 * Hosts the two coupon pages, the list and the publishing form, in a ViewPager joined to a
 * TabLayout, plus a back button that pops this screen.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.adapter.UnionCouponPagerFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

//优惠推广
public class UnionCouponDelegate extends EcDelegate  {

    @BindView(R2.id.delegate_union_coupon_layout)
    TabLayout mTab;
    @BindView(R2.id.delegate_union_coupon_viewpager)
    ViewPager viewPager;

    @OnClick(R2.id.delegate_union_coupon_toolbar_back)
    void OnBack(){
        // Removes this screen from the delegate stack and returns to the previous one.
        getSupportDelegate().pop();
    }

    private void initPagerView(){
        // Only the page on screen is resumed, so each page's visibility callbacks fire as the user
        // switches tabs.
        final UnionCouponPagerFragmentAdapter fragmentAdapter=new UnionCouponPagerFragmentAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                    "全部优惠劵","发布优惠劵");
        viewPager.setAdapter(fragmentAdapter);
        // Keeps one page on each side alive, which with two pages means both stay created.
        viewPager.setOffscreenPageLimit(1);
        // Builds the tabs from the pager's pages and keeps tab selection and swiping in step.
        mTab.setupWithViewPager(viewPager);
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_coupon;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        initPagerView();
    }
}
