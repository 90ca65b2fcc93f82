/*
 * Shows the user's favourited products in a paged list that loads more on pull-up. Each visible
 * event sets pageNum back to 1, and getNetMessage fetches the first page, which initRecyclerView
 * turns into a new adapter. Each pull-up increments pageNum and calls getNetMessagePage, which
 * appends rows and moves pageNum back by one when the load fails. Tapping a row opens its product
 * detail, the share button starts a share and the cancel button posts a removal. isFavorOperate,
 * set by share, makes the next invisible and visible callbacks leave the list as it is instead of
 * clearing and reloading it.
 */
package com.welnovo.ec_ec.main.personal;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec_common.share.AppShare;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.main.personal.settings.dataconverter.ProduceFavorData;
import com.welnovo.ec_ui.adapter.OrderFavorAdapter;
import com.welnovo.ec_ui.adapterclass.OrderFavor;

import java.util.List;

/**
 *
 * 我的收藏
 */
public class ProduceFavorDelegate extends EcDelegate {

    /**
     * ButterKnife fills this in when the view is bound; onDestroy checks it for null because it
     * may not be bound at that point.
     */
    @BindView(R2.id.delegate_order_favor_recycler)
    RecyclerView myRecyclerView;

    /**
     * Items from the last full load, which the adapter is built on; onSupportInvisible empties
     * this same list in place.
     */
    private List<OrderFavor> myOrderFavorList;

    /**
     * 1-based page index sent with each request; it is incremented before each load-more request
     * and moved back by one after a failed one, but never below 1.
     */
    private int pageNum = 1;

    private final int pageSize = 5;

    private OrderFavorAdapter myAdapter;

    /**
     * Set by the share button so that the next onSupportInvisible skips the clear and the next
     * onSupportVisible skips the reload; onSupportVisible then sets it back to false.
     */
    private boolean isFavorOperate = false;

