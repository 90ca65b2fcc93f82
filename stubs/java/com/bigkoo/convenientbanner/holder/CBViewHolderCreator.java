// Stand-in for the ConvenientBanner library's CBViewHolderCreator: only the members this app calls.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/**
 * Page factory of a banner: the page layout, and the holder that binds a page inflated from it.
 */
public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
