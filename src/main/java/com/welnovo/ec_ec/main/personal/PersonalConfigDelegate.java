/*
 * Settings menu: taps open the common, account and address settings pages or pop back. Quitting
 * marks the account signed out through AccountManager, then posts a SignEvent with the text "登录"
 * on the default EventBus for subscribers to act on. The layout needs no setup beyond click
 * bindings, so onBindView is empty.
 */
package com.welnovo.ec_ec.main.personal;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.ui.sign.SignEvent;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.settings.AccountDelegate;
import com.welnovo.ec_ec.main.personal.settings.AddressDelegate;
import com.welnovo.ec_ec.main.personal.settings.CommonDelegate;

import org.greenrobot.eventbus.EventBus;

public class PersonalConfigDelegate extends EcDelegate {
    @OnClick(R2.id.delegate_personal_config_common)
    void OnClickCommon() {
        getSupportDelegate().start(new CommonDelegate());
    }  //通用设置

    @OnClick(R2.id.delegate_personal_config_account)
    void OnClickAccount() {
        getSupportDelegate().start(new AccountDelegate());
    }  //账户设置

    @OnClick(R2.id.delegate_personal_config_my_address)
    void OnClickAddress() {
        getSupportDelegate().start(AddressDelegate.create(true));
    }//设置配送地址

    @OnClick(R2.id.delegate_personal_config_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_personal_config_quit)
    void OnClickQuit() {
        // The sign state is cleared before the event is posted, so it is already false when
        // subscribers receive the event.
        AccountManager.setSignState(false);
        EventBus.getDefault().post(new SignEvent("登录"));
    }  //退出登录

    @Override
    public Object setLayout() {
        return R.layout.delegate_personal_config;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }
}
