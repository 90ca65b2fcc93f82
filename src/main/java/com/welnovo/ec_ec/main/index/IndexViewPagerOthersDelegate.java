/*
 * Shows one category page of the index pager as a two-column grid of goods, loaded page by page
 * from the server. onCreate resolves the category id by matching the title argument against the
 * category names in the Index argument. The first onResume, or a retry from the error stub,
 * fetches a page and builds the adapter; the adapter's load-more callback then advances mPageNum
 * and fetches further pages. mPageNum is shared by both requests and is rolled back whenever a
 * later page fails, so the next load-more asks for the same page again.
 */
package com.welnovo.ec_ec.main.index;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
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
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.main.index.dataconverter.Index;
import com.welnovo.ec_ec.main.index.dataconverter.IndexPagerData;
import com.welnovo.ec_ui.adapter.EcGoodsAdapter;
import com.welnovo.ec_ui.adapterclass.IndexGoods;

import java.util.List;

public class IndexViewPagerOthersDelegate extends EcDelegate {
    /**
     * Category id sent as cateId; it stays 0 when no category name equals the title.
     */
    private int myId;
    private static final String INDEX_VIEW_TITLE = "INDEX_VIEW_TITLE";
    private static final String INDEX_VIEW_PAGER_OTHER_INDEX = "INDEX_VIEW_PAGER_OTHER_INDEX";
    private List<IndexGoods> produceMessage;

    @BindView(R2.id.delegate_index_include_viewpager_recycler)
    RecyclerView mViewPagerRecycler;
    private EcGoodsAdapter otherPageAdapter;
    private final int mPageSize = 5;
    private int mPageNum = 1;
    /**
     * Makes the automatic first load happen only on the first onResume; later resumes keep the
     * data already shown.
     */
    private boolean isLoaded = false;

