/*
 * Runs an Alipay payment through the AsyncTask flow. Execute it with the order string.
 * doInBackground calls PayTask on the worker thread and returns only the resultStatus entry.
 * onPostExecute then maps that status to one listener callback on the UI thread.
 */
package com.welnovo.ec_common.pay;

import android.app.Activity;
import android.os.AsyncTask;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * Hands the server's order string to Alipay off the UI thread and reports the result status to
 * the listener on the UI thread. The listener may be null.
 */
public class PayAsyncTask extends AsyncTask<String, Void, String> {

    /**
     * The Activity that PayTask is built with, held for the whole run of the task.
     */
    private final Activity mActivity;
    private final IAlPayResultListener mListener;

    //支付宝返回的结果码
    private static final String AL_PAY_STATUS_SUCCESS = "9000";
    private static final String AL_PAY_STATUS_PAYING = "8000";
    private static final String AL_PAY_STATUS_FAIL = "4000";
    private static final String AL_PAY_STATUS_CANCEL = "6001";
    private static final String AL_PAY_STATUS_CONNECT_ERROR = "6002";

    public PayAsyncTask(Activity activity, IAlPayResultListener listener) {
        this.mActivity = activity;
        this.mListener = listener;
    }

    @Override
    protected String doInBackground(String... params) {
        final PayTask payTask = new PayTask(mActivity);
        // Only params[0] is used. Executing with no arguments throws
        // ArrayIndexOutOfBoundsException on the worker thread.
        final Map<String, String> result = payTask.payV2(params[0], true);
        return result.get("resultStatus");
    }

    @Override
    protected void onPostExecute(String resultStatus) {
        super.onPostExecute(resultStatus);
        if (mListener == null || resultStatus == null) {
            return;
        }
        // Example: "6001" calls onPayCancel. A status outside the five constants, such as "5000",
        // matches default and no callback runs.
        switch (resultStatus) {
            case AL_PAY_STATUS_SUCCESS:
                mListener.onPaySuccess();
                break;
            case AL_PAY_STATUS_PAYING:
                mListener.onPaying();
                break;
            case AL_PAY_STATUS_FAIL:
                mListener.onPayFail();
                break;
            case AL_PAY_STATUS_CANCEL:
                mListener.onPayCancel();
                break;
            case AL_PAY_STATUS_CONNECT_ERROR:
                mListener.onPayConnectError();
                break;
            default:
                break;
        }
    }
}
