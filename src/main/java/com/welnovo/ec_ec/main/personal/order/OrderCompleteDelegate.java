/*
 * Shows one tab's paged order list, requested with a fixed status filter of 3 and five items per
 * page. Each time the page becomes visible it resets to page 1, and getNetMessage builds a fresh
 * adapter through initRecyclerView. The adapter's load-more callback raises pageNum and calls
 * getNetMessagePage, which appends rows or, through loadMoreFailed, rolls pageNum back. While the
 * list scrolls, Glide image requests are paused. When the page is hidden, the list is emptied.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderCompleteData;
import com.welnovo.ec_ui.adapter.OrderCompleteAdapter;
import com.welnovo.ec_ui.adapterclass.OrderCompleteItem;

import java.util.List;

public class OrderCompleteDelegate extends EcDelegate {

    @BindView(R2.id.OrderActivityMsg)
    RecyclerView recyclerView;
    /**
     * The list handed to the adapter on each first-page load. onSupportInvisible clears it in
     * place.
     */
    private List<OrderCompleteItem> produceMessage;
    /**
     * Sent as pageSize with every request, so each page asks for at most 5 orders.
     */
    private final int pageSize = 5;
    /**
     * One-based page counter shared by both request methods. It is raised before each load-more
     * request and lowered again on failure, so a retry asks for the same page. If page 2 fails it
     * returns to 1, and the next load-more asks for 2 again.
     */
    private int pageNum = 1;
    private OrderCompleteAdapter adapter;
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Runs after every successful first-page load, so a new adapter and new listeners replace the
     * old ones each time.
     */
    private void initRecyclerView(List<OrderCompleteItem> list) {
        adapter = new OrderCompleteAdapter(list);
        recyclerView.setAdapter(adapter);
        adapter.closeLoadAnimation();
        adapter.bindToRecyclerView(recyclerView);
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, recyclerView);
        adapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        // The load-more callback fires when the list is within two items of its end, so the next
        // page starts loading before the user reaches the bottom.
        adapter.setPreLoadNumber(2);
        // Checks for a null adapter, an out-of-range position and a null row before casting. The
        // detail page is pushed through the parent delegate, so it opens on the outer stack and
        // not inside the tab pager.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (adapter1 != null) {
                if (adapter1.getData().size() > position) {
                    if (adapter1.getData().get(position) != null) {
                        OrderCompleteItem completeItem = (OrderCompleteItem) adapter1.getData().get(position);
                        getParentDelegate().getSupportDelegate().start(OrderDetailDelegate.create(completeItem.getData().getmId()));
                    }
                }
            }
        });
        // The RecyclerView outlives each adapter, so the previous scroll listener is removed
        // first. Without this, every reload would stack another listener.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Images stop loading while the list is dragged or settling and resume once it is
                // idle. The activity check skips this when the delegate is detached.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                } else {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * Retry from the error stub re-requests the first-page path using the current pageNum.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    /**
     * Shows the loader. A server error only shows a toast. A transport failure switches to the
     * error view. Only a response whose state is 1 hides the error view and rebuilds the list; any
     * other state leaves the screen unchanged.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(this.getString(R.string.OrderDelegate_Url))
                .loader(getProxyActivity())
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 3)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext())
                        .error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        showError(false);
                        produceMessage = new OrderCompleteData(response).converter();
                        initRecyclerView(produceMessage);
                    }
                })
                .build()
                .post();
    }

    /**
     * Shows no loader, so paging does not block the screen. A null list from the converter ends
     * paging. An error, a failure or a state other than 1 all go through loadMoreFailed.
     */
    private void getNetMessagePage() {
        RestClient.builder()
                .url(this.getString(R.string.OrderDelegate_Url))
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 3)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext())
                            .error(getString(R.string.Net_Error_Text));
                    loadMoreFailed();
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext())
                            .warning(getString(R.string.Net_Failure_Text));
                    loadMoreFailed();
                })
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        List<OrderCompleteItem> dataList = new OrderCompleteData(response).converter();
                        // Only null stops paging. An empty list is appended as-is and marked
                        // complete.
                        if (dataList != null) {
                            adapter.addData(dataList);
                            adapter.loadMoreComplete();
                        } else {
                            adapter.loadMoreEnd();
                        }
                    } else {
                        loadMoreFailed();
                    }
                })
                .build()
                .post();
    }

    /**
     * Keeps pageNum at 1 or above, then tells the adapter the load failed so the user can retry.
     */
    private void loadMoreFailed() {
        if (pageNum > 1) {
            pageNum--;
        }
        adapter.loadMoreFail();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_include_viewpager;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // Runs only while the delegate is attached, because the layout manager needs the host
        // activity.
        if (isAdded()) {
            LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
        }
    }

    /**
     * Every time this page is shown, for example on a tab switch, the list reloads from page 1.
     */
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        pageNum = 1;
        getNetMessage();
        Log.d("我的订单", "完成，可见");
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // produceMessage is assigned in the same success path that creates the adapter, so the
        // adapter exists whenever this check passes.
        if (produceMessage != null) {
            produceMessage.clear();
            adapter.replaceData(produceMessage);
        }
        System.gc();
        System.runFinalization();
        Log.d("我的订单", "完成，不可见");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check skips this when the views were already unbound, leaving no scroll callbacks to
        // reach a destroyed delegate.
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
        Log.d("我的订单", "完成，onDestroy");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("我的订单", "完成，onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("我的订单", "完成，onPause");
    }
}
