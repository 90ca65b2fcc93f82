/*
 * Callback pair that reports whether a user is signed in, with one method for each outcome.
 */
package com.welnovo.ec_core.app;

public interface IUserChecker {
    void onSignIn();

    void onNotSignIn();
}
