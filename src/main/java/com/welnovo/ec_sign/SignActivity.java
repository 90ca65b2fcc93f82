/*
 * Hosts the sign-in flow as a full-screen portrait activity whose root delegate is
 * SignBaseDelegate, and receives the success callback from the sign-in pages. It keeps an optional
 * Intent passed in under the "target" extra. After sign-in it opens that Intent, if one was given,
 * and then finishes itself.
 */
package com.welnovo.ec_sign;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.welnovo.ec_core.activities.ProxyActivity;
import com.welnovo.ec_core.app.ConfigKeys;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_sign.sign.ISignListener;
import com.welnovo.ec_sign.sign.SignBaseDelegate;

public class SignActivity extends ProxyActivity implements ISignListener {

    private Intent SIGN_INTENT;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar bar = getSupportActionBar();
        if (bar != null) {
            bar.hide();
        }
        getWindow().setBackgroundDrawable(null);
        //设置竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        Intent intent = getIntent();
        if (intent != null) {
            // Stays null when no target extra is present; this null decides both whether sign-in
            // opens another screen and whether a back press is honoured.
            SIGN_INTENT = intent.getParcelableExtra("target");
        }
    }

    @Override
    public EcDelegate setRootDelegate() {
        return new SignBaseDelegate();
    }

    @Override
    public void onSignInSuccess() {
        //界面回转跳转
        final long loadDelayed = (long) Ec.getConfiguration(ConfigKeys.LOADER_DELAYED);
        // The jump waits twice the configured loader delay on the shared Ec handler, e.g. 1000 ms
        // configured means 2000 ms.
        Ec.getHandler().postDelayed(() -> {
            if (SIGN_INTENT != null) {
                SIGN_INTENT.setFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
                startActivity(SIGN_INTENT);
            }
            finish();
        }, loadDelayed * 2);
    }
    //屏蔽按键的返回直接关掉activity
    @Override
    public void onBackPressedSupport() {
        // Without a target the back press is swallowed, so the user cannot leave the sign-in
        // screen with the back key.
        if (SIGN_INTENT != null) {
            super.onBackPressedSupport();
        }
    }
}
