/*
 * Passes every scroll position change of a ScrollView to at most one listener, after ScrollView's
 * own handling. The listener is set or replaced through setCallbacks and gets the new and old
 * horizontal and vertical offsets as ScrollView reports them.
 */
package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * ScrollView that reports each scroll position change to its callback.
 */
public class CustomScrollView extends ScrollView {
    private Callbacks mCallbacks;

    public interface Callbacks {
        void onScrollChanged(int l, int t, int oldl, int oldt);
    }

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallbacks(Callbacks callbacks) {
        mCallbacks = callbacks;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // With no listener set, or after setCallbacks(null), a scroll change is handled by
        // ScrollView alone.
        if (mCallbacks != null) {
            mCallbacks.onScrollChanged(l, t, oldl, oldt);
        }
    }
}
