/*
 * Stores boolean flags and strings in one private SharedPreferences file named ec_preference. The
 * file is opened from the application context on each call.
 */
package com.welnovo.ec_core.util.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.welnovo.ec_core.app.Ec;

/**
 * 本地存储（SharedPreferences）
 */
public final class EcPreference {

    private static SharedPreferences getAppPreference() {
        return Ec.getApplicationContext().getSharedPreferences("ec_preference", Context.MODE_PRIVATE);
    }

    public static void setAppFlag(String key, boolean flag) {
        // apply writes to disk in the background, but the new value is visible at once to a
        // following get.
        getAppPreference().edit().putBoolean(key, flag).apply();
    }

    public static boolean getAppFlag(String key) {
        // A flag that was never set reads as false.
        return getAppPreference().getBoolean(key, false);
    }

    public static void addCustomAppProfile(String key, String val) {
        getAppPreference().edit().putString(key, val).apply();
    }

    /**
     * 未保存时返回 ""
     */
    public static String getCustomAppProfile(String key) {
        return getAppPreference().getString(key, "");
    }
}
