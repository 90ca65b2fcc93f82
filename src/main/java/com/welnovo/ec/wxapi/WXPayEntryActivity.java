/*
 * Receives the payment result that the WeChat SDK sends back to the app. It turns that result into
 * a WeChatResult status posted on the default EventBus, then closes itself with no animation. The
 * shared IWXAPI from EcWeChat parses the launching intent in onCreate and any later intent in
 * onNewIntent, and calls back onResp on this activity.
 */
package com.welnovo.ec.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.welnovo.ec.R;
import com.welnovo.ec_common.pay.WeChatResult;
import com.welnovo.ec_core.wechat.EcWeChat;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler{


    private IWXAPI api;
    /**
     * These are the errCode values matched in onResp. Any other code falls through the switch, so
     * no event is posted and the activity stays open.
     */
    private static final int WX_PAY_SUCCESS=0;
    private static final int WX_PAY_FAIL=-1;
    private static final int WX_PAY_CANCEL=-2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wechat_pay_result);

        api = EcWeChat.getInstance().getWXAPI();

        api.handleIntent(getIntent(), this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replaces the stored intent so that later getIntent calls return the newest result rather
        // than the one that created the activity.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
    //支付结果回调
        if (baseResp.getType()==ConstantsAPI.COMMAND_PAY_BY_WX){
            switch (baseResp.errCode){
                case WX_PAY_SUCCESS:
                    EventBus.getDefault().post(new WeChatResult(WeChatResult.Success));
                    finish();
                    // Zero enter and exit animations make the activity vanish without a visible
                    // closing transition.
                    overridePendingTransition(0, 0);
                    break;
                case  WX_PAY_FAIL:EventBus.getDefault().post(new WeChatResult(WeChatResult.Error));
                    finish();
                    overridePendingTransition(0, 0);
                    break;
                case  WX_PAY_CANCEL:EventBus.getDefault().post(new WeChatResult(WeChatResult.Close));
                    finish();
                    overridePendingTransition(0, 0);
                    break;
            }
        }
    }
}
