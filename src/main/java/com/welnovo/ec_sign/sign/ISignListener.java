/*
 * Callback that the host activity implements; SignHandler calls it once a non-empty token has been
 * stored.
 */
package com.welnovo.ec_sign.sign;

/**
 * 回调接口，用于处理登录信息和跳转
 * */

public interface ISignListener {
    void onSignInSuccess();
}
