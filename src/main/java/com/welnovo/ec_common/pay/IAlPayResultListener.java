package com.welnovo.ec_common.pay;

/**
 * Payment flow callbacks. FastPay calls OnDialogClose itself and passes the listener on to
 * PayAsyncTask.
 */
public interface IAlPayResultListener {
    //支付中
    void onPaying();
    //支付成功
    void onPaySuccess();
    //取消支付
    void onPayCancel();
    //支付失败
    void onPayFail();
    //连接错误
    void onPayConnectError();
    //对话框关闭
    void OnDialogClose();


}
