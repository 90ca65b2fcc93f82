/*
 * Lists the user's quick-repair requests page by page and opens the detail screen for a tapped
 * row. After the enter animation, getNetData() fetches the page in pageNum with a loading
 * indicator and builds a fresh adapter from the result. Scrolling near the end calls
 * getNetDataPage(), which appends the next page. pageNum is the shared cursor: the load-more
 * listener advances it before each request, and every failure path steps it back so the same page
 * is asked for again. A click on the error stub reruns the first load.
 */
package com.welnovo.ec_decorate.repair;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.welnovo.ec_decorate.repair.dataconverter.QmsRepairListData;
import com.welnovo.ec_ui.adapter.QmsRepairListAdapter;
import com.welnovo.ec_ui.adapterclass.QmsRepairListItem;

import java.util.List;

/**
 * 快修服务-->快修列表
 */
public class QmsRepairListDelegate extends EcDelegate {

    /**
     * Built only after the first successful load, and the load-more listener is attached to it, so
     * getNetDataPage() only runs once it exists.
     */
    private QmsRepairListAdapter qmsRepairListAdapter;
    private List<QmsRepairListItem> qmsRepairListItemList;

    @BindView(R2.id.delegate_qms_repair_list_recycler)
    RecyclerView recyclerView;

    @OnClick(R2.id.delegate_qms_repair_list_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_qms_repair_list;
    }

    /**
     * Page cursor, starting at 1 and sent with every request together with the fixed pageSize of
     * 5.
     */
    private int pageNum = 1;
    private int pageSize = 5;


    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Vertical list with divider lines. Layout setup happens here because the adapter only
        // exists after data arrives.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setHasFixedSize(true);
        //取消默认的item动画
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new DividerItemDecoration(getProxyActivity(), DividerItemDecoration.VERTICAL));
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        // Loading starts only once the enter animation has ended.
        super.onEnterAnimationEnd(savedInstanceState);
        getNetData();
    }

    private void initRecyclerView(List<QmsRepairListItem> qmsRepairListItemList) {
        // Replaces any previous adapter, so a repeated first load shows only the newly fetched
        // list.
        qmsRepairListAdapter = new QmsRepairListAdapter(R.layout.qms_repair_list_adapter, qmsRepairListItemList);
        qmsRepairListAdapter.closeLoadAnimation();//禁用动画效果
        qmsRepairListAdapter.bindToRecyclerView(recyclerView);
        // If the first page does not fill the screen, load-more is switched off so a short list
        // does not trigger further requests.
        qmsRepairListAdapter.disableLoadMoreIfNotFullPage();
        qmsRepairListAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        qmsRepairListAdapter.setOnLoadMoreListener(() -> {
            // The cursor moves forward before the request, and getNetDataPage() undoes this on
            // failure. For example, if page 2 fails, pageNum returns to 1 and the next scroll asks
            // for page 2 again.
            pageNum++;
            getNetDataPage();
        }, recyclerView);
        // Load-more starts when the list scrolls within two items of its end.
        qmsRepairListAdapter.setPreLoadNumber(2);
        qmsRepairListAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The row comes from the adapter's current data, which includes appended pages, so
            // positions stay valid after load-more.
            final QmsRepairListItem item = (QmsRepairListItem) adapter.getData().get(position);
            if (item != null)
                getSupportDelegate().start(QmsRepairDetailDelegate.create(item));
        });

        recyclerView.setAdapter(qmsRepairListAdapter);
    }

    private void getNetData() {
        // Initial load with a loader dialog. An error code shows a toast and a transport failure
        // shows the error stub. State 1 hides the stub and rebuilds the list, state 3 closes the
        // screen, and other states leave the screen as it is.
        RestClient.builder()
                .url(getString(R.string.QuickService_RequestList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    Log.d("快修", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            qmsRepairListItemList=new QmsRepairListData(response).converter();
                            initRecyclerView(qmsRepairListItemList);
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

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retrying from the error stub repeats the first load with the current pageNum.
        getNetData();
    }

    /**
     * Appends one page without a loader. Each failing outcome (an error code, a transport failure,
     * or state 2 or 3) marks load-more as failed and steps pageNum back, never below 1.
     */
    private void getNetDataPage() {
        RestClient.builder()
                .url(getString(R.string.QuickService_RequestList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    qmsRepairListAdapter.loadMoreFail();
                    if (pageNum > 1)
                        pageNum--;
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    qmsRepairListAdapter.loadMoreFail();
                    if (pageNum > 1)
                        pageNum--;
                })
                .success(response -> {
                    Log.d("快修", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            final List<QmsRepairListItem> convert = new QmsRepairListData(response).converter();
                            // A null conversion result is taken to mean no further rows and ends
                            // load-more. A non-null list is appended and the footer returns to
                            // ready.
                            if (convert != null) {
                                qmsRepairListAdapter.addData(convert);
                                qmsRepairListAdapter.loadMoreComplete();
                            } else
                                qmsRepairListAdapter.loadMoreEnd();
                            break;
                        case 2:
                        case 3:
                            qmsRepairListAdapter.loadMoreFail();
                            if (pageNum > 1)
                                pageNum--;
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();

    }

}
