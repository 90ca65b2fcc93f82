/*
 * Shows the About screen: the app's version name after the prefix "版本" and an icon bitmap from
 * AppUtils, loaded into an ImageView with Glide. Its three links each push a
 * PersonalAboutMessageDelegate built with a string resource as title. That child page picks its
 * local HTML by matching the same resource, so the strings here and there must stay in step. Back
 * pops this page off the delegate stack.
 */
package com.welnovo.ec_ec.main.personal;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.util.app.AppUtils;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;

import java.util.Objects;

public class PersonalAboutDelegate extends EcDelegate {
    @BindView(R2.id.delegate_personal_about_version)
    TextView version;  //版本号

    @BindView(R2.id.delegate_personal_about_log)
    ImageView log;  //log图标

    @OnClick(R2.id.delegate_personal_about_back)
    void OnBack() {
        getSupportDelegate().pop();
    }  //返回

    @OnClick(R2.id.delegate_personal_about_law)
    void OnClickLaw() {
        // The title passed here must equal a resource the child compares against, or the child
        // shows an empty web view.
        getSupportDelegate().start(PersonalAboutMessageDelegate.create(getString(R.string.personal_about_law)));
    }  //法律声明

    @OnClick(R2.id.delegate_personal_about_secret)
    void OnClickSecert() {
        getSupportDelegate().start(PersonalAboutMessageDelegate.create(getString(R.string.personal_about_secret)));
    }  //隐私保护

    @OnClick(R2.id.delegate_personal_about_license)
    void OnClickLicense() {
        getSupportDelegate().start(PersonalAboutMessageDelegate.create(getString(R.string.personal_about_license)));
    }  //商务许可

    @Override
    protected Object setLayout() {
        return R.layout.delegate_personal_about;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        //下面是读取并显示版本号
        String versionName = AppUtils.getVersionName(Objects.requireNonNull(getProxyActivity()));
        // E.g. a version name of "1.0" is shown as "版本1.0".
        String versionPrefix = "版本";
        version.setText(versionPrefix + versionName);

        //下面是显示图标log
        final Bitmap bitmap = AppUtils.getBitmap(Objects.requireNonNull(getProxyActivity()));
        if (getProxyActivity() != null) {
            // Glide is given the in-memory bitmap, bypasses its memory cache, skips the fade
            // animation and scales the image to fit inside the view.
            Glide.with(getProxyActivity())   //在activity中使用，就传入activity
                    .asDrawable()   //加载为Drawable类型
                    .load(bitmap)   //加载为bitmap数据源
                    .skipMemoryCache(true)
                    .dontAnimate()  //不做动画
                    .fitCenter()
                    .into(log);
        }
    }
}
