/*
 * Screen where the user enters a real name and an Alipay account and submits them to bind that
 * account. A tap on confirm first runs checkMessage, and only if both fields are filled does it
 * post them to the Balance_BindAlipay endpoint. A response with state 1 shows a success toast and
 * returns to a freshly created commission overview. Back simply pops this screen.
 */
package com.welnovo.ec_decorate.commission;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public class AlipayBindingDelegate extends EcDelegate {

    @BindView(R2.id.delegate_alipay_binding_edit1)
    TextInputEditText nameEdit;

    @BindView(R2.id.delegate_alipay_binding_edit2)
    TextInputEditText aliEdit;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_alipay_binding;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @OnClick(R2.id.delegate_alipay_binding_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * Checks both fields without stopping at the first empty one, so both error hints can show at
     * once. A filled field has any earlier error cleared. Returns true only when neither text is
     * empty; whitespace alone counts as filled.
     */
    private boolean checkMessage(){
        String name = Objects.requireNonNull(nameEdit.getText()).toString();
        String zfbName = Objects.requireNonNull(aliEdit.getText()).toString();
        boolean res = true;
        if (name.isEmpty()){
            nameEdit.setError("请先输入您的真实姓名！");
            res = false;
        }else {
            nameEdit.setError(null);
        }
        if (zfbName.isEmpty()){
            aliEdit.setError("请先输入您的支付宝账号！");
            res = false;
        }else {
            aliEdit.setError(null);
        }
        return res;
    }

    @OnClick(R2.id.delegate_alipay_binding_sure)
    void OnClickSure(){
        if (checkMessage()){
            // The text is read again at tap time for the request, so the posted values match what
            // checkMessage just accepted.
            RestClient.builder().url(getString(R.string.Balance_BindAlipay))
                    .params("name",Objects.requireNonNull(nameEdit.getText()).toString())
                    .params("account",Objects.requireNonNull(aliEdit.getText()).toString())
                    .error((i, s) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .success(s -> {
                        // Any other state ends here silently, leaving the user on the form.
                        if (ResponseAnalyze.state(s) == 1){
                            new MyToast(Ec.getApplicationContext()).success("支付宝绑定成功！");
                            // Pops the stack back to the commission overview, removing that
                            // overview as well (the true flag), and starts a new instance. Its
                            // onBindView then requests the balance info again and shows the bound
                            // state.
                            getSupportDelegate().startWithPopTo(new DecorateCommissionDelegate(), DecorateCommissionDelegate.class, true);
                        }
                    }).build().post();
        }

    }

}
