/*
 * Shows one of the About sub-pages. create stores a title in the arguments bundle, onCreate reads
 * it back, and onBindView puts it in the title bar and loads the matching local HTML asset into a
 * web view. The title is compared against string resources to choose between the law, privacy and
 * license pages. onDestroy tears the web view down before the superclass runs its own teardown.
 */
package com.welnovo.ec_ec.main.personal;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

public class PersonalAboutMessageDelegate extends EcDelegate {
    @BindView(R2.id.delegate_personal_about_message_title)
    TextView titleText;  //关于界面三个子界面中每个界面的名称

    @BindView(R2.id.delegate_personal_about_message_web)
    LollipopFixedWebView webView;  //当前界面，当跳转到关于界面的子界面时，无论是哪个界面，都只采用这一个界面

    @OnClick(R2.id.delegate_personal_about_message_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    private String title;  //界面的名称

    /**
     * Bundle key under which create stores the title and onCreate reads it.
     */
    private static final String PERSONAL_ABOUT_MESSAGE_STYLE = "PERSONAL_ABOUT_MESSAGE_STYLE";

    /**
     * The title travels in the fragment arguments, which the framework keeps when it recreates the
     * fragment.
     */
    public static PersonalAboutMessageDelegate create(String message) {
        final Bundle bundle = new Bundle();
        bundle.putString(PERSONAL_ABOUT_MESSAGE_STYLE, message);
        PersonalAboutMessageDelegate delegate = new PersonalAboutMessageDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null) {
            title = bundle.getString(PERSONAL_ABOUT_MESSAGE_STYLE);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_personal_about_message;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        titleText.setText(title);

        // A title matching none of the three resources loads nothing, leaving the web view empty.
        if (title.equals(getString(R.string.personal_about_law))) {
            webView.loadUrl("file:///android_asset/Agreement.html");
        } else if (title.equals(getString(R.string.personal_about_secret))) {
            webView.loadUrl("file:///android_asset/Secret.html");
        } else if (title.equals(getString(R.string.personal_about_license))) {
            webView.loadUrl("file:///android_asset/Business.html");
        }
    }

    //销毁界面时需要将webview消除
    @Override
    public void onDestroy() {
        // Stops loading, drops child views and destroys the view before releasing the reference;
        // if the view was already unbound to null, the check skips all of it.
        if (webView != null) {
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
