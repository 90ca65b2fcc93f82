/*
 * Shows a paged list of orders awaiting receipt, where each row can open the order details, open
 * the order trace or confirm receipt. Becoming visible resets pageNum to 1, and getNetMessage
 * loads the first page behind a loader and rebuilds the adapter through initRecyclerView. Reaching
 * the end of the list increments pageNum, and getNetMessagePage appends the next page, with
 * onPageLoadFailed undoing the increment on any failure. Requests use the same URL and pageSize as
 * the unsettled list, but with status 2. A confirmed receipt removes the row once the server
 * replies with state 1, and hiding the tab clears the rows.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderNoReceiveData;
import com.welnovo.ec_ui.adapter.OrderNoReceiveAdapter;
import com.welnovo.ec_ui.adapterclass.OrderNoReceiveItem;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;

import java.util.List;

public class OrderNoReceiveDelegate extends EcDelegate {
    /**
     * Page index sent with every list request, starting at 1. Load-more raises it and
     * onPageLoadFailed lowers it again.
     */
    private int pageNum = 1;
    /**
     * Rows requested per page, sent with pageNum on both the first-page and load-more requests.
     */
    private final int pageSize = 5;
    //待收货的子项数据
    private List<OrderNoReceiveItem> produceMessage;
    //订单待收货的适配器
    private OrderNoReceiveAdapter adapter;
    //图片加载的滚动监听，只保留一个
    private RecyclerView.OnScrollListener scrollListener;
    @BindView(R2.id.order_include_viewpager_recyclerView)
    RecyclerView recyclerView;

    /**
     * Runs after every successful first-page load and discards the previous adapter together with
     * its appended pages and listeners.
     */
    private void initRecyclerView(List<OrderNoReceiveItem> data) {
        adapter = new OrderNoReceiveAdapter(data);
        recyclerView.setAdapter(adapter);
        adapter.closeLoadAnimation();
        adapter.bindToRecyclerView(recyclerView);
        // Turns load-more off when the first page does not fill the screen, so a short list never
        // asks for page 2.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, recyclerView);
        //滚动条往下看不到的时候在自动下一页，也有个默认的动画
        adapter.setOnLoadMoreListener(() -> {
            // Advanced before the request so getNetMessagePage sends the new page number.
            // onPageLoadFailed reverts it when the request fails.
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        //在数据全部获取之前，RecyclerView 也可以显示更多数据
        adapter.setPreLoadNumber(2);
        //单击事件监听
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The bounds and null checks keep a click on a row that has since been removed from
            // throwing. The lambda's adapter parameter shadows the field.
            if (adapter != null && adapter.getData().size() > position && adapter.getData().get(position) != null) {
                OrderNoReceiveItem imgItem = (OrderNoReceiveItem) adapter.getData().get(position);
                getParentDelegate().getSupportDelegate().start(OrderDetail2Delegate.create(imgItem.getData().getmId()));
            }
        });

        // The single and multiple row layouts each have a "see" button and a "sure" button. Both
        // "see" buttons open the trace page with true as its second argument, and both "sure"
        // buttons ask the user to confirm receipt.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (adapter != null && adapter.getData().size() > position && adapter.getData().get(position) != null) {
                OrderNoReceiveItem imgItem = (OrderNoReceiveItem) adapter.getData().get(position);
                if (view.getId() == R.id.order_no_receive_adapter_btn_see) {
                    getParentDelegate().getSupportDelegate().start(OrderTracesDelegate.create(imgItem.getData().getmId(), true));
                } else if (view.getId() == R.id.order_no_receive_multiple_adapter_btn_see) {
                    getParentDelegate().getSupportDelegate().start(OrderTracesDelegate.create(imgItem.getData().getmId(), true));
                } else if (view.getId() == R.id.order_no_receive_adapter_btn_sure) {
                    OnSureReceived(imgItem.getData().getmId(), position);
                } else if (view.getId() == R.id.order_no_receive_multiple_adapter_btn_sure) {
                    OnSureReceived(imgItem.getData().getmId(), position);
                }
            }
        });
        //滚动时暂停加载图片，停止滚动后恢复
        if (scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        recyclerView.addOnScrollListener(scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image requests resume only while the list is idle and pause during any drag or
                // fling. Glide is skipped once no activity is attached.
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
        });
    }

    //确认收货
    private void OnSureReceived(int id, int position) {
        // The server call runs only on confirm. setOutCancel(false) keeps a tap outside the dialog
        // from closing it.
        ConfirmDialog.newInstance("提示！", "是否已经确认收到？")
                .setSize(0, 0)
                .setOutCancel(false)
                .setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        RestClient.builder()
                                .url(getString(R.string.OrderNoReceiveDelegate_Sure_Url))
                                .params("orderId", id)
                                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                                .success(res -> {
                                    if (ResponseAnalyze.state(res) == 1) {
                                        // Removes the row at the position captured when the button
                                        // was clicked, then rebinds the rows after it so their
                                        // click positions follow the shifted data.
                                        adapter.remove(position);
                                        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
                                        new MyToast(Ec.getApplicationContext()).success("订单完成，欢迎下次再购！");
                                    }
                                })
                                .build()
                                .post();
                    }

                    @Override
                    public void OnCancel() {

                    }
                })
                .show(getFragmentManager());
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    //按当前页数请求数据
    private void getNetMessage() {
        // The loader covers the screen while this runs. A transport failure shows the error stub,
        // an error code only shows a toast, and a response whose state is not 1 leaves the
        // existing list as it was.
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .loader(getProxyActivity())
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 2)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(res -> {
                    if (ResponseAnalyze.state(res) == 1) {
                        showError(false);
                        //解析JSON
                        produceMessage = new OrderNoReceiveData(res).converter();
                        initRecyclerView(produceMessage);
                    }
                })
                .build()
                .post();
    }

    //滑动到底部时，自动显示下一页
    private void getNetMessagePage() {
        // No loader here, so appending pages does not block the screen. A failure shows a toast
        // instead of the error stub.
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 2)
                .error((code, msg) -> {
                    onPageLoadFailed();
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                })
                .failure(e -> {
                    onPageLoadFailed();
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                })
                .success(res -> {
                    if (ResponseAnalyze.state(res) == 1) {
                        //解析JSON
                        List<OrderNoReceiveItem> list = new OrderNoReceiveData(res).converter();
                        // A null list marks the end of the data. A non-null list, even an empty
                        // one, is appended and leaves load-more enabled.
                        if (list != null) {
                            adapter.addData(list);
                            adapter.loadMoreComplete();
                        } else {
                            adapter.loadMoreEnd();
                        }
                    } else {
                        // A response whose state is not 1 is handled the same way as a network
                        // failure.
                        onPageLoadFailed();
                    }
                })
                .build()
                .post();
    }

    //下一页加载失败时，退回页数并让适配器显示失败状态
    private void onPageLoadFailed() {
        // With pageNum at 3, a failure returns it to 2, so the next load-more asks for page 3
        // again. It never goes below 1.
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
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The layout manager is set only while the fragment is attached to an activity. The
        // adapter is added later, by initRecyclerView.
        if (isAdded()) {
            final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each time the tab is shown, it reloads from page 1 and rebuilds the adapter.
        pageNum = 1;
        getNetMessage();
        Log.d("我的订单", "待收货，可见");
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // produceMessage and adapter are both set on the first successful load, so the adapter is
        // never null here. Clearing the list and replacing the data empties the tab while it is
        // hidden.
        if (produceMessage != null) {
            produceMessage.clear();
            adapter.replaceData(produceMessage);
        }
        System.gc();
        System.runFinalization();//强制调用已经失去引用的对象的finalize方法
        Log.d("我的订单", "待收货，不可见");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the Glide pause/resume listener so it does not stay attached to the view after
        // the fragment is destroyed.
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
        Log.d("我的订单", "待收货，onDestroy");
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d("我的订单", "待收货，onResume");
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d("我的订单", "待收货，onPause");
    }
}
