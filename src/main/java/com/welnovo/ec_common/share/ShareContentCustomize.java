/*
 * Callback that the one-key share panel runs for the platform the user picked. For the WeChat
 * platform it turns the share into a mini-program share with the stored user name and path when
 * the user name is non-null; every other platform, and WeChat without a user name, keeps its
 * parameters unchanged.
 */
package com.welnovo.ec_common.share;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.onekeyshare.ShareContentCustomizeCallback;
import cn.sharesdk.wechat.friends.Wechat;

public class ShareContentCustomize implements ShareContentCustomizeCallback {


    private String wxUserName;
    private String wxUserPath;

    ShareContentCustomize(String wxUserName, String wxUserPath) {

        this.wxUserName = wxUserName;
        this.wxUserPath = wxUserPath;
    }

    @Override
    public void onShare(Platform platform, Platform.ShareParams paramsToShare) {

        // Only the platform whose name equals Wechat.NAME is changed; any other platform name
        // fails this test.
        if(Wechat.NAME.equals(platform.getName())){

            // Only the user name is checked; a null path is still passed on as it is.
            if(wxUserName != null){

                paramsToShare.setShareType(Platform.SHARE_WXMINIPROGRAM);
                // 微信小程序usrname
                paramsToShare.setWxUserName(wxUserName);
                // 微信小程序访问path
                paramsToShare.setWxPath(wxUserPath);
            }
        }
    }
}
