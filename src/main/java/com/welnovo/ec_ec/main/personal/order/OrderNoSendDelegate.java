/*
 * Shows the user's orders in status 1 as a paged list, five rows per request, and lets the user
 * open, cancel or nudge an order. Each time the tab becomes visible, pageNum is reset to 1 and
 * getNetMessage posts for the first page; a successful reply builds a new adapter through
 * initRecyclerView. Scrolling to the end calls getNetMessagePage, which appends the next page or
 * rolls pageNum back if the load fails. Hiding the tab empties the shown list.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.util.Log;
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
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderNoSendData;
import com.welnovo.ec_ui.adapter.OrderNoSendAdapter;
import com.welnovo.ec_ui.adapterclass.OrderNoSendItem;

import java.util.List;

/**
 * 未发货订单列表
 */
public class OrderNoSendDelegate extends EcDelegate {

    /**
     * Bound by ButterKnife; onBindView gives it a vertical layout manager once, and
     * initRecyclerView attaches a fresh adapter on each first-page load.
     */
    @BindView(2725)
    RecyclerView recyclerView;
    /**
     * Sent as pageSize on every request, first page and load-more alike.
     */
    private final int pageSize = 5;
    /**
     * One-based page counter shared by both requests: set to 1 when the tab becomes visible,
     * raised by one per load-more, and lowered by one when a load-more fails, but never below 1.
     */
    private int pageNum = 1;
    /**
     * Replaced on every successful first-page load; the load-more callbacks act on whichever
     * adapter is current when they run.
     */
    private OrderNoSendAdapter adapter;
    /**
     * The first page as converted from the reply; stays null until the first successful load, and
     * is emptied when the tab is hidden.
     */
    private List<OrderNoSendItem> produceMessage;
    /**
     * Kept so the next initRecyclerView call can remove the listener it added before.
     */
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Called only after a successful first-page reply, so each reload throws away the old adapter
     * along with any appended pages.
     */
    private void initRecyclerView(List<OrderNoSendItem> list) {
        adapter = new OrderNoSendAdapter(list);
        recyclerView.setAdapter(adapter);
        adapter.closeLoadAnimation();
        adapter.bindToRecyclerView(recyclerView);
        adapter.disableLoadMoreIfNotFullPage();// 设置 RecyclerView 的第一页未充满屏幕时禁止加载更多。
        adapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, recyclerView);

        // The counter is raised before the request, so getNetMessagePage sends the next page:
        // after the first page, pageNum 1 becomes 2.
        adapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        adapter.setPreLoadNumber(2);

        // The bounds and null checks skip a position that no longer maps to a row before the cast.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            if (adapter1 != null && adapter1.getData().size() > position && adapter1.getData().get(position) != null) {
                OrderNoSendItem item = (OrderNoSendItem) adapter1.getData().get(position);
                //订单详情
                getParentDelegate().getSupportDelegate().start(OrderDetail2Delegate.create(item.getData().getmId()));
            }
        });

        // Buttons are told apart by view id. The cancel buttons of both row layouts open the same
        // cancel page, and both notify buttons go to sendNotify.
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            if (adapter1 != null && adapter1.getData().size() > position && adapter1.getData().get(position) != null) {
                OrderNoSendItem item = (OrderNoSendItem) adapter1.getData().get(position);
                if (view.getId() == R.id.order_no_send_adapter_btn_cancel) {
                    //取消订单
                    getParentDelegate().getSupportDelegate().start(OrderCancelDelegate.create(item.getData().getmId()));
                } else if (view.getId() == R.id.order_no_send_adapter_btn_notify) {
                    sendNotify();
                } else if (view.getId() == R.id.order_no_send_multiple_adapter_btn_cancel) {
                    getParentDelegate().getSupportDelegate().start(OrderCancelDelegate.create(item.getData().getmId()));
                } else if (view.getId() == R.id.order_no_send_multiple_adapter_btn_notify) {
                    sendNotify();
                }

            }
        });

        // Without this removal, each reload would stack one more listener on the same
        // RecyclerView.
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide requests are paused while the list moves and resumed once it settles, so
                // images load only when scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // The activity can be gone when a late scroll callback arrives, so Glide is
                    // only reached when it is present.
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

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    /**
     * First-page request, with a loader on the activity. Only response state 1 rebuilds the list;
     * any other state leaves the screen as it was. An error shows a toast, and a failure shows the
     * error stub.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .loader(getProxyActivity())
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 1)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            produceMessage = new OrderNoSendData(response).converter();
                            initRecyclerView(produceMessage);
                            break;

                        default:
                            break;
                    }
                })
                .build()
                .post();
    }

    /**
     * Load-more runs without a loader. A failure shows a toast and fails the load-more, so rows
     * already shown stay. A null page ends load-more; any non-null page, even an empty one,
     * completes this round.
     */
    private void getNetMessagePage() {
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 1)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    // Undoes the increment from the load-more listener so the next attempt asks
                    // for the same page: a failed request for page 3 puts pageNum back to 2, and
                    // the next load-more asks for 3 again.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    adapter.loadMoreFail();
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    adapter.loadMoreFail();
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<OrderNoSendItem> list = new OrderNoSendData(response).converter();
                            if (list != null) {
                                adapter.addData(list);
                                adapter.loadMoreComplete();//完成当前加载更多。
                            } else {
                                adapter.loadMoreEnd();//完成加载更多并所有加载完毕。
                            }
                            break;

                        default:
                            // A reply that is not state 1 is handled like a network failure, with
                            // the same rollback.
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            adapter.loadMoreFail();
                            break;
                    }
                })
                .build()
                .post();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_include_viewpager;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The view is only set up while the fragment is attached to an activity.
        if (isAdded()) {
            LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every return to the tab reloads from page 1 and drops any pages appended before.
        pageNum = 1;
        getNetMessage();
        Log.d("我的订单", "未发货，可见");
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Null until the first successful load; the adapter is created in that same step, so it
        // exists whenever this list does.
        if (produceMessage != null) {
            produceMessage.clear();
            adapter.replaceData(produceMessage);//替换现有数据并刷新 RecyclerView。
        }
        System.gc();//感觉只是一个建议，并不能确保每次都执行
        System.runFinalization();
        Log.d("我的订单", "未发货，不可见");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("我的订单", "未发货，onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("我的订单", "未发货，onPause");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (recyclerView != null) {
            // Removes the listener added in initRecyclerView and any others on the view.
            recyclerView.clearOnScrollListeners();//清除事件监听
        }
        Log.d("我的订单", "未发货，onDestroy");
    }

    /**
     * Only shows a local success toast; no request is sent from here.
     */
    private void sendNotify() {
        //提示已提醒商家发货
        new MyToast(Ec.getApplicationContext()).success("已经提醒商家发货！");
    }

}
