/*
 * Builds the sign screen: a ViewPager holding the sign-in and sign-up pages, linked to a TabLayout
 * whose tabs use a custom tab_item view. onBindView sets up the pager first, because
 * setupWithViewPager creates the tabs that getTabAt reads afterwards. It then gives each tab its
 * custom view and styles the first tab as selected by hand. Finally it installs a listener that
 * enlarges and bolds the selected title and shows its indicator, and reverses both when a tab is
 * unselected.
 */
package com.welnovo.ec_sign.sign;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.R2;
import com.welnovo.ec_sign.adapter.SignPagerFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

public class SignBaseDelegate extends EcDelegate {

    /**
     * Assigned by SignBaseDelegate_ViewBinding from the delegate_example_slid view.
     */
    @BindView(R2.id.delegate_example_slid)
    TabLayout mSlidingTabLayout;

    @BindView(R2.id.delegate_example_viewpager)
    ViewPager mViewPager;

    private void initPagerView() {

        // Uses the child fragment manager because the pages are nested in this fragment, and only
        // the visible page reaches the resumed state; the two titles set both the page count and
        // the tab text.
        final SignPagerFragmentAdapter adapter = new SignPagerFragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, "登录", "注册");
        mViewPager.setAdapter(adapter);
        mSlidingTabLayout.setupWithViewPager(mViewPager);
    }
    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_base;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initPagerView();
        // requireNonNull throws if a tab is missing; tabs 0 and 1 exist only because the adapter
        // was given two titles.
        Objects.requireNonNull(mSlidingTabLayout.getTabAt(0)).setCustomView(getTabView("登录"));
        Objects.requireNonNull(mSlidingTabLayout.getTabAt(1)).setCustomView(getTabView("注册"));
        View view1 = Objects.requireNonNull(Objects.requireNonNull((mSlidingTabLayout.getTabAt(0))).getCustomView()).findViewById(R.id.tab_item_textView);
        // The listener is not registered yet, so the first tab's selected look (24 sp, bold) is
        // applied here directly.
        if (view1 instanceof TextView) {//手动设置第一个tab选中 (tab默认第一个是选中)
            TextView textView = (TextView) view1;
            textView.setTextSize(24.0F);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        }
        // Reads the custom view set two lines above, which makes the indicator of tab 0 visible at
        // start.
        View view2 = Objects.requireNonNull(Objects.requireNonNull((mSlidingTabLayout.getTabAt(0))).getCustomView()).findViewById(R.id.tab_item_indicator);
        if (view2 != null) {
            view2.setVisibility(View.VISIBLE);//显示下面小滑块
        }
        // Registered after the manual styling, so it handles only later tab changes: the selected
        // tab gets 24 sp bold text and a visible indicator, the unselected one 18 sp normal text
        // and an invisible indicator.
        mSlidingTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_item_textView);
                if (view instanceof TextView) {//选中tab
                    TextView textView = (TextView) view;
                    textView.setTextSize(24.0F);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                }
                // getCustomView is not checked again here; the requireNonNull on the line above
                // has already passed for the same tab.
                View indicitor = tab.getCustomView().findViewById(R.id.tab_item_indicator);
                if (indicitor != null) {
                    indicitor.setVisibility(View.VISIBLE);//显示下面小滑块
                }
            }
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = Objects.requireNonNull(tab.getCustomView()).findViewById(R.id.tab_item_textView);
                if (view instanceof TextView) {//未选中tab
                    TextView textView = (TextView) view;
                    textView.setTextSize(18.0F);
                    textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                }
                View indicitor = tab.getCustomView().findViewById(R.id.tab_item_indicator);
                if (indicitor != null) {
                    indicitor.setVisibility(View.INVISIBLE);//隐藏下面小滑块
                }
            }
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
    }

    private View getTabView(String title){
        // Inflated with no parent, so the layout must contain a tab_item_textView view or setText
        // throws.
        View none= LayoutInflater.from(getProxyActivity()).inflate(R.layout.tab_item,null);
        TextView tabtext=none.findViewById(R.id.tab_item_textView);
        tabtext.setText(title);
        return none;
    }
}
