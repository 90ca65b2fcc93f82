/*
 * Shows one coupon tab, chosen by the position passed to create, as a vertically scrolling list
 * that loads more rows on scroll. onCreate reads the position from the arguments. Position 0
 * requests coupons without a status filter, position 1 adds status=0, and any other value sends no
 * request. onBindView sets up the list and fires the first request, whose success builds the
 * adapter. After that, the adapter's load-more callback increments pageNum and getNetDataPage
 * appends rows, stepping pageNum back on failure.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.property.dataconverter.PropertyCouponData;
import com.welnovo.ec_ui.adapter.PropertyCouponAdapter;
import com.welnovo.ec_ui.adapterclass.PropertyCoupon;

import java.util.List;

public class PropertyCouponViewPagerDelegate extends EcDelegate {
    /**
     * Bundle key shared by create, which writes the tab position, and onCreate, which reads it
     * back.
     */
    private static final String PROPERTY_PAGE_POSITION = "PROPERTY_PAGE_POSITION";
    /**
     * Stays -1 when no arguments were set; then neither request branch matches and the list stays
     * empty.
     */
    private int page_position = -1;
    @BindView(R2.id.delegate_property_coupon_viewpager_recycler)
    RecyclerView mViewPagerRecycler;
    private int pageNum=1;
    /**
     * Rows asked per request in every branch.
     */
    private final int pageSize=5;
    private PropertyCouponAdapter propertyCouponAdapter;
    private List<PropertyCoupon> propertyCouponList;
    /**
     * Passing the position through arguments rather than a field lets it survive when the system
     * recreates the fragment.
     */
    public static PropertyCouponViewPagerDelegate create(int position){
        final Bundle bundle = new Bundle();
        bundle.putInt(PROPERTY_PAGE_POSITION,position);
        PropertyCouponViewPagerDelegate propertyCouponViewPagerDelegate =
                new PropertyCouponViewPagerDelegate();
        propertyCouponViewPagerDelegate.setArguments(bundle);
        return propertyCouponViewPagerDelegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null){
            // getInt returns 0 when the key is absent from a non-null bundle, which selects the
            // unfiltered tab.
            page_position = bundle.getInt(PROPERTY_PAGE_POSITION);
        }

    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_coupon_include_viewpager;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Only the layout manager is set here; the adapter is attached once the first response
        // arrives.
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        mViewPagerRecycler.setLayoutManager(manager);
        // Tells the RecyclerView that adapter changes do not alter its own bounds, so it can skip
        // relayout of itself.
        mViewPagerRecycler.setHasFixedSize(true);
        // Unlike the consult page, the first request starts when the view is bound, so each tab
        // fetches as soon as the pager creates it.
        getNetData();
    }
    /**
     * Builds and attaches a fresh adapter over the first page; a retry from the error stub calls
     * this again and replaces the adapter.
     */
    private void initRecyclerView(List<PropertyCoupon> propertyCouponList) {
        propertyCouponAdapter = new PropertyCouponAdapter(R.layout.property_coupon_adapter,
                propertyCouponList);
        propertyCouponAdapter.closeLoadAnimation();
        propertyCouponAdapter.bindToRecyclerView(mViewPagerRecycler);
        // Suppresses load-more while the first page does not fill the screen, so a short list
        // never asks for page 2.
        propertyCouponAdapter.disableLoadMoreIfNotFullPage();
        propertyCouponAdapter.setEmptyView(R.layout.delegate_content_empty, mViewPagerRecycler);
        // Increments pageNum before getNetDataPage so it requests the following page; failures
        // there undo the increment.
        propertyCouponAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetDataPage();
        },mViewPagerRecycler);
        // Loading begins when two items are still below the visible area.
        propertyCouponAdapter.setPreLoadNumber(2);
        mViewPagerRecycler.setAdapter(propertyCouponAdapter);
    }

    /**
     * Loads page pageNum behind a blocking loader. An error response only shows a toast, while a
     * transport failure shows the error state that OnClickStubEvent retries from. Only state 1 is
     * acted on.
     */
    private void getNetData(){
        if (page_position == 0){
            RestClient.builder().url(getString(R.string.Property_GetMyCoupon))
                    .params("pageNum",pageNum)
                    .params("pageSize",pageSize)
                    .loader(getProxyActivity())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e ->
                            showError(true))
                    .success(response -> {
                        Log.d("优惠券",response);
                        switch (ResponseAnalyze.state(response)) {
                            case 1 :
                                showError(false);
                                propertyCouponList = new PropertyCouponData(response).converter();
                                initRecyclerView(propertyCouponList);
                                break;
                            default:
                                break;
                        }
                    }).build().get();
        }else if (page_position == 1){
            // Same request as the branch above plus status=0; the two branches differ in nothing
            // else.
            RestClient.builder().url(getString(R.string.Property_GetMyCoupon))
                    .params("pageNum",pageNum)
                    .params("pageSize",pageSize)
                    .params("status",0)
                    .loader(getProxyActivity())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e ->
                            showError(true))
                    .success(response -> {
                        Log.d("优惠券",response);
                        switch (ResponseAnalyze.state(response)) {
                            case 1 :
                                showError(false);
                                propertyCouponList = new PropertyCouponData(response).converter();
                                initRecyclerView(propertyCouponList);
                                break;
                            default:
                                break;
                        }
                    }).build().get();
        }
    }
    /**
     * Repeats the first-page request for this tab after the base class handles a tap on its stub
     * view.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }
    /**
     * Requests the next page for the current tab with the same status rule as getNetData but no
     * loader. It depends on propertyCouponAdapter already existing from initRecyclerView.
     */
    private void getNetDataPage(){
        if (page_position == 0){
            RestClient.builder().url(getString(R.string.Property_GetMyCoupon))
                    .params("pageNum",pageNum)
                    .params("pageSize",pageSize)
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                        propertyCouponAdapter.loadMoreFail();
                        // Keeps pageNum at 1 or above while undoing the increment, so the next
                        // scroll repeats the failed page.
                        if (pageNum>1){
                            pageNum--;
                        }
                    })
                    .failure(e -> {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        propertyCouponAdapter.loadMoreFail();
                        if (pageNum>1){
                            pageNum--;
                        }
                    })
                    .success(response -> {
                        switch (ResponseAnalyze.state(response)) {
                            case 1 :
                                List<PropertyCoupon> couponList = new PropertyCouponData(response).converter();
                                // Null from the converter means no more pages and ends load-more;
                                // a non-null list is appended, so with full pages of 5 the adapter
                                // holds 10 rows after page 2.
                                if (couponList != null) {
                                    propertyCouponAdapter.addData(couponList);
                                    propertyCouponAdapter.loadMoreComplete();
                                }else {
                                    propertyCouponAdapter.loadMoreEnd();
                                }
                                break;
                            // States 2 and 3 mark the footer failed and roll pageNum back, the
                            // same as a transport failure.
                            case 3 :
                            case 2 :
                                propertyCouponAdapter.loadMoreFail();
                                if (pageNum>1){
                                    pageNum--;
                                }
                                break;
                            default:
                                break;
                        }
                    }).build().get();
        }else if (page_position == 1){
            // Mirrors the position-0 branch with status=0 added.
            RestClient.builder().url(getString(R.string.Property_GetMyCoupon))
                    .params("pageNum",pageNum)
                    .params("pageSize",pageSize)
                    .params("status",0)
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                        propertyCouponAdapter.loadMoreFail();
                        if (pageNum>1){
                            pageNum--;
                        }
                    })
                    .failure(e -> {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                        propertyCouponAdapter.loadMoreFail();
                        if (pageNum>1){
                            pageNum--;
                        }
                    })
                    .success(response -> {
                        switch (ResponseAnalyze.state(response)) {
                            case 1 :
                                List<PropertyCoupon> couponList = new PropertyCouponData(response).converter();
                                if (couponList != null) {
                                    propertyCouponAdapter.addData(couponList);
                                    propertyCouponAdapter.loadMoreComplete();
                                }else {
                                    propertyCouponAdapter.loadMoreEnd();
                                }
                                break;
                            case 3 :
                            case 2 :
                                propertyCouponAdapter.loadMoreFail();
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
}
