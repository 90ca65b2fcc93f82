/*
 * Shows the product half of a search: the keyword comes in the arguments, a first request fills a
 * vertical goods list, and scrolling near the end fetches further pages. Four menu buttons set
 * searchMethod, which both requests send as sort; a change empties the list, resets paging to 0
 * and requests the first page again. A successful first page builds a new adapter, while load-more
 * appends to it, so next pages depend on a first page having loaded. Tapping an item opens its
 * goods detail on the parent delegate's stack.
 */
package com.welnovo.ec.search;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec.R;
import com.welnovo.ec.R2;
import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.table.dataconverter.TableOfContentsData;
import com.welnovo.ec_ui.adapter.IndexGoodsAdapter;
import com.welnovo.ec_ui.adapterclass.IndexGoods;

import java.util.List;

/**
 * 搜索结果的委托类
 */
public class SearchProduceDelegate extends EcDelegate {

    /**
     * 适配器
     */
    private IndexGoodsAdapter listAdapter;

    /**
     * 数据
     */
    private List<IndexGoods> listData;

    /**
     * 数据操控控件
     */
    @BindView(R2.id.layout_search_menu_price)
    RadioButton priceBtn;
    /**
     * Bound from the layout returned by setLayout; onBindView gives it a layout manager and
     * initRecyclerView attaches the adapter.
     */
    @BindView(R2.id.delegate_search_produce_recycler)
    RecyclerView listRecycler;

    /**
     * 伴生对象标记
     */
    private static final String SEARCH_PRODUCE_DELEGATE_TEXT = "SEARCH_PRODUCE_DELEGATE_TEXT";
    /**
     * Search keyword sent as keyword in both requests; it stays null if the fragment was made
     * without arguments.
     */
    private String searchResult;

    /**
     * 供外部调用
     */
    static SearchProduceDelegate create(String result) {
        // The keyword travels in the arguments Bundle under the same key that onCreate reads back.
        final Bundle bundle = new Bundle();
        bundle.putString(SEARCH_PRODUCE_DELEGATE_TEXT, result);
        final SearchProduceDelegate delegate = new SearchProduceDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    /**
     * 获取伴生值
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle arg = getArguments();
        // getArguments is null when the fragment was not built through create, so the keyword is
        // read only when a Bundle exists.
        if (arg != null) {
            searchResult = arg.getString(SEARCH_PRODUCE_DELEGATE_TEXT);
        }
    }

    /**
     * 排序方式使用
     */
    private int searchMethod = 0;
    /**
     * Paging here starts at page 0, and getNewData resets it to 0. A failed load-more lowers the
     * page while it is above 0, so the next load-more asks for the failed page again.
     */
    private final int mPageSize = 5;
    private int mPageNum = 0;
    /**
     * Picks the price order of the next price tap: true sends sort 3 and flips to false, false
     * sends sort 4 and flips back to true.
     */
    private boolean priceUp = true;

    /**
     * 默认排序
     */
    @OnClick(R2.id.layout_search_menu_subsume)
    void onClickSubsume() {
        // Only a change of mode reloads; tapping the mode already in use does nothing.
        if (searchMethod != 0) {
            searchMethod = 0;
            getNewData();
        }
    }

    /**
     * 品牌
     */
    @OnClick(R2.id.layout_search_menu_brand)
    void onClickBrand() {
        // Same rule as the default button, with sort code 1.
        if (searchMethod != 1) {
            searchMethod = 1;
            getNewData();
        }
    }

    /**
     * 价格的升降序
     */
    @OnClick(R2.id.layout_search_menu_price)
    void onClickPrice() {
        // Unlike the other buttons, every price tap reloads, alternating between sort codes 3 and
        // 4.
        if (priceUp) {
            searchMethod = 3;
            getNewData();
            priceUp = false;
        } else {
            searchMethod = 4;
            getNewData();
            priceUp = true;
        }
    }

    /**
     * 排序
     */
    @OnClick(R2.id.layout_search_menu_sort)
    void onClickSort() {
        // Same rule as the default button, with sort code 2.
        if (searchMethod != 2) {
            searchMethod = 2;
            getNewData();
        }
    }

    /**
     * 获取新数据
     */
    private void getNewData() {
        // listData is null until a first page has loaded; after that it is cleared and passed to
        // replaceData so the old results leave the screen before the reload.
        if (listData != null) {
            listData.clear();
            listAdapter.replaceData(listData);
        }
        // Paging restarts at 0 so the new sort starts from its first page, and getNetMessage then
        // builds a new adapter.
        mPageNum = 0;
        getNetMessage();
    }


    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // After the base class handles the stub click, the first-page request is sent again with
        // the current page and sort.
        getNetMessage();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_search_produce;
    }

