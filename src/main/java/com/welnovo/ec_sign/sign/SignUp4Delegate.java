/*
 * Fourth registration page, pushed from page two for the third role; it only supplies its layout.
 */
package com.welnovo.ec_sign.sign;

import android.os.Bundle;
import android.view.View;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_sign.R;

//注册第四页
public class SignUp4Delegate extends EcDelegate {
    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_up4;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {

    }
}
