/*
 * Shows a payment success screen with an image and a back button that pops this delegate off the
 * stack. ButterKnife binds the image and the click through R2 ids.
 */
package com.welnovo.ec_ec.detail;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;

public class PaySuccessDelegate extends EcDelegate {
    @BindView(R2.id.delegate_pay_success_img)
    ImageView imageView = null;

    @OnClick(R2.id.delegate_pay_success_btn)
    void onClickBack() {
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_pay_success;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View view) {
        // Without a host activity nothing is loaded. Otherwise the image is read fresh each time,
        // skipping both Glide caches, scaled with fitCenter and shown without animation.
        if (getProxyActivity() != null) {
            Glide.with(getProxyActivity()).asDrawable().load(R.mipmap.pay_success)
                    .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .fitCenter().dontAnimate().into(imageView);
        }
    }
}
