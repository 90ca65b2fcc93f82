/*
 * Static facade over the Configurator singleton. init records the context and hands back the
 * configurator for chaining, and the getters read and cast map entries.
 */
package com.welnovo.ec_core.app;

import android.content.Context;
import android.os.Handler;

/**
 * 全局配置入口：读写 Configurator 中保存的配置项
 */
public final class Ec {

    public static Configurator init(Context context) {
        // Stores the application context rather than the passed one, so an Activity passed here is
        // not kept alive by the map.
        Configurator.getInstance()
                .getEcConfigs()
                .put(ConfigKeys.APPLICATION_CONTEXT, context.getApplicationContext());
        return Configurator.getInstance();
    }

    public static Configurator getConfigurator() {
        return Configurator.getInstance();
    }

    /**
     * 未设置的配置项返回 null
     */
    public static Object getConfiguration(Object key) {
        return Configurator.getInstance().getEcConfigs().get(key);
    }

    public static Context getApplicationContext() {
        return (Context) getConfiguration(ConfigKeys.APPLICATION_CONTEXT);
    }

    public static Handler getHandler() {
        return (Handler) getConfiguration(ConfigKeys.HANDLER);
    }
}
