/*
 * Read-only status screen for an order's refund request. It takes the order id from its arguments
 * and requests the request detail with a loading indicator. From the converted object it fills
 * labelled text views and a product list. A failed request inflates a network-error panel from a
 * ViewStub, and the panel's image retries. A customer-service button opens a contact dialog whose
 * confirm action copies the company phone string to the clipboard.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderCancelDetailData;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderCancelDetailObject;
import com.welnovo.ec_ui.adapter.OrderDetailProduce2Adapter;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ContactDialog;

import java.util.List;

public class OrderCancelStateDelegate extends EcDelegate {
    @BindView(R2.id.delegate_order_cancel_state_number)
    TextView orderNumber;
    @BindView(R2.id.delegate_order_cancel_state_state)
    TextView orderState;
    @BindView(R2.id.delegate_order_cancel_state_text2)
    TextView orderTimer;
    @BindView(R2.id.delegate_order_cancel_state_money)
    TextView money;
    @BindView(R2.id.delegate_order_cancel_state_handle_timer)
    TextView handleTimer;
    @BindView(R2.id.delegate_order_cancel_state_recycler1)
    RecyclerView produceRecycler;
    @BindView(R2.id.delegate_order_cancel_state_reason_text)
    TextView reasonText;
    @BindView(R2.id.delegate_order_cancel_state_remark_text)
    TextView remarkText;
    @BindView(R2.id.delegate_order_cancel_state_handleNote_text)
    TextView handleNote;
    @BindView(R2.id.delegate_order_cancel_state_order_create_timer)
    TextView orderCreateTimer;
    @BindView(R2.id.delegate_order_cancel_state_order_pay_timer)
    TextView orderPayTimer;
    @BindView(R2.id.delegate_order_cancel_state_order_pay_money)
    TextView orderPayAmount;
    @BindView(R2.id.delegate_order_cancel_state_order_pay_type)
    TextView orderPayType;
    @BindView(R2.id.delegate_order_cancel_state_stub)
    ViewStubCompat viewStubCompat;
    /**
     * Bundle key shared by create and onCreate.
     */
    private static final String ORDER_CANCEL_STATE_ORDER_ID = "ORDER_CANCEL_STATE_ORDER_ID";
    /**
     * Stays -1 without arguments, and is then sent as-is under the key id.
     */
    private int orderId = -1;
    /**
     * Latest converted detail; supplies both the product list and every text value.
     */
    private OrderCancelDetailObject orderCancelDetailObject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null) orderId = bundle.getInt(ORDER_CANCEL_STATE_ORDER_ID);
    }

    public static OrderCancelStateDelegate create(int orderId) {
        final Bundle args = new Bundle();
        args.putInt(ORDER_CANCEL_STATE_ORDER_ID, orderId);
        final OrderCancelStateDelegate delegate = new OrderCancelStateDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @OnClick(R2.id.delegate_order_cancel_state_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    /**
     * Each value is prefixed with its label. A null object leaves every view unchanged. Handle
     * time, handling note and remark are written only when non-null, so otherwise those views keep
     * their layout text.
     */
    private void initUI(OrderCancelDetailObject object) {
        if(object!=null) {
            orderNumber.setText("订单编号： " + object.getNumber());
            orderState.setText("处理状态： " + object.getState());
            orderTimer.setText("申请时间： " + object.getCreateTimer());
            money.setText("退款金额： \u00a5" + object.getMoney());
            if (object.getHandleTimer() != null)
                handleTimer.setText("处理时间： " + object.getHandleTimer());
            reasonText.setText(object.getReason());
            if (object.getHandleNote()!=null)
                handleNote.setText(object.getHandleNote());
            if(object.getRemark()!=null)
                remarkText.setText(object.getRemark());
            orderCreateTimer.setText("订单创建时间： " + object.getOrderCreateTimer());
            orderPayTimer.setText("订单支付时间： " + object.getPaymentTime());
            orderPayAmount.setText("订单支付金额： " + object.getPayAmount());
            orderPayType.setText("订单支付方式： " + object.getPayType());
        }
    }

    private void initProduceRecyclerView(List<OrderDetailProduce> list) {
        final OrderDetailProduce2Adapter adapter = new OrderDetailProduce2Adapter(R.layout.order_detail_produce2_adapter, list);
        produceRecycler.setAdapter(adapter);
    }

    /**
     * Sends orderId as the query parameter id and shows a loader on the proxy activity. A server
     * error only shows a toast, while a failure shows the retry panel. Only state 1 is handled: it
     * hides the panel and fills the product list before the text fields. Other states, including
     * 3, leave the screen as it is.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(getString(R.string.OrderCancelStateDelegate_Url))
                .loader(getProxyActivity())
                .params("id", orderId)
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text)))
                .failure(e -> inflateOperate(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            inflateOperate(false);
                            orderCancelDetailObject = new OrderCancelDetailData(response).converter();
                            initProduceRecyclerView(orderCancelDetailObject.getProduceList());
                            initUI(orderCancelDetailObject);
                            break;
                        default:
                    }
                })
                .build()
                .get();
    }

    /**
     * Set true only by the inflate listener registered in onBindView; it decides whether
     * inflateOperate inflates the stub or only changes its visibility.
     */
    private boolean isInflate = false;

    /**
     * true inflates the error panel on first use and wires its image to retry, and only makes it
     * visible afterwards. false hides the panel, and does nothing if it was never inflated.
     */
    private void inflateOperate(boolean visible) {
        if (visible) {
            if (!isInflate) {
                final View view = viewStubCompat.inflate();
                final ImageView netImg = view.findViewById(R.id.stub_net_error_img);
                netImg.setOnClickListener(v -> getNetMessage());
            } else {
                viewStubCompat.setVisibility(View.VISIBLE);
            }
        } else {
            if (isInflate) {
                viewStubCompat.setVisibility(View.GONE);
            }
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_order_cancel_state;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // The layout manager and inflate listener are set before the first request, so the
        // recycler and isInflate are ready when a response or failure arrives.
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        produceRecycler.setLayoutManager(manager);
        viewStubCompat.setOnInflateListener((stub, inflated) -> isInflate = true);
        getNetMessage();
    }

    /**
     * Builds a ContactDialog from the company phone string and passes setSize(0, 0) and
     * setOutCancel(false) through to it. Confirm copies the same string to the clipboard as plain
     * text and shows a toast; cancel does nothing.
     */
    @OnClick(R2.id.delegate_order_cancel_state_btn_customer)
    void OnCallPhone() {
        ContactDialog.newInstance(getString(R.string.Company_Phone))
                .setSize(0, 0)
                .setOutCancel(false)
                .setOnListener(new BaseDialogListener() {
                    @Override
                    public void OnConfirm() {
                        final ClipboardManager manager = (ClipboardManager) getProxyActivity()
                                .getSystemService(Context.CLIPBOARD_SERVICE);
                        final ClipData clipData = ClipData.newPlainText("Label", getResources()
                                .getString(R.string.Company_Phone));
                        // If the clipboard service is missing, nothing is copied and no toast
                        // appears.
                        if (manager != null) {
                            manager.setPrimaryClip(clipData);
                            new MyToast(Ec.getApplicationContext())
                                    .success("复制成功");
                        }
                    }

                    @Override
                    public void OnCancel() { }
                })
                .show(getFragmentManager());
    }
}
