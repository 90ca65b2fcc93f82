/*
 * Shows the detail of one repair or exchange request and lets the user act on it. The request id
 * travels in the arguments bundle built by create, is read in onCreate, and is sent with every
 * request. Once the views are bound, getNetMessage loads the detail; on success it fills the
 * picture grid and then calls initUI, which maps the status text to a code that decides which
 * buttons and the tracking-number block are visible. The click handlers run follow-up requests
 * (loading couriers, submitting a tracking number, confirming receipt), and the two submitting
 * ones pop this screen when the server answers with state 1. A view stub holds the network-error
 * view, which is inflated the first time a load fails and only toggled after that.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Editable;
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_core.activities.ProxyActivity;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.order.OrderTracesDelegate;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.ExpressListData;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.RepairStateData;
import com.welnovo.ec_ec.main.personal.repair.dataconverter.RepairStateObject;
import com.welnovo.ec_ui.adapter.ExpressCompanyAdapter;
import com.welnovo.ec_ui.adapter.RepairStateRecyclerAdapter;
import com.welnovo.ec_ui.adapterclass.ExpressListObject;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;
import com.welnovo.ec_ui.customize.ContactDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;
import java.util.Objects;

/**
 * Screen for a single request, driven by orderId; views are usable only between binding in
 * onBindView and unbinding.
 */
public class RepairStateDelegate extends EcDelegate {

    /**
     * Each BindView field is assigned when the layout is bound and set back to null on unbind, so
     * callbacks that land after unbind would find these fields null.
     */
    @BindView(R2.id.delegate_order_repair_state_number)
    TextView orderSn;

    @BindView(R2.id.delegate_order_repair_state_state)
    TextView orderStatus;

    @BindView(R2.id.delegate_order_repair_state_text2)
    TextView createTimer;

    @BindView(R2.id.delegate_order_repair_state_reason_text)
    TextView reason;

    @BindView(R2.id.delegate_order_repair_state_handle_timer)
    TextView handleTimer;

    @BindView(R2.id.delegate_order_repair_state_handle_note)
    TextView handleNote;

    @BindView(R2.id.delegate_order_repair_state_recycler)
    RecyclerView recyclerView;

    @BindView(R2.id.delegate_order_repair_state_produce_img)
    ImageView productImg;

    @BindView(R2.id.delegate_order_repair_state_produce_name)
    TextView productTitle;

    @BindView(R2.id.delegate_order_repair_state_produce_state1)
    TextView productState;

    @BindView(R2.id.delegate_order_repair_state_produce_x_num)
    TextView productNum;

    @BindView(R2.id.delegate_order_repair_state_produce_money)
    TextView productMoney;

    @BindView(R2.id.delegate_order_repair_state_address_text)
    TextView addressName;

    @BindView(R2.id.delegate_order_repair_state_address_text2)
    TextView addressPhone;

    @BindView(R2.id.delegate_order_repair_state_address_text3)
    TextView addressDetail;

    @BindView(R2.id.delegate_order_repair_state_btn_express)
    Button expressBtn;

    @BindView(R2.id.delegate_order_repair_state_express_company)
    TextView expressCompany;

    @BindView(R2.id.delegate_order_repair_state_express_number)
    TextInputEditText expressNumber;

    @BindView(R2.id.delegate_order_repair_state_express_sure)
    Button expressSureBtn;

    /**
     * Block shown only for status code 4, together with expressSureBtn; it is hidden for every
     * other known status.
     */
    @BindView(R2.id.delegate_order_repair_state_layout3)
    ConstraintLayout layout_2;

    @BindView(R2.id.delegate_order_repair_state_btn_sure)
    Button sureBtn;

    /**
     * Placeholder for the network-error view; see inflateOperate for how it is shown and hidden.
     */
    @BindView(R2.id.delegate_order_repair_state_stub)
    ViewStubCompat viewStubCompat;

