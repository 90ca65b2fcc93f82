// Stand-in for ShareSDK's OnekeyShare panel: the share service cannot be reached from here, so
// the panel lists the platforms, lets the customize callback adjust the params, "shares" without
// any network access and toasts the outcome. Only the members this app calls.
package cn.sharesdk.onekeyshare;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

public class OnekeyShare {

    private static final String[] PLATFORMS = {Wechat.NAME, "WechatMoments", QQ.NAME};
    private static final String[] LABELS = {"微信好友", "微信朋友圈", "QQ"};

    private String title;
    private String text;
    private String imageUrl;
    private String url;
    private ShareContentCustomizeCallback customizeCallback;

    /** No authorisation step exists here. */
    public void disableSSOWhenAuthorize() {
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setShareContentCustomizeCallback(ShareContentCustomizeCallback callback) {
        this.customizeCallback = callback;
    }

    public void show(Context context) {
        new AlertDialog.Builder(context)
                .setTitle("分享到")
                .setItems(LABELS, (dialog, which) -> share(context, ShareSDK.getPlatform(PLATFORMS[which]), LABELS[which]))
                .setOnCancelListener(dialog -> Toast.makeText(context, "分享已取消", Toast.LENGTH_SHORT).show())
                .show();
    }

    private void share(Context context, Platform platform, String label) {
        final Platform.ShareParams params = new Platform.ShareParams();
        params.setTitle(title);
        params.setText(text);
        params.setImageUrl(imageUrl);
        params.setTitleUrl(url);
        if (customizeCallback != null) {
            customizeCallback.onShare(platform, params);
        }
        platform.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform p, int action, HashMap<String, Object> result) {
                Toast.makeText(context, "已分享到" + label + "（模拟，未发送）", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(Platform p, int action, Throwable throwable) {
            }

            @Override
            public void onCancel(Platform p, int action) {
            }
        });
        // In these stubs, Platform.share only posts onComplete to the main looper. The "shared"
        // toast therefore always appears and nothing is sent, and onError and onCancel are never
        // reached.
        platform.share(params);
    }
}
