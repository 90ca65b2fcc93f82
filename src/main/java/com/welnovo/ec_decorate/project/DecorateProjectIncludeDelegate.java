/*
 * Shows a paged, vertical list of design or construction projects fetched from the server, and
 * opens a detail screen when an item's view button is tapped. create stores a status value and a
 * union flag in the arguments, and onCreate reads them back. onBindView then registers for
 * EventBus string events, sets up the list and requests page 1 of design projects. A first-page
 * response is converted by DecorateProjectData and builds a new adapter, while scrolling near the
 * end requests the next page and appends it. A posted "设计" or "施工" string switches the endpoint
 * and restarts from page 1, and the EventBus registration is dropped once when the screen finishes
 * or is destroyed.
 */
package com.welnovo.ec_decorate.project;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.issue.IssueDesignerSeeDelegate;
import com.welnovo.ec_decorate.project.dataconverter.DecorateProjectData;
import com.welnovo.ec_ui.adapter.DecorateProjectAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateProjectItem;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * @description 连接服务器获取施工或者设计项目数据显示
 */
public class DecorateProjectIncludeDelegate extends EcDelegate {

    /**
     * Bundle keys written by create and read back in onCreate; if they stop matching, onCreate
     * gets the Bundle defaults (0 and false) instead of the passed values.
     */
    private static final String UNION_PROJECT_INCLUDE_TYPE = "UNION_PROJECT_INCLUDE_TYPE";
    private static final String UNION_PROJECT_INCLUDE_PART = "UNION_PROJECT_INCLUDE_PART";
    @BindView(2533)
    RecyclerView recyclerView;
    private List<DecorateProjectItem> decorateProjectItems;
    private DecorateProjectAdapter decorateProjectAdapter;
    /**
     * Sent as the "status" request parameter unless it equals 2, in which case no status parameter
     * is sent; it stays -1 when the delegate has no arguments at all.
     */
    private int delegatePosition = -1;
    /**
     * Tells DecorateProjectData which titles and progress-step table to use; it changes together
     * with pageUri in recyclerViewChange.
     */
    private boolean isDesign = true;
    /**
     * 1-based page index: raised before each load-more request and lowered again when that request
     * fails, so a retry asks for the same page.
     */
    private int pageNum = 1;
    /**
     * Every request, first page or later, asks for 5 items.
     */
    private int pageSize = 5;
    private String pageUri;
    /**
     * Only used when a design item is opened: IssueDesignerSeeDelegate.create gets 2 when this is
     * set and 1 otherwise.
     */
    private boolean isUnion;
    /**
     * Lets destroy unregister from EventBus at most once, although both onStop and onDestroy call
     * it.
     */
    private boolean isDestroy = false;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_project_include_viewpager;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Must be registered before tab events are posted so recyclerViewChange receives them;
        // destroy balances it.
        EventBus.getDefault().register(this);
        //LayoutManager
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);

        // Starts on the design endpoint, matching the initial isDesign = true.
        pageUri = getString(R.string.DesignProject_GetAllList);
        getNetData(delegatePosition);
    }

    /**
     * Runs on the main thread for every String posted to the default EventBus while registered.
     * Only "设计" and "施工" change the endpoint and isDesign, but any other string still resets to
     * page 1, clears the items and reloads the current endpoint. For example, after scrolling to
     * page 3 of design projects, a "施工" event requests page 1 of construction projects.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void recyclerViewChange(String str) {
        if (str.equals("设计")) {
            pageUri = getString(R.string.DesignProject_GetAllList);
            isDesign = true;
        } else if (str.equals("施工")) {
            pageUri = getString(R.string.ConstructionProject_GetAllList);
            isDesign = false;
        }
        //重置页码
        pageNum = 1;
        //清空
        if (decorateProjectItems != null) {
            decorateProjectItems.clear();
        }
        //adapter
        if (decorateProjectAdapter != null) {
            // The adapter's data is cleared as well; a successful first-page reply then replaces
            // the adapter entirely through initRecyclerView.
            decorateProjectAdapter.getData().clear();
        }
        //重新请求
        getNetData(delegatePosition);

        Log.d("测试", delegatePosition + ":" + str);
    }

    /**
     * Factory that passes the status value and union flag through the arguments Bundle; onCreate
     * reads them before onBindView makes the first request with delegatePosition.
     */
    public static DecorateProjectIncludeDelegate create(int which, boolean isUnion) {
        final Bundle args = new Bundle();
        args.putInt(UNION_PROJECT_INCLUDE_TYPE, which);
        args.putBoolean(UNION_PROJECT_INCLUDE_PART, isUnion);
        final DecorateProjectIncludeDelegate delegate = new DecorateProjectIncludeDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if (args != null) {
            delegatePosition = args.getInt(UNION_PROJECT_INCLUDE_TYPE);
            isUnion = args.getBoolean(UNION_PROJECT_INCLUDE_PART);
        }
    }

    /**
     * Builds a fresh adapter over the first page's items each time a first-page request succeeds.
     * It wires load-more and child clicks and sets the adapter last. A first page with no projects
     * reaches here as a null list from the converter.
     */
    private void initRecyclerView(List<DecorateProjectItem> decorateProjectItems) {
        decorateProjectAdapter = new DecorateProjectAdapter(getProxyActivity(), decorateProjectItems);
        //关闭默认加载动画
        decorateProjectAdapter.closeLoadAnimation();
        // After binding, load more is switched off when the first page does not fill the list, and
        // the empty layout is used when there are no items.
        decorateProjectAdapter.bindToRecyclerView(recyclerView);
        //不满一页时不启用加载更多
        decorateProjectAdapter.disableLoadMoreIfNotFullPage();
        //条目为空的时候显示空视图
        decorateProjectAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        //滑动到底自动加载更多
        decorateProjectAdapter.setOnLoadMoreListener(() -> {
            // The page is advanced before the request, and getNetDataPage steps it back on
            // failure. For example, with page 1 shown, a failed scroll load goes 2 then back to 1,
            // and the next attempt asks for page 2 again.
            pageNum = pageNum + 1;
            getNetDataPage(delegatePosition);
        }, recyclerView);
        // The next page is requested when two items remain, before the very bottom is reached.
        decorateProjectAdapter.setPreLoadNumber(2);
        //点击事件
        decorateProjectAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The tapped item's title, set to "设计项目" or "施工项目" by DecorateProjectData, decides
            // which detail screen opens, and the project id is passed along. Items with no data or
            // any other title do nothing.
            final DecorateProjectItem item = (DecorateProjectItem) adapter.getData().get(position);
            if (item != null) {
                if (item.getData() != null) {
                    // Both view ids lead to the same navigation; taps on other child views are
                    // ignored.
                    if (view.getId() == R.id.decorate_project_adapter_see) {
                        if (item.getData().getTitle().equals("设计项目")) {
                            if (isUnion) {
                                // Started through the parent delegate's support delegate; the
                                // first argument is 2 here because isUnion is set.
                                getParentDelegate().getSupportDelegate().start(IssueDesignerSeeDelegate.create(2, item.getData().getId()));
                            } else {
                                getParentDelegate().getSupportDelegate().start(IssueDesignerSeeDelegate.create(1, item.getData().getId()));
                            }
                        } else if (item.getData().getTitle().equals("施工项目")) {
                            getParentDelegate().getSupportDelegate().start(IssueConstructSeeDelegate.create(1, item.getData().getId()));
                        }
                    } else if (view.getId() == R.id.decorate_project_pay_adapter_see) {
                        if (item.getData().getTitle().equals("设计项目")) {
                            if (isUnion) {
                                getParentDelegate().getSupportDelegate().start(IssueDesignerSeeDelegate.create(2, item.getData().getId()));
                            } else {
                                getParentDelegate().getSupportDelegate().start(IssueDesignerSeeDelegate.create(1, item.getData().getId()));
                            }
                        } else if (item.getData().getTitle().equals("施工项目")) {
                            getParentDelegate().getSupportDelegate().start(IssueConstructSeeDelegate.create(1, item.getData().getId()));
                        }
                    }
                }
            }
        });

        //最后设置适配器
        recyclerView.setAdapter(decorateProjectAdapter);
    }

    /**
     * Loads the first page with the loader shown. It is used at start, after a tab event and from
     * the stub retry. Type 2 sends no "status"; any other value is sent as status. On state 1 it
     * calls showError(false), converts the reply and rebuilds the adapter. On state 3 it pops the
     * parent delegate, and other states are ignored.
     */
    private void getNetData(int type) {
        if (type == 2) {
            // A server error only shows a toast, while a transport failure calls showError(true).
            RestClient.builder()
                    .url(pageUri)
                    .params("pageNum", pageNum)
                    .params("pageSize", pageSize)
                    .loader(getProxyActivity())
                    //服务器返回错误的回调
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    //网络请求失败回调
                    .failure(e -> showError(true))
                    .success(response -> {
                        Log.d("项目", response);
                        //解析状态码
                        final int code = ResponseAnalyze.state(response);
                        switch (code) {
                            case 1:
                                showError(false);//断网机制
                                // The converter reads isDesign when the reply arrives, and returns
                                // null when the page has no projects.
                                decorateProjectItems = new DecorateProjectData(response).converter(isDesign);
                                initRecyclerView(decorateProjectItems);
                                break;
                            case 3:
                                // Unlike the load-more path, state 3 on a first load leaves the
                                // parent page.
                                getParentDelegate().getSupportDelegate().pop();
                                break;
                            default:
                        }
                    })
                    .build()
                    .get();
        } else {
            RestClient.builder()
                    .url(pageUri)
                    .params("status", type)
                    .params("pageNum", pageNum)
                    .params("pageSize", pageSize)
                    .loader(getProxyActivity())
                    //服务器返回错误的回调
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    //网络请求失败回调
                    .failure(e -> showError(true))
                    .success(response -> {
                        Log.d("项目", response);
                        //解析状态码
                        final int code = ResponseAnalyze.state(response);
                        switch (code) {
                            case 1:
                                showError(false);//断网机制
                                decorateProjectItems = new DecorateProjectData(response).converter(isDesign);
                                initRecyclerView(decorateProjectItems);
                                break;
                            case 3:
                                getParentDelegate().getSupportDelegate().pop();
                                break;
                            default:
                        }
                    })
                    .build()
                    .get();
        }
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        //点击按钮后的事件
        getNetData(delegatePosition);
    }

    /**
     * Fetches the next page for load more, without the loader that getNetData shows, and appends
     * the results instead of rebuilding the adapter. Each failure path (server error, transport
     * failure, or state 2 or 3) calls loadMoreFail and rolls pageNum back one page, never below 1.
     * This path relies on decorateProjectAdapter already having been built by a first-page
     * success.
     */
    private void getNetDataPage(int type) {
        if (type == 2) {
            RestClient.builder()
                    .url(pageUri)
                    .params("pageNum", pageNum)
                    .params("pageSize", pageSize)
                    //服务器返回错误的回调
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                        decorateProjectAdapter.loadMoreFail();
                        // The floor keeps the index at 1 or more, for example 2 becomes 1 but 1
                        // stays 1.
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                    })
                    .failure(e -> {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        //尝试重连
                        decorateProjectAdapter.loadMoreFail();
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                    })
                    .success(response -> {
                        Log.d("项目", response);
                        //解析状态码
                        final int code = ResponseAnalyze.state(response);
                        switch (code) {
                            case 1:
                                //解析数据
                                final List<DecorateProjectItem> decorateProjectItems = new DecorateProjectData(response).converter(isDesign);
                                // A null result means the reply had no "data" array or an empty
                                // one, and it ends paging with loadMoreEnd. A non-null list, even
                                // an empty one when every project was skipped by the converter, is
                                // appended and paging continues.
                                if (decorateProjectItems != null) {
                                    decorateProjectAdapter.addData(decorateProjectItems);
                                    decorateProjectAdapter.loadMoreComplete();
                                } else {//没有更多的数据显示
                                    decorateProjectAdapter.loadMoreEnd();
                                }
                                break;
                            // Unlike the first load, code 3 here only marks the load as failed,
                            // steps the page back, and does not pop the screen.
                            case 2:
                            case 3:
                                decorateProjectAdapter.loadMoreFail();
                                if (pageNum > 1) {
                                    pageNum = pageNum - 1;
                                }
                                break;
                            default:
                        }
                    })
                    .build()
                    .get();
        } else {
            // Same as the branch above, except that the status value is sent with the page
            // request.
            RestClient.builder()
                    .url(pageUri)
                    .params("status", type)
                    .params("pageNum", pageNum)
                    .params("pageSize", pageSize)
                    //服务器返回错误的回调
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                        decorateProjectAdapter.loadMoreFail();
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                    })
                    .failure(e -> {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        //尝试重连
                        decorateProjectAdapter.loadMoreFail();
                        if (pageNum > 1) {
                            pageNum = pageNum - 1;
                        }
                    })
                    .success(response -> {
                        Log.d("项目", response);
                        //解析状态码
                        final int code = ResponseAnalyze.state(response);
                        switch (code) {
                            case 1:
                                //解析数据
                                final List<DecorateProjectItem> decorateProjectItems = new DecorateProjectData(response).converter(isDesign);
                                if (decorateProjectItems != null) {
                                    decorateProjectAdapter.addData(decorateProjectItems);
                                    decorateProjectAdapter.loadMoreComplete();
                                } else {//没有更多的数据显示
                                    decorateProjectAdapter.loadMoreEnd();
                                }
                                break;
                            case 2:
                            case 3:
                                decorateProjectAdapter.loadMoreFail();
                                if (pageNum > 1) {
                                    pageNum = pageNum - 1;
                                }
                                break;
                            default:
                        }
                    })
                    .build()
                    .get();
        }
    }

    /**
     * Unregisters from EventBus only on the first call; later calls find isDestroy set and do
     * nothing.
     */
    private void destroy() {
        if (!isDestroy) {
            isDestroy = true;
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters early only when the hosting activity is finishing, so a screen merely
        // stopped keeps receiving tab events.
        if (getProxyActivity() != null) {
            if (getProxyActivity().isFinishing()) {
                destroy();
            }
        }
    }

    @Override
    public void onDestroy() {
        // Also unregisters when the delegate is destroyed while its activity keeps running.
        super.onDestroy();
        destroy();
    }

}
