/*
 * Shows a two-tab pager screen whose title and pages depend on one boolean flag. create stores the
 * flag in the fragment arguments, onCreate reads it back into isUnion, and onBindView uses it to
 * pick the title and build the pager. A delegate built without create has no arguments, so isUnion
 * stays false. The back button pops this delegate.
 */
package com.welnovo.ec_decorate.cooperate;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.adapter.CooperatePagerFragmentAdapter;
import com.google.android.material.tabs.TabLayout;

public class CooperateRequestDelegate extends EcDelegate {

    @BindView(R2.id.delegate_cooperate_request_tabLayout)
    TabLayout myTabLayout;
    @BindView(R2.id.delegate_cooperate_request_viewPager)
    ViewPager myViewPager;
    @BindView(R2.id.delegate_cooperate_request_toolbar_title)
    TextView pageTitle;

    private static String COOPERATE_REQUEST_TAG="COOPERATE_REQUEST_TAG";
    private boolean isUnion;
    /**
     * Build instances here so that the flag survives in the arguments Bundle.
     */
    public static CooperateRequestDelegate create(boolean isUnion) {
        Bundle args = new Bundle();
        args.putBoolean(COOPERATE_REQUEST_TAG, isUnion);
        CooperateRequestDelegate delegate = new CooperateRequestDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // If the arguments are absent, isUnion keeps its default of false, which selects the
        // second title.
        if (args != null) {
            isUnion = args.getBoolean(COOPERATE_REQUEST_TAG);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_cooperate_request;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        if (isUnion){
            pageTitle.setText("装企合作");
        }else {
            pageTitle.setText("设计师合作");
        }
        initTabLayout();
    }

    @OnClick(R2.id.delegate_cooperate_request_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    private void initTabLayout() {
        // The adapter gets the flag and two tab titles. With
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the visible page's fragment reaches the
        // resumed state.
        CooperatePagerFragmentAdapter adapter=new CooperatePagerFragmentAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,isUnion,"合作介绍","我要合作");
        myViewPager.setAdapter(adapter);
        // With two pages and a limit of one, both page fragments stay created.
        myViewPager.setOffscreenPageLimit(1);
        myTabLayout.setupWithViewPager(myViewPager);
    }
}
