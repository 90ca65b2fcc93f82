/*
 * One-time process setup: stores the application context and settings in the shared Configurator,
 * registers the icon fonts and starts ARouter. It then copies a saved token into RestCreator's
 * header fields.
 */
package com.welnovo.ec;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.joanzapata.iconify.Iconify;
import com.joanzapata.iconify.fonts.FontAwesomeModule;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.net.RestCreator;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_ec.icon.FontEcModule;

/**
 * 应用入口：配置接口域名、加载延迟、微信 appid、字体图标和路由
 */
public class ExampleApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // The API host is read lazily, when the first request creates the Retrofit service, so
        // this chain must run before any RestClient sends.
        Ec.init(this)
                .withApiHost(getString(R.string.api_host))
                .withLoaderDelayed(500L)
                .withWeChatAppId(getString(R.string.we_chat_app_id))
                .configure();
        Iconify.with(new FontAwesomeModule()).with(new FontEcModule());
        ARouter.init(this);
        //恢复登录时保存的 Token
        final String headerValue = EcPreference.getCustomAppProfile("HEADER_VALUE");
        // An empty stored value leaves the header fields at their defaults, so requests go out
        // without a token.
        if (!headerValue.isEmpty()) {
            RestCreator.HeaderKey = EcPreference.getCustomAppProfile("HEADER_KEY");
            RestCreator.HeaderValue = headerValue;
        }
    }
}
