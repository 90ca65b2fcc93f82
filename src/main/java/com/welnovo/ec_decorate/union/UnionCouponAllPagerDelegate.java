/*
 * Shows a paged list of coupons and lets the user delete one with a long press or redeem a coupon
 * code. Each time the page becomes visible, pageNum goes back to 1 and getNetData fetches the
 * first page. On success, initCouponRecycler builds a fresh adapter with its load-more and
 * long-press listeners. Scrolling near the end raises pageNum and calls getNetDataPage, which
 * appends rows or steps pageNum back when the request fails. When the page is hidden, the adapter
 * rows and the coupons list are emptied, so the next visit starts from an empty list.
 */
package com.welnovo.ec_decorate.union;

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
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.union.dataconverter.UnionCouponAllData;
import com.welnovo.ec_ui.adapter.UnionCouponAdapter;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;
import java.util.Objects;

public class UnionCouponAllPagerDelegate extends EcDelegate  {

    @BindView(R2.id.delegate_union_coupon_all_pager_recycler)
    RecyclerView couponRecycler;
    @BindView(R2.id.delegate_union_coupon_all_pager_edit)
    TextInputEditText couponNumber;

    /**
     * Stays null until the first page loads successfully, which is why onSupportInvisible checks
     * it before clearing.
     */
    UnionCouponAdapter unionCouponAdapter;
    /**
     * A 1-based page index sent as the "pageNum" query value. The load-more listener raises it
     * before each request, and every failure path lowers it again.
     */
    private int pageNum=1;
    /**
     * Both loaders ask for 5 rows per request.
     */
    private int pageSize=5;

