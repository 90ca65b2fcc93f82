/*
 * First step of a password reset: the user enters a phone number, requests an SMS code, and
 * submits the code to get a reset token. Requesting a code starts a 30-second countdown on the
 * request button and posts the phone together with a key built from a string resource and the
 * phone. Submitting validates phone and code, sends them by GET, and on success starts
 * SignPassword2Delegate with the phone and the token from the response's data field. The countdown
 * subscription is kept in a field so onDestroy can cancel it.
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

import com.alibaba.fastjson.JSON;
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

public class SignPasswordDelegate extends EcDelegate{
    @BindView(R2.id.delegate_sign_in_password_edit1)
    EditText mPhone;
    @BindView(R2.id.delegate_sign_in_password_edit2)
    EditText identifyText;
    @BindView(R2.id.delegate_sign_in_password_btn1)
    Button identify_btn;
    @BindView(R2.id.delegate_sign_in_password_btn2)
    Button nextBtn;
    /**
     * Holds the latest countdown subscription; it is null until the first code request.
     */
    private Disposable disposable;

    @OnClick(R2.id.delegate_sign_in_password_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * Checks only the phone, for the code request. An empty value or one that does not match
     * Patterns.PHONE sets an error hint on the field.
     */
    private boolean checkPhone(){
        final String phone = mPhone.getText().toString();
        boolean isPass = false;
        if (!phone.isEmpty() && Patterns.PHONE.matcher(phone).matches()) {
            isPass = true;
            mPhone.setError(null);
        } else{
            mPhone.setError("手机号码格式有误");
        }
        return isPass;
    }

    /**
     * Applies the same phone rule as checkPhone and also requires a non-empty code. Both fields
     * are checked every time so both hints are updated, and the code check can only turn the
     * result to false.
     */
    private boolean checkForm() {
        final String phone = mPhone.getText().toString();
        final String key = identifyText.getText().toString();

        boolean isPass = false;

        if(phone.isEmpty() || !Patterns.PHONE.matcher(phone).matches()){
            isPass = false;
            mPhone.setError("手机号码格式有误");
        }else{
            isPass = true;
            mPhone.setError(null);
        }

        if(key.isEmpty()){
            identifyText.setError("请填写验证码");
            isPass = false;
        }else{
            identifyText.setError(null);
        }

        return isPass;
    }

    @OnClick(R2.id.delegate_sign_in_password_btn1)
    void OnClickIdentify(){
        if(checkPhone()){
            // interval emits 0, 1, 2 and so on once a second, starting at once. take(31) stops
            // after 31 values, and map turns them into 30, 29 and down to 0. So the button shows
            // 30 at first, 28 on the third tick, and completes after 0 about 30 seconds later.
            Observable.interval(0, 1, TimeUnit.SECONDS).take(31).map(aLong -> (30 - aLong))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        // The button is disabled when the subscription starts, before the first
                        // value arrives. This keeps further presses from starting a second
                        // countdown until onComplete enables it again.
                        identify_btn.setEnabled(false);
                        identify_btn.setTextColor(Color.GRAY);
                    }).subscribe(new Observer<Long>() {
                @Override
                public void onSubscribe(Disposable d) {
                    // Stored so onDestroy can stop the countdown if the screen goes away
                    // mid-count.
                    disposable = d;
                }

                @Override
                public void onNext(Long value) {
                    identify_btn.setText(String.format("%d秒后重发", value));
                }

                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onComplete() {
                    // After the last value the button is enabled again and its label and colour
                    // are restored.
                    identify_btn.setEnabled(true);
                    identify_btn.setText("获取验证码");
                    identify_btn.setTextColor(getResources().getColor(R.color.grey));
                }
            });

            // The request is sent right after the countdown starts, without waiting for it. The
            // phone is passed through replaceBlank before it is sent and hashed, while checkPhone
            // validated the raw text.
            final String phone = StringUtils.replaceBlank(mPhone.getText().toString());
            // The key is the result of MD5.md5Decode over the SIGN_KEY string resource with the
            // cleaned phone appended, so the same phone always gives the same key.
            final String key = MD5.md5Decode(getString(R.string.SIGN_KEY) + phone);
            RestClient.builder()
                    .url(getString(R.string.SignInDelegate_Identify_Url))
                    .params("phone", StringUtils.replaceBlank(mPhone.getText().toString()))
                    .params("key", key)
                    .success(response -> {
                        // State 1 tells the user to expect the SMS; any other state points them to
                        // check the phone number.
                        if(ResponseAnalyze.state(response) == 1){
                            new MyToast(Ec.getApplicationContext()).info("请注意查收短信！");
                        }else{
                            new MyToast(Ec.getApplicationContext()).error("请查看您的手机号码是否正确！");
                        }
                    }).build().post();
        }
    }

    @OnClick(R2.id.delegate_sign_in_password_btn2)
    void onClickNext(){
        // The code itself is checked by the server; here checkForm only requires a valid-looking
        // phone and a non-empty code.
        if(checkForm()){
            RestClient.builder()
                    .url(getString(R.string.SignPasswordDelegate_Identify_Url))
                    .params("phone", StringUtils.replaceBlank(mPhone.getText().toString()))
                    .params("verificationCode", StringUtils.replaceBlank(identifyText.getText().toString()))
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error("网络请求错误"))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).warning("网络请求失败"))
                    .success(response -> {
                        if(ResponseAnalyze.state(response) == 1){
                            // The data field of a successful response is passed on as the token
                            // that the second step sends with the new password.
                            String token = JSON.parseObject(response).getString("data");
                            getSupportDelegate().start(SignPassword2Delegate.create(StringUtils.replaceBlank(mPhone.getText().toString()), token));
                        }else{
                            final String message = JSON.parseObject(response).getString("MessageDelegate");
                            // A missing or empty MessageDelegate value falls back to a fixed
                            // warning.
                            if(message != null && !message.isEmpty()){
                                new MyToast(Ec.getApplicationContext()).warning(message);
                            }else{
                                new MyToast(Ec.getApplicationContext()).warning("输入错误，请重新输入！");
                            }
                        }
                    }).build().get();
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_in_password;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @Override
    public void onDestroy() {
        //销毁时取消订阅
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }

        super.onDestroy();
    }
}
