/*
 * Shows all of the user's orders in a paged list, with per-row actions that depend on each item's
 * type and which button is tapped. onSupportVisible sets pageNum to 1, and getNetMessage posts a
 * full load that rebuilds the adapter. Pull-up loads go through getNetMessagePage, which records
 * the adapter it was issued for and discards its result once a newer full load has replaced that
 * adapter. Row buttons delete an order, start payment through FastPay with this delegate as the
 * result listener, confirm receipt, or open cancel, trace or detail screens on the parent
 * delegate's stack. A successful delete or receipt confirmation removes the row locally.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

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
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderAllData;
import com.welnovo.ec_ui.adapter.OrderAllAdapter;
import com.welnovo.ec_ui.adapterclass.OrderAllItem;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;

import java.util.List;

/**
 * Of the pay-result callbacks, only onPaySuccess does anything; the others are empty.
 */
public class OrderAllDelegate extends EcDelegate implements IAlPayResultListener {

    @BindView(R2.id.delegate_index_viewpager_recycler)
    RecyclerView recyclerView;

    /**
     * Items from the last full load; onSupportInvisible empties this list in place.
     */
    private List<OrderAllItem> produceMessage;

    private OrderAllAdapter adapter;

    /**
     * Kept so that initRecyclerView can remove the previous scroll listener before adding a new
     * one, which leaves a single listener after repeated reloads.
     */
    private RecyclerView.OnScrollListener scrollListener;

    //默认分页数目
    private final int pageSize = 5;
    //默认页数
    private int pageNum = 1;

