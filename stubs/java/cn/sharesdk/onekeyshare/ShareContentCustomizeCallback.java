// Stand-in for ShareSDK's ShareContentCustomizeCallback (the share service cannot be reached from
// here): only the members this app calls.
package cn.sharesdk.onekeyshare;

import cn.sharesdk.framework.Platform;

/** Called with the chosen platform and its params before they are shared. */
public interface ShareContentCustomizeCallback {
    void onShare(Platform platform, Platform.ShareParams paramsToShare);
}
