/*
 * Shows orders with repair service as a paged list, five rows per GET request. Showing the tab
 * resets pageNum to 1 and loads the first page into a new adapter built by initRecyclerView;
 * scrolling to the end fetches the next page through getNetMessagePage. Failed load-mores go
 * through onLoadMoreFailed. Only the view button on a row opens anything: the repair state page
 * for that row's id.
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
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderRepairData;
import com.welnovo.ec_ec.main.personal.repair.RepairState2Delegate;
import com.welnovo.ec_ui.adapter.OrderRepairAdapter;
import com.welnovo.ec_ui.adapterclass.OrderRepair;

import java.util.List;

/**
 * 有维修服务的订单列表
 */
public class OrderRepairDelegate extends EcDelegate {

    /**
     * Bound by ButterKnife; it gets its layout manager in onBindView and a new adapter on each
     * first-page load.
     */
    @BindView(2725)
    RecyclerView recyclerView;
    /**
     * Rows requested per page; the one-based pageNum is reset on show, raised by load-more and
     * lowered when a load-more fails.
     */
    private final int pageSize = 5;
    private int pageNum = 1;
    /**
     * Recreated on each successful first-page load.
     */
    private OrderRepairAdapter orderRepairAdapter;
    /**
     * First page from the latest load; null until then and emptied on hide.
     */
    private List<OrderRepair> produceMessage;
    /**
     * Remembered so a reload can remove it before adding its replacement.
     */
    private RecyclerView.OnScrollListener scrollListener;

    private void initRecyclerView(List<OrderRepair> list) {
        // The adapter is given its row layout directly, then wired before setAdapter attaches it.
        orderRepairAdapter = new OrderRepairAdapter(R.layout.order_repair_adapter, list);
        orderRepairAdapter.closeLoadAnimation();
        orderRepairAdapter.bindToRecyclerView(recyclerView);
        orderRepairAdapter.disableLoadMoreIfNotFullPage();// 设置 RecyclerView 的第一页未充满屏幕时禁止加载更多。
        orderRepairAdapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, recyclerView);
        // The increment comes first, so after the first page the request asks for page 2.
        orderRepairAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        orderRepairAdapter.setPreLoadNumber(2);

        // No row-tap listener is set here; only child views respond, and only the view button is
        // acted on.
        orderRepairAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (adapter1 != null && adapter1.getData().size() > position && adapter1.getData().get(position) != null) {
                OrderRepair item = (OrderRepair) adapter1.getData().get(position);
                if (view.getId() == R.id.order_repair_adapter_btn_see) {
                    //查看
                    getParentDelegate().getSupportDelegate().start(RepairState2Delegate.create(item.getmId()));
                }
            }
        });

        recyclerView.setAdapter(orderRepairAdapter);
        // Prevents a second listener from being stacked on reload.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide pauses while scrolling and resumes when idle, and only while the activity
                // is present.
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
     * Lowers the counter so a retry asks for the same page: page 3 fails, pageNum drops to 2, and
     * the next load-more asks for 3 again. The adapter is checked for null before loadMoreFail is
     * called.
     */
    private void onLoadMoreFailed() {
        if (pageNum > 1) {
            pageNum--;
        }
        if (orderRepairAdapter != null) {
            orderRepairAdapter.loadMoreFail();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();//清除事件监听
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_include_viewpager;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // Layout setup runs only while the fragment is attached.
        if (isAdded()) {
            LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
        }
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    /**
     * First-page GET with a loader. State 1 rebuilds the list; other states change nothing. An
     * error toasts, and a failure shows the error stub.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(getString(R.string.OrderRepair_GetList))
                .loader(getProxyActivity())
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            produceMessage = new OrderRepairData(response).converter();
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
     * Load-more has no loader, and a failure shows a toast and fails the load-more. A null page
     * ends load-more; any non-null page completes this round.
     */
    private void getNetMessagePage() {
        RestClient.builder()
                .url(getString(R.string.OrderRepair_GetList))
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
                    // Only state 1 appends rows; any other state rolls the page back through
                    // onLoadMoreFailed.
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<OrderRepair> list = new OrderRepairData(response).converter();
                            if (list != null) {
                                orderRepairAdapter.addData(list);
                                orderRepairAdapter.loadMoreComplete();//完成当前加载更多。
                            } else {
                                orderRepairAdapter.loadMoreEnd();//完成加载更多并所有加载完毕。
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
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each showing starts again from page 1, dropping rows appended before.
        pageNum = 1;
        getNetMessage();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Runs only after a successful load, when the adapter has also been built.
        if (produceMessage != null) {
            produceMessage.clear();
            orderRepairAdapter.replaceData(produceMessage);//替换现有数据并刷新 RecyclerView。
        }
        // System.gc only requests a collection; the runtime may ignore it.
        System.gc();
        System.runFinalization();
    }
}