    /**
     * 初始化 RecyclerView
     */
    private void initRecyclerView(List<OrderAllItem> produceMessage) {
        // Runs on every full reload. A fresh adapter replaces the old one, and the scroll
        // listener is replaced each time.
        adapter = new OrderAllAdapter(produceMessage);
        // Any earlier adapter is replaced here, so a page request still in flight for it is
        // discarded by the requestAdapter check in getNetMessagePage.
        recyclerView.setAdapter(adapter);
        adapter.closeLoadAnimation();  //适配器关闭动画
        adapter.bindToRecyclerView(recyclerView);      //绑定到 RecyclerView
        adapter.disableLoadMoreIfNotFullPage();    //能够自动判断是否显示到了最底部
        adapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty,recyclerView);     //设置页面为空的view
        // When the first page has no items, pageNum moves to 2 and the next page is fetched at
        // once; getNetMessagePage keeps fetching further pages while the list stays empty.
        if(adapter.getData().size() == 0) {
            pageNum++;
            getNetMessagePage();
        }
        // Each pull-up increments pageNum before the request; onPageFail moves it back if the
        // request fails.
        adapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        }, recyclerView);      //设置上拉加载
        adapter.setPreLoadNumber(2);     //配置预加载
        //item内的点击事件
        adapter.setOnItemClickListener((adapter,view,position) -> {
            // Checks the adapter, the size and the item for null so that a stale position cannot
            // index past the data.
            if(adapter != null) {
                if(adapter.getData().size() > position) {
                    if(adapter.getData().get(position) != null) {
                        OrderAllItem itemData = (OrderAllItem) adapter.getData().get(position);
                        // Item types 1 to 6 open OrderDetail2Delegate and types 7 and 8 open
                        // OrderDetailDelegate, both started on the parent delegate's stack; any
                        // other type is ignored.
                        switch (itemData.getItemType()) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                                getParentDelegate().getSupportDelegate().start(OrderDetail2Delegate.create(itemData.getData().getmId()));
                                break;
                            case 7:
                            case 8:
                                getParentDelegate().getSupportDelegate().start(OrderDetailDelegate.create(itemData.getData().getmId()));
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
        });
        //item内的 child 点击事件
        adapter.setOnItemChildClickListener((adapter,view,position) -> {
            // Each action has two button ids, a plain one and a _multiple_ one, and both go to the
            // same handler; delete and receipt confirmation also pass the tapped position so the
            // row can be removed after the server replies.
            if(adapter != null) {
                if(adapter.getData().size() > position) {
                    if(adapter.getData().get(position) != null) {
                        OrderAllItem itemData = (OrderAllItem) adapter.getData().get(position);
                        if(view.getId() == R.id.order_all_no_money_adapter_btn_cancel) {
                            deleteOrder(itemData.getData().getmId(),position);
                        }else if(view.getId() == R.id.order_all_no_money_adapter_btn_pay) {
                            payOrder(itemData.getData().getmId());
                        }else if(view.getId() == R.id.order_all_no_money_multiple_adapter_btn_cancel) {
                            deleteOrder(itemData.getData().getmId(),position);
                        }else if(view.getId() == R.id.order_all_no_money_multiple_adapter_btn_pay) {
                            payOrder(itemData.getData().getmId());
                        }else if(view.getId() == R.id.order_all_no_send_adapter_btn_cancel) {
                            getParentDelegate().getSupportDelegate().start(OrderCancelDelegate.create(itemData.getData().getmId()));
                        }else if(view.getId() == R.id.order_all_no_send_adapter_btn_notify) {
                            sendNotify();
                        }else if(view.getId() == R.id.order_all_no_send_multiple_adapter_btn_cancel) {
                            getParentDelegate().getSupportDelegate().start(OrderCancelDelegate.create(itemData.getData().getmId()));
                        }else if(view.getId() == R.id.order_all_no_send_multiple_adapter_btn_notify) {
                            sendNotify();
                        }else if(view.getId() == R.id.order_all_no_receive_adapter_btn_see) {
                            getParentDelegate().getSupportDelegate().start(OrderTracesDelegate.create(itemData.getData().getmId(),true));
                        }else if(view.getId() == R.id.order_all_no_receive_adapter_btn_sure) {
                            OnSureReceived(itemData.getData().getmId(),position);
                        }else if(view.getId() == R.id.order_all_no_receive_multiple_adapter_btn_see) {
                            getParentDelegate().getSupportDelegate().start(OrderTracesDelegate.create(itemData.getData().getmId(),true));
                        }else if(view.getId() == R.id.order_all_no_receive_multiple_adapter_btn_sure) {
                            OnSureReceived(itemData.getData().getmId(),position);
                        }else if(view.getId() == R.id.order_all_complete_adapter_btn_repair) {
                            getParentDelegate().getSupportDelegate().start(OrderDetailDelegate.create(itemData.getData().getmId()));
                        }else if(view.getId() == R.id.order_all_complete_multiple_adapter_btn_repair) {
                            getParentDelegate().getSupportDelegate().start(OrderDetailDelegate.create(itemData.getData().getmId()));
                        }
                    }
                }
            }
        });
        //监听 有无滚动，给 RecyclerView 固定加上一个滚动监听
        if(scrollListener != null) {
            recyclerView.removeOnScrollListener(scrollListener);
        }
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // 0 is RecyclerView.SCROLL_STATE_IDLE: Glide resumes image requests when scrolling
                // stops and pauses them during any other scroll state, as long as there is an
                // activity.
                if(newState == 0) {
                    if(getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                }else {
                    if(getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * 代待付款待删除订单
     */
    private void deleteOrder(int orderId,int position){
        ConfirmDialog.newInstance("提示！","确定删除该订单?")
                .setSize(0,0)
                .setOutCancel(false)
                .setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        RestClient.builder()
                                .url(getString(R.string.OrderNoMoney_Cancel_Url))
                                .params("orderId",orderId)
                                .error((code,msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                                .success(response -> {
                                    if(ResponseAnalyze.state(response) == 1) {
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
                })
                .show(getFragmentManager());
    }

    /**
     * 代发货提醒发货
     */
    private void sendNotify() {
        // Only shows a local toast; no request is sent.
        new MyToast(Ec.getApplicationContext()).success("已经提醒商家发货！");
    }

    /**
     * 代待付款中付款
     */
    private void payOrder(int orderId){
        // FastPay reports the result back to this delegate through IAlPayResultListener; the
        // dialog is given orderId for the payment.
        FastPay.create(this)
                .setOrderId(orderId)
                .setPayResultListener(this)
                .beginPayDialog();
    }

    /**
     * 确认收到
     */
    private void OnSureReceived(int orderId,int position) {
        // Same confirm-then-post flow as deleteOrder, posted to the receipt-confirmation URL;
        // state 1 removes the row and shows a completion toast.
        ConfirmDialog.newInstance("提示！","是否已经确认收到?")
                .setSize(0,0)
                .setOutCancel(false)
                .setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        RestClient.builder()
                                .url(getString(R.string.OrderNoReceiveDelegate_Sure_Url))
                                .params("orderId",orderId)
                                .error((code,msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                                .success(response -> {
                                    if(ResponseAnalyze.state(response) == 1) {
                                        adapter.remove(position);
                                        adapter.notifyItemRangeChanged(position,adapter.getItemCount());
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

    /**
     *获取商品消息
     */
    private void getNetMessage(){
        Log.d("订单全部", pageNum + ":" + pageSize);
        // Full load, posted with a loader attached to the proxy activity. State 1 hides the error
        // view and rebuilds the adapter, and other states are ignored; the error callback only
        // shows a toast, while the failure callback shows the error view.
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .loader(getProxyActivity())     //默认打开加载状态提示
                .params("pageSize",pageSize)
                .params("pageNum",pageNum)
                .error((code,msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    Log.d("订单全部", response);
                    if(ResponseAnalyze.state(response) == 1) {
                        showError(false);
                        produceMessage = new OrderAllData(response).converter();
                        initRecyclerView(produceMessage);
                    }
                })
                .build()
                .post();
    }

    /**
     *获取商品消息的分页
     */
    private void getNetMessagePage(){
        Log.d("订单全部", pageNum + ":" + pageSize);
        // Records which adapter this request belongs to. If a full reload replaces the adapter
        // before the response arrives, the success path returns early and onPageFail does nothing,
        // so the old page is not added to the new list and pageNum is not changed.
        final OrderAllAdapter requestAdapter = adapter;
        RestClient.builder()
                .url(getString(R.string.OrderDelegate_Url))
                .params("pageSize",pageSize)
                .params("pageNum",pageNum)
                .error((code,msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    onPageFail(requestAdapter);
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    onPageFail(requestAdapter);
                })
                .success(response -> {
                    Log.d("订单全部", response);
                    if(requestAdapter != adapter) {
                        return;
                    }
                    if(ResponseAnalyze.state(response) == 1) {
                        List<OrderAllItem> addData = new OrderAllData(response).converter();
                        if(addData != null) {
                            adapter.addData(addData);
                            // A list that is still empty after the add means this page and every
                            // earlier one were empty, so the next page is requested right away;
                            // otherwise the load is marked complete.
                            if(adapter.getData().size() != 0) {
                                adapter.loadMoreComplete();
                            }else {
                                pageNum++;
                                getNetMessagePage();
                            }
                        }else {
                            // A null result from the converter is taken as the end of the data.
                            adapter.loadMoreEnd();
                        }
                    }else {
                        // Any response state other than 1 is handled like a failed request.
                        onPageFail(requestAdapter);
                    }
                })
                .build()
                .post();
    }

    /**
     * Moves pageNum back and marks the load as failed, but only while requestAdapter is still the
     * current adapter; for example, a failed request for page 3 sets pageNum back to 2 so the next
     * pull-up asks for page 3 again.
     */
    private void onPageFail(OrderAllAdapter requestAdapter) {
        if(requestAdapter == adapter && adapter != null) {
            if(pageNum > 1) {
                pageNum--;
            }
            adapter.loadMoreFail();
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_include_viewpager;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The layout manager is set only while the fragment is attached.
        if(isAdded()) {
            //设置排版垂直方向
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getProxyActivity());
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(linearLayoutManager);
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every visible event discards the loaded pages and restarts from page 1 with a full load.
        pageNum = 1;
        getNetMessage();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Empties the list and passes it to the adapter so the hidden page holds no rows; the next
        // visible event reloads it.
        if(produceMessage != null) {
            produceMessage.clear();
            adapter.replaceData(produceMessage);
        }
        System.gc();
        System.runFinalization();

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
    }

    @Override
    public void onPaySuccess() {
        // On successful payment, opens the pay-success screen on the parent delegate's stack.
        getParentDelegate().getSupportDelegate().start(new PaySuccessDelegate());
    }

    @Override
    public void onPaying() {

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

    @Override
    public void OnDialogClose() {

    }
}
