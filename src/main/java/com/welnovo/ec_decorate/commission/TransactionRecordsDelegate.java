/*
 * Shows the user's balance transaction history as a paged list. After the enter animation,
 * getNetData requests page pageNum, and on success initRecyclerView builds the adapter and
 * registers its load-more listener. Each load-more event increments pageNum and calls
 * getNetDataPage, which appends the next page or moves pageNum back on failure. pageNum is the
 * page cursor shared by these methods, and the adapter field exists only after the first request
 * has succeeded, so getNetDataPage depends on initRecyclerView having run.
 */
package com.welnovo.ec_decorate.commission;

import android.os.Bundle;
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
import com.welnovo.ec_decorate.commission.dataconverter.TransactionRecordsData;
import com.welnovo.ec_ui.adapter.TransactionRecordsAdapter;
import com.welnovo.ec_ui.adapterclass.TransactionRecords;

import java.util.List;

public class TransactionRecordsDelegate extends EcDelegate {

    @BindView(3015)
    RecyclerView historyRecycler;

    /**
     * Created in initRecyclerView and used by every callback in getNetDataPage.
     */
    private TransactionRecordsAdapter transactionRecordsAdapter;
    private List<TransactionRecords> transactionRecordsList;
    /**
     * Page cursor sent with each request: it starts at one, rises on load-more and falls back
     * after a failed page.
     */
    private int pageNum = 1;
    private int pageSize = 10;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_transaction_records;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

    }

    /**
     * The first request is issued only once the entry animation has ended, not when the views are
     * bound.
     */
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        getNetData();
    }

    @OnClick(3017)
    void OnBack() {
        getSupportDelegate().pop();
    }

    //从服务器获取交易记录
    private void getNetData() {
        // Shows a loading dialog for the first page. A transport failure switches to the error
        // state through showError(true), and a state-1 success clears it again.
        RestClient.builder().url(getString(R.string.Balance_GetRecordList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    // State 1 fills the list, state 3 closes this screen, and any other state
                    // changes nothing.
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        showError(false);
                        // converter returns null when the data array is missing or empty, and that
                        // null is passed on as the adapter's initial list.
                        transactionRecordsList = new TransactionRecordsData(response).converter();
                        initRecyclerView(transactionRecordsList);
                    } else if (state == 3) {
                        getSupportDelegate().pop();
                    }
                })
                .build()
                .get();
    }

    /**
     * Retry path: getNetData runs again with whatever pageNum currently holds.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        //点击后重新请求网络
        getNetData();
    }

    //分页加载交易记录
    private void getNetDataPage() {
        // Fetches the page that the load-more listener has just advanced pageNum to, without a
        // loading dialog. Every failure path (error callback, transport failure, or state 2 or 3)
        // calls loadMoreFail and steps pageNum back, so the retry asks for the same page. For
        // example, pageNum 3 fails, drops to 2, and the next load-more sends 3 again. The pageNum
        // > 1 guard keeps the cursor from going below the first page.
        RestClient.builder().url(getString(R.string.Balance_GetRecordList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    transactionRecordsAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    transactionRecordsAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        List<TransactionRecords> records = new TransactionRecordsData(response).converter();
                        // A null list means there are no more records, so loading is ended. A
                        // non-empty page is appended and marked complete so that further pages can
                        // load.
                        if (records != null) {
                            transactionRecordsAdapter.addData(records);
                            transactionRecordsAdapter.loadMoreComplete();
                        } else {
                            transactionRecordsAdapter.loadMoreEnd();
                        }
                    } else if (state == 2 || state == 3) {
                        transactionRecordsAdapter.loadMoreFail();
                        if (pageNum > 1) {
                            pageNum--;
                        }
                    }
                })
                .build()
                .get();
    }

    /**
     * Runs after each successful first-page request and replaces any earlier adapter with a new
     * one holding list. The load-more listener is registered only here, so paging cannot start
     * before the first page has arrived.
     */
    private void initRecyclerView(List<TransactionRecords> list) {
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        historyRecycler.setLayoutManager(manager);
        historyRecycler.setHasFixedSize(true);
        historyRecycler.setItemAnimator(null);
        transactionRecordsAdapter = new TransactionRecordsAdapter(R.layout.transaction_records_adapter, list);
        transactionRecordsAdapter.closeLoadAnimation();
        transactionRecordsAdapter.bindToRecyclerView(historyRecycler);
        transactionRecordsAdapter.disableLoadMoreIfNotFullPage();
        transactionRecordsAdapter.setEmptyView(R.layout.delegate_content_empty, historyRecycler);
        // The cursor is advanced before the request so that getNetDataPage sends the next page
        // number.
        transactionRecordsAdapter.setOnLoadMoreListener(() -> {
            //页码递增，重新调用网络请求
            pageNum++;
            getNetDataPage();
        }, historyRecycler);
        transactionRecordsAdapter.setPreLoadNumber(5);
        historyRecycler.setAdapter(transactionRecordsAdapter);
    }

}
