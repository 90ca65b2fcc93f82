/*
 * Connects the three clickable views of a CooperateDelegate's layout to its handler methods, and
 * can later remove those connections. The constructor finds each view by id under source, keeps it
 * in a field and installs a debouncing click listener that calls the matching method on target.
 * unbind removes each listener and clears every reference, and it works only once per instance.
 */
package com.welnovo.ec_decorate.cooperate;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class CooperateDelegate_ViewBinding implements Unbinder {
    private CooperateDelegate target;

    private View view2367;
    private View view2369;
    private View view2296;

    @UiThread
    public CooperateDelegate_ViewBinding(final CooperateDelegate target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails when source has no view with this id; the quoted text names the
        // handler in that failure message.
        view = Utils.findRequiredView(source, R.id.delegate_cooperate_toolbar_back, "method 'OnBack'");
        view2367 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_cooperate_union, "method 'OnClickCooperate1'");
        view2369 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickCooperate1();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_cooperate_design, "method 'OnClickCooperate3'");
        view2296 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnClickCooperate3();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // A second call throws here because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        view2367.setOnClickListener(null);
        view2367 = null;
        view2369.setOnClickListener(null);
        view2369 = null;
        view2296.setOnClickListener(null);
        view2296 = null;
    }
}