    /**
     * Holds the list from the most recent first-page load. That list is handed to the adapter, and
     * onSupportInvisible clears it.
     */
    private List<UnionCoupon> coupons;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_coupon_all_pager;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        //初始化所有优惠券RecyclerView
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(getProxyActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        couponRecycler.setLayoutManager(linearLayoutManager);
        // Tells the RecyclerView that adding or removing rows does not change its own size.
        couponRecycler.setHasFixedSize(true);
        // Turns off item animations, so adding, removing and clearing rows take effect without
        // animating.
        couponRecycler.setItemAnimator(null);
    }
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Starts from page 1 on every visit, even after earlier load-mores raised pageNum.
        pageNum=1;
        getNetData();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // If the page is hidden before any load has succeeded, there is no adapter yet and only
        // the coupons list is cleared.
        if (unionCouponAdapter!=null) {
            unionCouponAdapter.getData().clear();
            unionCouponAdapter.notifyDataSetChanged();
        }
        if (coupons!=null)
            coupons.clear();
    }

    /**
     * 加载全部优惠劵数据
     */
    private void getNetData(){
        // Loads the first page behind the loader. A server error only shows a toast, while a
        // network failure switches to the error layout through showError(true), from which
        // OnClickStubEvent retries.
        RestClient.builder()
                .url(getString(R.string.UnionHomeDelegate_Coupon_GetData))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> {
                    showError(true);
                })
                .success(response -> {
                    int state=ResponseAnalyze.state(response);
                    // Only state 1 is handled. Any other state leaves the current list and the
                    // error layout as they are.
                    if (state==1){
                        showError(false);
                        // The field gets the newly converted list, and initCouponRecycler builds a
                        // new adapter from it, so rows appended by earlier load-mores are dropped.
                        coupons=new UnionCouponAllData(response).converter();
                        initCouponRecycler(coupons);
                    }
                })
                .build()
                .get();
    }

    /**
     * 点击错误布局
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retries the first-page request with whatever value pageNum holds at that moment.
        getNetData();
    }

    /**
     * 加载更多 分页
     */
    private void getNetDataPage(){
        // Runs without the loader and reports its outcome through the adapter's loadMore calls. It
        // is reached only from the load-more listener, so unionCouponAdapter is already set.
        RestClient.builder()
                .url(getString(R.string.UnionHomeDelegate_Coupon_GetData))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    unionCouponAdapter.loadMoreFail();
                    // The guard keeps the index at 1 or above. For example, the listener raises
                    // pageNum from 1 to 2, the request fails, and this line takes it back to 1, so
                    // the next scroll asks for page 2 again.
                    if (pageNum>1) pageNum--;
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    unionCouponAdapter.loadMoreFail();
                    if (pageNum>1) pageNum--;
                })
                .success(response -> {
                    int state=ResponseAnalyze.state(response);
                    switch (state){
                        case 1:
                            // This local list is separate from the coupons field, so appended
                            // pages go into the adapter only.
                            List<UnionCoupon> coupons=new UnionCouponAllData(response).converter();
                            // A null result is taken as the end of the data. An empty but non-null
                            // list is still appended and reported as complete.
                            if (coupons!=null){
                                unionCouponAdapter.addData(coupons);
                                unionCouponAdapter.loadMoreComplete();
                            }
                            else unionCouponAdapter.loadMoreEnd();
                            break;
                        // States 2 and 3 are handled like a network failure. Any other state makes
                        // no loadMore call at all.
                        case 2:
                        case 3:
                            unionCouponAdapter.loadMoreFail();
                            if (pageNum>1) pageNum--;
                            break;
                    }
                })
                .build()
                .get();
    }


    /**
     * 初始化全部优惠劵列表数据
     */
    private void initCouponRecycler(List<UnionCoupon> data){
        // A new adapter is built on every successful first-page load, and all listeners below are
        // registered on it again.
        unionCouponAdapter=new UnionCouponAdapter(R.layout.union_coupon_adapter,data);
        unionCouponAdapter.closeLoadAnimation();
        unionCouponAdapter.bindToRecyclerView(couponRecycler);
        unionCouponAdapter.disableLoadMoreIfNotFullPage();

        // Shows the shared empty layout when the list has no rows.
        unionCouponAdapter.setEmptyView(R.layout.delegate_content_empty,couponRecycler);
        //监听上拉加载事件
        unionCouponAdapter.setOnLoadMoreListener(() -> {
            // The page number rises before the request; the error and failure callbacks and
            // states 2/3 above take it back.
            pageNum++;
            getNetDataPage();
        },couponRecycler);
        //预加载
        unionCouponAdapter.setPreLoadNumber(2);
        unionCouponAdapter.setOnItemLongClickListener((adapter, view, position) -> {
            UnionCoupon coupon= (UnionCoupon) adapter.getData().get(position);
            if (coupon!=null){
                ConfirmDialog.newInstance("提示！","是否删除该优惠劵？")
                        .setSize(0,0)
                        .setOnListener(new BaseDialogListener() {
                            @Override
                            public void OnConfirm() {
                                // Sends the coupon's id to the cancel endpoint once the user
                                // confirms. Errors and failures only show a toast.
                                RestClient.builder()
                                        .url(getString(R.string.UnionHomeDelegate_Coupon_Cancel))
                                        .params("id",coupon.getId())
                                        .error((c, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                        .success(response ->  {
                                            int state=ResponseAnalyze.state(response);
                                            if (state==1){
                                                // The row is looked up again, because the list may
                                                // have changed since the press happened.
                                                int index=unionCouponAdapter.getData().indexOf(coupon);
                                                // indexOf returns -1 when the coupon is no longer in
                                                // the list, and in that case nothing is removed.
                                                if (index>=0) unionCouponAdapter.remove(index);
                                            }
                                        })
                                        .build()
                                .post();
                            }

                            @Override
                            public void OnCancel() {

                            }
                        }).show(getFragmentManager());
            }
            return false;
        });
        couponRecycler.setAdapter(unionCouponAdapter);
    }

    @OnClick(R2.id.delegate_union_coupon_all_pager_btn)
    void OnClickSure(){
        // requireNonNull throws if the field returns null text. Empty text skips the request and
        // shows a hint instead.
        String code= Objects.requireNonNull(couponNumber.getText()).toString();
        if (!code.isEmpty()){
            RestClient.builder()
                    .url(getString(R.string.UnionHomeDelegate_ExchangeCoupon))
                    .params("code",code)
                  .loader(getProxyActivity())
                    .error((c, message) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response ->  {
                        int state=ResponseAnalyze.state(response);
                        // Only a success toast follows, and the list is not reloaded here, so the
                        // redeemed coupon shows up on the next first-page load.
                        if (state==1){
                            new MyToast(Ec.getApplicationContext()).success("兑换成功！");
                        }
                    })
                    .build()
                    .post();
        }else {
            new MyToast(Ec.getApplicationContext()).info("请先输入优惠劵号码！");
        }
    }
}
