/*
 * Shows the user's return and exchange requests as a paged list, five rows per GET request.
 * Becoming visible resets pageNum to 1 and loads the first page, which initRecyclerView wraps in a
 * new adapter; reaching the end fetches and appends the next page. Every failed load-more goes
 * through onLoadMoreFailed, which rolls back the page counter. Tapping a row or either of its
 * buttons opens the state page for that request.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.view.View;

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
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderRefundApplyData;
import com.welnovo.ec_ui.adapter.OrderRefundApplyAdapter;
import com.welnovo.ec_ui.adapterclass.OrderRefundApplyItem;

import java.util.List;

/**
 * 退换货申请列表
 */
public class OrderRefundApplyDelegate extends EcDelegate {

    /**
     * Bound by ButterKnife; onBindView sets its layout manager, and initRecyclerView attaches each
     * new adapter.
     */
    @BindView(2725)
    RecyclerView recyclerView;
    /**
     * Sent with every request; the page counter below starts at 1 and is shared by both request
     * methods.
     */
    private final int pageSize = 5;
    private int pageNum = 1;
    /**
     * Replaced on each successful first-page load; load-more and hide handling use the current
     * one.
     */
    private OrderRefundApplyAdapter applyAdapter;
    /**
     * First page from the latest successful load; null before any, and emptied when the tab is
     * hidden.
     */
    private List<OrderRefundApplyItem> produceMessage;
    /**
     * Kept so it can be removed before a replacement is added.
     */
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Built after a successful first-page reply. The adapter is fully wired before setAdapter
     * attaches it to the view.
     */
    private void initRecyclerView(List<OrderRefundApplyItem> list) {
        applyAdapter = new OrderRefundApplyAdapter(list);
        applyAdapter.closeLoadAnimation();
        applyAdapter.bindToRecyclerView(recyclerView);
        applyAdapter.disableLoadMoreIfNotFullPage();// 设置 RecyclerView 的第一页未充满屏幕时禁止加载更多。
        applyAdapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, recyclerView);

        // Raising pageNum first makes getNetMessagePage ask for the next page, for example 2 after
        // the first.
        applyAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        applyAdapter.setPreLoadNumber(2);

        // The bounds and null checks skip stale positions; a row tap opens the same state page as
        // the buttons below.
        applyAdapter.setOnItemClickListener((adapter1, view, position) -> {
            if (adapter1 != null && adapter1.getData().size() > position && adapter1.getData().get(position) != null) {
                OrderRefundApplyItem item = (OrderRefundApplyItem) adapter1.getData().get(position);
                getParentDelegate().getSupportDelegate().start(OrderCancelStateDelegate.create(item.getData().getmId()));
            }
        });

        // Both the single and the multiple row layouts route their view button to the state page
        // for the request's id.
        applyAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (adapter1 != null && adapter1.getData().size() > position && adapter1.getData().get(position) != null) {
                OrderRefundApplyItem item = (OrderRefundApplyItem) adapter1.getData().get(position);
                if (view.getId() == R.id.order_refund_apply_adapter_btn_see) {
                    //查看
                    getParentDelegate().getSupportDelegate().start(OrderCancelStateDelegate.create(item.getData().getmId()));
                } else if (view.getId() == R.id.order_refund_apply_multiple_adapter_check) {
                    getParentDelegate().getSupportDelegate().start(OrderCancelStateDelegate.create(item.getData().getmId()));
                }
            }
        });

        recyclerView.setAdapter(applyAdapter);

        // Drops the listener from the previous load so listeners do not pile up on the view.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Pauses Glide while the list is moving and resumes it when scrolling stops;
                // skipped if the activity is gone.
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
     * Shared by the error, failure and bad-state paths of load-more. It lowers the counter so a
     * retry repeats the same page: a failed page 2 sets pageNum back to 1, and the next load-more
     * asks for 2 again.
     */
    private void onLoadMoreFailed() {
        if (pageNum > 1) {
            pageNum--;
        }
        applyAdapter.loadMoreFail();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    /**
     * First-page GET with a loader and no status filter. Only state 1 rebuilds the list; an error
     * toasts, and a failure shows the error stub.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(getString(R.string.OrderRefund_GetList))
                .loader(getProxyActivity())
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            produceMessage = new OrderRefundApplyData(response).converter();
                            initRecyclerView(produceMessage);
                            break;

                        default:
                            break;
                    }
                })
                .build()
                .get();

    }

    /**
     * Load-more runs without a loader. A failure shows a toast and fails the load-more, so rows
     * already shown stay. A null page ends load-more; any non-null page completes this round.
     */
    private void getNetMessagePage() {
        RestClient.builder()
                .url(getString(R.string.OrderRefund_GetList))
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    onLoadMoreFailed();
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    onLoadMoreFailed();
                })
                .success(response -> {
                    // Any state other than 1 is treated as a failed load-more.
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<OrderRefundApplyItem> list = new OrderRefundApplyData(response).converter();
                            if (list != null) {
                                applyAdapter.addData(list);
                                applyAdapter.loadMoreComplete();//完成当前加载更多。
                            } else {
                                applyAdapter.loadMoreEnd();//完成加载更多并所有加载完毕。
                            }
                            break;

                        default:
                            onLoadMoreFailed();
                            break;
                    }
                })
                .build()
                .get();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_order_include_viewpager;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Unlike the other order tabs, this sets the layout manager without checking that the
        // fragment is attached.
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();//清除事件监听
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each time the tab is shown, the list restarts from page 1.
        pageNum = 1;
        getNetMessage();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Null until the first successful load; afterward the adapter also exists, so replaceData
        // has a target.
        if (produceMessage != null) {
            produceMessage.clear();
            applyAdapter.replaceData(produceMessage);//替换现有数据并刷新 RecyclerView。
        }
        System.gc();//感觉只是一个建议，并不能确保每次都执行
        System.runFinalization();
    }
}
