/*
 * Lists the construction sites another member has made public, page by page, and opens a site's
 * detail page on tap. The member id comes from the bundle built by create, and without it nothing
 * is requested. getNetData loads the first page with a loader and builds the adapter. The
 * adapter's load-more listener then drives getNetDataPage for later pages, and both methods share
 * the pageNum counter. That listener exists only once the adapter is built, so the later-page
 * callbacks can rely on the adapter being set.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeConstructSeeData;
import com.welnovo.ec_ui.adapter.UnionHomeConstructSeeAdapter;
import com.welnovo.ec_ui.adapterclass.UnionHomeConstructSee;

import java.util.List;

/**
 * 工会主页，他人选定，工地
 */
public class UnionHomeOthersConstructSeeDelegate extends EcDelegate {
    /**
     *  是哪个工会的
     */
    private static final String UNION_HOME_OTHERS_CONSTRUCT_SEE_ID = "UNION_HOME_OTHERS_CONSTRUCT_SEE_ID";
    /**
     * Stays -1 until onCreate reads the id, and both load methods skip the request while it is -1.
     */
    private int pageId = -1;

    /**
     * 返回
     */
    @OnClick(R2.id.delegate_union_home_others_construct_see_back)
    void OnBack(){
        getSupportDelegate().pop();
    }
    /**
     * 布局
     */
    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_others_construct_see;
    }
    /**
     *  选定工地recyclerView
     */
    @BindView(R2.id.delegate_union_home_others_construct_see_recycler)
    RecyclerView recyclerView;
    private List<UnionHomeConstructSee> constructSeeList;
    private UnionHomeConstructSeeAdapter unionHomeConstructSeeAdapter;
    /**
     * 1-based page index. It goes up by one before each load-more request and is rolled back on an
     * HTTP error, a transport failure or states 2/3. Each request asks for pageSize items, here 5.
     */
    private int pageNum = 1;
    /**
     * Sent as pageSize on every request, so each page asks for 5 sites.
     */
    private int pageSize = 5;
    /**
     *  创建实例
     */
    public static UnionHomeOthersConstructSeeDelegate create(int id) {
        Bundle bundle=new Bundle();
        bundle.putInt(UNION_HOME_OTHERS_CONSTRUCT_SEE_ID,id);
        final UnionHomeOthersConstructSeeDelegate delegate=new UnionHomeOthersConstructSeeDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args=getArguments();
        if(args!=null){
            // create always writes this key, so the id passed there ends up here.
            pageId = args.getInt(UNION_HOME_OTHERS_CONSTRUCT_SEE_ID);
        }
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Only the layout manager is set here. The adapter is attached once the first page
        // arrives.
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getProxyActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        getNetData();
    }

    /**
     *  获取后台数据,第一页的
     */
    private void getNetData() {
        // Uses the current pageNum, which is 1 on the first call. An HTTP error only shows a
        // toast, while a transport failure shows the error stub, whose retry calls this method
        // again.
        if (pageId != -1) {
            RestClient.builder()
                    .url(getString(R.string.ConstructionProject_GetPublicAllList))
                    .params("memberId", pageId)
                    .params("pageNum", pageNum)
                    .params("pageSize", pageSize)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> showError(true))
                    .success(response -> {
                        Log.d("工地",response);
                        // Any state other than 1 leaves the screen unchanged with no adapter
                        // built, so scrolling cannot trigger load-more yet.
                        if (ResponseAnalyze.state(response) == 1) {
                            showError(false);
                            constructSeeList = new UnionHomeConstructSeeData(response).converter();
                            initRecyclerView(constructSeeList);
                        }
                    })
                    .build()
                    .get();
        }
    }
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retry from the error stub repeats the first-page load.
        getNetData();
    }
    /**
     *  上拉加载刷新
     */

    private void getNetDataPage() {
        if (pageId != -1) {
            RestClient.builder()
                    .url(getString(R.string.ConstructionProject_GetPublicAllList))
                    .params("memberId", pageId)
                    .params("pageNum", pageNum)
                    .params("pageSize", pageSize)
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                        unionHomeConstructSeeAdapter.loadMoreFail();
                        if (pageNum > 1) {
                            --pageNum;
                        }
                    })
                    .failure(e -> {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        unionHomeConstructSeeAdapter.loadMoreFail();
                        if (pageNum > 1) {
                            --pageNum;
                        }
                    })
                    .success(response -> {
                        Log.d("工地",response);
                        switch (ResponseAnalyze.state(response)) {
                            case 1:
                                List<UnionHomeConstructSee> constructSeeList = new UnionHomeConstructSeeData(response).converter();
                                // A non-null page is appended and loading stays enabled, even if
                                // the page is empty. A null result from the converter is taken as
                                // the end of the list, and load-more stops.
                                if (constructSeeList != null) {
                                    unionHomeConstructSeeAdapter.addData(constructSeeList);
                                    unionHomeConstructSeeAdapter.loadMoreComplete();
                                } else {
                                    unionHomeConstructSeeAdapter.loadMoreEnd();
                                }
                                break;
                            // States 2 and 3 mark the load as failed and undo the page increment.
                            // The list keeps what it already has.
                            case 2:
                            case 3:
                                unionHomeConstructSeeAdapter.loadMoreFail();
                                if (pageNum > 1) {
                                    --pageNum;
                                }
                                break;
                            default:
                                // Other states leave pageNum advanced and the adapter's loading
                                // state as it was.
                                break;
                        }
                    })
                    .build()
                    .get();
        }
    }
    private void initRecyclerView(List<UnionHomeConstructSee> constructSeeList) {

        // A new adapter replaces any earlier one, for example after a stub retry, with the first
        // page as its data.
        unionHomeConstructSeeAdapter = new UnionHomeConstructSeeAdapter(getProxyActivity(), R.layout.union_home_construct_see_adapter, constructSeeList);
        //  关闭item动画
        unionHomeConstructSeeAdapter.closeLoadAnimation();
        //  绑定到recyclerView
        unionHomeConstructSeeAdapter.bindToRecyclerView(recyclerView);
        //  关闭首次上拉功能
        unionHomeConstructSeeAdapter.disableLoadMoreIfNotFullPage();
        //  设置空布局
        unionHomeConstructSeeAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        //  上拉加载下一页
        unionHomeConstructSeeAdapter.setOnLoadMoreListener(() -> {
            // Incremented before the request. The error and failure callbacks and states 2/3 roll it
            // back.
            ++pageNum;
            // Page parameters are read when the request is built, so this call sends the page just
            // incremented.
            getNetDataPage();
        }, recyclerView);
        unionHomeConstructSeeAdapter.setPreLoadNumber(2);
        //  点击查看工地详情
        unionHomeConstructSeeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Both checks skip the tap rather than open a detail page without a site.
            if(adapter!=null){
                UnionHomeConstructSee constructSee = (UnionHomeConstructSee) adapter.getData().get(position);
                if(constructSee!=null){
                    // The detail page is pushed onto this delegate's own stack with the site's id.
                    getSupportDelegate().start(IssueConstructSeeDelegate.create(2,constructSee.getId()));
                }
            }
        });

        recyclerView.setAdapter(unionHomeConstructSeeAdapter);
    }

}
