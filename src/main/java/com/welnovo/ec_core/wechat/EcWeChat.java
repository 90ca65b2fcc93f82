/*
 * Creates a single WeChat IWXAPI on first use, with the app id taken from the Ec configuration,
 * and registers the app with it. getInstance is synchronized, so concurrent first calls still
 * build only one instance.
 */
package com.welnovo.ec_core.wechat;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welnovo.ec_core.app.ConfigKeys;
import com.welnovo.ec_core.app.Ec;

/**
 * 微信 API，首次使用时创建并注册本应用的 appId
 */
public class EcWeChat {

    private static EcWeChat INSTANCE = null;

    private final IWXAPI mWXAPI;

    private EcWeChat() {
        // The cast requires the configured WE_CHAT_APP_ID value to be a String.
        final String appId = (String) Ec.getConfiguration(ConfigKeys.WE_CHAT_APP_ID);
        mWXAPI = WXAPIFactory.createWXAPI(Ec.getApplicationContext(), appId, true);
        // Registration happens once, inside the constructor, before any caller gets the API.
        mWXAPI.registerApp(appId);
    }

    public static synchronized EcWeChat getInstance() {
        if (INSTANCE == null) {
            INSTANCE = new EcWeChat();
        }
        return INSTANCE;
    }

    public IWXAPI getWXAPI() {
        return mWXAPI;
    }
}
