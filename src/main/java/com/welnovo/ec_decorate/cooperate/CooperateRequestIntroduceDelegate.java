/*
 * Shows an introduction page in a WebView. Its URL comes from the first advert in one of two lists
 * held by AdvertiseGlobal, chosen by the isUnion flag given to create. create stores the flag in
 * the arguments and onCreate reads it back, before onBindView sets up the WebView and loads the
 * page. After each page finishes loading, a script scales its images down to the page width.
 * onDestroy detaches and destroys the WebView before the fragment's own teardown.
 */
package com.welnovo.ec_decorate.cooperate;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.BindView;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

public class CooperateRequestIntroduceDelegate extends EcDelegate {

    /**
     * create writes the flag under this key and onCreate reads it back, so both must use the same
     * key.
     */
    private static final String COOPERATE_REQUEST_INTRODUCE_TAG = "COOPERATE_REQUEST_INTRODUCE_TAG";
    /**
     * Defaults to false, so a delegate built without arguments shows the design list.
     */
    private boolean isUnion = false;
    private AdvertiseItem advertiseItem;

    /**
     * Passing the flag through the arguments, not a constructor, lets it survive when the system
     * recreates the fragment.
     */
    public static CooperateRequestIntroduceDelegate create(boolean isUnion) {
        final Bundle bundle = new Bundle();
        bundle.putBoolean(COOPERATE_REQUEST_INTRODUCE_TAG, isUnion);
        final CooperateRequestIntroduceDelegate delegate = new CooperateRequestIntroduceDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle = getArguments();
        if (bundle != null) {
            isUnion = bundle.getBoolean(COOPERATE_REQUEST_INTRODUCE_TAG);
        }
    }


    @Override
    protected Object setLayout() {
        return R.layout.delegate_cooperate_request_introduce;
    }

    @BindView(R2.id.delegate_cooperate_request_introduce_web)
    LollipopFixedWebView introduceWeb;

    @BindView(R2.id.delegate_cooperate_request_introduce_parent)
    LinearLayoutCompat webLayout;

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initWebView(introduceWeb);
        // true picks the franchisee list and false the design list; in either case only element 0
        // is used.
        if (isUnion) {
            final AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
            // A null container, a null list or an empty list leaves advertiseItem null, and then
            // no page is loaded.
            if (advertiseAll != null && advertiseAll.getFranchiseeCooperateList() != null && advertiseAll.getFranchiseeCooperateList().size() > 0) {
                advertiseItem = advertiseAll.getFranchiseeCooperateList().get(0);
            }

        } else {
            final AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
            if (advertiseAll != null && advertiseAll.getDesignCooperateList() != null && advertiseAll.getDesignCooperateList().size() > 0) {
                advertiseItem = advertiseAll.getDesignCooperateList().get(0);
            }
        }

        // getPic supplies the address to load, and loading is skipped when getProxyActivity
        // returns null.
        if (advertiseItem != null && getProxyActivity() != null) {
            Log.d("合作", advertiseItem.getPic());
            introduceWeb.loadUrl(advertiseItem.getPic());
        }

    }


    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView(WebView webView) {
        final WebSettings webSetting = webView.getSettings();
        //允许缩放
        webSetting.setSupportZoom(true);
        //隐藏原生的缩放控件
        webSetting.setBuiltInZoomControls(false);
        webSetting.setDisplayZoomControls(false);
        //允许 JavaScript
        webSetting.setJavaScriptEnabled(true);

        // The client keeps every navigation inside this view and fixes image sizes each time a
        // page finishes loading.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // html加载完成之后，注入JS
                super.onPageFinished(view, url);
                // html加载完成之后，重置html中图片的宽高
                imgReset(view);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // 所有的连接都在当前 WebView 里面打开
                view.loadUrl(url);
                // Returning true after loading the URL here stops the system from handling it as
                // well, for example by opening it outside the app.
                return true;
            }


        });
    }

    /**
     * 进入html的时候 重置宽高
     */
    private void imgReset(WebView webView) {
        // Sets maxWidth to 100% and height to auto on every img, so wide images shrink to the view
        // width and keep their aspect ratio.
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName('img'); " +
                "for(var i=0;i<objs.length;i++) " +
                "{" +
                "var img = objs[i]; " +
                " img.style.maxWidth = '100%'; img.style.height = 'auto'; " +
                "}" +
                "})()");
    }

    /**
     * 插入html代码
     */
    private void insertHtml(WebView webView) {
        webView.loadUrl("javascript:(function(){" +
                "var oMeta = document.createElement('meta');" +
                "oMeta.charset = 'utf-8';" +
                "oMeta.name=\"viewport\";" +
                "oMeta.content=\"width=device-width,initial-scale=1,minimum-scale=1,maximum-scale=1,user-scalable=no\"" +
                "document.getElementsByTagName('head')[0].appendChild(oMeta);" +
                "})()");
    }

    @Override
    public void onDestroy() {
        // The null check, together with the nulling below, makes this block run only once. The
        // parent's views are removed first, so the WebView is detached before it is destroyed.
        if (webLayout != null && introduceWeb != null) {
            webLayout.removeAllViews();
            introduceWeb.stopLoading();
            introduceWeb.removeAllViews();
            introduceWeb.destroy();
            webLayout = null;
            introduceWeb = null;
        }
        // super runs last, so the fragment's own teardown comes after the WebView has been
        // released.
        super.onDestroy();

    }
}
