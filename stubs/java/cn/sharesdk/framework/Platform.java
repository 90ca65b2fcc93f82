// Stand-in for ShareSDK's Platform: the share service cannot be reached from here, so a share
// sends nothing and reports success to the platform's listener. Only the members this app calls.
package cn.sharesdk.framework;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;

/** A share target named like ShareSDK's platforms ("Wechat", "QQ", ...). */
public class Platform {

    public static final int SHARE_WXMINIPROGRAM = 11;

    private static final int ACTION_SHARE = 9;

    private final String name;
    private PlatformActionListener listener;

    Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setPlatformActionListener(PlatformActionListener listener) {
        this.listener = listener;
    }

    /** Reports onComplete on the main thread; nothing leaves the device. */
    public void share(ShareParams params) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onComplete(this, ACTION_SHARE, new HashMap<>());
            }
        });
    }

    /** What is shared. */
    public static class ShareParams {
        private String title;
        private String titleUrl;
        private String text;
        private String imageUrl;
        private String site;
        private String siteUrl;
        private int shareType;
        private String wxUserName;
        private String wxPath;

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleUrl(String titleUrl) {
            this.titleUrl = titleUrl;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public void setSite(String site) {
            this.site = site;
        }

        public void setSiteUrl(String siteUrl) {
            this.siteUrl = siteUrl;
        }

        public void setShareType(int shareType) {
            this.shareType = shareType;
        }

        public void setWxUserName(String wxUserName) {
            this.wxUserName = wxUserName;
        }

        public void setWxPath(String wxPath) {
            this.wxPath = wxPath;
        }
    }
}
