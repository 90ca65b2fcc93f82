/*
 * Shows the online consultation list page by page. On bind, the first page is fetched with a
 * loading indicator, and on success the RecyclerView and its adapter are built. After that, the
 * adapter's load-more callback advances pageNum and fetches further pages, which are appended. Any
 * failed page rolls pageNum back so the next load-more asks for the same page again.
 */
package com.welnovo.ec_decorate.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.main.dataconverter.DecorateConsultData;
import com.welnovo.ec_ui.adapter.DecorateConsultAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateConsult;

import java.util.List;

/**
 * 在线咨询
 */

public class DecorateConsultDelegate extends EcDelegate {
    /**
     * One-based page index. It is incremented before each page request and decremented again when
     * that request fails.
     */
    private int pageNum=1;
    private int pageSize=5;
    /**
     * Holds only the first page; later pages are added straight into the adapter.
     */
    private List<DecorateConsult> decorateConsultList;
    private DecorateConsultAdapter decorateConsultAdapter;
    @BindView(R2.id.delegate_decorate_consult_recycler)
    RecyclerView recyclerView;

    @OnClick(R2.id.delegate_decorate_consult_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }
    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_consult;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        getNetData();
    }

    private void getNetData(){
        // On error a toast is shown, while on failure showError(true) is called. State 1 shows the
        // content and builds the list, state 3 pops this delegate, and any other state leaves the
        // screen unchanged.
        RestClient.builder()
                .url(getString(R.string.CustomerInquiry_GetList))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    Log.d("咨询分页",response);
                    switch (ResponseAnalyze.state(response)){
                        case 1:
                            showError(false);
                            decorateConsultList=new DecorateConsultData(response).converter();
                            initRecyclerView(decorateConsultList);
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Paging request without a loading indicator; its result is reported through the adapter's
     * load-more states.
     */
    private void getNetDataPage(){
        RestClient.builder()
                .url(getString(R.string.CustomerInquiry_GetList))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    decorateConsultAdapter.loadMoreFail();
                    // Undoes the increment made by the load-more listener. For example, if page 2
                    // fails, pageNum returns to 1, and the next load-more requests page 2 again.
                    // The guard keeps the index from dropping below 1.
                    if (pageNum>1){
                        pageNum--;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    decorateConsultAdapter.loadMoreFail();
                    if (pageNum>1){
                        pageNum--;
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)){
                        case 1:
                            List<DecorateConsult> list= new DecorateConsultData(response).converter();
                            // A null conversion result is taken as no more data, which ends
                            // load-more for good.
                            if (list!=null){
                                decorateConsultAdapter.addData(list);
                                decorateConsultAdapter.loadMoreComplete();
                            }else {
                                decorateConsultAdapter.loadMoreEnd();
                            }
                            break;
                        // States 2 and 3 are handled like a failed request: load-more is marked
                        // failed and the page index is rolled back.
                        case 2:
                            decorateConsultAdapter.loadMoreFail();
                            if (pageNum>1){
                                pageNum--;
                            }
                            break;
                        case 3:
                            decorateConsultAdapter.loadMoreFail();
                            if (pageNum>1){
                                pageNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Must run before any paging request, since getNetDataPage and the load-more listener both use
     * decorateConsultAdapter.
     */
    private void initRecyclerView(List<DecorateConsult> list){
        final LinearLayoutManager manager=new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        decorateConsultAdapter=new DecorateConsultAdapter(R.layout.decorate_consult_adapter,list);
        decorateConsultAdapter.closeLoadAnimation();
        decorateConsultAdapter.bindToRecyclerView(recyclerView);
        // Turns load-more off when the first page does not fill the screen, so a short list does
        // not trigger page requests on its own.
        decorateConsultAdapter.disableLoadMoreIfNotFullPage();
        decorateConsultAdapter.setEmptyView(R.layout.delegate_content_empty,recyclerView);
        decorateConsultAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetDataPage();
        },recyclerView);
        // Starts loading the next page when two items remain before the end of the list.
        decorateConsultAdapter.setPreLoadNumber(2);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide image requests are paused while the list scrolls and resumed once it is
                // idle. The activity null checks skip this after the delegate has detached.
                if (newState==RecyclerView.SCROLL_STATE_IDLE){
                    if (getProxyActivity()!=null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                }else {
                    if (getProxyActivity()!=null){
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        });
        recyclerView.setAdapter(decorateConsultAdapter);
    }

    @Override
    public void onDestroy() {
        // Removes the scroll listener, which references this delegate's activity, before the
        // delegate is destroyed.
        if (null!=recyclerView){
            recyclerView.clearOnScrollListeners();
        }
        super.onDestroy();
    }

}
