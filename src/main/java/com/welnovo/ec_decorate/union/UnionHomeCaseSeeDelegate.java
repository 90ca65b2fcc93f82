/*
 * Shows a paged vertical list of decoration cases for one member, whose id arrives through the
 * fragment arguments. create() stores the id, and onCreate copies it into pageId. When the enter
 * animation ends, getNetData loads page 1 behind a loader, and on state 1 initRecyclerView builds
 * a fresh adapter. The adapter's load-more callback raises pageNum and calls getNetMessagePage,
 * which appends rows or steps pageNum back when the request fails. Tapping a row opens
 * IssueCaseSeeDelegate for that case, and the toolbar back button pops this screen.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.IssueCaseSeeDelegate;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseData;
import com.welnovo.ec_ui.adapter.DecorateCaseAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;

import java.util.List;
import java.util.Objects;

public class UnionHomeCaseSeeDelegate extends EcDelegate {
    /**
     * Sent as memberId on every request. It keeps -1 only when no arguments bundle is set at all.
     */
    private int pageId = -1;
    private static final String UNION_HOME_CASE_SEE_ID = "UNION_HOME_CASE_SEE_ID";
    /**
     * Page numbers start at 1. Load-more raises pageNum before each page request, and a failed
     * page request lowers it again, but never below 1.
     */
    private int pageNum = 1;
    /**
     * Each request asks for 5 rows, for the first load and for every later page.
     */
    private int pageSize = 5;
    private List<DecorateCaseItem> decorateCaseItemList;
    private DecorateCaseAdapter decorateCaseAdapter;

    @BindView(R2.id.delegate_union_home_case_see_recycler)
    RecyclerView recyclerView;

    @OnClick(R2.id.delegate_union_home_case_see_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_case_see;
    }

    /**
     * The id is saved under UNION_HOME_CASE_SEE_ID so that onCreate can read it back, including
     * when the fragment is recreated from its arguments.
     */
    public static UnionHomeCaseSeeDelegate create(int id) {
        final Bundle bundle = new Bundle();
        bundle.putInt(UNION_HOME_CASE_SEE_ID, id);
        UnionHomeCaseSeeDelegate delegate = new UnionHomeCaseSeeDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // If the bundle exists but lacks the key, Bundle.getInt returns 0, so pageId becomes 0
            // rather than -1.
            pageId = bundle.getInt(UNION_HOME_CASE_SEE_ID);
        }
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View view) {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // Without an item animator, rows added by load-more appear with no change animation.
        recyclerView.setItemAnimator(null);
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // Resets paging so that each entry starts again from page 1, even after earlier load-more
        // calls.
        pageNum = 1;
        getNetData();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * First-page load. An HTTP error only shows a toast, while a network failure shows the error
     * stub. State 1 hides the stub and rebuilds the list, state 3 leaves the screen, and any other
     * state is ignored.
     */
    private void getNetData() {
        RestClient.builder()
                .url(getString(R.string.DecorateCase_GetList))
                .params("memberId", pageId)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> {
                    final MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.error(getString(R.string.Net_Error_Text));
                })
                .failure(throwable -> showError(true))
                .success(response -> {
                    Log.d("案例", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            // The converted list is handed straight to the new adapter, which
                            // replaces any previous one.
                            decorateCaseItemList = new DecorateCaseData(response).converter();
                            initRecyclerView(decorateCaseItemList);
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
     * Load-more request, sent without a loader so the list stays usable. Any failure calls
     * loadMoreFail and steps pageNum back, so the next scroll asks for the same page again. For
     * example, pageNum goes 2 to 1 on failure, and the next load-more raises it back to 2.
     */
    private void getNetMessagePage() {
        RestClient.builder()
                .url(getString(R.string.DecorateCase_GetList))
                .params("memberId", pageId)
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                    final MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.error(getString(R.string.Net_Error_Text));
                    decorateCaseAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .failure(throwable -> {
                    final MyToast myToast = new MyToast(Ec.getApplicationContext());
                    myToast.warning(getString(R.string.Net_Failure_Text));
                    decorateCaseAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .success(response -> {
                    Log.d("案例", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<DecorateCaseItem> list = new DecorateCaseData(response).converter();
                            // A null list marks the last page and calls loadMoreEnd. A non-null
                            // list, even an empty one, is appended and the footer returns to idle.
                            if (list != null) {
                                decorateCaseAdapter.addData(list);
                                decorateCaseAdapter.loadMoreComplete();
                            } else {
                                decorateCaseAdapter.loadMoreEnd();
                            }
                            break;
                        case 3:
                        case 2:
                            // States 2 and 3 step pageNum back so the same page is asked for again.
                            decorateCaseAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Called on every successful first load. It creates a new adapter, then wires paging, item
     * clicks, image pausing and the divider.
     */
    private void initRecyclerView(List<DecorateCaseItem> list) {
        decorateCaseAdapter = new DecorateCaseAdapter(getProxyActivity(), list);
        decorateCaseAdapter.closeLoadAnimation();
        // The adapter is bound before the calls below, which act on the bound RecyclerView.
        decorateCaseAdapter.bindToRecyclerView(recyclerView);
        decorateCaseAdapter.disableLoadMoreIfNotFullPage();
        decorateCaseAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        decorateCaseAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetMessagePage();
        }, recyclerView);
        // Load-more fires when the user scrolls to within 2 rows of the end.
        decorateCaseAdapter.setPreLoadNumber(2);

        decorateCaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Both clickable child views open the same detail screen, passing the case id, the
            // flag 1 and a null third argument.
            final DecorateCaseItem item = (DecorateCaseItem) adapter.getData().get(position);
            if (item != null) {
                if (view.getId() == R.id.decorate_case_adapter_layout) {
                    getSupportDelegate().start(IssueCaseSeeDelegate.create(item.getData().getId(), 1, null));
                } else if (view.getId() == R.id.decorate_case_multiple_adapter_pictures_layout) {
                    getSupportDelegate().start(IssueCaseSeeDelegate.create(item.getData().getId(), 1, null));
                }
            }
        });

        // Pause image loading while scrolling, resume when idle
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Each branch checks the activity first, because Glide.with needs a non-null
                    // activity.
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
        recyclerView.setAdapter(decorateCaseAdapter);
        // Objects.requireNonNull throws if the fragment has no activity at this point.
        recyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void onDestroy() {
        // Removes the Glide scroll listener. The null check covers a view field that has already
        // been cleared by unbind.
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
        super.onDestroy();
    }
}
