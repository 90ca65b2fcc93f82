/*
 * Shows the user's inquiry list as a vertically scrolling page that loads more rows as the user
 * nears the end. After the enter animation, getNetData fetches page pageNum behind a loader and,
 * on success, builds the adapter through initRecyclerView. The adapter's load-more callback then
 * bumps pageNum and calls getNetDataPage, which appends rows or marks the end. pageNum is shared
 * by both requests and is stepped back whenever a follow-up page fails, so the next scroll asks
 * for the same page. A response state of 3 on the first load pops this page off the stack.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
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
import com.welnovo.ec_decorate.property.dataconverter.PropertyConsultData;
import com.welnovo.ec_ui.adapter.PropertyConsultAdapter;
import com.welnovo.ec_ui.adapterclass.PropertyConsult;

import java.util.List;
import java.util.Objects;

public class PropertyConsultDelegate extends EcDelegate {
    @BindView(R2.id.delegate_property_consult_recycler)
    RecyclerView recyclerView;
    private List<PropertyConsult> consultList;
    private PropertyConsultAdapter consultAdapter;
    /**
     * Next page to request, counted from 1; incremented before each load-more request and
     * decremented again on failure, never below 1.
     */
    private int pageNum = 1;
    /**
     * Rows asked per request, sent unchanged with both the first and follow-up requests.
     */
    private int pageSize = 5;
 
    @OnClick(R2.id.delegate_property_consult_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }
    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_consult;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    /**
     * The first request runs only once the enter animation has ended, not when the view is bound.
     */
    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        getNetData();
    }

    /**
     * Builds a new adapter over the given list and attaches it; each successful first-page load
     * calls this again, replacing the previous adapter and its rows.
     */
    private void initRecyclerView(List<PropertyConsult> consultList) {
        final LinearLayoutManager manager = new LinearLayoutManager(Objects.requireNonNull(getProxyActivity()));
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        consultAdapter = new PropertyConsultAdapter(R.layout.property_consult_adapter, consultList);
        consultAdapter.closeLoadAnimation();
        consultAdapter.bindToRecyclerView(recyclerView);
        // Keeps load-more from firing while the first page does not fill the screen, so a short
        // list never triggers a request for page 2.
        consultAdapter.disableLoadMoreIfNotFullPage();
        consultAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        // Bumps pageNum before the request so getNetDataPage sends the next page; the failure
        // paths in that method step it back.
        consultAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetDataPage();
        },recyclerView);
        // Starts the load-more request when two items remain below the visible area rather than at
        // the very end.
        consultAdapter.setPreLoadNumber(2);
        recyclerView.setAdapter(consultAdapter);
    }
    /**
     * Fetches the first page behind a blocking loader; an error response only shows a toast, while
     * a transport failure switches the page to its error state, from which OnClickStubEvent
     * retries.
     */
    private void getNetData() {
        RestClient.builder().url(getString(R.string.Property_GetMyInquiry))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .loader(getProxyActivity())
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e ->
                        showError(true))
                .success(response -> {
                    Log.d("咨询",response);
                    // State 1 fills the list, state 3 closes this page, and any other value leaves
                    // the screen as it is.
                    switch (ResponseAnalyze.state(response)) {
                        case 1 :
                            showError(false);
                            consultList = new PropertyConsultData(response).converter();
                            initRecyclerView(consultList);
                            break;
                        case 3 :
                            getSupportDelegate().pop();
                            break;
                        default:
                            break;
                    }
                }).build().get();
    }
    /**
     * Re-runs the first-page request when the base class reports a tap on its stub view, after the
     * base class's own handling.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * Fetches page pageNum without a loader and reports the outcome to consultAdapter, so it must
     * only run after initRecyclerView has created that adapter.
     */
    private void getNetDataPage(){
        RestClient.builder().url(getString(R.string.Property_GetMyInquiry))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    consultAdapter.loadMoreFail();
                    // Undoes the increment from the load-more callback so the next scroll asks for
                    // the same page again; the guard keeps pageNum at 1 or above.
                    if (pageNum>1){
                        pageNum--;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    consultAdapter.loadMoreFail();
                    if (pageNum>1){
                        pageNum--;
                    }
                })
                .success(response -> {
                    Log.d("咨询",response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1 :
                            List<PropertyConsult> consultList = new PropertyConsultData(response).converter();
                            // A null list from the converter is read as no further pages and ends
                            // load-more; a non-null list, even an empty one, is appended and
                            // load-more stays open.
                            if (consultList != null) {
                                consultAdapter.addData(consultList);
                                consultAdapter.loadMoreComplete();
                            }else {
                                consultAdapter.loadMoreEnd();
                            }
                            break;
                        case 3 :
                        // States 2 and 3 are handled like a failed request: the footer is marked
                        // failed and pageNum rolls back.
                        case 2 :
                            consultAdapter.loadMoreFail();
                            if (pageNum>1){
                                pageNum--;
                            }
                            break;
                        default:
                            break;
                    }
                }).build().get();

    }
}
