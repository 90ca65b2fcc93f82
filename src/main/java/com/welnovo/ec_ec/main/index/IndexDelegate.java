/*
 * Shows the home tab. It fetches index data once the view is lazily initialised, fills a tab strip
 * and ViewPager with one page per category, and loads a nested IndexIncludeDelegate with the same
 * data into a frame. The fetched Index passes from getNetData through initPagerView and initFrame,
 * and is also kept in produceMessage. An AppBarLayout offset listener shows the toolbar at both
 * ends of the scroll and hides it in between. It records the last state in toolBarStatus, so
 * visibility is set only when the state changes. Search and sort clicks start new delegates from
 * the parent delegate.
 */
package com.welnovo.ec_ec.main.index;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.bottom.BottomItemDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.adapter.IndexPagerFragmentAdapter;
import com.welnovo.ec_ec.main.index.dataconverter.Index;
import com.welnovo.ec_ec.main.index.dataconverter.IndexData;
import com.welnovo.ec_ec.main.sort.SortDelegate;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class IndexDelegate extends BottomItemDelegate {
    @BindView(R2.id.delegate_index_tabLayout)TabLayout mTab;
    @BindView(R2.id.delegate_index_include_viewPager)ViewPager mViewPager;
    @BindView(R2.id.delegate_index_appBar)AppBarLayout mAppBar;
    @BindView(R2.id.delegate_index_toolbar) Toolbar mToolBar;
    @BindView(R2.id.delegate_index_sort)TextView sortButton;
    private Index produceMessage;
    /**
     * Starts at 0, the expanded state, so a first offset event of 0 changes nothing.
     */
    private final ToolBarStatus toolBarStatus=new ToolBarStatus(0);
    @OnClick(R2.id.delegate_index_search)
    void OnClickSearch(){
        // Started from the parent delegate's support delegate, not from this tab's own.
        getParentDelegate().getSupportDelegate().start(new SearchFactorDelegate());
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // After the base class has handled the stub click, the same request as on first load is
        // sent again.
        getNetData();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initAppBar();

    }
    // Toolbar status: 0 = expanded, 1 = collapsed, 2 = scrolling in between
    private void initAppBar(){
        // i is the app bar's vertical offset. It is 0 when fully expanded and falls to minus
        // getTotalScrollRange() when fully collapsed, hence the Math.abs below. With a range of
        // 300, i = -120 takes the middle branch and hides the toolbar, while i = -300 shows it
        // again.
        mAppBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
          if(i==0){
              // Checking the stored status means setVisibility runs once per transition, not on
              // every scroll step.
              if(toolBarStatus.getToolBarStatus()!=0){
                  toolBarStatus.setToolBarStatus(0);
                  mToolBar.setVisibility(View.VISIBLE);
              }
          } else if(Math.abs(i)>=mAppBar.getTotalScrollRange()){
              if(toolBarStatus.getToolBarStatus()!=1){
                   toolBarStatus.setToolBarStatus(1);
                  mToolBar.setVisibility(View.VISIBLE);
              }
          }else{
              if(toolBarStatus.getToolBarStatus()!=2){
                   toolBarStatus.setToolBarStatus(2);
                  mToolBar.setVisibility(View.INVISIBLE);
              }
          }
        });
    }
    @OnClick(R2.id.delegate_index_sort) void OpenSort(){
        getParentDelegate().getSupportDelegate().start(new SortDelegate());
    }
    private void initPagerView(Index dataConverter){
        // With no Index or no category list, nothing is set up and the sort button keeps its
        // layout visibility.
        if(dataConverter != null && dataConverter.getmCategoryList()!=null) {
            sortButton.setVisibility(View.VISIBLE);
            int size=dataConverter.getmCategoryList().size();
            List<String> strings=new ArrayList<>(size);
            for(int i=0;i<size;i++)strings.add(dataConverter.getmCategoryList().get(i).getmName());
            // The adapter gets the category names as tab titles plus the whole Index. With
            // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, only the selected page is moved to the
            // resumed state.
            IndexPagerFragmentAdapter adapter=new IndexPagerFragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,strings,dataConverter);
            mViewPager.setAdapter(adapter);
            // Keeps every other page alive. With 5 categories the limit is 4, so no page is
            // destroyed while swiping.
            mViewPager.setOffscreenPageLimit(size-1);
            // Called after setAdapter so the tabs are built from the adapter's pages.
            mTab.setupWithViewPager(mViewPager);
        }
    }
    private void initFrame(Index array){
        // Puts the nested delegate into the delegate_index_frame container. The Index reaches it
        // through its arguments bundle.
        getSupportDelegate().loadRootFragment(R.id.delegate_index_frame,IndexIncludeDelegate.create(array));
    }
    @Override
    public Object setLayout() {
        return R.layout.delegate_index;
    }
    private void getNetData(){
        // Sends a GET with the proxy activity as the loader context. The error callback shows a
        // toast, the failure callback switches to the error view, and the success callback
        // branches on ResponseAnalyze.state.
        RestClient.builder().url(getString(R.string.IndexDelegate_Url))
                .loader(getProxyActivity()).error((i, s) ->
                new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))
        )
                .failure(throwable -> showError(true))
                .success(response ->{
                    // State 1 converts and shows the data and state 3 shows the error view. Any
                    // other state leaves the screen as it is.
                    switch(ResponseAnalyze.state(response)){
                        case 1:
                            showError(false);
                            Index dataConverter= new IndexData(response).converter();
                            // Assigned before the null check, so a conversion that yields null
                            // also replaces any earlier data.
                            produceMessage= dataConverter;
                            if(dataConverter ==null)
                            new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                            else {
                                initPagerView(dataConverter);
                                // The pager and the frame are both fed the same converted Index.
                                initFrame(produceMessage);
                            }
                            break;
                        case 3:
                            showError(true);
                            break;
                    }
                }).build().get();
    }
    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // The first request is made here, not in onBindView, which only wires the app bar.
        getNetData();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

}
