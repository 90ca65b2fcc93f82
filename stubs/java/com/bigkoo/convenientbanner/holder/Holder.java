// Stand-in for the ConvenientBanner library's Holder: only the members this app calls.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/**
 * Binds one banner page. The constructor hands the inflated page to {@link #initView(View)}, so
 * subclasses look up their views there.
 */
public abstract class Holder<T> {

    public Holder(View itemView) {
        initView(itemView);
    }

    protected abstract void initView(View itemView);

    public abstract void updateUI(T data);
}
