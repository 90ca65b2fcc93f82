/*
 * Shows the tracking history of one order as a list under a status heading, loading it from one of
 * two endpoints. create stores an id and a flag in the arguments. onCreate reads them back into
 * orderId and isNormal, and onBindView sets up a vertical list before calling getNetMessage. A
 * reply in state 1 is converted into an OrderTracesObject: its trace list feeds a new adapter and
 * its state code picks the heading. A reply in state 3 closes the screen instead, and the stub
 * retry reruns the same request.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderTracesData;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderTracesObject;
import com.welnovo.ec_ui.adapter.OrderTracesAdapter;
import com.welnovo.ec_ui.adapterclass.OrderTraces;

import java.util.List;

public class OrderTracesDelegate extends EcDelegate {
    @BindView(R2.id.delegate_order_traces_recycler)RecyclerView recyclerView;
    @BindView(R2.id.delegate_order_traces_state)TextView myTitle;
    private OrderTracesObject orderTracesObject;
    private static final String ORDER_TRACES_ID = "ORDER_TRACES_ID";
    private static final String ORDER_TRACES_TYPE = "ORDER_TRACES_TYPE";
    private int orderId;
    /**
     * Stays true only when no arguments bundle exists; when a bundle is present but lacks the key,
     * Bundle.getBoolean reads it back as false.
     */
    private boolean isNormal=true;
    @SuppressLint("NonConstantResourceId")
    @OnClick(R2.id.delegate_order_traces_back)
    void OnClickBack(){
        getSupportDelegate().pop();
    }
    @Override
    public Object setLayout() {
        return R.layout.delegate_order_traces;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the bundle is null, orderId keeps its default of 0 and isNormal stays true, so the
        // request still goes out with id 0 to the order-trace URL.
        final Bundle args = getArguments();
        if(args!=null){
            orderId = args.getInt(ORDER_TRACES_ID);
            isNormal = args.getBoolean(ORDER_TRACES_TYPE);

        }
    }

    /**
     * Use this factory rather than the constructor, because onCreate only reads the id and flag
     * from the bundle set here; true queries OrderTraces_Get_Url with the parameter orderId, false
     * queries ExchangeReturnTraces_Url with the parameter id.
     */
    public static OrderTracesDelegate create(int id,boolean type) {
        final Bundle args = new Bundle();
        args.putInt(ORDER_TRACES_ID, id);
        args.putBoolean(ORDER_TRACES_TYPE,type);
        final OrderTracesDelegate delegate = new OrderTracesDelegate();
        delegate.setArguments(args);
        return delegate;
    }
    private void initRecyclerView(List<OrderTraces> list){
        // A new adapter is built on every successful reply, replacing the previous one; an empty
        // list shows the delegate_order_traces_empty layout inside the recycler.
        final OrderTracesAdapter adapter = new OrderTracesAdapter(R.layout.order_traces_adapter,list);
        adapter.closeLoadAnimation();
        adapter.setEmptyView(R.layout.delegate_order_traces_empty,recyclerView);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Maps the state code strings "0" to "4" to fixed heading texts; null or any other code leaves
     * the heading as it was, so "5" changes nothing.
     */
    private void initTitle(String status){
        if(status!=null) {
            switch (status) {
                case "0":
                    myTitle.setText("暂无快递信息");
                    break;
                case "1":
                    myTitle.setText("快递已经揽件");
                    break;
                case "2":
                    myTitle.setText("在途中");
                    break;
                case "3":
                    myTitle.setText("已签收");
                    break;
                case "4":
                    myTitle.setText("问题件");
                    break;
            }
        }
    }
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Skips setup when the delegate is not attached, since the request path calls getString,
        // which needs an attached host.
        if(isAdded()) {
            LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(manager);
            // Declares that content changes do not alter the recycler's own size, which lets
            // RecyclerView skip a full layout pass on adapter updates.
            recyclerView.setHasFixedSize(true);
            getNetMessage();
        }
    }

    /**
     * Reruns getNetMessage when the inherited stub click event fires, so a retry uses the same
     * endpoint and id as the first load.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetMessage();
    }

    private void getNetMessage(){
        // The two branches differ only in URL resource and parameter name; an error callback shows
        // a toast, a transport failure calls showError(true), and a state-1 reply calls
        // showError(false) before drawing.
        if(isNormal) {
            RestClient.builder().url(getString(R.string.OrderTraces_Get_Url))
                    .params("orderId", orderId)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(throwable -> showError(true))
                    .success(response -> {
                                // Only states 1 and 3 are handled; any other state value leaves
                                // the screen unchanged.
                                switch (ResponseAnalyze.state(response)) {
                                    case 1:
                                        showError(false);
                                        // When converter returns null, the list and heading keep
                                        // whatever they showed before.
                                        orderTracesObject = new OrderTracesData(response).converter();
                                        if (orderTracesObject != null) {
                                            initRecyclerView(orderTracesObject.getOrderTracesList());
                                            initTitle(orderTracesObject.getmState());
                                        }
                                        break;
                                    case 3:
                                        getSupportDelegate().pop();
                                        break;
                                }
                            }
                    ).build().get();
        }else{
            RestClient.builder().url(getString(R.string.ExchangeReturnTraces_Url))
                    .params("id", orderId)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(throwable -> showError(true))
                    .success(response -> {
                                switch (ResponseAnalyze.state(response)) {
                                    case 1:
                                        showError(false);
                                        orderTracesObject = new OrderTracesData(response).converter();
                                        if (orderTracesObject != null) {
                                            initRecyclerView(orderTracesObject.getOrderTracesList());
                                            initTitle(orderTracesObject.getmState());
                                        }
                                        break;
                                    case 3:
                                        getSupportDelegate().pop();
                                        break;
                                }
                            }
                    ).build().get();
        }
    }
}
