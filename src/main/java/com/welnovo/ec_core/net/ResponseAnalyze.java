/*
 * Maps a JSON response's code field to a status number. On 401 it also ends the local session and
 * asks the UI to sign in again.
 */
package com.welnovo.ec_core.net;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.R;
import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.ui.sign.SignEvent;
import com.welnovo.ec_core.ui.toast.MyToast;

import org.greenrobot.eventbus.EventBus;

/**
 * 解析返回的 code：1 成功，2 错误，3 未登录，4 处于禁用状态，-1 无法解析
 */
public class ResponseAnalyze {

    public static int state(String response) {
        final String code;
        try {
            final JSONObject object = JSON.parseObject(response);
            // The code is read as a string, so both a numeric 200 and the text "200" match.
            code = object == null ? null : object.getString("code");
        } catch (RuntimeException e) {
            // Malformed JSON makes fastjson throw, and that is turned into -1, the same result as
            // a missing code.
            return -1;
        }
        if (code == null) {
            return -1;
        }
        switch (code) {
            case "200":
                return 1;
            case "401":
                signOut();
                return 3;
            case "403":
                return 4;
            default:
                return 2;
        }
    }

    /**
     * 登录失效：只在仍处于登录状态时提示一次并通知重新登录
     */
    private static void signOut() {
        // Checking and then clearing the flag makes a burst of 401 replies produce one toast and
        // one SignEvent, which MainActivity turns into the sign-in screen.
        if (AccountManager.isSignIn()) {
            AccountManager.setSignState(false);
            new MyToast(Ec.getApplicationContext()).warning(Ec.getApplicationContext().getString(R.string.Expire_Warning_Text));
            EventBus.getDefault().post(new SignEvent("登录"));
        }
    }
}
