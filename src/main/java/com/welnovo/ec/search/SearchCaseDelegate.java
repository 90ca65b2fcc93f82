/*
 * Shows the case-library half of a search: the keyword arrives in the fragment arguments, a first
 * request fills a vertical list, and scrolling near the end asks the server for further pages.
 * onCreate reads the keyword before onBindView sets up the list and sends the first request, so
 * searchResult is already set when any request is built. A successful first page builds a new
 * adapter around the returned items, and later pages are appended to that same adapter, so
 * load-more can only run after a first page has succeeded. Both requests share mPageNum: the
 * load-more listener raises it before asking, and the failed next-page paths lower it again while
 * it is above 1.
 */
package com.welnovo.ec.search;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.welnovo.ec.R;
import com.welnovo.ec.R2;
import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseData;
import com.welnovo.ec_ui.adapter.DecorateCaseAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;

import java.util.List;
import java.util.Objects;

/**
 * 搜索结果---案例
 */
public class SearchCaseDelegate extends EcDelegate {

    /**
     * Bound from the layout returned by setLayout; onBindView gives it a layout manager and
     * initRecyclerView attaches the adapter.
     */
    @BindView(R2.id.delegate_search_case_recycler)
    RecyclerView caseRecycler;

    /**
     * 适配器
     */
    private DecorateCaseAdapter decorateCaseAdapter;

    /**
     * 数据
     */
    private List<DecorateCaseItem> decorateCaseItemList;

    /**
     * Items per page, sent as pageSize by both requests.
     */
    private final int mPageSize = 5;
    /**
     * Paging in this list starts at 1. Example: page 1 is shown, and scrolling to the end raises
     * this to 2 and requests page 2; if that fails it drops back to 1, so the next scroll asks for
     * page 2 again.
     */
    private int mPageNum = 1;

    /**
     * 伴生对象标记
     */
    private static final String SEARCH_CASE_DELEGATE_TEXT = "SEARCH_CASE_DELEGATE_TEXT";
    /**
     * Search keyword sent as keyword in both requests; it stays null if the fragment was made
     * without arguments.
     */
    private String searchResult;

    /**
     * 供外部调用
     */
    static SearchCaseDelegate create(String result) {
        // The keyword travels in the arguments Bundle under the same key that onCreate reads back.
        final Bundle bundle = new Bundle();
        bundle.putString(SEARCH_CASE_DELEGATE_TEXT, result);
        final SearchCaseDelegate delegate = new SearchCaseDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    /**
     * 获取伴生值
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getArguments is null when the fragment was not built through create, so the keyword is
        // read only when a Bundle exists.
        final Bundle arg = getArguments();
        if (arg != null) {
            searchResult = arg.getString(SEARCH_CASE_DELEGATE_TEXT);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_search_case;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Vertical list; fixed size tells RecyclerView that adapter changes do not alter its own
        // size.
        final LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        caseRecycler.setLayoutManager(manager);
        caseRecycler.setHasFixedSize(true);
        // The first page is requested only after the layout manager is set, because its success
        // path attaches the adapter to caseRecycler.
        getNetMessage();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // After the base class handles the stub click, the first-page request is sent again with
        // the current mPageNum.
        getNetMessage();
    }

    /**
     * 初始化适配器
     */
    @SuppressWarnings("ConstantConditions")
    private void initRecyclerView(List<DecorateCaseItem> data) {
        // A new adapter is built on each first-page success, so a repeated first load replaces the
        // list instead of appending to it.
        decorateCaseAdapter = new DecorateCaseAdapter(getProxyActivity(), data);
        decorateCaseAdapter.closeLoadAnimation();
        decorateCaseAdapter.bindToRecyclerView(caseRecycler);
        // Turns load-more off when the first page does not fill the screen, so a short result
        // never asks for a next page.
        decorateCaseAdapter.disableLoadMoreIfNotFullPage();
        // Shown in place of the list when the data is empty.
        decorateCaseAdapter.setEmptyView(R.layout.delegate_content_empty, caseRecycler);
        // The page number is raised before the request, so getNetMessagePage asks for the page
        // after the last one shown.
        decorateCaseAdapter.setOnLoadMoreListener(() -> {
            mPageNum++;
            getNetMessagePage();
        }, caseRecycler);
        // Load-more fires when two items remain before the end of the list.
        decorateCaseAdapter.setPreLoadNumber(2);
        caseRecycler.setAdapter(decorateCaseAdapter);
        caseRecycler.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()), DividerItemDecoration.VERTICAL));
        caseRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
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
        caseRecycler.setAdapter(decorateCaseAdapter);
    }

    /**
     * 获取第一页网络数据
     */
    private void getNetMessage() {
        // GET request carrying keyword, page and page size, with the host activity passed as the
        // loader.
        RestClient
                .builder()
                .url(getString(R.string.DecorateCase_GetList))
                .params("keyword", searchResult)
                .params("pageNum", mPageNum)
                .params("pageSize", mPageSize)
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
                            // The converted items are kept in decorateCaseItemList and handed to
                            // the new adapter.
                            decorateCaseItemList = new DecorateCaseData(response).converter();
                            initRecyclerView(decorateCaseItemList);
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
        // added to the existing adapter, so decorateCaseAdapter must already exist from
        // initRecyclerView.
        RestClient
                .builder()
                .url(getString(R.string.DecorateCase_GetList))
                .params("keyword", searchResult)
                .params("pageNum", mPageNum)
                .params("pageSize", mPageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    // Puts the pending load-more into its failed state so it can be tried again.
                    decorateCaseAdapter.loadMoreFail();
                    // The page is lowered only while above 1, so it never drops below the first
                    // page.
                    if (mPageNum > 1) {
                        mPageNum--;
                    }
                })
                .failure(e -> {
                    // The failure path touches the toast, adapter and page only while the fragment
                    // still has a context.
                    if (getContext() != null) {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        decorateCaseAdapter.loadMoreFail();
                        if (mPageNum > 1) {
                            mPageNum--;
                        }
                    }
                })
                .success(response -> {
                    final int result = ResponseAnalyze.state(response);
                    switch (result) {
                        case 1:
                            final List<DecorateCaseItem> data = new DecorateCaseData(response).converter();
                            // A null list ends load-more for good; any non-null list, even an
                            // empty one, is appended and load-more stays on.
                            if (data != null) {
                                decorateCaseAdapter.addData(data);
                                decorateCaseAdapter.loadMoreComplete();
                            } else {
                                decorateCaseAdapter.loadMoreEnd();
                            }
                            break;
                        // Shows the load-more failure row and lowers mPageNum again.
                        case 2:
                            decorateCaseAdapter.loadMoreFail();
                            if (mPageNum > 1) {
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
        if (caseRecycler != null) {
            caseRecycler.clearOnScrollListeners();
        }
    }
}
