/*
 * Shows one order's details from the server. The screen is created with an order id in its
 * arguments and fetches that order as soon as its views are bound. On success it fills the header
 * text views and a product list, and builds a RepairObject from the order fields. A product row's
 * request button puts the tapped product on that object and opens RepairDelegate with it. A
 * network failure inflates a stub error view whose image retries the same fetch, status 3 closes
 * the screen, and back pops this delegate.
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

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderDetailData;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderDetailObject;
import com.welnovo.ec_ec.main.personal.repair.RepairDelegate;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.RepairObject;
import com.welnovo.ec_ui.adapter.OrderDetailProduceAdapter;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

import java.util.List;

public class OrderDetailDelegate extends EcDelegate {

    /**
     * Bundle key that carries the order id from create to onCreate.
     */
    private static final String ORDER_DETAIL_ORDER_ID="ORDER_DETAIL_ORDER_ID";
    /**
     * Stays -1 when the delegate has no arguments, and that value is then sent as the orderId
     * request parameter.
     */
    private int orderId=-1;

    @OnClick(R2.id.delegate_order_detail_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * The id is stored in the arguments bundle, which onCreate reads back into orderId before any
     * fetch runs.
     */
    public static OrderDetailDelegate create(int orderId){
        final Bundle args=new Bundle();
        args.putInt(ORDER_DETAIL_ORDER_ID,orderId);
        final OrderDetailDelegate delegate=new OrderDetailDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args=getArguments();
        if(args!=null) {
            // Bundle.getInt gives 0 when the key is missing from a non-null bundle, so only a null
            // bundle keeps the -1 default.
            orderId=args.getInt(ORDER_DETAIL_ORDER_ID);
        }
    }

    @BindView(R2.id.delegate_order_detail_recy)RecyclerView recyclerView;
    @BindView(R2.id.delegate_order_detail_number)TextView orderSn;
    @BindView(R2.id.delegate_order_detail_state)TextView orderState;
    @BindView(R2.id.delegate_order_detail_name)TextView addressName;
    @BindView(R2.id.delegate_order_detail_phone)TextView addressPhone;
    @BindView(R2.id.delegate_order_detail_address)TextView addressDetail;
    @BindView(R2.id.delegate_order_detail_order_number)TextView orderNumber;
    @BindView(R2.id.delegate_order_detail_order_time)TextView orderTimer;
    @BindView(R2.id.delegate_order_detail_order_pay)TextView orderPayPath;
    @BindView(R2.id.delegate_order_detail_express)TextView orderExpress;
    @BindView(R2.id.delegate_order_detail_money)TextView allMoney;
    @BindView(R2.id.delegate_order_detail_express_money)TextView expressMoney;
    @BindView(R2.id.delegate_order_detail_all_money)TextView payMoney;
    @BindView(R2.id.delegate_order_detail_fast_pey_btn)Button payBtn;
    @BindView(R2.id.delegate_order_detail_stub)ViewStubCompat viewStubCompat;

    /**
     * Set by the stub's inflate listener registered in onBindView. inflateOperate needs it because
     * a ViewStubCompat can be inflated only once; after that only its visibility can change.
     */
    private boolean isInflate=false;

    /**
     * Builds a new adapter over the product list on every successful fetch. A row's request button
     * is acted on only when the position is inside the data and the item is not null.
     */
    private void initRecyclerView(List<OrderDetailProduce> mDatas){
        final OrderDetailProduceAdapter orderDetailProduceAdapter=new OrderDetailProduceAdapter(R.layout.order_detail_produce_adapter,mDatas);
        orderDetailProduceAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(adapter!=null&&adapter.getData().size()>position){
                if(adapter.getData().get(position)!=null){
                    final int id = view.getId();
                    if (id == R.id.order_detail_produce_adapter_btn_request) {
                        final OrderDetailProduce produce=(OrderDetailProduce)adapter.getData().get(position);
                        // initUI fills repairObject with the order fields right after this method
                        // runs on success. Each tap sets the tapped product on that shared object
                        // before it is handed to RepairDelegate.
                        repairObject.setProduce(produce);
                        getSupportDelegate().start(RepairDelegate.create(repairObject));
                    }
                }
            }
        });
        recyclerView.setAdapter(orderDetailProduceAdapter);
    }

    private OrderDetailObject myDatas;
    private void initUI(OrderDetailObject orderDetailObject){
        if(orderDetailObject!=null) {
            orderSn.setText("订单编号：" + orderDetailObject.getOrderSn());
            orderState.setText(orderDetailObject.getStatus());//设置状态
            // The pay button is hidden whatever the order status is.
            payBtn.setVisibility(View.GONE);
            // Without an address, the three address views keep whatever text they already had.
            if (orderDetailObject.getAddress() != null) {//设置地址
                addressName.setText(orderDetailObject.getAddress().getmName());
                addressPhone.setText(orderDetailObject.getAddress().getmPhone());
                addressDetail.setText(orderDetailObject.getAddress().getmAddress());
            }
            orderNumber.setText(orderDetailObject.getOrderSn());
            orderTimer.setText(orderDetailObject.getCreateTime());
            orderPayPath.setText(orderDetailObject.getPayType());
            // Company and tracking number are joined by one space, e.g. company A and number 123
            // show as "A 123".
            orderExpress.setText(orderDetailObject.getDeliveryCompany()+" "+orderDetailObject.getDeliverySn());
            // String.valueOf shows each amount in its default text form, with no currency
            // formatting.
            allMoney.setText(String.valueOf(orderDetailObject.getTotalAmount()));
            expressMoney.setText(String.valueOf(orderDetailObject.getFreighAmount()));
            payMoney.setText(String.valueOf(orderDetailObject.getPayMoney()));

            // A fresh RepairObject is made on each successful fetch, copying the order fields the
            // repair screen receives.
            repairObject=new RepairObject();
            repairObject.setOrderSn(orderDetailObject.getOrderSn());
            repairObject.setStatus(orderDetailObject.getStatus());
            repairObject.setCreateTime(orderDetailObject.getCreateTime());
            repairObject.setPayType(orderDetailObject.getPayType());
            repairObject.setDeliveryCompany(orderDetailObject.getDeliveryCompany());
            repairObject.setDeliverySn(orderDetailObject.getDeliverySn());
        }
    }
    private RepairObject repairObject;

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_detail;
    }

    /**
     * true shows the error view and false hides it. The first show inflates the stub and wires its
     * image to retry getNetMessage; later shows only make it visible. Hiding before any inflate
     * does nothing, since no view exists yet.
     */
    private void inflateOperate(boolean toInflate){
        if(toInflate){
            if(!isInflate){
                final ImageView errorImg = viewStubCompat.inflate().findViewById(R.id.stub_net_error_img);
                errorImg.setOnClickListener(view -> getNetMessage());
            }else{
                viewStubCompat.setVisibility(View.VISIBLE);
            }
        }else{
            if(isInflate){
                viewStubCompat.setVisibility(View.GONE);
            }
        }
    }

    private void getNetMessage(){
        // Fetches the order by orderId while showing the loader on the host activity. Server
        // errors only toast; transport failures show the retry stub.
        RestClient.builder()
                .url(getString(R.string.OrderDetail2Delegate_Url))
                .params("orderId",orderId)
                .loader(getProxyActivity())
                .error(((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                }))
                .failure(throwable -> {
                    inflateOperate(true);
                })//直接显示空数据 让其重新连接获取
                .success(response -> {
                    // Status 1 hides the stub and fills the list and headers, 3 closes the screen,
                    // and any other status leaves the screen unchanged.
                    int status=ResponseAnalyze.state(response);
                    switch (status){
                        case 1://处理成功
                            inflateOperate(false);
                            myDatas=new OrderDetailData(response).converter();
                            // The list is built before initUI, so repairObject is filled after the
                            // rows are bound.
                            initRecyclerView(myDatas.getMyDatas());
                            initUI(myDatas);
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:break;
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // The layout manager is set once here; each later fetch only swaps the adapter.
        final LinearLayoutManager manager=new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);

        viewStubCompat.setOnInflateListener((stub, inflated) -> {//ViewStub 补位视图，当真正需要时加载！因为比起原始，使用更节省系统资源
            isInflate=true;
        });
        // The fetch starts only after the layout manager and the inflate listener are in place,
        // since its callbacks use both.
        getNetMessage();
    }
}
