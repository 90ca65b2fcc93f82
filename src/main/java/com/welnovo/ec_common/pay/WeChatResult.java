/*
 * Event object carrying one of three WeChat payment status strings, posted on the EventBus by
 * WXPayEntryActivity.
 */
package com.welnovo.ec_common.pay;

public class WeChatResult{
    public static final String Success="Success";
    public static final String Error="Error";
    public static final String Close="Close";
    private final String status;

    public WeChatResult(String status){
        this.status=status;
    }

    public String getStatus() {
        return status;
    }
}
