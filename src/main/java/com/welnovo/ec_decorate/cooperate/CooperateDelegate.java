/*
 * Shows a screen with a back button and two cooperation options. Back pops this delegate, and each
 * option opens CooperateRequestDelegate.
 */
package com.welnovo.ec_decorate.cooperate;

import android.os.Bundle;
import android.view.View;

import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;

public class CooperateDelegate extends EcDelegate {
    @Override
    protected Object setLayout() {
        return R.layout.delegate_cooperate;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @OnClick(R2.id.delegate_cooperate_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_cooperate_union)
    void OnClickCooperate1() {
        // Passing true makes the opened screen use the union title and pages; the design option
        // below passes false.
        getSupportDelegate().start(CooperateRequestDelegate.create(true));
    }

    @OnClick(R2.id.delegate_cooperate_design)
    void OnClickCooperate3() {
        getSupportDelegate().start(CooperateRequestDelegate.create(false));
    }
}