    /**
     * Bound to the back button; pops this screen off the delegate stack.
     */
    @OnClick(R2.id.delegate_order_favor_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    /**
     *
     * 初始化 RecyclerView
     */
    private void initRecyclerView(List<OrderFavor> mFavorList) {
        // Every successful full load builds a new adapter here, which replaces the previous
        // adapter and its click and load-more listeners.
        myAdapter = new OrderFavorAdapter(R.layout.order_favor_adapter,mFavorList);
        myAdapter.closeLoadAnimation();  //适配器关闭动画
        myAdapter.setEmptyView(R.layout.delegate_product_favor_empty,myRecyclerView);    //设置为空（null）时，界面加载的View，第二个参数为界面添加的位置
        myAdapter.bindToRecyclerView(myRecyclerView);    //绑定到 RecyclerView
        myAdapter.disableLoadMoreIfNotFullPage();   //能够自动判断是否显示到了最底部
        // Each pull-up increments pageNum before the request so that the next page is asked for;
        // for example, after page 1 the first pull-up requests page 2, and a failure moves pageNum
        // back to 1.
        myAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        },myRecyclerView);     //设置上拉加载
        //配置预加载
        myAdapter.setPreLoadNumber(1);
        // The adapter, size and null checks keep a stale position, such as one left over after a
        // removal, from indexing past the data.
        myAdapter.setOnItemChildClickListener(((adapter, view, position) -> {
            if(adapter != null) {
                if(adapter.getData().size() > position) {
                    if(adapter.getData().get(position) != null) {
                        OrderFavor itemData = (OrderFavor) adapter.getData().get(position);
                        if(view.getId() == R.id.order_favor_adapter_btn_share) {
                            isFavorOperate = true;
                            // The share text is the product name and subtitle joined by a space;
                            // the share also carries the product image URL and the app share URL
                            // from resources.
                            AppShare share = new AppShare(getProxyActivity(),"快来示例商城APP抢购吧",itemData.getmName() + " " + itemData.getmSubTitle(),itemData.getmImageUrl(),getString(R.string.APP_SHARE_URL));
                            share.oneKeyShare();
                        }else if(view.getId() == R.id.order_favor_adapter_btn_cancel) {
                            RestClient.builder()
                                    .url(getString(R.string.GoodsDetailDelegate_Delete_Favor_Url))     //删除收藏url
                                    .params("productId",itemData.getmId())
                                    .success(response -> {
                                        // Only state 1 counts as success; for any other state the
                                        // row stays in the list.
                                        if(ResponseAnalyze.state(response) == 1) {
                                            adapter.remove(position);
                                            // Refreshes the rows from the removed position to the
                                            // end so later items rebind to their shifted
                                            // positions; for example, if getItemCount() returns 5
                                            // after a removal at position 2, rows 2 to 4 are
                                            // refreshed.
                                            adapter.notifyItemRangeChanged(position,adapter.getItemCount() - position);
                                        }
                                    })
                                    .build()
                                    .post();
                        }
                    }
                }
            }
        }));
        // Tapping a row opens the goods detail screen for that item's id on top of this screen,
        // passing true as the second argument.
        myAdapter.setOnItemClickListener(((adapter, view, position) -> {
            if(adapter != null) {
                if(adapter.getData().size() > position) {
                    if(adapter.getData().get(position) != null) {
                        OrderFavor itemData = (OrderFavor) adapter.getData().get(position);
                        if(itemData != null) {
                            getSupportDelegate().start(GoodsDetailDelegate.create(itemData.getmId(),true));
                        }
                    }
                }
            }
        }));
        myRecyclerView.setAdapter(myAdapter);
        //监听 有无滚动，给 RecyclerView 固定加上一个滚动监听
        myRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // newState 0 is RecyclerView.SCROLL_STATE_IDLE, so Glide resumes image requests
                // when scrolling stops and pauses them while the list is dragged or settling; the
                // activity null check avoids calling Glide when there is no activity.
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
        });
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_favor;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // Only the layout manager is set up here; the adapter is attached later, after the first
        // successful load.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        layoutManager.setSmoothScrollbarEnabled(true);
        myRecyclerView.setLayoutManager(layoutManager);
        myRecyclerView.setHasFixedSize(true);   //固定大小
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    /**
     *
     * 获取在线商品消息
     */
    private void getNetMessage() {
        // Full load: state 1 hides the error view, converts the response and rebuilds the adapter;
        // state 3 pops this screen; other states are ignored. The error callback only shows a
        // toast, while the failure callback shows the error view.
        RestClient.builder()
                .url(getString(R.string.OrderFavor_Url))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            myOrderFavorList = new ProduceFavorData(response).converter();
                            initRecyclerView(myOrderFavorList);
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     *
     * 获取在线商品消息的分页
     */
    private void getNetMessagePage() {
        // Requests the page pageNum already points to. The error callback and any response state
        // other than 1 call loadMoreFail and move pageNum back so that a retry asks for the same
        // page.
        RestClient.builder()
                .url(getString(R.string.OrderFavor_Url))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    myAdapter.loadMoreFail();
                    if(pageNum > 1) {
                        pageNum--;
                    }
                })
                .failure(e -> {
                    // The failure callback does its rollback only while the fragment still has a
                    // context; without one, pageNum stays advanced and the load-more footer is not
                    // reset.
                    if(getContext() != null) {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        myAdapter.loadMoreFail();       //加载error
                        if(pageNum > 1) {
                            pageNum--;
                        }
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<OrderFavor> addData = new ProduceFavorData(response).converter();
                            // A null result from the converter ends paging through loadMoreEnd; a
                            // non-null list, even an empty one, is appended and the load is marked
                            // complete.
                            if(addData != null) {
                                myAdapter.addData(addData);
                                myAdapter.loadMoreComplete();
                            }else {
                                myAdapter.loadMoreEnd();
                            }
                            break;
                        // State 2 marks the load as failed. The user can retry, and pageNum is
                        // rolled back.
                        case 2:
                            myAdapter.loadMoreFail();
                            if(pageNum > 1) {
                                pageNum--;
                            }
                            break;
                        // Any other state is handled the same way as state 2.
                        default:
                            myAdapter.loadMoreFail();
                            if(pageNum > 1) {
                                pageNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes every scroll listener added by initRecyclerView; the null check covers a view
        // that is not bound.
        if(myRecyclerView != null) {
            myRecyclerView.clearOnScrollListeners();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Every visible event, except the first one after a share, restarts from page 1 with a
        // full reload.
        if(!isFavorOperate) {
            pageNum = 1;
            getNetMessage();
        }else {
            isFavorOperate = false;
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Empties the list in place and passes it to the adapter so the hidden screen holds no
        // rows; this is skipped after a share so the list is still there when the share screen
        // returns.
        if(!isFavorOperate) {
            if(myOrderFavorList != null) {
                myOrderFavorList.clear();
                myAdapter.replaceData(myOrderFavorList);
            }
            System.gc();
            System.runFinalization();
        }
    }
}
