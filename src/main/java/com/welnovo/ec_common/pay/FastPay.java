/*
 * Shows a bottom payment-method dialog for one order and starts either an Alipay or a WeChat
 * payment for it. Callers use create, then setOrderId and setPayResultListener, then
 * beginPayDialog. The confirm button checks which radio is selected and posts the order id to the
 * matching server endpoint. Alipay's returned string goes to PayAsyncTask with the listener.
 * WeChat's signed fields become a PayReq sent through the shared IWXAPI, and its outcome returns
 * through WXPayEntryActivity as a WeChatResult event.
 */
package com.welnovo.ec_common.pay;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RadioButton;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_common.R;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.loader.EcLoader;
import com.welnovo.ec_core.wechat.EcWeChat;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

public class FastPay implements View.OnClickListener {

    private final AlertDialog mDialog;
    private final Activity mActivity;
    private IAlPayResultListener mIAlPayResultListener = null;
    /**
     * Stays -1 until setOrderId is called, and -1 is what gets posted if it never is.
     */
    private int mOrderID=-1;

    private FastPay(EcDelegate delegate){
        this.mActivity = delegate.getProxyActivity();
        this.mDialog = new AlertDialog.Builder(mActivity).create();
    }

    public static FastPay create(EcDelegate delegate){
        return new FastPay(delegate);
    }

    //弹出支付方式选择框
    public void beginPayDialog(){
        // The dialog must be shown first; its window content is then replaced by the custom panel.
        // Listeners are attached only when the window exists.
        mDialog.show();
        mDialog.setCanceledOnTouchOutside(false);
        // Back and outside touches cannot dismiss the dialog, so only the panel's two buttons
        // close it.
        mDialog.setCancelable(false);
        final Window window = mDialog.getWindow();
        if (window!=null){
            window.setContentView(R.layout.dialog_pay_panel);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            final WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Assigning flags replaces every existing window flag with dim-behind alone.
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);
            window.findViewById(R.id.dialog_pay_panel_sure).setOnClickListener(this);
            window.findViewById(R.id.dialog_pay_panel_close).setOnClickListener(this);
        }
    }

    public FastPay setPayResultListener(IAlPayResultListener listener){
        this.mIAlPayResultListener = listener;
        return this;
    }

    public FastPay setOrderId(int orderId){
        this.mOrderID=orderId;
        return this;
    }



    //支付宝
    private void alPay(int orderId){
        final String url=mActivity.getString(R.string.aliPayMain);
        RestClient.builder()
                .url(url)
                .params("orderId",orderId)
                .success(s -> {
                    final JSONObject jsonObject=JSON.parseObject(s);
                    //JSON串
                    final String data=jsonObject.getString("data");
                    // When the response lacks a "data" string, nothing starts and the listener is
                    // not notified.
                    if (data!=null){
                        // Runs on the shared thread pool rather than AsyncTask's default serial
                        // queue, so it is not blocked behind other queued tasks.
                        new PayAsyncTask(mActivity,mIAlPayResultListener).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,data);
                    }
                })
                .build()
                .post();
    }

    //微信支付
    private void weChatPay(int orderId){
        // Any loading indicator is stopped before the request starts, not after it returns.
        EcLoader.stopLoading();
        final String url=mActivity.getString(R.string.weChatPay);
        final IWXAPI wxAPI=EcWeChat.getInstance().getWXAPI();
        RestClient.builder()
                .url(url)
                //订单号
                .params("orderId",orderId)
                //来源
                .params("type",0)
                .success(s -> {
                    Log.d("微信支付","成功"+s);
                    final JSONObject jsonObject= JSON.parseObject(s);
                    JSONObject data=jsonObject.getJSONObject("data");
                    // Without a "data" object no PayReq is built and the WeChat app is never
                    // opened.
                    if (data!=null){
                        //应用ID
                        final String appID=data.getString("appId");
                        //预支付交易会话ID
                        final String prepayID=data.getString("prepayid");
                        //商户号(微信支付分配的商户号)
                        final String partnerID=data.getString("partnerid");

                        //扩展字段
                        final String wxPackage=data.getString("package");
                        //时间戳
                        final String timestamp=data.getString("timeStamp");
                        //随机字符串
                        final String nonceStr=data.getString("nonceStr");
                        //签名
                        final String paySign=data.getString("paySign");
                        //签名算法
                        final String signType=data.getString("signType");

                        Log.d("微信支付","appId:"+appID+";prepayId："+prepayID+";partnerId："+partnerID+
                                ";packageValue："+wxPackage+";timestamp："+timestamp+";nonceStr："+nonceStr+";paySign："+paySign+";signType:"+signType);
                        // Server keys map to PayReq fields, with "prepayid" going to prepayId,
                        // "partnerid" to partnerId, "package" to packageValue and "paySign" to
                        // sign.
                        PayReq request = new PayReq();
                        request.appId = appID;
                        request.prepayId = prepayID;
                        request.partnerId = partnerID;
                        request.packageValue = wxPackage;
                        request.timeStamp = timestamp;
                        request.nonceStr = nonceStr;
                        request.sign = paySign;
                        request.signType=signType;
                        // The request is handed to the WeChat app, and its result arrives
                        // asynchronously in WXPayEntryActivity, not through this class's listener.
                        wxAPI.sendReq(request);

                    }
                })
                .build()
                .post();
    }


    @Override
    public void onClick(View v) {
        final int id = v.getId();
        // Each checked radio starts its own payment. The dialog is cancelled afterwards either
        // way, even when neither radio is checked.
        if (id == R.id.dialog_pay_panel_sure) {
            final RadioButton aliPay=mDialog.findViewById(R.id.dialog_pay_panel_ali_radio);
            final RadioButton weChatPay=mDialog.findViewById(R.id.dialog_pay_panel_weChat_radio);
            if (aliPay!=null){
                if (aliPay.isChecked()){
                    alPay(mOrderID);
                }
            }
            if (weChatPay!=null){
                if (weChatPay.isChecked()){
                    weChatPay(mOrderID);
                }
            }
            mDialog.cancel();
        } else if (id == R.id.dialog_pay_panel_close) {
            mDialog.cancel();
            // setPayResultListener must have been called before this button is pressed, since the
            // listener is invoked directly.
            mIAlPayResultListener.OnDialogClose();
        }
    }
}
