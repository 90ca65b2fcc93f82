// Stand-in for the weblib library's CommonWebFragment: only the members this app calls.
package com.weblib.webview;

/**
 * Web page that needs no signed-in user.
 */
public class CommonWebFragment extends BaseWebViewFragment {

    public static CommonWebFragment newInstance(String url) {
        final CommonWebFragment fragment = new CommonWebFragment();
        fragment.setArguments(urlArgs(url));
        return fragment;
    }
}
