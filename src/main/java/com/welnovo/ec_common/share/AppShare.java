/*
 * Builds a share of a title, text, image URL and link, plus an optional WeChat mini-program user
 * name and path, and opens ShareSDK's one-key share panel with it. Callers fill the fields through
 * a constructor or the setters, then call oneKeyShare, which reads them at that moment. The
 * mini-program pair goes to ShareContentCustomize, which rewrites only WeChat shares when the user
 * picks a platform. A separate private method posts straight to QQ with its own parameters,
 * without the panel.
 */
package com.welnovo.ec_common.share;

import android.content.Context;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.onekeyshare.OnekeyShare;
import cn.sharesdk.tencent.qq.QQ;

import com.mob.MobSDK;

import java.util.HashMap;

public class AppShare {

    /**
     * Used both to initialise the Mob SDK and to show the panel; when it is null, oneKeyShare
     * returns without doing anything.
     */
    private Context     mContext;
    private String      title;
    private String      content;
    private String      imageUrl;
    private String      wxUrl;
    /**
     * A non-null wxUserName is what turns a WeChat share into a mini-program share; wxUserPath is
     * only read in that case.
     */
    private String     wxUserName;
    private String     wxUserPath;

    @SuppressWarnings("unused")
    public AppShare(Context mContext) {
        this.mContext = mContext;
    }

    @SuppressWarnings("unused")
    public String getTitle() {
        return title;
    }

    @SuppressWarnings("unused")
    public void setTitle(String title) {
        this.title = title;
    }

    @SuppressWarnings("unused")
    public String getContent() {
        return content;
    }

    @SuppressWarnings("unused")
    public void setContent(String content) {
        this.content = content;
    }

    @SuppressWarnings("unused")
    public String getImageUrl() {
        return imageUrl;
    }

    @SuppressWarnings("unused")
    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    @SuppressWarnings("unused")
    public String getWxUrl() {
        return wxUrl;
    }

    @SuppressWarnings("unused")
    public void setWxUrl(String wxUrl) {
        this.wxUrl = wxUrl;
    }

    public String getWxUserName() {
        return wxUserName;
    }

    public void setWxUserName(String wxUserName) {
        this.wxUserName = wxUserName;
    }

    public String getWxUserPath() {
        return wxUserPath;
    }

    public void setWxUserPath(String wxUserPath) {
        this.wxUserPath = wxUserPath;
    }

    public AppShare(Context mContext, String title, String content, String imageUrl, String wxUrl) {
        this.mContext = mContext;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.wxUrl = wxUrl;
    }

    /**
     * Full constructor, for shares that should open a WeChat mini-program; the shorter constructor
     * leaves both mini-program fields null, so WeChat gets a normal link share.
     */
    public AppShare(Context mContext, String title, String content, String imageUrl, String wxUrl, String wxUserName, String wxUserPath) {
        this.mContext = mContext;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.wxUrl = wxUrl;
        this.wxUserName = wxUserName;
        this.wxUserPath = wxUserPath;
    }

    /**
     * Takes the field values at call time, so any setter calls must come first; later changes do
     * not reach a panel that is already showing.
     */
    public void oneKeyShare() {

        if(mContext != null){

            // Runs on every call before OnekeyShare is created, so the SDK is initialised with
            // this context before the panel uses it.
            MobSDK.init(mContext);

            // A new OnekeyShare is built per call; the customize callback gets copies of the
            // current mini-program name and path, not a link back to this object.
            OnekeyShare oks = new OnekeyShare();
            //关闭sso授权
            oks.disableSSOWhenAuthorize();

            // title标题，微信、QQ和QQ空间等平台使用
            oks.setTitle(title);
            // text是分享文本，所有平台都需要这个字段
            oks.setText(content);
            //网络图片URL地址
            oks.setImageUrl(imageUrl);


            // url仅在微信（包括好友和朋友圈）中使用
            oks.setUrl(wxUrl);

            // 针对微信分享类型进行更新
            oks.setShareContentCustomizeCallback(new ShareContentCustomize(wxUserName,wxUserPath));

             // 启动分享GUI
            oks.show(mContext);
        }
    }

    /**
     * 分享QQ好友
     *
     * @param title    分享标题
     * @param titleUrl 分享链接
     * @param text     分享内容
     * @param imageUrl 分享图片
     * @param site     分享标题
     * @param siteUrl  分享链接
     */
    @SuppressWarnings("unused")
    private void showQQShare(String title, String titleUrl, String text, String imageUrl, String site, String siteUrl) {
        // Each value goes into one ShareParams object, which the QQ platform reads when share
        // runs.
        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setTitle(title);   // 分享标题
        sp.setTitleUrl(titleUrl);  // 分享链接地址
        sp.setText(text);   // 分享内容
        sp.setImageUrl(imageUrl);// 分享图片
        sp.setSite(site);   // 分享标题
        sp.setSiteUrl(siteUrl);// 分享的网络链接地址
        // Looks up the QQ platform by name from ShareSDK.
        Platform qq = ShareSDK.getPlatform(QQ.NAME);

        // The listener is attached before share is called, so it is in place for the result; all
        // three callbacks have empty bodies.
        qq.setPlatformActionListener(new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, Throwable throwable) {

            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        }); // 设置分享事件回调
        // 执行分享
        qq.share(sp);
    }
}
