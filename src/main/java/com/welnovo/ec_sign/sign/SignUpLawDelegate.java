/*
 * Shows one legal text in a web view, chosen by the integer style passed to create and read back
 * in onCreate. Style 1 loads the bundled Agreement page and style 2 the bundled Secret page. Style
 * 3 fetches a privacy policy from MobSDK and loads its HTML when it arrives. Any other value
 * leaves the title and web view untouched. The back button pops this delegate, and onDestroy tears
 * down the web view.
 */
package com.welnovo.ec_sign.sign;

import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.R2;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;
import com.mob.MobSDK;
import com.mob.PrivacyPolicy;

import java.util.Locale;

public class SignUpLawDelegate extends EcDelegate {

    @BindView(R2.id.delegate_sign_up2_law_message)
    LollipopFixedWebView message;
    @BindView(R2.id.delegate_sign_up2_parent)
    LinearLayoutCompat webLayout;
    @BindView(R2.id.delegate_sign_up2_law_title)
    TextView title;

    /**
     * Stays -1 when no arguments were set, a value that matches no style in onBindView.
     */
    private int lawStyle = -1;
    private static final String SIGN_UP_LAW_STYLE = "SIGN_UP_LAW_STYLE";

    /**
     * The style travels in the arguments Bundle, so it is still there if the fragment is
     * recreated.
     */
    public static SignUpLawDelegate create(int style) {
        final Bundle args = new Bundle();
        args.putInt(SIGN_UP_LAW_STYLE, style);
        final SignUpLawDelegate delegate = new SignUpLawDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @OnClick(R2.id.delegate_sign_up2_law_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        if (null != args) {
            // getInt gives 0 when the key is absent, which also matches no style.
            lawStyle = args.getInt(SIGN_UP_LAW_STYLE);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_sign_up2_law;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        if (lawStyle == 1) {
            title.setText("用户协议");
            message.loadUrl("file:///android_asset/Agreement.html");
        } else if (lawStyle == 2) {
            title.setText("隐私协议");
            message.loadUrl("file:///android_asset/Secret.html");
        } else if (lawStyle == 3) {
            title.setText("用户分享隐私协议");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                LocaleList locales = getResources().getConfiguration().getLocales();
                if (locales != null && !locales.isEmpty()) {
                    locales.get(0);
                }
            } else {
                Locale l = getResources().getConfiguration().locale;
            }

            // The result arrives later, when the delegate may already be destroyed. So the
            // callback checks message, which onDestroy sets to null.
            MobSDK.getPrivacyPolicyAsync(2, new PrivacyPolicy.OnPolicyListener() {
                @Override
                public void onComplete(PrivacyPolicy data) {
                    if (data != null && message != null) {
                        String privacyPolicy = data.getContent();
                        // With a null base URL, relative links in the policy HTML have no base to
                        // resolve against.
                        message.loadDataWithBaseURL(null, privacyPolicy, "text/html", "utf-8", null);
                    }
                }

                @Override
                public void onFailure(Throwable t) {
                }
            });
        }
    }

    @Override
    public void onDestroy() {
        if (webLayout != null && message != null) {
            // The web view is detached from its parent and its loading stopped before destroy() is
            // called.
            webLayout.removeAllViews();
            message.stopLoading();
            message.removeAllViews();
            message.destroy();
            // Nulling these makes a late policy callback skip loading into the destroyed view.
            webLayout = null;
            message = null;
        }
        super.onDestroy();
    }

}
