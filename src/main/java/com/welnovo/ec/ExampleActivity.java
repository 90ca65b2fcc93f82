/*
 * Launch screen activity. ProxyActivity hosts LauncherDelegate as the root, and onCreate records
 * the first-launch flag. When the launcher calls onLauncherFinish, the activity starts the next
 * screen and closes itself.
 */
package com.welnovo.ec;

import android.content.Intent;
import android.os.Bundle;

import com.welnovo.ec_core.activities.ProxyActivity;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_ec.launcher.LauncherDelegate;
import com.welnovo.ec_ui.launcher.ILauncherListener;

/**
 * 启动页：倒计时结束后，已登录进入主界面，未登录进入登录页
 */
public class ExampleActivity extends ProxyActivity implements ILauncherListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //首次启动已到达启动页，倒计时结束后进入登录检查
        EcPreference.setAppFlag("HAS_FIRST_LAUNCHER_APP", true);
    }

    @Override
    public EcDelegate setRootDelegate() {
        return new LauncherDelegate();
    }

    /**
     * Only tag 0 opens MainActivity directly. Any other value, not just 1, goes through the
     * sign-in intent built by MainActivity.signIn.
     */
    @Override
    public void onLauncherFinish(int tag) {
        //0 已登录进入主界面，1 未登录进入登录页
        startActivity(tag == 0 ? new Intent(this, MainActivity.class) : MainActivity.signIn(this));
        finish();
    }
}