    /**
     * 初始化适配器
     */
    @SuppressWarnings("ConstantConditions")
    private void initRecyclerView(List<IndexGoods> goods) {
        // A new adapter is built on each first-page success, so a new sort or retry replaces the
        // list instead of appending to it.
        listAdapter = new IndexGoodsAdapter(getProxyActivity(), R.layout.index_goods_adapter, goods);
        listAdapter.closeLoadAnimation();
        listAdapter.bindToRecyclerView(listRecycler);
        // Turns load-more off when the first page does not fill the screen, so a short result
        // never asks for a next page.
        listAdapter.disableLoadMoreIfNotFullPage();
        listAdapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty, listRecycler);
        // The page number is raised before the request, so getNetMessagePage asks for the page
        // after the last one shown, starting at 1 after page 0.
        listAdapter.setOnLoadMoreListener(() -> {
            mPageNum++;
            getNetMessagePage();
        }, listRecycler);
        // Load-more fires when two items remain before the end of the list.
        listAdapter.setPreLoadNumber(2);
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The size and null checks keep a tap on a position with no item from opening a detail
            // screen.
            if (adapter != null && adapter.getData().size() > position) {
                if (adapter.getData().get(position) != null) {
                    final GoodsDetailDelegate delegate = GoodsDetailDelegate.create(((IndexGoods) adapter.getData().get(position)).getmId(), true);
                    // The detail is started from the parent delegate, so it opens on the parent's
                    // stack rather than inside this pager page.
                    getParentDelegate().getSupportDelegate().start(delegate);
                }
            }
        });
        listRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide image loads pause while the list is moving and resume when it settles; the
                // activity check skips this once the fragment has no host.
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
        listRecycler.setAdapter(listAdapter);
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        final LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        listRecycler.setLayoutManager(manager);
        listRecycler.setHasFixedSize(true);
        // The first page is requested only after the layout manager is set, because its success
        // path attaches the adapter to listRecycler.
        getNetMessage();
    }

    /**
     * 获取第一页网络数据
     */
    private void getNetMessage() {
        // GET request carrying keyword, page, page size and the current sort code, with the host
        // activity passed as the loader.
        RestClient
                .builder()
                .url(getString(R.string.sortDelegate_Produce_Url))
                .params("keyword", searchResult)
                .params("pageNum", mPageNum)
                .params("pageSize", mPageSize)
                .params("sort", searchMethod)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    // ResponseAnalyze.state turns the response into a code: 1 fills the list, 3
                    // leaves the results, and any other code changes nothing on screen.
                    final int result = ResponseAnalyze.state(response);
                    switch (result) {
                        case 1:
                            showError(false);
                            // The converted goods are kept in listData so getNewData can clear
                            // them on the next sort change.
                            listData = new TableOfContentsData(response).converter();
                            initRecyclerView(listData);
                            break;
                        case 3:
                            // Pops back to SearchFactorDelegate; the true flag pops that screen as
                            // well.
                            getSupportDelegate().popTo(SearchFactorDelegate.class, true);
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * 上滑刷新提取网络数据
     */
    private void getNetMessagePage() {
        // Same request as getNetMessage for page mPageNum, but with no loader and with results
        // added to the existing adapter, so listAdapter must already exist from initRecyclerView.
        RestClient
                .builder()
                .url(getString(R.string.sortDelegate_Produce_Url))
                .params("keyword", searchResult)
                .params("pageNum", mPageNum)
                .params("pageSize", mPageSize)
                .params("sort", searchMethod)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    // Puts the pending load-more into its failed state so it can be tried again.
                    listAdapter.loadMoreFail();
                    if (mPageNum > 0) {
                        mPageNum--;
                    }
                })
                .failure(e -> {
                    // The failure path touches the toast, adapter and page only while the fragment
                    // still has a context.
                    if (getContext() != null) {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        listAdapter.loadMoreFail();
                        if (mPageNum > 0) {
                            mPageNum--;
                        }
                    }
                })
                .success(response -> {
                    final int result = ResponseAnalyze.state(response);
                    switch (result) {
                        case 1:
                            final List<IndexGoods> data = new TableOfContentsData(response).converter();
                            // A null list ends load-more for good; any non-null list, even an
                            // empty one, is appended and load-more stays on.
                            if (data != null) {
                                listAdapter.addData(data);
                                listAdapter.loadMoreComplete();
                            } else {
                                listAdapter.loadMoreEnd();
                            }
                            break;
                        case 2:
                            // mPageNum is lowered so the failed page is asked for again.
                            listAdapter.loadMoreFail();
                            if (mPageNum > 0) {
                                mPageNum--;
                            }
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the scroll listeners added in initRecyclerView; the null check covers a destroy
        // with no bound list.
        if (listRecycler != null) {
            listRecycler.clearOnScrollListeners();
        }
    }
}
