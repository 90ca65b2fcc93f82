/*
 * Declares a single callback, onSignInSuccess, which takes a user-info string.
 */
package com.welnovo.ec_core.wechat.callbacks;

public interface IWeChatSignInCallback {
    void onSignInSuccess(String userInfo);
}
