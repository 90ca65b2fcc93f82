/*
 * Shows one order's detail for an ID passed in through create. onBindView registers on EventBus,
 * sets up the product list, tracks when the error stub is inflated and starts the GET request. A
 * successful response fills the product list and the text fields. An error or failure shows a stub
 * whose image retries the request. The pay button opens the FastPay dialog. A successful payment,
 * reported either through the listener callbacks or by a WeChat result on EventBus, replaces this
 * page with PaySuccessDelegate.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_common.pay.FastPay;
import com.welnovo.ec_common.pay.IAlPayResultListener;
import com.welnovo.ec_common.pay.WeChatResult;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.PaySuccessDelegate;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderDetailData;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderDetailObject;
import com.welnovo.ec_ui.adapter.OrderDetailProduce2Adapter;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class OrderDetail2Delegate extends EcDelegate implements IAlPayResultListener {

    @BindView(R2.id.delegate_order_detail_recy)
    RecyclerView recyclerView;
    @BindView(R2.id.delegate_order_detail_number)
    TextView orderSn;
    @BindView(R2.id.delegate_order_detail_state)
    TextView orderState;

    @BindView(R2.id.delegate_order_detail_name)
    TextView addressName;
    @BindView(R2.id.delegate_order_detail_phone)
    TextView addressPhone;
    @BindView(R2.id.delegate_order_detail_address)
    TextView addressDetail;

    @BindView(R2.id.delegate_order_detail_order_number)
    TextView orderNumber;
    @BindView(R2.id.delegate_order_detail_order_time)
    TextView orderTimer;
    @BindView(R2.id.delegate_order_detail_order_pay)
    TextView orderPayPath;
    @BindView(R2.id.delegate_order_detail_express)
    TextView orderExpress;

    @BindView(R2.id.delegate_order_detail_money)
    TextView allMoney;
    @BindView(R2.id.delegate_order_detail_express_money)
    TextView expressMoney;
    @BindView(R2.id.delegate_order_detail_all_money)
    TextView payMoney;

    @BindView(R2.id.delegate_order_detail_fast_pey_btn)
    Button payBtn;

    @BindView(R2.id.delegate_order_detail_stub)
    ViewStubCompat viewStubCompat;

    /**
     * Key for the order ID inside the arguments bundle.
     */
    private static final String ORDER_DETAIL2_ORDER_ID = "ORDER_DETAIL2_ORDER_ID";
    /**
     * Stays -1 only when the arguments bundle is null. With a bundle that lacks the key,
     * Bundle.getInt returns 0.
     */
    private int orderId = -1;

    /**
     * Set by the stub's inflate listener. A stub can be inflated only once, so later calls only
     * toggle its visibility.
     */
    private boolean isInflate = false;

    /**
     * Holds the most recently converted order detail.
     */
    private OrderDetailObject myDatas;

    @OnClick(R2.id.delegate_order_detail_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_order_detail_fast_pey_btn)
    void OnPay() {
        // Does nothing when no order ID was set; otherwise the pay dialog reports back through
        // this delegate's listener methods.
        if (orderId != -1) {
            FastPay.create(this)
                    .setOrderId(orderId)
                    .setPayResultListener(this)
                    .beginPayDialog();
        }
    }

    private void initRecyclerView(List<OrderDetailProduce> list) {
        OrderDetailProduce2Adapter adapter = new OrderDetailProduce2Adapter(R.layout.order_detail_produce2_adapter, list);
        recyclerView.setAdapter(adapter);
    }

    /**
     * A null object leaves every field as it was. The pay button shows only when the status text
     * equals the pending-payment label. The address fields change only when an address is present.
     * The express line joins the company and tracking number with a space, and the amounts are
     * printed with String.valueOf.
     */
    private void initUI(OrderDetailObject object) {
        if (object != null) {
            orderSn.setText("订单编号：" + object.getOrderSn());
            orderState.setText(object.getStatus());
            if (object.getStatus().equals("待付款")) {
                payBtn.setVisibility(View.VISIBLE);
            } else {
                payBtn.setVisibility(View.GONE);
            }
            if (object.getAddress() != null) {
                addressName.setText(object.getAddress().getmName());
                addressPhone.setText(object.getAddress().getmPhone());
                addressDetail.setText(object.getAddress().getmAddress());
            }
            orderNumber.setText(object.getOrderSn());
            orderTimer.setText(object.getCreateTime());
            orderPayPath.setText(object.getPayType());
            orderExpress.setText(object.getDeliveryCompany() + " " + object.getDeliverySn());
            allMoney.setText(String.valueOf(object.getTotalAmount()));
            expressMoney.setText(String.valueOf(object.getFreighAmount()));
            payMoney.setText(String.valueOf(object.getPayMoney()));
        }
    }

    /**
     * The ID travels in the arguments bundle, which onCreate reads back.
     */
    public static OrderDetail2Delegate create(int id) {
        Bundle bundle = new Bundle();
        bundle.putInt(ORDER_DETAIL2_ORDER_ID, id);
        OrderDetail2Delegate delegate = new OrderDetail2Delegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            orderId = bundle.getInt(ORDER_DETAIL2_ORDER_ID);
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_detail;
    }

    /**
     * Passing true shows the error stub: the first time it inflates the stub and wires its image
     * to retry, and later calls only make it visible. Passing false hides the stub, but only after
     * it has been inflated. After inflation, ViewStubCompat forwards visibility changes to the
     * inflated view.
     */
    private void inflateOperate(boolean add) {
        if (add) {
            if (!isInflate) {
                View stubView = viewStubCompat.inflate();
                ImageView imageView = stubView.findViewById(R.id.stub_net_error_img);
                // Each tap on the error image sends the request again.
                imageView.setOnClickListener(view -> getNetMessage());
            } else {
                viewStubCompat.setVisibility(View.VISIBLE);
            }
        } else {
            if (isInflate) {
                viewStubCompat.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Sends a GET with orderId. Error and failure both show the retry stub plus a toast. Success
     * hides the stub before checking the state. State 1 fills the list and the fields, state 3
     * pops this page, and any other state changes nothing more.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(getString(R.string.OrderDetail2Delegate_Url))
                .params("orderId", orderId)
                .loader(getProxyActivity())
                .error((code, msg) -> {
                    inflateOperate(true);
                    new MyToast(Ec.getApplicationContext())
                            .error(getString(R.string.Net_Error_Text));
                })
                .failure(e -> {
                    inflateOperate(true);
                    new MyToast(Ec.getApplicationContext())
                            .warning(getString(R.string.Net_Failure_Text));
                })
                .success(response -> {
                    inflateOperate(false);
                    int state = ResponseAnalyze.state(response);
                    switch (state) {
                        case 1:
                            myDatas = new OrderDetailData(response).converter();
                            initRecyclerView(myDatas.getMyDatas());
                            initUI(myDatas);
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        EventBus.getDefault().register(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        // Registered before the first request, so isInflate is already true when inflateOperate
        // runs again.
        viewStubCompat.setOnInflateListener((viewStub, inflated) -> isInflate = true);
        getNetMessage();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * startWithPop removes this detail page, so back from the success page skips it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void WeChatResult(WeChatResult results) {
        switch (results.getStatus()) {
            case "Success":
                getSupportDelegate().startWithPop(new PaySuccessDelegate());
                break;
            case "Error":
                new MyToast(Ec.getApplicationContext()).warning("支付失败！");
                break;
        }
    }


    /**
     * Same result as a WeChat "Success" event, used when the pay dialog reports success directly.
     */
    @Override
    public void onPaySuccess() {
        getSupportDelegate().startWithPop(new PaySuccessDelegate());
    }

    @Override
    public void onPaying() {

    }

    @Override
    public void onPayFail() {
        new MyToast(Ec.getApplicationContext()).warning("支付失败！");
    }

    @Override
    public void OnDialogClose() {

    }

    @Override
    public void onPayConnectError() {
        // Shows the warning text along with a second hint about checking the network.
        new MyToast(Ec.getApplicationContext()).warning("支付连接失败！", "请参看手机网络是否正常！");
    }

    @Override
    public void onPayCancel() {

    }
}
