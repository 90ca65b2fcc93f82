/*
 * Wires SortDelegate to its layout. The constructor looks up the stub, search and back views in
 * the root view. It assigns the stub field and attaches debounced click listeners that call the
 * delegate's handlers. unbind() reverses this once, clearing the field and the listeners so the
 * views no longer reference the delegate.
 */
package com.welnovo.ec_ec.main.sort;

import android.view.View;

import androidx.appcompat.widget.ViewStubCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class SortDelegate_ViewBinding implements Unbinder {
    private SortDelegate target;

    private View viewSearch;

    private View viewBack;

    public SortDelegate_ViewBinding(final SortDelegate target, View source) {
        this.target = target;

        // Throws if the id is absent from the layout. The quoted text names the field or method in
        // the error message.
        target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_sort_stub, "field 'viewStubCompat'", ViewStubCompat.class);
        View view;
        view = Utils.findRequiredView(source, R.id.delegate_sort_search, "method 'OnClickSearch'");
        viewSearch = view;
        // The debouncing listener ignores a rapid second tap, so a double tap does not start two
        // search delegates.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickSearch();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_sort_back, "method 'OnBack'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnBack();
            }
        });
    }

    @Override
    public void unbind() {
        SortDelegate target = this.target;
        // A second unbind throws, since target is cleared to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewStubCompat = null;

        viewSearch.setOnClickListener(null);
        viewSearch = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
    }
}
