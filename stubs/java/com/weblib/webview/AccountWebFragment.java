// Stand-in for the weblib library's AccountWebFragment: only the members this app calls.
package com.weblib.webview;

/**
 * Web page for a signed-in user; shown the same way as the common one.
 */
public class AccountWebFragment extends BaseWebViewFragment {

    public static AccountWebFragment newInstance(String url) {
        final AccountWebFragment fragment = new AccountWebFragment();
        fragment.setArguments(urlArgs(url));
        return fragment;
    }
}
