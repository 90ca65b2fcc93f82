/*
 * Binds a CooperateRequestDelegate to its layout. The constructor finds the tab layout, pager and
 * title views by id, checks their types and writes them straight into the target's fields, then
 * adds a debouncing back-click listener that calls OnBack. unbind nulls those fields, removes the
 * listener and drops its own references, and it works only once.
 */
package com.welnovo.ec_decorate.cooperate;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.tabs.TabLayout;

public class CooperateRequestDelegate_ViewBinding implements Unbinder {
    private CooperateRequestDelegate target;

    private View view2338;

    @UiThread
    public CooperateRequestDelegate_ViewBinding(final CooperateRequestDelegate target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails if the id is missing or the view has another type, and the
        // quoted text names the field.
        target.myTabLayout = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_tabLayout, "field 'myTabLayout'", TabLayout.class);
        target.myViewPager = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_viewPager, "field 'myViewPager'", ViewPager.class);
        target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_toolbar_title, "field 'pageTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_toolbar_back, "method 'OnBack'");
        view2338 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnBack();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A local copy keeps the target reachable so its fields can be cleared after this.target
        // is nulled.
        CooperateRequestDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.myTabLayout = null;
        target.myViewPager = null;
        target.pageTitle = null;

        view2338.setOnClickListener(null);
        view2338 = null;
    }
}