    /**
     * Bundle key shared by create, which writes the id, and onCreate, which reads it back.
     */
    private static final String REPAIR_STATE_DELEGATE_ORDER_ID = "REPAIR_STATE_DELEGATE_ORDER_ID";
    /**
     * Courier picked in the bottom panel; it stays null until an item is tapped, and OnClickSure
     * refuses to submit while it is null.
     */
    private ExpressListObject expressCompanyEnd;
    /**
     * Replaced by each successful courier-list load, so the panel always shows the latest list.
     */
    private List<ExpressListObject> expressList;
    /**
     * Set by the stub's inflate listener, because a ViewStub can be inflated only once; after
     * that, errors toggle visibility instead.
     */
    private boolean isInflate = false;
    /**
     * Stays -1 when there are no arguments; if a bundle exists but lacks the key, getInt returns
     * 0.
     */
    private int orderId = -1;
    /**
     * Last parsed detail, replaced on each successful load including retries.
     */
    private RepairStateObject repairStateObject;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null)
        {
            // Must run before onBindView, because getNetMessage sends this id.
            orderId = args.getInt(REPAIR_STATE_DELEGATE_ORDER_ID);
        }
    }

    /**
     * Builds the screen for one request; for example, create(42) stores 42 in the bundle and
     * onCreate later sets orderId to 42.
     */
    public static RepairStateDelegate create(int id)
    {
        Bundle args = new Bundle();
        args.putInt(REPAIR_STATE_DELEGATE_ORDER_ID,id);
        RepairStateDelegate delegate = new RepairStateDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @OnClick(R2.id.delegate_order_repair_state_back)
    void OnBack()
    {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_order_repair_state_btn_customer)
    void OnCall()
    {
        // Shows the service phone string in a contact dialog that cannot be dismissed by tapping
        // outside; confirming copies that same string to the clipboard, and the success toast
        // appears only when the clipboard service was obtained.
        ContactDialog.newInstance(getString(R.string.Company_Phone)).setSize(0,0).setOutCancel(false).setOnListener(new BaseDialogListener() {
            @Override
            public void OnConfirm() {
                ClipboardManager cm = (ClipboardManager) getProxyActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                ClipData clipData = ClipData.newPlainText("Label",getResources().getString(R.string.Company_Phone));
                if (cm != null) {
                    cm.setPrimaryClip(clipData);
                    MyToast toast = new MyToast(Ec.getApplicationContext());
                    toast.success("复制成功");
                }
            }

            @Override
            public void OnCancel() {

            }
        }).show(getFragmentManager());
    }

    @OnClick(R2.id.delegate_order_repair_state_btn_express)
    void OnClickExpress()
    {
        // Opens the traces screen for the same orderId; the false argument is passed through
        // unchanged.
        getSupportDelegate().start(OrderTracesDelegate.create(orderId,false));
    }

    @OnClick(R2.id.delegate_order_repair_state_express_company)
    void OnClickChoose()
    {
        // Loads the courier list each time the company field is tapped. error only shows a toast
        // and failure only shows a warning, so the panel opens only on a successful response.
        RestClient.builder().url(getString(R.string.ExpressCompany_GetList))
                .loader(getProxyActivity())
                .error((code, msg)->{
                    MyToast toast = new MyToast(Ec.getApplicationContext());
                    toast.error(getString(R.string.Net_Error_Text));
                })
                .failure(throwable -> {
                    MyToast toast = new MyToast(Ec.getApplicationContext());
                    toast.warning(getString(R.string.Net_Failure_Text));
                })
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    // Any state other than 1, or a null converted list, leaves the screen
                    // unchanged with no message.
                    if (state == 1)
                    {
                        ExpressListData data = new ExpressListData(response);
                        expressList = data.converter();
                        if (expressList != null)
                        {

                            // The dialog is shown first and its window content is replaced
                            // afterwards, so the panel layout takes the place of the default alert
                            // content.
                            final AlertDialog dialog = new AlertDialog.Builder(Objects.requireNonNull(getProxyActivity())).create();
                            dialog.show();
                            Window window = dialog.getWindow();
                            if (window != null)
                            {
                                window.setContentView(R.layout.dialog_repair_panel);
                                window.setGravity(Gravity.BOTTOM);
                                window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
                                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                                WindowManager.LayoutParams layoutParams = window.getAttributes();
                                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;/*宽度全屏*/
                                // The assignment replaces all existing window flags with
                                // FLAG_DIM_BEHIND alone, and dimAmount then sets how dark the area
                                // behind the panel becomes.
                                layoutParams.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
                                layoutParams.dimAmount = 0.5f;  /*设置灰度0为完全透明*/
                                window.setAttributes(layoutParams);
                                Button dialogCancel = window.findViewById(R.id.dialog_repair_panel_cancel);
                                dialogCancel.setOnClickListener(v -> dialog.cancel());
                                // This local list is the panel's courier list and shadows the
                                // picture-grid field of the same name.
                                RecyclerView recyclerView = window.findViewById(R.id.dialog_repair_panel_recycler);
                                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
                                linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                                recyclerView.setLayoutManager(linearLayoutManager);
                                ExpressCompanyAdapter adapter = new ExpressCompanyAdapter(R.layout.recycler_text_adapter,expressList);
                                recyclerView.setAdapter(adapter);
                                adapter.setOnItemClickListener((adapter1, view, position) -> {
                                   // A tap stores the chosen courier, writes its name into the
                                   // company field and closes the panel; null entries are ignored
                                   // and the panel stays open.
                                   if (adapter1 != null && adapter1.getData().get(position) != null){
                                       expressCompanyEnd = (ExpressListObject)adapter1.getData().get(position);
                                       expressCompany.setText(expressCompanyEnd.getName());
                                       dialog.cancel();
                                   }});
                            }
                        }
                    }
                })
                .build().get();
    }

    @OnClick(R2.id.delegate_order_repair_state_express_sure)
    void OnClickSure()
    {
        // requireNonNull throws if the field has no Editable. The number is checked before the
        // courier, so with both missing only the number message appears.
        Editable editText = Objects.requireNonNull(expressNumber.getText());
        if (editText.toString().isEmpty())
        {
            MyToast toast = new MyToast(Ec.getApplicationContext());
            toast.error("请填写快递单号！");
        }
        else if (expressCompanyEnd == null)
        {
            MyToast toast = new MyToast(Ec.getApplicationContext());
            toast.error("请选择快递公司！");
        }
        else {
            Log.d("快递单号","id:" + orderId + ";" + "expressId:" + expressCompanyEnd.getId() + ":"+ "deliverySn:" + StringUtils.replaceBlank(expressNumber.getText().toString()));
            // The emptiness check runs on the raw text, but the value sent as deliverySn is first
            // passed through StringUtils.replaceBlank. A response with state 1 shows a toast and
            // leaves the screen; any other state does nothing.
            RestClient.builder().url(getString(R.string.OrderExchangeReturn_SaveExpress))
                    .loader(getProxyActivity())
                    .params("id",orderId)
                    .params("expressId",expressCompanyEnd.getId())
                    .params("deliverySn",StringUtils.replaceBlank(expressNumber.getText().toString()))
                    .error((code, msg)->{
                        String back = code + msg;
                        Log.d("快递单号",back);
                        MyToast toast = new MyToast(Ec.getApplicationContext());
                        toast.error(getString(R.string.Net_Error_Text));
                    })
                    .failure(throwable -> {
                        MyToast toast = new MyToast(Ec.getApplicationContext());
                        toast.warning(getString(R.string.Net_Failure_Text));
                    })
                    .success(response -> {
                        Log.d("快递单号",response);
                        int state = ResponseAnalyze.state(response);
                        if (state == 1){
                            MyToast toast = new MyToast(Ec.getApplicationContext());
                            toast.success("信息提交成功！");
                            getSupportDelegate().pop();
                        }
                    })
                    .build().post();
        }
    }

    @OnClick(R2.id.delegate_order_repair_state_btn_sure)
    void OnSureBtn()
    {
        // Asks for confirmation before posting the receipt for orderId; tapping outside does not
        // close the dialog, and cancelling sends nothing.
        ConfirmDialog.newInstance("提示！","确认已经收到货物？")
                .setSize(0,0)
                .setOnListener(new BaseDialogListener() {
            @Override
            public void OnConfirm() {
                Log.d("确认收货","id:" + orderId);
                RestClient.builder().url(getString(R.string.RepairStateDelegate_Confirm))
                        .params("id",orderId)
                        .loader(getProxyActivity())
                        .error((code, msg)->{
                            String back = code + msg;
                            Log.d("确认收货",back);
                            MyToast toast = new MyToast(Ec.getApplicationContext());
                            toast.error(getString(R.string.Net_Error_Text));
                        })
                        .failure(throwable -> {
                            MyToast toast = new MyToast(Ec.getApplicationContext());
                            toast.warning(getString(R.string.Net_Failure_Text));
                        })
                        .success(response -> {
                            Log.d("确认收货",response);
                            int state = ResponseAnalyze.state(response);
                            if (state == 1)
                            {
                                MyToast toast = new MyToast(Ec.getApplicationContext());
                                toast.success("确认收货成功");
                                // Leaves the screen only on state 1; other states log the response
                                // and stay here.
                                getSupportDelegate().pop();
                            }
                        })
                        .build().post();
            }

            @Override
            public void OnCancel() {
            }
        }).setOutCancel(false).show(getFragmentManager());
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_order_repair_state;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The listener is registered before any load can fail, so isInflate is true by the time a
        // second failure reaches inflateOperate.
        viewStubCompat.setOnInflateListener((stub, inflated) -> isInflate = true);
        // Three-column grid for the proof pictures; with no item animator and a fixed size,
        // swapping the adapter on reload does not animate or re-measure the list.
        GridLayoutManager layoutManager =new GridLayoutManager(getProxyActivity(),3);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        getNetMessage();
    }


    /**
     * 网络异常view加载
     * @param flag true为加载异常;false为恢复正常
     */
    private void inflateOperate(boolean flag)
    {
        // flag true inflates the stub the first time and only makes it visible later; flag false
        // hides it, but only once it exists, since hiding a never-inflated stub has nothing to
        // hide.
        if (flag) {
            if (!isInflate) {
                View stub = viewStubCompat.inflate();
                ImageView imageView = stub.findViewById(R.id.stub_net_error_img);
                // Tapping the error image retries the detail load; a success then hides the stub
                // through inflateOperate(false).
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

    private void getNetMessage()
    {
        // state 1 hides the error view, parses the response and fills the grid before the text
        // views; state 3 leaves the screen; any other state does nothing. The error callback only
        // shows a toast, and only failure shows the error view.
        RestClient.builder().url(getString(R.string.RepairStateDelegate_GetDetail))
                .params("id",orderId)
                .loader(getProxyActivity())
                .error((code, msg)->{
                    MyToast toast = new MyToast(Ec.getApplicationContext());
                    toast.error(getString(R.string.Net_Error_Text));
                })
                .failure(throwable -> {
                    inflateOperate(true);
                })
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        inflateOperate(false);
                        RepairStateData data = new RepairStateData(response);
                        repairStateObject = data.converter();
                        // A new adapter replaces the grid's adapter on every successful load.
                        initRecyclerView(repairStateObject.getProofPics());//初始化RecyclerView
                        initUI(repairStateObject);
                    }
                    else if (state == 3)
                    {
                        getSupportDelegate().pop();
                    }
                })
                .build().get();
    }

    private void initUI(RepairStateObject object)
    {
        // A null detail leaves every view as it was.
        if (object != null)
        {
            orderSn.setText("订单编号： " + object.getOrderSn());
            orderStatus.setText("处理状态： " + object.getStatus());
            createTimer.setText(object.getCreateTime());
            productTitle.setText(object.getProductName());
            productState.setText(object.getProductAttr());
            productNum.setText(object.getProductCount());
            productMoney.setText(String.valueOf(object.getProductPrice()));
            ProxyActivity activity = getProxyActivity();
            if (activity != null) {
                // Corner radius of 20 pixels; both the memory and disk caches are skipped, so the
                // picture is fetched again on every load.
                RequestOptions requestOptions = RequestOptions.bitmapTransform(new RoundedCorners(20));
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(object.getProductPic())
                        .placeholder(R.mipmap.picture_placeholder)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .fitCenter()
                        .dontAnimate()
                        .apply(requestOptions)
                        .into(productImg);
            }
            reason.setText(object.getDescription());
            // Handle time and handle note are hidden when the detail lacks them, so a reload can
            // hide text shown earlier.
            if (object.getHandleTime() != null) {
                handleTimer.setVisibility(View.VISIBLE);
                handleTimer.setText(object.getHandleTime());
            }
            else {
                handleTimer.setVisibility(View.GONE);
            }
            if (object.getHandleNote() != null) {
                handleNote.setVisibility(View.VISIBLE);
                handleNote.setText("处理备注： " + object.getHandleNote());
            }else {
                handleNote.setVisibility(View.GONE);
            }
            // Maps the status text to a code; for example, "待客户寄回" gives 4. Any other text leaves
            // -1, which matches no case below, so the button visibility stays as it was.
            int num = -1;
            switch (object.getStatus()) {
                case "已完成":
                    num = 1;
                    break;
                case "待商城回寄":
                    num = 3;
                    break;
                case "待审核":
                    num = 0;
                    break;
                case "已拒绝":
                    num = 2;
                    break;
                case "待商城收货":
                    num = 5;
                    break;
                case "待客户收货":
                    num = 6;
                    break;
                case "待客户寄回":
                    num = 4;
                    break;
            }
            // Codes 0 to 3 hide all four controls; 6 shows the traces and confirm buttons; 5 shows
            // only the traces button; 4 shows the tracking-number block and its submit button.
            switch (num) {
                case 0:
                case 1:
                case 2:
                case 3:
                {
                    layout_2.setVisibility(View.GONE);
                    expressSureBtn.setVisibility(View.GONE);
                    expressBtn.setVisibility(View.GONE);
                    sureBtn.setVisibility(View.GONE);
                    break;
                }
                case 6:{
                    layout_2.setVisibility(View.GONE);
                    expressSureBtn.setVisibility(View.GONE);
                    expressBtn.setVisibility(View.VISIBLE);
                    sureBtn.setVisibility(View.VISIBLE);
                    break;
                }
                case 5:{
                    layout_2.setVisibility(View.GONE);
                    expressSureBtn.setVisibility(View.GONE);
                    expressBtn.setVisibility(View.VISIBLE);
                    sureBtn.setVisibility(View.GONE);
                    break;
                }
                case 4: {
                    layout_2.setVisibility(View.VISIBLE);
                    expressSureBtn.setVisibility(View.VISIBLE);
                    expressBtn.setVisibility(View.GONE);
                    sureBtn.setVisibility(View.GONE);
                    // The return address is written only when present; otherwise the three address
                    // texts keep whatever they held.
                    if (object.getAddress() != null) {
                        addressName.setText("收货人姓名： " + object.getAddress().getmName());
                        addressPhone.setText("收货人联系方式： " + object.getAddress().getmPhone());
                        addressDetail.setText("收货人地址： " + object.getAddress().getmAddress());
                    }
                    break;
                }
            }
        }
    }

    private void initRecyclerView(List<String> picList)
    {
        // The adapter receives the activity, which may be null if this screen is detached when the
        // response arrives.
        RepairStateRecyclerAdapter adapter = new RepairStateRecyclerAdapter(getProxyActivity(),R.layout.repair_state_picture_adapter,picList);
        recyclerView.setAdapter(adapter);
    }
}
