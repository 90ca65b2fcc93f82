// Stand-in for the Alipay SDK's PayTask: the Alipay payment service cannot be reached from here,
// so every payment answers "not paid" (resultStatus 4000, order payment failed) without any
// network access. Only the members this app calls.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Result map with resultStatus, result and memo, as Alipay answers an app payment. */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        final Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "支付服务在此环境不可用，订单未支付");
        return result;
    }
}
