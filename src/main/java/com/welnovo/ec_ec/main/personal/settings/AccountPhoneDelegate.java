/*
 * Screen for changing the account's phone number. getIdentify checks the number with checkPhone,
 * starts a 30-second countdown on the code button and posts the number with a signed key so an SMS
 * code is sent. OnClickSure then checks both fields with checkForm and posts the number with the
 * code. On success it saves the new number in the app profile. The countdown's subscription is
 * kept in disposable so that onDestroy can stop it.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.md5.MD5;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.google.android.material.textfield.TextInputEditText;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Description:更换手机号码界面
 */


public class AccountPhoneDelegate extends EcDelegate{
    /**
     * Both checks validate the raw text of this field, but each request sends it through
     * StringUtils.replaceBlank first.
     */
    @BindView(R2.id.delegate_account_phone_edit1)
    TextInputEditText phoneText;    //手机号码输入框
    @BindView(R2.id.delegate_account_phone_edit2)
    TextInputEditText identifyText; //验证码输入框
    /**
     * This button starts the code request and also shows the countdown. It stays disabled for the
     * whole countdown, so it cannot be clicked again until onComplete re-enables it.
     */
    @BindView(R2.id.delegate_account_phone_identify_btn)
    Button identifyBtn;    //获取验证码按钮

    //倒计时
    private Disposable disposable;

    @OnClick(R2.id.delegate_account_phone_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /*
     * 获取验证码
     */
    @OnClick(R2.id.delegate_account_phone_identify_btn)
    void getIdentify(){

        // When the number fails checkPhone, no countdown starts and nothing is sent; the field
        // shows its error instead.
        if(checkPhone()) {

            //验证码按钮的倒计时
            Observable.interval(0, 1, TimeUnit.SECONDS)
                    .take(31)
                    .map(aLong -> 30 - aLong)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {

                        //倒计时过程中，按钮不可点击
                        identifyBtn.setEnabled(false);
                        identifyBtn.setTextColor(Color.GRAY);

                    })
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // The handle is kept so onDestroy can cancel the countdown. Because
                            // the observer runs on the main thread, onNext and onComplete can
                            // change the button directly.
                            disposable=d;
                        }

                        @Override
                        public void onNext(Long aLong) {
                            // interval emits 0, 1, 2, ... once a second, starting at once.
                            // take(31) keeps 0..30 and map turns them into 30..0, so the label
                            // reads 30 first and 0 last. onComplete then restores the button about
                            // 30 seconds after the click.
                            identifyBtn.setText(String.format("%d秒后重发",aLong));
                        }

                        @Override
                        public void onError(Throwable e) {

                        }

                        @Override
                        public void onComplete() {
                            // Undoes what doOnSubscribe changed: the button is enabled again, gets
                            // its original label back and a grey text colour.
                            identifyBtn.setEnabled(true);
                            identifyBtn.setText("获取验证码");
                            identifyBtn.setTextColor(Color.parseColor("#999999"));
                        }
                    });

            // The key is the MD5 of the SIGN_KEY string followed by the phone text with blanks
            // removed. The phone parameter is sent with blanks removed.
            String phone = StringUtils.replaceBlank(Objects.requireNonNull(phoneText.getText()).toString());
            String oringin = getString(R.string.SIGN_KEY)+phone;
            String md5Oringin = MD5.md5Decode(oringin);
            // The request goes out right after the countdown starts and does not depend on it.
            // State 1 means the SMS was sent; any other state is reported as a wrong number. No
            // error or failure handler is set for this request.
            RestClient.builder()
                    .url(getString(R.string.SignInDelegate_Identify_Url))
                    .params("phone",StringUtils.replaceBlank(phoneText.getText().toString()))
                    .params("key",md5Oringin)
                    .success(response -> {
                        if(ResponseAnalyze.state(response)==1){
                            new MyToast(Ec.getApplicationContext()).info("请注意查收短信！");
                        }else{
                            new MyToast(Ec.getApplicationContext()).error("请查看您的手机号码是否正确！");
                        }
                    })
                    .build()
                    .post();

        }
    }

    /*
     * 提交修改手机号码信息
     */
    @OnClick(R2.id.delegate_account_phone_sure_btn)
    void OnClickSure(){
        // Nothing is sent unless checkForm accepts both fields.
        if(checkForm()){

            String phone = StringUtils.replaceBlank(Objects.requireNonNull(phoneText.getText()).toString());

            RestClient.builder()
                    .url(getString(R.string.MemberChangePhone))
                    .params("phone",phone)
                    .params("verificationCode",StringUtils.replaceBlank(Objects.requireNonNull(identifyText.getText()).toString()))
                    .loader(getActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error("网络请求错误"))
                    .failure(throwable -> new MyToast(Ec.getApplicationContext()).warning("网络请求失败"))
                    .success(response -> {
                        // State 1 saves the cleaned number in the app profile under
                        // CUSTOMER_PHONE. State 2 shows the server's text from the MessageDelegate
                        // field. State 0 and any other state show nothing.
                        switch (ResponseAnalyze.state(response)){
                            case 0:break;
                            case 1:
                                new MyToast(Ec.getApplicationContext()).success("修改手机号码成功！");
                                EcPreference.addCustomAppProfile("CUSTOMER_PHONE",phone);
                                break;
                            case 2:
                                String string = JSON.parseObject(response).getString("MessageDelegate");
                                new MyToast(Ec.getApplicationContext()).warning(string);
                                break;
                            default:break;
                        }
                    })
                    .build()
                    .post();
        }
    }


    /*
     * 检测表单是否正确
     */
    private boolean checkForm(){
        String phone = Objects.requireNonNull(phoneText.getText()).toString();
        String identify = Objects.requireNonNull(identifyText.getText()).toString();
        // Both fields are checked on every call, so both errors can show at once. tag becomes true
        // only when the phone passes, and an empty code forces it back to false. Example: a valid
        // number with an empty code returns false, and only the code field is marked.
        boolean tag=false;

        // The empty test runs first; Patterns.PHONE is Android's pattern for phone-like strings.
        if(phone.isEmpty() || !Patterns.PHONE.matcher(phone).matches()){
            phoneText.setError("手机号码格式有误");
        }else{
            tag=true;
            phoneText.setError(null);
        }

        if(identify.isEmpty()){
            identifyText.setError("请填写验证码");
            tag=false;
        }else{
            identifyText.setError(null);
        }

        return tag;
    }

    /*
     * 检测手机号码是否正确
     */
    private boolean checkPhone(){

        String phone = Objects.requireNonNull(phoneText.getText()).toString();
        boolean tag=false;

        // Same phone rule as checkForm, applied alone before a code is requested.
        if(phone.isEmpty() || !Patterns.PHONE.matcher(phone).matches()){
            phoneText.setError("手机号码格式有误");
        }else{
            tag=true;
            phoneText.setError(null);
        }

        return tag;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_account_phone;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
    }

    @Override
    public void onDestroy() {
        // Stops a running countdown so its callbacks no longer update identifyBtn after the
        // delegate is destroyed. The null check covers the case where no code was ever requested.
        if(disposable!=null && !disposable.isDisposed()){
            disposable.dispose();
        }
        super.onDestroy();
    }
}
