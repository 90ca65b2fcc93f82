/*
 * Lists the user's after-sales records in pages of five. Each time the screen becomes visible it
 * resets to page 1 and reloads, which rebuilds the adapter. Scrolling near the end then fetches
 * later pages and appends them. A row's view button opens that record's state screen through the
 * parent delegate. Image loads are paused while the list scrolls, and the list data is cleared
 * when the screen is hidden.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.view.View;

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
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderRepairData;
import com.welnovo.ec_ec.main.personal.repair.RepairStateDelegate;
import com.welnovo.ec_ui.adapter.OrderRepairAdapter;
import com.welnovo.ec_ui.adapterclass.OrderRepair;

import java.util.List;

//订单售后状态
public class OrderExchangeReturnDelegate extends EcDelegate {

    @BindView(R2.id.delegate_order_include_viewpager_recy)
    RecyclerView recyclerView;

    /**
     * Items per page, sent with every request. Page n covers items 5n-4 to 5n, e.g. page 3 is
     * items 11 to 15.
     */
    private final int pageSize=5;
    /**
     * Current page: reset to 1 on each visible event, raised by load-more, and lowered again on a
     * failed page fetch, never below 1 on those paths.
     */
    private int pageNum=1;

    /**
     * The first-page list the adapter is built over; onSupportInvisible empties it.
     */
    private List<OrderRepair> produceMessage;
    private OrderRepairAdapter orderRepairAdapter;
    /**
     * Held so each rebuild removes the previous listener instead of stacking another one.
     */
    private RecyclerView.OnScrollListener scrollListener;

    /**
     * Runs on every successful first-page load, so each reload replaces the adapter and its
     * listeners.
     */
    private void initRecyclerView(List<OrderRepair> mData){
        orderRepairAdapter=new OrderRepairAdapter(R.layout.order_repair_adapter,mData);
        orderRepairAdapter.closeLoadAnimation();
        orderRepairAdapter.bindToRecyclerView(recyclerView);
        orderRepairAdapter.disableLoadMoreIfNotFullPage();
        orderRepairAdapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty,recyclerView);//设置空布局

        // pageNum rises before the request is sent. For example, the first load-more asks for page
        // 2, items 6 to 10. A failed page fetch lowers it again.
        orderRepairAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        },recyclerView);
        orderRepairAdapter.setPreLoadNumber(2);

        orderRepairAdapter.setOnItemChildClickListener((adapter, view, i) -> {//itemView的子视图点击事件
            if(adapter!=null&&adapter.getData().size()>i){
                if(adapter.getData().get(i)!=null){
                    final OrderRepair mEntity=(OrderRepair) adapter.getData().get(i);
                    final int viewId=view.getId();
                    if(viewId==R.id.order_repair_adapter_btn_see){//查看详情时候 传入id 通过id去查询
                        // The state screen is started from the parent delegate, not this one, and
                        // is given the record's id.
                        this.getParentDelegate().getSupportDelegate().start(RepairStateDelegate.create(mEntity.getmId()));
                    }
                }
            }
        });

        recyclerView.setAdapter(orderRepairAdapter);
        if(scrollListener!=null){
            recyclerView.removeOnScrollListener(scrollListener);
        }
        recyclerView.addOnScrollListener(scrollListener=new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView rV, int newState) {
                super.onScrollStateChanged(rV, newState);
                // Idle resumes Glide requests and any other scroll state pauses them, so images
                // load only while the list is still.
                if(newState== RecyclerView.SCROLL_STATE_IDLE){//滑动之后停止的状态
                    // The activity check skips Glide when the delegate no longer has its activity.
                    if(getProxyActivity()!=null){
                        Glide.with(getProxyActivity()).resumeRequests();//唤醒线程池里面的请求线程
                    }
                }else{//开始滑动的状态
                    if(getProxyActivity()!=null){
                        Glide.with(getProxyActivity()).pauseRequests();//暂停所有线程池里面线程
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Null-checked before dropping every scroll listener, including the Glide one.
        if(recyclerView!=null){
            recyclerView.clearOnScrollListeners();
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_include_viewpager;
    }
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Setup runs only while the delegate is attached. The item animator is removed so appended
        // pages appear without animation.
        if(isAdded()){
            final LinearLayoutManager manager=new LinearLayoutManager(getProxyActivity());
            manager.setOrientation(LinearLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(manager);//设置recyclerView布局
            recyclerView.setItemAnimator(null);//关闭adapter itemView动画
        }
    }

    @Override//网络异常点击事件
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retries with whatever pageNum holds at the time, not a reset value.
        getNetMessage();
    }

    /**
     * First-page load with the loader. Status 1 hides the error view and rebuilds the list, and
     * other statuses change nothing. Server errors only toast, and transport failures show the
     * error view.
     */
    private void getNetMessage(){
        RestClient.builder()
                .url(getString(R.string.OrderExchangeReturn_GetList))
                .loader(getProxyActivity())
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .error(((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                }))
                .failure(throwable -> {
                    showError(true);
                })
                .success(response -> {
                    int status=ResponseAnalyze.state(response);
                    switch (status){
                        case 1://处理成功
                            showError(false);
                            produceMessage=new OrderRepairData(response).converter();
                            initRecyclerView(produceMessage);
                            break;
                        default:break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Loads the next page without a loader; failure warns and marks the load as failed. A null
     * result ends load-more. A non-null result, even an empty one, is appended and completes this
     * load.
     */
    private void getNetMessagePage(){
        RestClient.builder()
                .url(getString(R.string.OrderExchangeReturn_GetList))
                .params("pageSize", pageSize)
                .params("pageNum", pageNum)
                .error(((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    // Rolling back makes the failed page the next one asked for, e.g. a failed
                    // page 3 drops pageNum to 2, so the next load-more asks for page 3 again.
                    if(pageNum>1){
                        pageNum--;
                    }
                    orderRepairAdapter.loadMoreFail();
                }))
                .failure(throwable -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    if(pageNum>1){
                        pageNum--;
                    }
                    orderRepairAdapter.loadMoreFail();
                })
                .success(response -> {
                    int status=ResponseAnalyze.state(response);
                    switch (status){
                        case 1://请求成功
                            List<OrderRepair> mEntity=new OrderRepairData(response).converter();
                            if(mEntity!=null){//如果mEntity为空 加载结束 更新适配器
                                orderRepairAdapter.addData(mEntity);
                                orderRepairAdapter.loadMoreComplete();
                            }else{
                                orderRepairAdapter.loadMoreEnd();
                            }
                            break;
                        // Any status other than 1 is handled like a failed fetch, with the same
                        // rollback.
                        default:
                            if(pageNum>1){
                                pageNum--;
                            }
                            orderRepairAdapter.loadMoreFail();
                            break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onSupportVisible() {//界面重新可见 做操作
        super.onSupportVisible();
        // Resetting before the fetch means every return to the screen starts from page 1, e.g.
        // after paging to 4 it shows page 1 again.
        pageNum=1;
        getNetMessage();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // produceMessage and the adapter are set together on a successful load, so the adapter
        // exists whenever this branch runs.
        if(produceMessage!=null){
            produceMessage.clear();
            orderRepairAdapter.replaceData(produceMessage);
        }
        // Requests garbage collection and finalization after the rows are dropped; the runtime may
        // ignore the request.
        System.gc();
        System.runFinalization();
    }
}
