/*
 * Second step of a password reset. It receives the phone number and a token from the previous step
 * through its fragment arguments, checks that the new password meets the format rule and was typed
 * the same way twice, then posts phone, new password and token to the password URL. On a state of
 * 1 a confirm dialog offers to go back; otherwise the server's message is shown as a toast.
 * Instances should be made with create so that onCreate finds the arguments it reads.
 */
package com.welnovo.ec_sign.sign;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.R2;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;

import java.util.Objects;

public class SignPassword2Delegate extends EcDelegate{
    @BindView(R2.id.delegate_sign_in_password2_edit1)
    EditText password1;
    @BindView(R2.id.delegate_sign_in_password2_edit2)
    EditText password2;
    /**
     * These bundle keys are shared by create and onCreate, and both must use the same strings or
     * the values come back null.
     */
    private static final String SIGN_PASSWORD_PHONE = "SIGN_PASSWORD_PHONE";
    private static final String SIGN_PASSWORD_TOKEN = "SIGN_PASSWORD_TOKEN";
    private String sign_password_phone;
    private String sign_password_token;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read here instead of being kept from create, so the values survive when
        // the system recreates the fragment and restores its arguments. If no arguments were set,
        // both fields stay null.
        Bundle args = getArguments();
        if(args != null){
            sign_password_phone = args.getString(SIGN_PASSWORD_PHONE);
            sign_password_token = args.getString(SIGN_PASSWORD_TOKEN);
        }
    }

    public static SignPassword2Delegate create(String phone, String token){
        Bundle bundle = new Bundle();
        bundle.putString(SIGN_PASSWORD_PHONE, phone);
        bundle.putString(SIGN_PASSWORD_TOKEN, token);
        SignPassword2Delegate signPassword2Delegate = new SignPassword2Delegate();
        signPassword2Delegate.setArguments(bundle);
        return signPassword2Delegate;
    }

    @OnClick(R2.id.delegate_sign_in_password2_btn1)
    void OnClick(){
        // Nothing is sent unless checkForm passes; the failing fields show their error hints
        // instead.
        if(checkForm()){
            RestClient.builder()
                    .url(getString(R.string.SignPasswordDelegate_Url))
                    .params("phone", sign_password_phone)
                    .params("newPassword", StringUtils.replaceBlank(password1.getText().toString()))
                    .params("token", sign_password_token)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error("网络请求错误"))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).warning("网络请求失败"))
                    .success(response -> {
                        // A response state of 1 means the server accepted the new password; any
                        // other value is treated as a rejection.
                        if(ResponseAnalyze.state(response) == 1){
                            ConfirmDialog.newInstance("密码修改成功！", "是否返回登录界面？")
                                    .setSize(0, 0).setOutCancel(false).setOnListener(new BaseDialogListener() {
                                @Override
                                public void OnConfirm() {
                                    // Confirm pops back to SignPasswordDelegate with the flag set
                                    // to true; cancel does nothing and leaves this screen open.
                                    getSupportDelegate().popTo(SignPasswordDelegate.class, true);
                                }

                                @Override
                                public void OnCancel() {
                                }
                            }).show(getFragmentManager());
                        }else{
                            // The reason is read from the MessageDelegate key of the JSON body.
                            String message = JSON.parseObject(response).getString("MessageDelegate");
                            new MyToast(Ec.getApplicationContext()).warning(message);
                        }
                    }).build().post();
        }
    }

    @OnClick(R2.id.delegate_sign_in_password2_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    private boolean checkForm() {
        // Both fields are checked even when the first fails, so each field's error hint is set or
        // cleared on every press.
        final String password_1 = Objects.requireNonNull(password1.getText()).toString();
        final String password_2 = Objects.requireNonNull(password2.getText()).toString();

        boolean isPass = false;

        // The pattern accepts 8 to 16 ASCII letters and digits that are neither all digits nor all
        // letters. For example, abcd1234 passes, 12345678 and abcdefgh fail, and any 17-character
        // value fails on length.
        if(password_1.isEmpty() || !password_1.matches("^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$")){
            password1.setError("请填写8-16位数,包含数字，字母的新密码！");
        }else{
            isPass = true;
            password1.setError(null);
        }

        // The repeat check can only clear isPass, never set it. The result is therefore true only
        // when the first password is valid and the second is non-empty and equal to it.
        if(password_2.isEmpty()){
            password2.setError("请在此输入您设置的新密码！");
            isPass = false;
        }else if(!password_2.equals(password_1)){
            password2.setError("两次密码输入不一致！");
            isPass = false;
        }else{
            password2.setError(null);
        }

        return isPass;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_in_password2;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }
}
