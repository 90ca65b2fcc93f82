/*
 * Sign-in page with two modes sharing one input field: password login and SMS code login. The mode
 * is switched by tapping the tv_login_change text and is tracked in isPasswordPage. The code
 * button validates the phone, starts a 30-second countdown that disables the button, and posts a
 * code request. The login button validates the form and posts the phone with either the password
 * and loginType 1 or the code and loginType 2. A successful response goes to SignHandler.onSignIn,
 * which stores the token and calls the host's ISignListener captured in onAttach; the phone number
 * is then saved locally.
 */
package com.welnovo.ec_sign.sign;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputType;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.md5.MD5;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.R2;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public class SignInDelegate  extends EcDelegate {
    /**
     * Holds the countdown subscription so onDestroy can stop it.
     */
    private Disposable disposable;

    @BindView(R2.id.edit_sign_in_phone)
    EditText mPhone=null;
    @BindView(R2.id.edit_sign_in_password)
    EditText mPassword=null;

    //修改提示文字
    @BindView(R2.id.tv_login_change)
    TextView identify = null;

    //修改passwprd名字
    @BindView(R2.id.tv_sign_in_password)
    TextView mPassword_name=null;

    //获取验证码按钮

    @BindView(R2.id.mTV_identify)
    Button identify_btn=null;


    //判断是密码登录还是验证码登录  true 密码页面
    private Boolean isPasswordPage=true;


    /**
     * Set in onAttach only when the host implements ISignListener; otherwise it stays null and is
     * passed to SignHandler as it is.
     */
    private ISignListener mISignListener = null;
    //使用Disposable验证码发送后的30秒计时
    @OnClick(R2.id.mTV_identify)
    void OnClickIdentify(){
        // When the phone fails the check, no countdown starts and no request is sent; the error
        // appears on the phone field.
        boolean isValid=checkPhone();
        // The interval starts with no delay, so 30 shows at once and 0 shows about 30 seconds
        // later, just before onComplete resets the button.
        if(isValid) {
            //使用RXjava2
            Observable
                    .interval(0, 1, TimeUnit.SECONDS)
                    //表示发射30+1(0)个数字 (计数总量)
                    .take(31)
                    //因为是从0开始的所以需要设置数字序列转变为 30-0=30  30-(n--)
                    .map(aLong -> (30-aLong))
                    //在线程池里面执行
                    .subscribeOn(Schedulers.io())
                    //规定了事件消费的线城(即观察者在哪个线程中运行）
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe(disposable -> {
                        // The button is disabled on subscribe, before the first tick, so it cannot
                        // be tapped again until the countdown completes.
                        identify_btn.setEnabled(false);
                        identify_btn.setTextColor(Color.GRAY);
                    })
                    .subscribe(new Observer<Long>() {
                        @Override
                        public void onSubscribe(Disposable d) {
                            // Because the button stays disabled until onComplete, a new
                            // subscription only ever replaces one that has already finished.
                            disposable=d;
                        }
                        @Override
                        public void onNext(Long aLong) {
                            // Shows the remaining seconds, e.g. the tick with index 5 displays 25.
                            identify_btn.setText(String.format("%d秒后重发",aLong));
                        }
                        @Override
                        public void onError(Throwable e) {
                        }
                        @Override
                        public void onComplete() {
                            // Restores the idle state: enabled, original text and the #999999
                            // grey.
                            identify_btn.setEnabled(true);
                            identify_btn.setText("获取验证码");
                            identify_btn.setTextColor(Color.parseColor("#999999"));
                        }
                    });
            //发送验证码的网络请求
            final String phone=StringUtils.replaceBlank(mPhone.getText().toString());
            // The key is the MD5 of the SIGN_KEY string followed by the phone with blanks removed,
            // exactly as it is sent.
            String keySign=MD5.md5Decode(getString(R.string.SIGN_KEY)+phone);
            // The code request goes out at the same moment the countdown starts, and the countdown
            // runs whatever the server answers; only state 1 is treated as success.
            RestClient.builder()
                        .url(getString(R.string.SignInDelegate_Identify_Url))
                        .params("phone",StringUtils.replaceBlank(mPhone.getText().toString()))
                        .params("key",keySign)
                        .success(response -> {
                            if(ResponseAnalyze.state(response)==1){
                               new MyToast(Ec.getApplicationContext()).info("请注意查收短信！");
                            }else {
                                new MyToast(Ec.getApplicationContext()).error("请查看您的手机号码是否正确！");
                            }
                         })
                        .build()
                        .post();
        }
    }




    //TextView单击事件 验证码登录和密码登录切换事件
    @OnClick(R2.id.tv_login_change)
    void OnClick(){
        // The mode is chosen from the current link text, not from isPasswordPage; both are flipped
        // together so they stay in step.
        if (identify.getText().equals("验证码登录")){
            identify.setText("密码登录");
            mPassword_name.setText("验证码");
            mPassword.setText("");
            // Code mode clears the field and switches it to numeric input, so the old password is
            // not kept.
            mPassword.setInputType(InputType.TYPE_CLASS_NUMBER);
            mPassword.setHint("请输入验证码");
            identify_btn.setVisibility(View.VISIBLE);
            isPasswordPage=false;
        }else {
            identify.setText("验证码登录");
            mPassword_name.setText("密码");
            mPassword.setHint("请输入密码");
            mPassword.setText("");
            // Text input with the password variation masks the typed characters again.
            mPassword.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_PASSWORD);
            identify_btn.setVisibility(View.INVISIBLE);
            isPasswordPage=true;
        }
    }

    //点击忘记密码
    @OnClick(R2.id.tv_forget_password)
    void OnPasswordClick(){
        // The password page is pushed through the parent delegate, so it replaces the whole pager
        // screen rather than one page inside it.
        getParentDelegate().getSupportDelegate().start(new SignPasswordDelegate());
    }

    //登录
    @OnClick(R2.id.button_login)
    void onClickSignIn() {
        // Nothing is sent unless checkForm passes; isPasswordPage then decides the body fields and
        // loginType.
        if (checkForm()) {
            if (isPasswordPage){
              //密码登录
                RestClient.builder()
                        .url(getString(R.string.SignInDelegate_Url))
                        .raw("phone",StringUtils.replaceBlank(mPhone.getText().toString()))
                        .raw("password",StringUtils.replaceBlank(mPassword.getText().toString()))
                        .raw("loginType","1")
                        .loader(getProxyActivity())
                        .error((code, message) -> new MyToast(Ec.getApplicationContext()).error("服务器请求错误!"))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).warning("登录失败,请查看网络是否正常?"))
                        .success(response -> {
                            if (SignHandler.onSignIn(response, mISignListener)) {
                                // The phone is saved as typed, with blanks, while the request sent
                                // the blank-stripped value.
                                EcPreference.addCustomAppProfile(SignHandler.CUSTOMER_PHONE, mPhone.getText().toString());
                             }else {
                                // In password mode any rejected response gives the same fixed
                                // message.
                                new MyToast(Ec.getApplicationContext()).warning("登录失败，请查看输入的信息是否正确！");
                            }
                        })
                        .build()
                        .postBody();
            }else {
                //验证码登录
                RestClient.builder()
                        .url(getString(R.string.SignInDelegate_Url))
                        .raw("phone",StringUtils.replaceBlank(mPhone.getText().toString()))
                        .raw("verificationCode",StringUtils.replaceBlank(mPassword.getText().toString()))
                        .raw("loginType","2")
                        .loader(getProxyActivity())
                        .error((code, message) -> new MyToast(Ec.getApplicationContext()).error("服务器请求错误!"))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).warning("登录失败,请查看网络是否正常?"))
                        .success(response -> {
                            if (SignHandler.onSignIn(response, mISignListener)) {
                                EcPreference.addCustomAppProfile(SignHandler.CUSTOMER_PHONE, mPhone.getText().toString());
                            }else {
                                // In code mode a rejected response shows the server's
                                // MessageDelegate field instead of a fixed message.
                                JSONObject jsonObject= JSON.parseObject(response);
                                String msg=jsonObject.getString("MessageDelegate");
                                new MyToast(Ec.getApplicationContext()).warning(msg);
                            }
                        })
                        .build()
                        .postBody();
            }





        }
    }

    /**
     * The phone must be non-empty and match Patterns.PHONE, and the second field must be
     * non-empty, with an error text that depends on the mode. A bad phone and an empty second
     * field are both marked before false is returned, so both errors can show at once.
     */
    private boolean checkForm() {
        final String phone=mPhone.getText().toString();
        final String password=mPassword.getText().toString();
        boolean isPass=true;
        if (phone.isEmpty() || !Patterns.PHONE.matcher(phone).matches()){
            mPhone.setError("手机号码格式有误");
            isPass=false;
        }else {
            mPhone.setError(null);
        }

        if (isPasswordPage){
            if (password.isEmpty()){
                mPassword.setError("请填写您的密码");
                return false;
            }else {
                mPassword.setError(null);
            }
        }else {
            if (password.isEmpty()){
                mPassword.setError("请填写验证码");
                return false;
            }else {
                mPassword.setError(null);
            }
        }


        return isPass;
    }
    /**
     * Applies the same phone rule as checkForm, for the code button, which does not need the
     * second field.
     */
    private boolean checkPhone(){
        final String phone=mPhone.getText().toString();
        boolean isPhone=true;
        if (phone.isEmpty() || !Patterns.PHONE.matcher(phone).matches()){
            mPhone.setError("手机号码格式有误");
            isPhone=false;
        }else {
            mPhone.setError(null);
        }
        return isPhone;
    }

    //检查Activity是否实现了监听接口
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // When the host is not an ISignListener the listener stays null.
        if (context instanceof ISignListener) {
            mISignListener = (ISignListener) context;
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_in;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    @Override
    public void onDestroy() {
        // Disposing stops the countdown so its callbacks no longer touch the button after the
        // fragment is destroyed.
        if (disposable != null) {
            if (!disposable.isDisposed()) {
                disposable.dispose();//销毁
            }
        }
        super.onDestroy();
    }
}
