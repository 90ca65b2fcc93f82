/*
 * Completes a sign-in from a server response: it extracts the token with SignInData and installs
 * it as the Authorization header in RestCreator's shared static fields. On a non-empty token it
 * also saves the header key and value, marks the account signed in and notifies the listener. It
 * returns whether this happened. On false the header value is left holding the null or empty
 * result.
 */
package com.welnovo.ec_sign.sign;

import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.net.RestCreator;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_sign.sign.dataconverter.SignInData;

/**
 * 具有静态声明的类，处理登录
 * */

public class SignHandler {

    public static final String HEADER_KEY = "HEADER_KEY";
    public static final String HEADER_VALUE = "HEADER_VALUE";
    /**
     * Preference key for the signed-in phone number, written by SignInDelegate after a successful
     * sign-in.
     */
    public static final String CUSTOMER_PHONE = "CUSTOMER_PHONE";

    static boolean onSignIn(String response, ISignListener signListener) {
        //保存Header
        //Token的键
        RestCreator.HeaderKey = "Authorization";
        RestCreator.HeaderValue = new SignInData(response).converter();
        if (RestCreator.HeaderValue != null && !RestCreator.HeaderValue.isEmpty()) {
             // headerIsChange is raised only when a usable token was found.
             RestCreator.headerIsChange = true;
             EcPreference.addCustomAppProfile(HEADER_KEY,RestCreator.HeaderKey);
             EcPreference.addCustomAppProfile(HEADER_VALUE,RestCreator.HeaderValue);
             AccountManager.setSignState(true);
             // The listener must be non-null here, and the token and sign state are already saved
             // when it is called.
             signListener.onSignInSuccess();
             return true;
        }
        return false;
    }
}
