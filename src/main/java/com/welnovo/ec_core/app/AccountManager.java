/*
 * Keeps the sign-in state as a boolean flag under SIGN_TAG in EcPreference. checkAccount reads it
 * and calls exactly one of the checker's two callbacks.
 */
package com.welnovo.ec_core.app;

import com.welnovo.ec_core.util.storage.EcPreference;

/**
 * 保存和检查登录状态
 */
public class AccountManager {

    private static final String SIGN_TAG = "SIGN_TAG";

    public static void setSignState(boolean state) {
        EcPreference.setAppFlag(SIGN_TAG, state);
    }

    public static boolean isSignIn() {
        return EcPreference.getAppFlag(SIGN_TAG);
    }

    public static void checkAccount(IUserChecker checker) {
        if (isSignIn()) {
            checker.onSignIn();
        } else {
            checker.onNotSignIn();
        }
    }
}
