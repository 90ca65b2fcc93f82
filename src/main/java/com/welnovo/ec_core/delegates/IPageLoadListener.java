/*
 * Pair of callbacks that mark the start and end of a page load.
 */
package com.welnovo.ec_core.delegates;

public interface IPageLoadListener {
    void onLoadStart();

    void onLoadEnd();
}
