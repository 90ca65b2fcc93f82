/*
 * Shows a paged list of unsettled orders, where each row can open the order details, be deleted or
 * be paid. Each time the fragment becomes visible it resets to page 1, and getNetMessage fetches
 * that page behind a loader and then rebuilds the adapter and its listeners through
 * initRecyclerView. Scrolling near the end increments pageNum, and getNetMessagePage appends the
 * next page. Both requests post the same URL with pageSize 5 and status 0. A delete removes the
 * row only after the server confirms it, a payment is handed to FastPay, and a successful payment
 * opens the success page through the parent delegate.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.welnovo.ec_common.pay.FastPay;
import com.welnovo.ec_common.pay.IAlPayResultListener;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.PaySuccessDelegate;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderNoMoneyData;
import com.welnovo.ec_ui.adapter.OrderNoMoneyAdapter;
import com.welnovo.ec_ui.adapterclass.OrderNoMoneyItem;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;

import java.util.List;

public class OrderNoMoneyDelegate extends EcDelegate implements IAlPayResultListener {
    /**
     * Page index sent to the server, starting at 1. It is incremented before each load-more
     * request and stepped back when that request fails, so the next attempt asks for the same page
     * again.
     */
    private int pageNum = 1;
    /**
     * Number of rows requested per page, sent together with pageNum on every list request.
     */
    private final int pageSize = 5;
    //未结算的子项数据
    private List<OrderNoMoneyItem> produceMessage;
    //未结算的适配器
    private OrderNoMoneyAdapter adapter;
    @BindView(R2.id.order_include_viewpager_recyclerView)
    RecyclerView recyclerView;

    /**
     * Runs after every successful first-page load and creates a fresh adapter each time, so the
     * previous adapter, its appended pages and its listeners are replaced rather than reused.
     */
    private void initRecyclerView(List<OrderNoMoneyItem> data) {
        adapter = new OrderNoMoneyAdapter(data);
        adapter.closeLoadAnimation();
        adapter.bindToRecyclerView(recyclerView);
        // Turns load-more off when the first page does not fill the screen, so a short list never
        // triggers a second request.
        adapter.disableLoadMoreIfNotFullPage();
        adapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, recyclerView);
        //滚动条往下看不到的时候在自动下一页，也有个默认的动画
        adapter.setOnLoadMoreListener(() -> {
            // The page number is advanced before the request so that getNetMessagePage sends the
            // new value. Each of its failure paths undoes this step.
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        //在数据全部获取之前，RecyclerView 也可以显示更多数据
        adapter.setPreLoadNumber(2);
        //单击事件监听
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // The lambda parameter shadows the adapter field. The bounds and null checks keep a
            // click on a row that has since been removed from throwing.
            if (adapter != null && adapter.getData().size() > position && adapter.getData().get(position) != null) {
                OrderNoMoneyItem imgItem = (OrderNoMoneyItem) adapter.getData().get(position);
                getParentDelegate().getSupportDelegate().start(OrderDetail2Delegate.create(imgItem.getData().getmId()));
            }
        });

        // The single-item and multiple-item row layouts each have their own cancel and pay
        // buttons, so each pair of ids leads to the same action.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (adapter != null && adapter.getData().size() > position && adapter.getData().get(position) != null) {
                OrderNoMoneyItem imgItem = (OrderNoMoneyItem) adapter.getData().get(position);
                if (view.getId() == R.id.order_no_money_adapter_btn_cancel) {
                    deleteOrder(imgItem.getData().getmId(), position);
                } else if (view.getId() == R.id.order_no_money_adapter_btn_pay) {
                    payOrder(imgItem.getData().getmId());
                } else if (view.getId() == R.id.order_no_money_multiple_adapter_btn_cancel) {
                    deleteOrder(imgItem.getData().getmId(), position);
                } else if (view.getId() == R.id.order_no_money_multiple_adapter_btn_pay) {
                    payOrder(imgItem.getData().getmId());
                }
            }
        });
        //设置适配器
        recyclerView.setAdapter(adapter);
        // Drops any listener left by an earlier initRecyclerView call, so repeated page-1 loads do
        // not stack duplicate Glide pause/resume listeners.
        recyclerView.clearOnScrollListeners();
        //滚动时暂停加载图片，停止滚动后恢复
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Image requests run only while the list is idle and are paused while it is
                // dragged or settling. Glide is skipped when no activity is attached.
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

    /**
     * Retrying from the error stub reloads the current pageNum through the full first-page flow,
     * which rebuilds the adapter.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    //按当前页数请求数据
    private void getNetMessage() {
        // The loader covers the screen while this request runs. A transport failure shows the
        // error stub, while an error code only shows a toast. A response whose state is not 1 is
        // ignored, which leaves the current list unchanged.
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .loader(getProxyActivity())
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 0)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(res -> {
                    if (ResponseAnalyze.state(res) == 1) {
                        showError(false);
                        //解析JSON
                        produceMessage = new OrderNoMoneyData(res).converter();
                        initRecyclerView(produceMessage);
                    }
                })
                .build()
                .post();
    }

    //滑动到底部时，自动显示下一页
    private void getNetMessagePage() {
        // No loader here, unlike the first page, so appending pages does not block the screen. A
        // failure shows a toast and fails the load-more instead of showing the error stub.
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .params("status", 0)
                .error((code, msg) -> {
                    // The page number is only stepped back while it is above 1, so pageNum never
                    // drops below the first page.
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    adapter.loadMoreFail();
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                })
                .failure(e -> {
                    if (pageNum > 1) {
                        pageNum--;
                    }
                    adapter.loadMoreFail();
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                })
                .success(res -> {
                    if (ResponseAnalyze.state(res) == 1) {
                        //解析JSON
                        List<OrderNoMoneyItem> list = new OrderNoMoneyData(res).converter();
                        // A null list from the converter counts as the end of the data. A non-null
                        // list, even an empty one, is appended and load-more stays enabled.
                        if (list != null) {
                            adapter.addData(list);
                            adapter.loadMoreComplete();
                        } else {
                            adapter.loadMoreEnd();
                        }
                    } else {
                        // A response whose state is not 1 counts as a failed page: the page number
                        // is rolled back and the adapter shows its retry state.
                        if (pageNum > 1) {
                            pageNum--;
                        }
                        adapter.loadMoreFail();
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
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Only the layout manager is set here. The adapter is created later, once the first page
        // arrives.
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the Glide pause/resume listener so it does not stay attached to the view after
        // the fragment is destroyed.
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
    }

    /**
     * Opens the FastPay dialog for this order and routes the outcome to this delegate's
     * IAlPayResultListener methods. Of those, only onPaySuccess acts.
     */
    private void payOrder(int id) {
        FastPay.create(this)
                .setOrderId(id)
                .setPayResultListener(this)
                .beginPayDialog();
    }

    //删除订单
    private void deleteOrder(int id, int position) {
        // Nothing is sent until the user confirms. setOutCancel(false) stops a tap outside the
        // dialog from dismissing it.
        final ConfirmDialog dialog = ConfirmDialog.newInstance("提示！", "确定删除该订单?");
        dialog.setSize(0, 0)
                .setOutCancel(false)
                .setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        RestClient.builder()
                                .url(getString(R.string.OrderNoMoney_Cancel_Url))
                                .params("orderId", id)
                                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                                .success(res -> {
                                    if (ResponseAnalyze.state(res) == 1) {
                                        // position is the one captured when the button was
                                        // clicked. After the removal, notifyItemRangeChanged
                                        // rebinds the following rows so their click positions
                                        // match the shifted data.
                                        adapter.remove(position);
                                        adapter.notifyItemRangeChanged(position, adapter.getItemCount());
                                        new MyToast(Ec.getApplicationContext()).success("已成功删除该订单!");
                                    }
                                })
                                .build()
                                .post();
                    }

                    @Override
                    public void OnCancel() {

                    }
                }).show(getFragmentManager());
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every return to this tab starts again from page 1 and rebuilds the adapter from a fresh
        // request.
        pageNum = 1;
        getNetMessage();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // produceMessage is null until the first page succeeds, and adapter is assigned in that
        // same step, so the adapter is always set here. Clearing the shared list and replacing the
        // data leaves the tab empty while it is hidden.
        if (produceMessage != null) {
            produceMessage.clear();
            adapter.replaceData(produceMessage);
        }
        System.gc();
        System.runFinalization();//强制调用已经失去引用的对象的finalize方法
    }

    @Override
    public void OnDialogClose() {

    }

    @Override
    public void onPaying() {

    }

    @Override
    public void onPaySuccess() {
        // Opens the success page in the parent's stack. Failure, cancel and connection errors
        // leave the list as it is.
        getParentDelegate().getSupportDelegate().start(new PaySuccessDelegate());
    }

    @Override
    public void onPayFail() {

    }

    @Override
    public void onPayCancel() {

    }

    @Override
    public void onPayConnectError() {

    }
}
