/*
 * Account settings screen that closes itself on back and opens the phone or password screens on
 * the matching taps.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;

public class AccountDelegate extends EcDelegate {
    @Override
    public Object setLayout() {
        return R.layout.delegate_account;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }
    //退出
    @OnClick(R.id.delegate_account_back)
    void OnBack() {
        // Pops this screen off the delegate stack, returning to the previous one.
        getSupportDelegate().pop();
    }

    @OnClick(R.id.delegate_account_text1)
    void OnClickPhone(){
        // Each tap pushes a fresh screen instance.
        getSupportDelegate().start(new AccountPhoneDelegate());
    }
    @OnClick(R.id.delegate_account_text2)
    void OnClickPassword(){
        getSupportDelegate().start(new AccountPasswordDelegate());
    }
}
