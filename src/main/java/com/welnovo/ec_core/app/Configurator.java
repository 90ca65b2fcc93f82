/*
 * Process-wide settings store. Static maps hold every value, the lazily created singleton seeds
 * them, and each with* method writes an entry and returns the same instance, so
 * Ec.init(...).with...().configure() chains. Readers go through Ec.getConfiguration.
 */
package com.welnovo.ec_core.app;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;

import okhttp3.Interceptor;

/**
 * 配置存储，单例
 */
public final class Configurator {

    private static final HashMap<Object, Object> EC_CONFIGS = new HashMap<>();
    private static final ArrayList<Interceptor> INTERCEPTORS = new ArrayList<>();

    /**
     * Runs once, on the first getInstance call, which Ec.init makes. The Handler is bound to the
     * main Looper whatever thread this runs on.
     */
    private Configurator() {
        EC_CONFIGS.put(ConfigKeys.CONFIG_READY, false);
        EC_CONFIGS.put(ConfigKeys.HANDLER, new Handler(Looper.getMainLooper()));
    }

    private static final class Holder {
        private static final Configurator INSTANCE = new Configurator();
    }

    static Configurator getInstance() {
        return Holder.INSTANCE;
    }

    final HashMap<Object, Object> getEcConfigs() {
        return EC_CONFIGS;
    }

    public final void configure() {
        EC_CONFIGS.put(ConfigKeys.CONFIG_READY, true);
    }

    /**
     * 接口域名，以 "/" 结尾
     */
    public final Configurator withApiHost(String host) {
        EC_CONFIGS.put(ConfigKeys.API_HOST, host);
        return this;
    }

    /**
     * 加载框延迟关闭的毫秒数，保存为 Long
     */
    public final Configurator withLoaderDelayed(long delayed) {
        EC_CONFIGS.put(ConfigKeys.LOADER_DELAYED, delayed);
        return this;
    }

    /**
     * Each call appends to the shared list. RestCreator copies the list into its OkHttpClient only
     * once, at the first request, so interceptors added later are not applied.
     */
    public final Configurator withInterceptor(Interceptor interceptor) {
        INTERCEPTORS.add(interceptor);
        EC_CONFIGS.put(ConfigKeys.INTERCEPTOR, INTERCEPTORS);
        return this;
    }

    public final Configurator withWeChatAppId(String appId) {
        EC_CONFIGS.put(ConfigKeys.WE_CHAT_APP_ID, appId);
        return this;
    }

    /**
     * 当前用户的身份
     */
    public final Configurator withPart(int part) {
        EC_CONFIGS.put(ConfigKeys.APP_PART, part);
        return this;
    }
}
