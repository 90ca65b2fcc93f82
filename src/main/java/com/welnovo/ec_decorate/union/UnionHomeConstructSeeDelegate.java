/*
 * Shows a paged list of construction projects filtered by a status, 0 for ongoing and 1 for
 * complete, which is held in delegatePosition. onBindView sets up the layout and at once loads
 * page 1 of the current status. On state 1, initRecyclerView builds the adapter, and its load-more
 * callback fetches later pages through getNetDataPage. The ongoing and complete buttons reset
 * paging, switch the status, clear the shown rows and reload. Tapping a row opens
 * IssueConstructSeeDelegate for that project.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeConstructSeeData;
import com.welnovo.ec_ui.adapter.UnionHomeConstructSeeAdapter;
import com.welnovo.ec_ui.adapterclass.UnionHomeConstructSee;

import java.util.List;

/**
 * @Description 工地查看
 */
public class UnionHomeConstructSeeDelegate extends EcDelegate {
    /**
     * Holds the most recent first-page result for the current status, and is cleared when the
     * status changes.
     */
    private List<UnionHomeConstructSee> constructSeeList;
    /**
     * Starts at 1. It is raised before each page request and lowered on failure, but never below
     * 1.
     */
    private int pageNum = 1;
    private int pageSize = 5;
    private UnionHomeConstructSeeAdapter unionHomeConstructSeeAdapter;
    // 0 = ongoing, 1 = complete
    private int delegatePosition = 0;
    @BindView(R2.id.delegate_union_home_construct_see_recycler)
    RecyclerView recyclerView;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_construct_see;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View view) {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // The first request goes out as soon as the view is bound, using status 0 unless a button
        // has already changed it.
        getNetData(delegatePosition);
    }

    /**
     * First-page load behind a loader. An HTTP error only shows a toast, and a network failure
     * shows the error stub. Only state 1 hides the stub and rebuilds the adapter, and every other
     * state is ignored.
     */
    private void getNetData(int status) {
        RestClient.builder()
                .url(getString(R.string.ConstructionProject_GetAllList))
                .params("status", status)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> {
                    final MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.error(getString(R.string.Net_Error_Text));
                })
                .failure(throwable -> showError(true))
                .success(response -> {
                    Log.d("工地", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            constructSeeList = new UnionHomeConstructSeeData(response)
                                    .converter();
                            initRecyclerView(constructSeeList);
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retry from the error stub, using the status now selected and the current pageNum.
        getNetData(delegatePosition);
    }

    /**
     * Load-more request without a loader. It sends the same status as the first page, so later
     * pages stay within the selected filter.
     */
    private void getNetDataPage(int status) {
        RestClient.builder()
                .url(getString(R.string.ConstructionProject_GetAllList))
                .params("status", status)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                    final MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.error(getString(R.string.Net_Error_Text));
                    unionHomeConstructSeeAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .failure(throwable -> {
                    final MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.warning(getString(R.string.Net_Failure_Text));
                    unionHomeConstructSeeAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<UnionHomeConstructSee> list = new UnionHomeConstructSeeData(response)
                                    .converter();
                            // A null list ends paging through loadMoreEnd. Otherwise the rows are
                            // appended and the footer returns to idle.
                            if (list != null) {
                                unionHomeConstructSeeAdapter.addData(list);
                                unionHomeConstructSeeAdapter.loadMoreComplete();
                            } else {
                                unionHomeConstructSeeAdapter.loadMoreEnd();
                            }
                            break;
                        case 2:
                        case 3:
                            // Treated like a transport failure, so the same page is asked for on
                            // the next scroll.
                            unionHomeConstructSeeAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    @OnClick(R2.id.delegate_union_home_construct_see_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_union_home_construct_see_complete)
    void OnClickComplete() {
        pageNum = 1;
        delegatePosition = 1;
        if (constructSeeList != null) {
            constructSeeList.clear();
        }
        if (unionHomeConstructSeeAdapter != null) {
            unionHomeConstructSeeAdapter.getData().clear();
            // Clearing getData directly bypasses the adapter's own notifications, so
            // notifyDataSetChanged is needed to redraw the list empty.
            unionHomeConstructSeeAdapter.notifyDataSetChanged();
        }
        getNetData(delegatePosition);
    }

    @OnClick(R2.id.delegate_union_home_construct_see_ongoing)
    void OnClickOnGoing() {
        pageNum = 1;
        delegatePosition = 0;
        if (constructSeeList != null) {
            constructSeeList.clear();
        }
        if (unionHomeConstructSeeAdapter != null) {
            unionHomeConstructSeeAdapter.getData().clear();
            unionHomeConstructSeeAdapter.notifyDataSetChanged();
        }
        getNetData(delegatePosition);
    }

    /**
     * Runs on each successful first load and replaces any earlier adapter and its listeners.
     */
    private void initRecyclerView(List<UnionHomeConstructSee> list) {
        unionHomeConstructSeeAdapter = new UnionHomeConstructSeeAdapter(getProxyActivity(),
                R.layout.union_home_construct_see_adapter, list);
        unionHomeConstructSeeAdapter.closeLoadAnimation();
        // Binding comes first, because the load-more and empty-view calls below need the
        // RecyclerView.
        unionHomeConstructSeeAdapter.bindToRecyclerView(recyclerView);
        unionHomeConstructSeeAdapter.disableLoadMoreIfNotFullPage();
        unionHomeConstructSeeAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        unionHomeConstructSeeAdapter.setOnLoadMoreListener(() -> {
            // Raised before the request. It is rolled back by an HTTP error, a network failure
            // and states 2 or 3.
            pageNum++;
            getNetDataPage(delegatePosition);
        }, recyclerView);
        unionHomeConstructSeeAdapter.setPreLoadNumber(2);
        unionHomeConstructSeeAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (adapter != null) {
                // The adapter data is cast to UnionHomeConstructSee. The detail screen gets the
                // flag 1 first and the project id second.
                final UnionHomeConstructSee constructSee = (UnionHomeConstructSee) adapter.getData().get(position);
                if (constructSee != null) {
                    getSupportDelegate().start(IssueConstructSeeDelegate.create(1, constructSee.getId()));
                }
            }
        });
        recyclerView.setAdapter(unionHomeConstructSeeAdapter);
    }
}
