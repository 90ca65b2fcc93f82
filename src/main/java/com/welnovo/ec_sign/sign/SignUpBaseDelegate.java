/*
 * Host page for sign-up: its layout provides a container, and onBindView loads SignUpDelegate into
 * it as the root fragment.
 */
package com.welnovo.ec_sign.sign;

import android.os.Bundle;
import android.view.View;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_sign.R;

public class SignUpBaseDelegate extends EcDelegate {
    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_up_base;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        getSupportDelegate().loadRootFragment(R.id.delegate_sign_up_base_container,new SignUpDelegate());
    }
}
