// Stand-in for the weblib library's BaseWebViewFragment: only the members this app calls.
package com.weblib.webview;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * A fragment that is one WebView showing the "url" argument. Links open in the same view.
 */
public class BaseWebViewFragment extends Fragment {

    static final String URL = "url";

    private WebView webView;

    static Bundle urlArgs(String url) {
        final Bundle args = new Bundle();
        args.putString(URL, url);
        return args;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        webView = new WebView(inflater.getContext());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        final String url = getArguments() != null ? getArguments().getString(URL) : null;
        if (url != null) {
            webView.loadUrl(url);
        }
        return webView;
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }

    /**
     * Back goes one page back in the WebView's history; returns false when there is none, so the
     * activity handles the key.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }
}
