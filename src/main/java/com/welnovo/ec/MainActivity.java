/*
 * Main screen activity hosting EcBottomDelegate. It is subscribed to EventBus between onCreate and
 * onDestroy. A SignEvent, which ResponseAnalyze posts when a 401 arrives while signed in, replaces
 * this screen with the sign-in activity.
 */
package com.welnovo.ec;

import android.content.Intent;
import android.os.Bundle;

import com.welnovo.ec.housing.EcBottomDelegate;
import com.welnovo.ec_core.activities.ProxyActivity;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.ui.sign.SignEvent;
import com.welnovo.ec_sign.SignActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主界面：底部标签（装修、商城、我的）；需要登录时进入登录页，登录后回到这里
 */
public class MainActivity extends ProxyActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching a destroyed activity, so
        // register and unregister must stay paired.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public EcDelegate setRootDelegate() {
        return new EcBottomDelegate();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSignEvent(SignEvent event) {
        // ThreadMode.MAIN delivers the event on the UI thread whatever thread posted it, so
        // startActivity and finish are called there.
        startActivity(signIn(this));
        finish();
    }

    /**
     * 登录页，登录后回到主界面
     */
    static Intent signIn(android.content.Context context) {
        // The sign-in intent carries a MainActivity intent under the extra "target".
        // ExampleActivity reuses this method for signed-out launches.
        return new Intent(context, SignActivity.class).putExtra("target", new Intent(context, MainActivity.class));
    }
}
