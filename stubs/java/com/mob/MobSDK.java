// Stand-in for MobSDK: the Mob service (which serves its share-SDK privacy policy online) cannot be
// reached from here, so this class answers from this machine without any network access.
// Only the members this app calls.
package com.mob;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class MobSDK {
    private static final String POLICY_HTML = "<html><body>"
            + "<h3>分享服务隐私政策</h3>"
            + "<p>分享服务的隐私政策由其服务方在线提供。当前环境无法连接该服务，因此显示本说明。</p>"
            + "<p>本应用不会通过分享服务上传您的个人信息。</p>"
            + "</body></html>";

    private static Context context;

    /** Remembers the application context; may be called repeatedly. */
    public static void init(Context context) {
        MobSDK.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Answers on the main thread with the locally held policy notice (any type). */
    public static void getPrivacyPolicyAsync(int type, final PrivacyPolicy.OnPolicyListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onComplete(new PrivacyPolicy(POLICY_HTML)));
    }
}
