/*
 * Password change screen. On confirm, both fields are validated locally, and only if both pass are
 * the old and new passwords posted to the change-password endpoint. The response state then
 * decides which toast appears. The two text fields are injected by the view binder before the
 * click handlers can run.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ec.R;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public class AccountPasswordDelegate extends EcDelegate {
    @Override
    public Object setLayout() {
        return R.layout.delegate_account_password;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }
        @BindView(R.id.delegate_account_password_edit1)
        TextInputEditText oldPassword;
        @BindView(R.id.delegate_account_password_edit2)
        TextInputEditText newPassword;

        @OnClick(R.id.delegate_account_password_back)
        void OnBack(){
            getSupportDelegate().pop();
        }

        @OnClick(R.id.delegate_account_password_sure)
        void sureBtn(){
            // Nothing is sent when validation fails; the field errors set by checkPassword are the
            // only feedback.
            if (checkPassword()){
                // Values pass through StringUtils.replaceBlank before sending, while validation
                // looks at the raw text. Network errors and failures each show their own toast.
                RestClient.builder()
                        .url(getString(R.string.MemberChangePassword))
                        .params("oldPassword", StringUtils.replaceBlank(Objects.requireNonNull(oldPassword.getText()).toString()))
                        .params("newPassword",StringUtils.replaceBlank(Objects.requireNonNull(newPassword.getText()).toString()))
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error("网络请求错误"))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).warning("网络请求失败"))
                        .success((String response) ->{
                            // State 1 shows a success toast, state 2 shows the server text found
                            // under the "MessageDelegate" key, and any other state shows nothing.
                            switch (ResponseAnalyze.state(response)){
                                case 1:
                                    new MyToast(Ec.getApplicationContext()).success("修改密码成功！");

                                    break;
                                case 2:

                                    String message = JSON.parseObject(response).getString("MessageDelegate");
                                    new MyToast(Ec.getApplicationContext()).warning(message);
                                    break;
                                default:
                                    break;


                            }

                        })
                        .build()
                        .post();
            }
        }

        /**
         * Both fields are always checked rather than stopping at the first failure, so both errors
         * can show at once. A field that passes has its earlier error cleared.
         */
        private boolean checkPassword(){
            //校验原密码和新密码的输入
            String oPassword = Objects.requireNonNull(oldPassword.getText()).toString();
            String nPassword = Objects.requireNonNull(newPassword.getText()).toString();
            boolean isPass = true;
            if ((oPassword.isEmpty())){
                oldPassword.setError("请在此输入您的原始密码！");
                isPass = false;
            }else {
                oldPassword.setError(null);
            }
            // The pattern allows 8 to 16 ASCII letters and digits and rejects input that is all
            // digits or all letters. For example, "abc12345" passes, while "12345678", "abcdefgh"
            // and "abc_1234" fail.
            if ((nPassword.isEmpty())||!nPassword.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$")){
                newPassword.setError("请填写8-16位数,包含数字，字母的新密码！");
                isPass = false;
            }else {
                newPassword.setError(null);
            }
            return isPass;
        }
}