    /**
     * Packs the tab title and the Index into the arguments that onCreate reads back, so the
     * delegate must be built here for myId to be resolved.
     */
    public static IndexViewPagerOthersDelegate create(String text, Index index) {
        final Bundle args = new Bundle();
        args.putString(INDEX_VIEW_TITLE, text);
        args.putParcelable(INDEX_VIEW_PAGER_OTHER_INDEX, index);
        final IndexViewPagerOthersDelegate delegate = new IndexViewPagerOthersDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if (args != null) {
            String title = args.getString(INDEX_VIEW_TITLE);
            Index index = args.getParcelable(INDEX_VIEW_PAGER_OTHER_INDEX);
            if (index != null && index.getmCategoryList() != null) {
                int size = index.getmCategoryList().size();
                // The loop does not stop at a match, so if two categories share the title, the
                // later one's id wins.
                for (int i = 0; i < size; i++) {
                    if (index.getmCategoryList().get(i).getmName().equals(title)) {
                        myId = index.getmCategoryList().get(i).getmId();
                    }
                }
            }
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_index_include_viewpager;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        GridLayoutManager manager = new GridLayoutManager(getProxyActivity(), 2);
        manager.setSmoothScrollbarEnabled(true);  //判断是否平滑滚动
        mViewPagerRecycler.setLayoutManager(manager);
        mViewPagerRecycler.setHasFixedSize(true);
    }

    /**
     * Retry path from the error view shown by showError(true); it repeats the first request using
     * the current mPageNum.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isLoaded) {
            isLoaded = true;
            getNetMessage();
          }
          }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is null-checked before removing the scroll listeners that initRecyclerView
        // added.
        if (mViewPagerRecycler != null) {
            mViewPagerRecycler.clearOnScrollListeners();
              }
          }

    /**
     * <p>
     * 首次加载时使用，按pageNum分页。
     * </p>
     */
    private void getNetMessage() {
        // On success with state 1 it hides the error view and builds a new adapter from the
        // converted list; other states leave the screen unchanged. A network failure shows the
        // error view, while an error code only shows a toast.
        RestClient.builder().url(getString(R.string.IndexViewPagerOthersDelegate_Url)).loader(getProxyActivity())
                .params("cateId", myId)
                .params("pageSize", mPageSize)
                .params("pageNum", mPageNum)
                .error((code, msg) -> {
                    MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.error(getString(R.string.Net_Error_Text));
                })
                .failure(query -> {
                    showError(true);
                }).success(s -> {
            int state = ResponseAnalyze.state(s);
            if (state == 1) {
                showError(false);
                IndexPagerData indexPagerData = new IndexPagerData(s);
                produceMessage = indexPagerData.converter();
                initRecyclerView(produceMessage);
            }
        }).build().get();
    }

    /**
     * <p>
     * 这个是加载更多的。因为有可能就没有了数据，所以这里会出现null的可能性。
     * </p>
     */
    private void getNetMessagePage() {
        RestClient.builder().url(getString(R.string.IndexViewPagerOthersDelegate_Url))
                .params("cateId", myId)
                .params("pageSize", mPageSize)
                .params("pageNum", mPageNum)
                .error((code, msg) -> {
                    MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.error(getString(R.string.Net_Error_Text));
                    // Marks the pending load-more as failed, then rolls the page back. Example:
                    // the second page is requested as pageNum 2 and fails, mPageNum returns to 1,
                    // and the next load-more increments it to 2 and asks for the same page again.
                    otherPageAdapter.loadMoreFail();
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                })
                .failure(query -> {
                    MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.warning(getString(R.string.Net_Failure_Text));
                    otherPageAdapter.loadMoreFail();
                    if (mPageNum > 1) {
                        mPageNum--;
                            }
                        }).success(s -> {
            int state = ResponseAnalyze.state(s);
            switch (state) {
                case 1:
                    IndexPagerData indexPagerData = new IndexPagerData(s);
                    List<IndexGoods> strings = indexPagerData.converter();
                    // A null list means no further data, so the adapter ends load-more instead of
                    // completing it.
                    if (strings != null) {
                        otherPageAdapter.addData(strings);
                        otherPageAdapter.loadMoreComplete();
                    } else {
                        otherPageAdapter.loadMoreEnd();
                            }
                    break;
                // State 2 marks this load as failed and, like failure(), lowers mPageNum again.
                case 2:
                    otherPageAdapter.loadMoreFail();
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                    break;
            }
        }).build().get();
    }

    /**
     * Called for each successful first-page load; the load-more, item-click and scroll handlers
     * attached here all act on the adapter created in this call.
     */
    private void initRecyclerView(List<IndexGoods> data) {
        otherPageAdapter = new EcGoodsAdapter(getProxyActivity(), R.layout.ec_goods_adapter, data);
        otherPageAdapter.closeLoadAnimation();  //关闭默认的加载动画
        otherPageAdapter.bindToRecyclerView(mViewPagerRecycler); //绑定Adapter
        otherPageAdapter.disableLoadMoreIfNotFullPage();  //要等到设置过Adapater才可以调用这个方法去自动判断是否隐藏加载更多。
        otherPageAdapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, mViewPagerRecycler); //当没有数据为空的时候，显示的空布局.
        otherPageAdapter.setOnLoadMoreListener(() -> {
            // Advances the page before the request; getNetMessagePage rolls it back if that page
            // fails.
            mPageNum++;
            getNetMessagePage();
        }, mViewPagerRecycler);
        otherPageAdapter.setPreLoadNumber(2); // 表示剩多少个的时候去执行加载更多
        otherPageAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Guards against a position past the end of the data or a null item before reading its
            // id.
            if (adapter != null && adapter.getData().size() > position && adapter.getData().get(position) != null) {
                final int id = ((IndexGoods) adapter.getData().get(position)).getmId();
                final GoodsDetailDelegate delegate = GoodsDetailDelegate.create(id,true);
                // The detail page is started through the grandparent delegate, not through this
                // page or its direct parent.
                getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
            }
        });
        mViewPagerRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide requests resume only when the list is idle and are paused while dragging
                // or settling, so scrolling does not start image loads; the activity check skips
                // Glide when no activity is available.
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
        mViewPagerRecycler.setAdapter(otherPageAdapter);
        }
        }
