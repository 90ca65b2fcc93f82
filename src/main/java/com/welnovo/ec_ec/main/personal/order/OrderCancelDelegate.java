/*
 * Screen for asking a refund on one order. It reads the order id from its arguments and loads that
 * order's products into a list. The user picks a reason from a list fetched from the server and
 * shown in a bottom dialog, then posts the reason together with an optional remark. onCreate must
 * run before onBindView, so that orderId is set when onBindView starts the first detail request. A
 * ViewStub holds a network-error panel that is inflated when the detail request fails, and its
 * image retries the request. Responses are branched on ResponseAnalyze.state: 1 uses the data and
 * 3 closes this screen.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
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
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderCancelData;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderDetailData;
import com.welnovo.ec_ec.main.personal.order.dataconverter.OrderDetailObject;
import com.welnovo.ec_ui.adapter.OrderDetailProduce2Adapter;
import com.welnovo.ec_ui.adapter.TextAdapter;
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;
import java.util.Objects;

public class OrderCancelDelegate extends EcDelegate {
    @BindView(R2.id.delegate_order_cancel_recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.delegate_order_cancel_edit)
    TextInputEditText editText;
    @BindView(R2.id.delegate_order_cancel_text1)
    TextView textWhy;
    @BindView(R2.id.delegate_order_cancel_stub)
    ViewStubCompat viewStubCompat;

    /**
     * Reasons last fetched by OnChoiceWhy; replaced on every tap of the reason row, and null if
     * the converter returned null.
     */
    private List<String> reasonList;
    /**
     * Bundle key under which create stores the order id and onCreate reads it back.
     */
    private static final String ORDER_CANCEL_ORDER_ID = "ORDER_CANCEL_ORDER_ID";
    /**
     * Stays -1 when the delegate has no arguments bundle, and is then sent as-is in both the
     * detail and submit requests.
     */
    private int orderId = -1;
    /**
     * Converted order detail from the latest successful detail request; only its product list is
     * used here.
     */
    private OrderDetailObject myDatas;

    @OnClick(R2.id.delegate_order_cancel_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    /**
     * Fetches the reason list again on every tap. On state 1 it shows the list in a full-width,
     * bottom-anchored dialog over a dimmed background. Tapping an item copies its text into
     * textWhy, which OnClickSure later reads as the reason. Errors and failures only show a toast,
     * and state 3 pops this screen.
     */
    @OnClick(R2.id.delegate_order_cancel_why)
    void OnChoiceWhy() {
        RestClient.builder()
                .url(getString(R.string.OrderCancelDelegate_GetReason_Url))
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text)))
                .failure(e ->
                        new MyToast(Ec.getApplicationContext())
                                .warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            // The assignment also stores the list in reasonList; a null result
                            // means no dialog is built.
                            if ((reasonList = new OrderCancelData(response).converter()) != null) {
                                final AlertDialog dialog = new AlertDialog.Builder(getProxyActivity()).create();
                                // The dialog is shown first, and its window then receives the
                                // custom layout and attributes set below.
                                dialog.show();
                                final Window window = dialog.getWindow();
                                if (window != null) {
                                    //弹出框的布局
                                    window.setContentView(R.layout.dialog_repair_panel);
                                    //弹出框的位置
                                    window.setGravity(Gravity.BOTTOM);
                                    //弹出框进出的动画
                                    window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
                                    //弹出框背景色
                                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                    final WindowManager.LayoutParams params = window.getAttributes();
                                    //宽度全屏
                                    params.width = WindowManager.LayoutParams.MATCH_PARENT;
                                    //背景变暗
                                    params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                                    //背景灰色
                                    params.dimAmount = 0.5f;
                                    //设置参数
                                    window.setAttributes(params);
                                    final Button button = window.findViewById(R.id.dialog_repair_panel_cancel);
                                    // The cancel button closes the dialog and leaves the current
                                    // reason text unchanged.
                                    button.setOnClickListener(view -> dialog.cancel());
                                    final RecyclerView view = window.findViewById(R.id.dialog_repair_panel_recycler);
                                    final LinearLayoutManager manager = new LinearLayoutManager(getContext());
                                    manager.setOrientation(LinearLayoutManager.VERTICAL);
                                    view.setLayoutManager(manager);
                                    final TextAdapter adapter = new TextAdapter(R.layout.recycler_text_adapter, reasonList);
                                    view.setAdapter(adapter);
                                    // Size and null checks guard the tapped position. A valid tap
                                    // writes the text and closes the dialog; an invalid tap leaves
                                    // the dialog open.
                                    adapter.setOnItemClickListener((adapter1, view1, position) -> {
                                        if (adapter1 == null)
                                            return;
                                        if (adapter1.getData().size() > position &&
                                                adapter1.getData().get(position) != null) {
                                            final String s = (String) adapter1.getData().get(position);
                                            textWhy.setText(s);
                                            dialog.cancel();
                                        }
                                    });
                                }
                            }
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:
                    }
                })
                .build()
                .get();
    }

    /**
     * Refuses to send while the reason is empty or still equals the "please choose" placeholder.
     * Otherwise it posts orderId, reason and remark as a raw body. Only state 1 shows the success
     * toast and pops the screen; any other state leaves the screen as it is.
     */
    @OnClick(R2.id.delegate_order_cancel_sure)
    void OnClickSure() {
        final String reason = textWhy.getText().toString();
        if (reason.isEmpty() || reason.equals("请选择")) {
            new MyToast(Ec.getApplicationContext())
                    .info("请先选择退款原因！");
            return;
        }
        RestClient.builder()
                .url(getString(R.string.OrderCancelDelegate_Url))
                .raw("orderId", orderId)
                .raw("reason", reason)
                .raw("remark", StringUtils.replaceNext(Objects.requireNonNull(editText.getText()).toString()))
                .error((code, msg) -> {
                    // The error code and message are logged as well as shown in a toast.
                    Log.d("退款申请", code + msg);
                    new MyToast(Ec.getApplicationContext())
                            .error(getString(R.string.Net_Error_Text));
                })
                .failure(e ->
                        new MyToast(Ec.getApplicationContext())
                                .warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    if (ResponseAnalyze.state(response) == 1) {
                        new MyToast(Ec.getApplicationContext())
                                .success("申请成功，请等待审核！");
                        getSupportDelegate().pop();
                    }
                })
                .build()
                .postBody();

    }

    /**
     * Factory that puts the order id into the arguments bundle so that onCreate can read it.
     */
    public static OrderCancelDelegate create(int orderId) {
        final Bundle args = new Bundle();
        args.putInt(ORDER_CANCEL_ORDER_ID, orderId);
        final OrderCancelDelegate delegate = new OrderCancelDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null) orderId = bundle.getInt(ORDER_CANCEL_ORDER_ID);
    }

    /**
     * A new adapter is built on each successful detail load; the layout manager is set only once,
     * in onBindView.
     */
    private void initRecyclerView(List<OrderDetailProduce> listBean) {
        final OrderDetailProduce2Adapter adapter = new OrderDetailProduce2Adapter(R.layout.order_detail_produce2_adapter, listBean);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_order_cancel;
    }

    /**
     * Set true only by the stub's inflate listener from onBindView. A ViewStub can be inflated
     * only once, so later calls toggle visibility instead.
     */
    private boolean isInflate = false;

    /**
     * true shows the error panel: the first time it inflates the panel and wires the image to
     * retry getNetMessage, later times it only makes the panel visible. false hides the panel, and
     * does nothing if the panel was never inflated.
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

    /**
     * Requests the order detail with orderId as a query parameter. A failure shows the retry
     * panel, while a server error only shows a toast. State 1 hides the panel and fills the
     * product list; state 3 pops this screen.
     */
    private void getNetMessage() {
        RestClient.builder()
                .url(getString(R.string.OrderDetail2Delegate_Url))
                .params("orderId", orderId)
                .error((code, msg) ->
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text)))
                .failure(e -> inflateOperate(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            inflateOperate(false);
                            myDatas = new OrderDetailData(response).converter();
                            initRecyclerView(myDatas.getMyDatas());
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:
                    }
                })
                .build()
                .get();
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // Registered before the first request, so a failure that inflates the stub already flips
        // isInflate.
        viewStubCompat.setOnInflateListener((stub, inflated) -> isInflate = true);
        getNetMessage();
    }
}
