/*
 * First step of sign-up: collects a phone number, an SMS verification code and a password. Tapping
 * the code button checks the phone, starts a countdown that locks the button, and posts the phone
 * with an MD5-derived key to the verification-code URL. A toast then reports the response state.
 * Tapping next checks all three fields and, if they pass, starts SignUp2Delegate with their texts.
 * The countdown's subscription is kept in a field so onDestroy can dispose of it.
 */
package com.welnovo.ec_sign.sign;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.md5.MD5;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.R2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SignUpDelegate extends EcDelegate {

    //1.1绑定控件id
    @BindView(R2.id.delegate_sign_up_editText1)
    EditText mPhone = null;
    @BindView(R2.id.delegate_sign_up_editText2)
    EditText mIdentify = null;
    @BindView(R2.id.delegate_sign_up_editText3)
    EditText mPassword = null;
    /**
     * Disabled and greyed while the countdown runs, with its label showing the seconds left.
     */
    @BindView(R2.id.delegate_sign_up_btn2)
    Button identify_btn = null;

    //验证码按钮获取验证码
    @OnClick(R2.id.delegate_sign_up_btn2)
    void OnClickIdentify() {
        // Unless checkPhone passes, neither the countdown nor the request happens; checkPhone also
        // sets or clears the phone field's error.
        if (checkPhone()) {
            //30秒倒计时，期间按钮不可点击
            Observable.interval(0, 1, TimeUnit.SECONDS).take(31)
                    .map(aLong -> 30 - aLong)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        // Runs at subscription, before any tick arrives, so the button is locked
                        // at once.
                        identify_btn.setEnabled(false);
                        identify_btn.setTextColor(Color.GRAY);
                    })
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Keeps the handle so onDestroy can cancel a countdown that is still
                            // running.
                            disposable = d;
                        }

                        @Override
                        public void onNext(Long value) {
                            // interval emits 0 to 30 (take(31)), the first at once, and map turns
                            // them into 30 down to 0, so the label reads 30秒后重发 first and 0秒后重发
                            // thirty seconds later.
                            identify_btn.setText(String.format("%d秒后重发", value));
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                            // Reached after the 0 tick, when take(31) completes; it restores the
                            // button's enabled state, label and grey text colour.
                            identify_btn.setEnabled(true);
                            identify_btn.setText("获取验证码");
                            identify_btn.setTextColor(Color.parseColor("#999999"));
                        }
                    });

            //1.2发送请求
            String phone = StringUtils.replaceBlank(mPhone.getText().toString());
            // The key is the MD5 of the SIGN_KEY string resource followed by the phone text after
            // replaceBlank; the phone param goes through replaceBlank too.
            final String key = MD5.md5Decode(getString(R.string.SIGN_KEY) + phone);
            // The request is posted right after the countdown starts, and the countdown runs
            // whatever the response is.
            RestClient.builder()
                    .url(getString(R.string.SignInDelegate_Identify_Url))
                    .params("phone", StringUtils.replaceBlank(mPhone.getText().toString()))
                    .params("key", key)
                    .success(response -> {
                        // Only a state of 1 counts as success; any other value shows an error
                        // toast that asks the user to check the number.
                        if (ResponseAnalyze.state(response) == 1) {
                            new MyToast(Ec.getApplicationContext()).info("请注意查收短信！");
                        } else {
                            new MyToast(Ec.getApplicationContext()).error("请查看您的手机号码是否正确！");
                        }
                    })
                    .build()
                    .post();
        }
    }

    //下一步按钮
    @OnClick(R2.id.delegate_sign_up_btn)
    void onClickNext() {
        // checkForm checks every field even after one fails, so all errors show at once.
        if (checkForm()) {
            // The texts are passed as typed, while the code request sends the phone only after
            // replaceBlank.
            getSupportDelegate().start(SignUp2Delegate.create(mPhone.getText().toString(), mIdentify.getText().toString(), mPassword.getText().toString()));
        }
    }

    /**
     * 验证手机号格式
     *
     * @return true or false
     */
    private boolean checkPhone() {
        final String phone = mPhone.getText().toString();
        boolean isPass = true;
        //对手机号格式做一个正则校验
        if (phone.isEmpty() || !Patterns.PHONE.matcher(phone).matches()) {
            mPhone.setError("手机号码格式有误");
            //手机号码格式有误，无法通过
            isPass = false;
        } else {
            // Clears an error left by an earlier failed check.
            mPhone.setError(null);

        }
        return isPass;
    }

    /**
     * 验证表单
     *
     * @return true or false
     */
    private boolean checkForm() {
        final String phone = mPhone.getText().toString();
        final String password = mPassword.getText().toString();
        final String identify = mIdentify.getText().toString();

        boolean isPass = true;
        // Same phone rule as in checkPhone.
        if (phone.isEmpty() || !Patterns.PHONE.matcher(phone).matches()) {
            mPhone.setError("手机号码格式有误");
            //手机号码格式有误，无法通过
            isPass = false;
        } else {
            mPhone.setError(null);
        }
        //验证码不为空，通过
        if (identify.isEmpty()) {
            mIdentify.setError("请填写验证码");
            isPass = false;
        } else {
            mIdentify.setError(null);
        }

        /*
         * 8-16位数字，字母组成密码
         */
        String passwordReg = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{8,16}$";
        // The two lookaheads reject all-digit and all-letter strings. For example, 12345678 and
        // abcdefgh fail while abc12345 passes, and any symbol or a length outside 8 to 16 also
        // fails.
        if (password.isEmpty() || !password.matches(passwordReg)) {
            mPassword.setError("请填写8-16位数,包含数字，字母的新密码！");
            isPass = false;
        } else {
            mPassword.setError(null);
        }
        return isPass;
    }

    //视图设置
    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_up;
    }

    //视图绑定
    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }

    //1.3倒计时订阅，销毁时取消
    private Disposable disposable;

    @Override
    public void onDestroy() {
        // The null check covers the case where the code button was never tapped, and disposing
        // stops ticks from reaching the button after the delegate is destroyed.
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        super.onDestroy();
    }
}
