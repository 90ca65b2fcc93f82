/*
 * Shows an order confirmation screen for either one product ordered from its detail page or a set
 * of cart items, then submits the order and starts payment. create packs the flow flag and ids
 * into arguments, and onCreate reads them back. onBindView sets up the list and calls initUI,
 * which fills the address, items and totals from a preview request. The submit button posts the
 * order and opens the FastPay dialog for the returned order number. Payment outcomes arrive
 * through the listener callbacks or a WeChatResult event and lead to a success screen or that
 * order's detail page.
 */
package com.welnovo.ec_ec.main.cart;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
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
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetailSureData;
import com.welnovo.ec_ec.main.cart.dataconverter.PayOrderData;
import com.welnovo.ec_ec.main.cart.dataconverter.ShopCartOrder;
import com.welnovo.ec_ec.main.cart.dataconverter.ShopCartSureData;
import com.welnovo.ec_ec.main.personal.order.OrderDetail2Delegate;
import com.welnovo.ec_ec.main.personal.settings.AddressDelegate;
import com.welnovo.ec_ui.adapter.ShopCartSureAdapter;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.ShopCartSure;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ShopCartSureDelegate extends EcDelegate implements IAlPayResultListener {

    /**
     * Picks the branch in both initUI and OnClickSure. It is set once in onCreate from the
     * arguments and stays false when there are none.
     */
    private boolean delegateSource = false;//true--商品详情页下单；false--购物车下单

    //商品详情订单数据
    private ShopCartOrder detailMessage;

    //购物车订单数据
    private ShopCartOrder produceMessage;

    //请求地址参数
    public static final String REQ_ADDRESS_DATA = "REQ_ADDRESS_DATA";

    //获取额外参数
    private static final String SHOP_CART_SURE_SOURCE = "SHOP_CART_SURE_SOURCE";
    /**
     * Argument key for the id string: a product SKU id in the detail flow, or the cart ids string
     * in the cart flow.
     */
    private static final String SHOP_CART_SURE_TAG = "SHOP_CART_SURE_TAG";
    /**
     * Argument key for the quantity, which onCreate reads only in the detail flow.
     */
    private static final String SHOP_CART_SURE_QUANTITY = "SHOP_CART_SURE_QUANTITY";

    /**
     * In the detail flow these two are sent as productSkuId and quantity by the preview request in
     * initUI.
     */
    private String produceSkuId;
    private String produceQuantity;
    /**
     * The cart flow passes this string unchanged as the ids parameter of its preview request.
     */
    private String orderList;

    //选择地址传来id
    private Integer addressId;

    //设置地址视图
    @BindView(R2.id.delegate_shop_cart_sure_name)
    TextView addressName;
    @BindView(R2.id.delegate_shop_cart_sure_phone)
    TextView addressPhone;
    @BindView(R2.id.delegate_shop_cart_sure_address)
    TextView addressLocation;

    //金额视图
    @BindView(R2.id.delegate_shop_cart_sure_num)
    TextView allNum;
    @BindView(R2.id.delegate_shop_cart_sure_money)
    TextView allMoney;

    //订单recy
    @BindView(R2.id.delegate_shop_cart_sure_recy)
    RecyclerView orderRecycler;

    /**
     * Request code that ties startForResult in OnClickAddress to the check in onFragmentResult.
     */
    private static final int REQ_ADDRESS_FRAGMENT = 1;

    /**
     * Order number from the last submit that returned one. It is stored before the payment dialog
     * opens because the fail, cancel, connection-error and close paths use it to open that order's
     * detail page.
     */
    private int OrderPayNumber;

    @OnClick(R2.id.delegate_shop_cart_sure_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_shop_cart_sure_cart1)
    void OnClickAddress() {
        // The address list opens for a result, and the chosen address returns through
        // onFragmentResult under REQ_ADDRESS_DATA.
        startForResult(AddressDelegate.create(false), REQ_ADDRESS_FRAGMENT);
    }

    @OnClick(R2.id.delegate_shop_cart_sure_btn)
    void OnClickSure() {
        // Both branches check addressId first. A null value means neither a preview response nor
        // an address result has set it yet, and the click does nothing. A value of -1 means no
        // address is chosen, so an error toast is shown instead of posting.
        if (delegateSource) {
            if (addressId != null) {
                if (addressId != -1) {
                    // The address id, SKU id and quantity are each wrapped in double quotes, so an
                    // address id of 12 goes into the raw body as "12".
                    String addressIdJson = "\"" + addressId + "\"";
                    if (detailMessage != null && detailMessage.getmShorCartOrder() != null) {
                        // Only the first entry of the preview list is submitted, matching the
                        // single SKU this flow was created with.
                        String mId = "\"" + detailMessage.getmShorCartOrder().get(0).getmId() + "\"";
                        String mNum = "\"" + detailMessage.getmShorCartOrder().get(0).getmNum() + "\"";

                        Log.d("测试支付", "mId:" + mId +
                                ";memberReceiveAddressId:" + addressIdJson + ";" + mNum);

                        RestClient.builder()
                                .url(getString(R.string.GoodsDetailDelegate_GenerateProductOrder_Url))
                                .raw("productSkuId", mId)
                                .raw("quantity", mNum)
                                .raw("memberReceiveAddressId", addressIdJson)
                                .loader(getContext())
                                .error((code, msg) -> {
                                    new MyToast(Ec.getApplicationContext())
                                            .error(getString(R.string.Net_Error_Text));
                                })
                                .failure((error) -> {
                                    new MyToast(Ec.getApplicationContext())
                                            .warning(getString(R.string.Net_Failure_Text));
                                })
                                .success(response -> {
                                    Log.d("提交订单", response);
                                    // On state 1, PayOrderData pulls the order number out of the
                                    // response. A result of -1 means none was found, so no payment
                                    // dialog opens.
                                    int state = ResponseAnalyze.state(response);
                                    switch (state) {
                                        case 1:
                                            int wechatOrderPayNumber = new PayOrderData(response).converter();
                                            if (wechatOrderPayNumber != -1) {
                                                // The number must be stored before beginPayDialog,
                                                // because the payment callbacks that follow read it.
                                                OrderPayNumber = wechatOrderPayNumber;
                                                FastPay.create(ShopCartSureDelegate.this)
                                                        .setOrderId(wechatOrderPayNumber)
                                                        .setPayResultListener(ShopCartSureDelegate.this)
                                                        .beginPayDialog();
                                            }
                                            break;
                                        case 2:
                                            // On state 2, the text under the MessageDelegate key
                                            // is shown as a warning if present. Any other state is
                                            // ignored.
                                            String msg = JSON.parseObject(response)
                                                    .getString("MessageDelegate");
                                            if (msg != null) {
                                                new MyToast(Ec.getApplicationContext())
                                                        .warning(msg);
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                })
                                .build()
                                .postBody2();
                    }
                } else {
                    new MyToast(Ec.getApplicationContext())
                            .error("收货地址不能为空！");
                }
            }
        } else {
            //购物车传递的数据不是单个json，有可能是多个json字串数组
            if (addressId != null) {
                if (addressId != -1) {
                    if (produceMessage != null &&
                            produceMessage.getmShorCartOrder() != null) {

                        //构建购物车id数组
                        StringBuilder stringBuilder = new StringBuilder();
                        // Builds a bare JSON array of cart item ids: ids 5 and 9 give [5,9], and
                        // an empty list gives []. Unlike the detail flow, the ids themselves are
                        // not quoted.
                        stringBuilder.append("[");

                        for (int i = 0; i < produceMessage.getmShorCartOrder().size(); i++) {
                            if (i != 0) {
                                stringBuilder.append(",");
                            }
                            stringBuilder.append(produceMessage.getmShorCartOrder().get(i).getmId());
                        }

                        stringBuilder.append("]");
                        // Taking the substring over the whole length simply yields the full
                        // builder text.
                        String mId = stringBuilder.substring(0, stringBuilder.length());
                        // The address id is quoted the same way as in the detail flow, so 12
                        // becomes "12".
                        String addressIdJson = "\"" + addressId + "\"";
                        Log.d("测试支付", "mId:" + mId +
                                ";memberReceiveAddressId:" + addressIdJson);

                        RestClient.builder()
                                .url(getString(R.string.ShopCartSureDelegate_GenerateCartOrder_Url))
                                .raw("ids", mId)
                                .raw("memberReceiveAddressId", addressIdJson)
                                .loader(getContext())
                                .error((code, msg) -> {
                                    new MyToast(Ec.getApplicationContext())
                                            .error(getString(R.string.Net_Error_Text));
                                })
                                .failure((error) -> {
                                    new MyToast(Ec.getApplicationContext())
                                            .warning(getString(R.string.Net_Failure_Text));
                                })
                                .success(response -> {
                                    // Same state handling as the detail submit: 1 opens payment
                                    // for the returned order number, and 2 shows the server
                                    // message.
                                    int state = ResponseAnalyze.state(response);
                                    switch (state) {
                                        case 1:
                                            int wechatOrderPayNumber = new PayOrderData(response)
                                                    .converter();
                                            if (wechatOrderPayNumber != -1) {
                                                OrderPayNumber = wechatOrderPayNumber;
                                                FastPay.create(ShopCartSureDelegate.this)
                                                        .setOrderId(wechatOrderPayNumber)
                                                        .setPayResultListener(ShopCartSureDelegate.this)
                                                        .beginPayDialog();
                                            }
                                            break;
                                        case 2:
                                            String msg = JSON.parseObject(response)
                                                    .getString("MessageDelegate");
                                            if (msg != null) {
                                                new MyToast(Ec.getApplicationContext())
                                                        .warning(msg);
                                            }
                                            break;
                                        default:
                                            break;
                                    }
                                })
                                .build()
                                .postBody2();
                    }
                } else {
                    new MyToast(Ec.getApplicationContext())
                            .error("收货地址不能为空！");
                }
            }
        }
    }

    /**
     * tag is a SKU id when delegateSource is true and the cart ids string otherwise. quantity is
     * read only in the first case.
     */
    public static ShopCartSureDelegate create(boolean delegateSource, String tag, String quantity) {
        final Bundle args = new Bundle();
        args.putBoolean(SHOP_CART_SURE_SOURCE, delegateSource);
        args.putString(SHOP_CART_SURE_TAG, tag);
        args.putString(SHOP_CART_SURE_QUANTITY, quantity);
        final ShopCartSureDelegate delegate = new ShopCartSureDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments every field keeps its default, so the cart flow runs with orderList
        // still null.
        final Bundle args = getArguments();
        if (args != null) {
            delegateSource = args.getBoolean(SHOP_CART_SURE_SOURCE);
            if (delegateSource) {
                produceSkuId = args.getString(SHOP_CART_SURE_TAG);
                produceQuantity = args.getString(SHOP_CART_SURE_QUANTITY);
            } else {
                orderList = args.getString(SHOP_CART_SURE_TAG);
            }


        }
    }

    /**
     * 初始化总金额
     */
    private void initMoney(ShopCartOrder collection) {
        if (collection != null) {
            // The total money is shown exactly as the converted order holds it.
            allMoney.setText(String.valueOf(collection.getmAllMoney()));
            if (collection.getmShorCartOrder() != null) {
                // The count is the number of entries in the order list, not the sum of quantities.
                // For example, two entries of three units each show 共2件.
                allNum.setText("共" + collection.getmShorCartOrder().size() + "件");
            }
        }
    }

    /**
     * 初始化订单
     */
    private void initRecyclerView(List<ShopCartSure> data) {
        // Each call builds a new adapter that replaces the previous one, so a reload through
        // OnClickStubEvent rebuilds the whole list.
        if (data != null) {
            final ShopCartSureAdapter adapter = new ShopCartSureAdapter(R.layout.shop_cart_sure_adapter,
                    data);
            orderRecycler.setAdapter(adapter);
        }
    }

    private void initAddress(Address address) {
        // A non-null address fills the address block and records its id for OnClickSure. A null
        // address shows placeholder prompts and sets addressId to -1, which blocks submitting
        // until an address is picked.
        if (address != null) {
            addressName.setText(address.getmName());
            addressPhone.setText(address.getmPhone());
            addressLocation.setText(address.getmAddress());
            addressId = address.getmId();
        } else {
            addressName.setText("还未选择收货地址!");
            addressLocation.setText("请点击设置/选择收货地址!");
            addressId = -1;
        }
    }

    @Override
    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
        super.onFragmentResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to REQ_ADDRESS_FRAGMENT is handled. A bundle without a parcelable
        // address keeps the current one, while a null bundle resets the screen to the no-address
        // state.
        if (requestCode == REQ_ADDRESS_FRAGMENT && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                final Address address = data.getParcelable(REQ_ADDRESS_DATA);
                if (address != null) {
                    initAddress(address);
                    addressId = address.getmId();
                }
            } else {
                initAddress(null);
            }
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_shop_cart_sure;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @Nullable View rootView) {
        // Registers for WeChatResult events; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(OrientationHelper.VERTICAL);
        orderRecycler.setLayoutManager(manager);
        orderRecycler.setHasFixedSize(true);
        // Loads the preview only after the views are bound, because every success path writes to
        // them.
        initUI();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Reruns initUI so the preview request is made again, for instance after a failure has
        // shown the error view.
        initUI();
    }

    private void initUI() {
        // Each flow posts to its own preview endpoint. An error response only toasts, while a
        // failure switches to the error view through showError(true).
        if (delegateSource) {
            RestClient.builder()
                    .url(getString(R.string.GoodsDetailDelegate_GetOrder_Url))
                    .params("productSkuId", produceSkuId)
                    .params("quantity", produceQuantity)
                    .loader(getProxyActivity())
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text));
                    })
                    .failure((error) -> {
                        showError(true);
                    })
                    .success(response -> {
                        int state = ResponseAnalyze.state(response);
                        switch (state) {
                            case 1:
                                showError(false);
                                // A null conversion toasts and returns early, so the address
                                // block, list, totals and addressId keep their earlier values.
                                detailMessage = new GoodsDetailSureData(response).converter();
                                if (detailMessage == null) {
                                    new MyToast(Ec.getApplicationContext())
                                            .warning(getString(R.string.Net_Failure_Text));
                                    return;
                                }
                                //初始化地址
                                initAddress(detailMessage.getmAddress());

                                //初始化订单数据
                                initRecyclerView(detailMessage.getmShorCartOrder());

                                //初始化总金额
                                initMoney(detailMessage);
                                break;
                            case 3:
                                // State 3 closes this screen. States other than 1 and 3 change
                                // nothing.
                                getSupportDelegate().pop();
                                break;
                            default:
                                break;
                        }
                    })
                    .build()
                    .post();
        } else {
            RestClient.builder()
                    .url(getString(R.string.ShopCartSureDelegate_GetOrder_Url))
                    .params("ids", orderList)
                    .loader(getProxyActivity())
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text));
                    })
                    .failure((error) -> {
                        showError(true);
                    })
                    .success(response -> {
                        int state = ResponseAnalyze.state(response);
                        switch (state) {
                            case 1:
                                showError(false);
                                // Same steps as the detail flow, but the response is read by
                                // ShopCartSureData and kept in produceMessage for OnClickSure.
                                produceMessage = new ShopCartSureData(response).converter();
                                if (produceMessage == null) {
                                    new MyToast(Ec.getApplicationContext())
                                            .warning(getString(R.string.Net_Failure_Text));
                                    return;
                                }
                                //初始化地址
                                initAddress(produceMessage.getmAddress());

                                //初始化订单数据
                                initRecyclerView(produceMessage.getmShorCartOrder());

                                //初始化总金额
                                initMoney(produceMessage);
                                break;
                            case 3:
                                // State 3 closes this screen, as in the detail flow.
                                getSupportDelegate().pop();
                                break;
                            default:
                                break;
                        }
                    })
                    .build()
                    .post();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void WeChatResult(WeChatResult eventBus) {
        // The handler runs on the main thread because it changes screens and shows toasts.
        // Statuses other than Success, Error and Close are ignored.
        switch (eventBus.getStatus()) {
            case "Success":
                //支付成功转到成功页面
                getSupportDelegate().startWithPop(new PaySuccessDelegate());
                break;
            case "Error":
                new MyToast(Ec.getApplicationContext())
                        .warning("支付失败！");
                getSupportDelegate().startWithPop(OrderDetail2Delegate.create(OrderPayNumber));
                break;
            case "Close":
                getSupportDelegate().startWithPop(OrderDetail2Delegate.create(OrderPayNumber));
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onBindView, so the bus stops holding and delivering to this
        // delegate once it is destroyed.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onPaySuccess() {
        // Same outcome as a Success WeChatResult event.
        getSupportDelegate().startWithPop(new PaySuccessDelegate());
    }

    @Override
    public void onPaying() {

    }

    @Override
    public void onPayFail() {
        new MyToast(Ec.getApplicationContext())
                .warning("支付失败！");
        // Fail, cancel, connection error and dialog close all end on the order detail page for
        // OrderPayNumber.
        getSupportDelegate().startWithPop(OrderDetail2Delegate.create(OrderPayNumber));
    }

    @Override
    public void onPayCancel() {
        getSupportDelegate().startWithPop(OrderDetail2Delegate.create(OrderPayNumber));
    }

    @Override
    public void onPayConnectError() {
        new MyToast(Ec.getApplicationContext())
                .warning("支付连接失败！", "请参看手机网络是否正常！");
        getSupportDelegate().startWithPop(OrderDetail2Delegate.create(OrderPayNumber));
    }

    @Override
    public void OnDialogClose() {
        getSupportDelegate().startWithPop(OrderDetail2Delegate.create(OrderPayNumber));
    }
}
