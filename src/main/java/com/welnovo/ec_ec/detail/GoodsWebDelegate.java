/*
 * Shows a product's HTML description in a WebView that fills its layout. create puts the fragment
 * in the arguments Bundle, and onCreate reads it back into mGoodsHtml. setLayout builds the
 * container and WebView in code, and onBindView configures the WebView, wraps the fragment into a
 * full page and loads it. JavaScript is turned off in onStop and back on in onResume, and
 * onDestroy detaches and destroys the WebView.
 */
package com.welnovo.ec_ec.detail;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

public class GoodsWebDelegate extends EcDelegate {
    private LollipopFixedWebView webView = null;
    private LinearLayoutCompat webLayout = null;

    private String mGoodsHtml = null;
    private static final String ARG_GOODS_HTML = "ARG_GOODS_HTML";

    //初始化配置函数
    public static GoodsWebDelegate create(String goodsHtml) {
        final Bundle args = new Bundle();
        args.putString(ARG_GOODS_HTML, goodsHtml);
        final GoodsWebDelegate delegate = new GoodsWebDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // Arguments are absent when the delegate was built without create, and mGoodsHtml then
        // stays null.
        if (args != null) {
            mGoodsHtml = args.getString(ARG_GOODS_HTML);
        }
    }

    /**
     * 初始化操作
     *
     * @param webView 实例化的webview
     */
    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(@NonNull WebView webView) {
        final WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
    }

    //将商品详情HTML片段包装成完整页面
    private String getHtmlData(String bodyHtml) {
        // For example, the fragment <p>x</p> becomes the head markup, then <p>x</p>, then
        // </body></html>. The style rule scales every img to the page width with its height in
        // proportion, and it removes default margins.
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:100%; height:auto;}*{margin:0px;}" +
                "</style>" +
                "</head><body>";
        String tail = "</body></html>";
        return head + bodyHtml + tail;
    }

    @Override
    public Object setLayout() {
        // The views are created here, so setLayout must run before onBindView, which reads
        // webView.
        webLayout = new LinearLayoutCompat(Ec.getApplicationContext());
        webLayout.setOrientation(LinearLayoutCompat.VERTICAL);
        webView = new LollipopFixedWebView(Ec.getApplicationContext());
        webLayout.addView(webView, new LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return webLayout;
    }

    //对于webView的处理操作
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View view) {
        initWebView(webView);
        String mHtmlData = getHtmlData(mGoodsHtml);
        // With a null base URL, relative links and image paths in the fragment have nothing to
        // resolve against. The page is passed as UTF-8 HTML.
        webView.loadDataWithBaseURL(null, mHtmlData, "text/html", "utf-8", null);
    }

    @Override
    public void onStop() {
        webView.getSettings().setJavaScriptEnabled(false);
        super.onStop();
    }

    @Override
    public void onResume() {
        webView.getSettings().setJavaScriptEnabled(true);
        super.onResume();
    }

    @SuppressLint("NewApi")
    @Override
    public void onDestroy() {
        // The WebView is taken out of its parent before destroy is called. Both fields are then
        // nulled, so a repeated call skips this block.
        if (webLayout != null && webView != null) {
            webLayout.removeAllViews();
            //必须清理改布局下的所有view
            webView.stopLoading();
            webView.removeAllViews();
            webView.destroy();
            webLayout = null;
            webView = null;
        }
        super.onDestroy();
    }
}
