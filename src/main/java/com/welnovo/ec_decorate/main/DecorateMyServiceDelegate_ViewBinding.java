/*
 * Looks up the property, contract and design recycler views of a DecorateMyServiceDelegate in an
 * inflated layout, assigns them to its fields, and sets those fields to null on unbind.
 * ButterKnife's required lookup throws when a view is missing or has another type.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class DecorateMyServiceDelegate_ViewBinding implements Unbinder {
    private DecorateMyServiceDelegate target;

    @UiThread
    public DecorateMyServiceDelegate_ViewBinding(DecorateMyServiceDelegate target, View source) {
        this.target = target;

        // The quoted text names the field in the error raised when the view is not found.
        target.propertyRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_my_service_property_recycler, "field 'propertyRecycler'", RecyclerView.class);
        target.contractRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_my_service_contract_recycler, "field 'contractRecycler'", RecyclerView.class);
        target.designRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_my_service_design_recycler, "field 'designRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DecorateMyServiceDelegate target = this.target;
        // A second unbind throws, because the first one has already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.propertyRecycler = null;
        target.contractRecycler = null;
        target.designRecycler = null;
    }
}
