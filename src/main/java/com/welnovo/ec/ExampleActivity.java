package com.welnovo.ec;

import android.content.Intent;
import android.os.Bundle;

import com.welnovo.ec_core.activities.ProxyActivity;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_ec.launcher.LauncherDelegate;
import com.welnovo.ec_sign.SignActivity;
import com.welnovo.ec_ui.launcher.ILauncherListener;

/**
 * 启动页：倒计时结束后，未登录进入登录页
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

    @Override
    public void onLauncherFinish(int tag) {
        if (tag == 1) {
            //登录成功后回到启动页，由它判断去向
            startActivity(new Intent(this, SignActivity.class).putExtra("target", new Intent(this, ExampleActivity.class)));
            finish();
        }
    }
}
