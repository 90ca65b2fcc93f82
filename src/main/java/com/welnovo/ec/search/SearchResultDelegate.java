/*
 * Hosts the search results screen: the keyword read in onCreate is shown in the title, and once
 * the enter animation ends a ViewPager with a product tab and a case tab is built for it. Both the
 * layout's back button and system back pop to and including SearchFactorDelegate when it is in the
 * fragment manager, and otherwise pop only this screen; tapping the title always pops only this
 * screen.
 */
package com.welnovo.ec.search;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.welnovo.ec.R;
import com.welnovo.ec.R2;
import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.google.android.material.tabs.TabLayout;

import java.util.Objects;

import me.yokeyword.fragmentation.SupportHelper;

/**
 * 搜索结果
 */
@Route(path = "/example/searchResultDelegate")
public class SearchResultDelegate extends EcDelegate {

    /**
     * 控制显示搜索结果的显示
     */
    @BindView(R2.id.delegate_search_result_title)
    TextView resultTitle;

    /**
     * 根据结果显示的表格
     */
    @BindView(R2.id.delegate_search_result_tabLayout)
    TabLayout myTabLayout;
    @BindView(R2.id.delegate_search_result_viewPager)
    ViewPager myViewPager;

    /**
     * 点击后要根据它的搜索结果到搜索页面再搜索
     */
    @OnClick(R2.id.delegate_search_result_title)
    void OnBackSearch() {
        getSupportDelegate().pop();
    }

    /**
     * 服务于返回键
     */
    @OnClick(R2.id.delegate_search_result_back)
    void OnBack() {
        onBackFunction();
    }

    /**
     * 点击返回键根据结果到不同的界面
     */
    @Override
    public boolean onBackPressedSupport() {
        onBackFunction();
        // Returning true marks the back press as handled, so the default pop does not run as well.
        return true;
    }

    /**
     * 栈中有搜索页面时弹回搜索页面之前，否则弹上一级界面
     */
    private void onBackFunction() {
        // The search screen is looked up in this fragment's FragmentManager; requireNonNull throws
        // if that manager is null.
        final SearchFactorDelegate arg = SupportHelper.findFragment(Objects.requireNonNull(getFragmentManager()), SearchFactorDelegate.class);
        if (arg != null) {
            getSupportDelegate().popTo(SearchFactorDelegate.class, true);
        } else {
            getSupportDelegate().pop();
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_search_result;
    }

    private String searchResult;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if(args != null){
            // searchResult stays null when no arguments were passed, and the title and both pages
            // then get null.
            searchResult = args.getString("SEARCH_RESULT_DELEGATE_TAG");
        }
    }

    /**
     * 搜索结果的适配器
     */
    private void initTabLayout() {
        // Pages belong to this screen's child fragment manager, only the shown page is resumed,
        // and the two titles make getCount return 2.
        myViewPager.setAdapter(new SearchPagerFragmentAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,
                searchResult,
                "优品商城","案例库"));
        // One page on each side stays alive, so with two tabs both pages stay created.
        myViewPager.setOffscreenPageLimit(1);
        // Tab labels come from the adapter's getPageTitle.
        myTabLayout.setupWithViewPager(myViewPager);
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The title shows the keyword before the tabs exist.
        resultTitle.setText(searchResult);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The pager is built only after the enter animation, so the pages and their first requests
        // start after the transition.
        initTabLayout();
    }
}
