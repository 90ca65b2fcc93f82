/*
 * Shows a vertically scrolling, paged list of new brand releases and opens a goods detail screen
 * when an item is tapped. onBindView sets the layout manager and fetches the first page. A
 * successful first response builds the adapter, and from then on the adapter's load-more callback
 * raises pageNum and fetches the next page, which is appended. pageNum is shared by both requests
 * and is stepped back when a later page fails, so the next attempt asks for the same page again.
 * Glide image loading is paused while the list scrolls and resumed when it settles.
 */
package com.welnovo.ec_ec.brand;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.brand.dataconverter.BrandUpData;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ui.adapter.BrandNewUpdateAdapter;
import com.welnovo.ec_ui.adapterclass.BrandNewUpdate;

import java.util.List;

/**************品牌新品首发*********/

public class BrandUpDateDelegate extends EcDelegate {
    @BindView(R2.id.delegate_brand_new_update_recycler)
    RecyclerView myRecycler;

    /**
     * Created only when the first page arrives. The load-more listener that leads to
     * getNetMessagePage is registered on it, so paging can only start after initRecyclerView has
     * run.
     */
    private BrandNewUpdateAdapter adapter;

    /**
     * One-based page counter, raised before each load-more request and lowered on failure, but
     * never below 1.
     */
    private int pageNum = 1;
    private final int pageSize=5;

    private void initRecyclerView(List<BrandNewUpdate> brandUpDataList){
          // Each call builds a fresh adapter from the given list, so a second call replaces what
          // is shown rather than appending to it.
          adapter = new BrandNewUpdateAdapter(getProxyActivity(), R.layout.brand_new_update_adapter, brandUpDataList);
          //关闭加载动画
        adapter.closeLoadAnimation();
        adapter.bindToRecyclerView(myRecycler);
        //是否开启当不满一页的时候是否隐藏下拉页
        adapter.disableLoadMoreIfNotFullPage();
         /**************加载网络数据**************/
        adapter.setOnLoadMoreListener(() -> {
            //增加当前页
            pageNum++;
               getNetMessagePage();
        }, myRecycler);

        // Makes the adapter start load more two items before the end of the list, so the next page
        // is requested before the user reaches the bottom.
        adapter.setPreLoadNumber(2);
        /**************回调接口**************/
        adapter.setOnItemClickListener((BrandNewUpdateAdapter.OnRecyclerViewItemClickListener) (view, goods_position, goodsId) -> {
              // Opens the goods detail screen for the tapped item's goods id on top of this
              // delegate.
              final GoodsDetailDelegate delegate=GoodsDetailDelegate.create(goodsId,true);
              getSupportDelegate().start(delegate);
        });

        myRecycler.setAdapter(adapter);
        myRecycler.setClickable(true);
        //添加滚动监听
        myRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide is only called when getProxyActivity returns an activity.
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
    @Override
    public Object setLayout() {
        return R.layout.delegate_brand_new_update;
    }


    @Override
    public void OnClickStubEvent() {
        // After the base handling, reloads the list using the current pageNum.
        super.OnClickStubEvent();
        getNetMessage();
    }


    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
           final LinearLayoutManager manager=new LinearLayoutManager(getProxyActivity());
           //设置垂直滚动
         manager.setOrientation(LinearLayoutManager.VERTICAL);
          myRecycler.setLayoutManager(manager);

          getNetMessage();
    }

    /**
     * Loads the page for the current pageNum and shows a loader while the request runs. State 1
     * hides the error view and builds the adapter from the converted list, and state 3 closes this
     * screen. Other states do nothing. A server error only shows a toast, while a transport
     * failure shows the error view.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(getString(R.string.BrandUpDate_Url))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(Ec.getApplicationContext().getString(R.string.Net_Error_Text)))
                .failure(t -> showError(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            List<BrandNewUpdate> brandUpDataList = new BrandUpData(response).converter();
                            initRecyclerView(brandUpDataList);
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
     * Fetches the page that the load-more listener just advanced to, with no loader. A non-null
     * list is appended and load more is marked complete, while a null list (data array missing or
     * empty) ends load more. An error, a failure and state 2 each mark load more as failed and
     * step pageNum back. For example, a failure on page 3 leaves pageNum at 2, so the next load
     * more asks for page 3 again.
     */
    private void getNetMessagePage() {
        RestClient.builder()
                .url(getString(R.string.BrandUpDate_Url))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                    // The adapter and string resources are touched only while getContext is
                    // non-null, that is, while the fragment is attached.
                    if (getContext() != null) {
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                        adapter.loadMoreFail();
                        if (pageNum > 1) {
                            pageNum--;
                        }
                    }
                })
                .failure(t -> {
                    if (getContext() != null) {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        adapter.loadMoreFail();
                        if (pageNum > 1) {
                            pageNum--;
                        }
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<BrandNewUpdate> brandUpDataList = new BrandUpData(response).converter();
                            if (brandUpDataList != null) {
                                adapter.addData(brandUpDataList);
                                adapter.loadMoreComplete();
                            } else {
                                adapter.loadMoreEnd();
                            }
                            break;
                        case 2:
                            adapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();
    }

    @OnClick(R2.id.delegate_brand_new_update_back)
    void myBack() {
        getSupportDelegate().pop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
         // Clearing the listeners drops the anonymous scroll listener, which holds a reference to
         // this delegate.
         if (myRecycler!=null){
             myRecycler.clearOnScrollListeners();
         }
        System.gc();
        System.runFinalization();
    }
}
