/*
 * Assigns DecorateRepairDelegate's banner and recycler fields from views looked up by id in the
 * given root view, and clears them on unbind.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welnovo.ec_decorate.R;

public class DecorateRepairDelegate_ViewBinding implements Unbinder {
    private DecorateRepairDelegate target;

    public DecorateRepairDelegate_ViewBinding(DecorateRepairDelegate target, View source) {
        this.target = target;
        // The lookup throws if the view is missing or has a different type, naming the field in
        // the message.
        target.banner = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_repair_banner, "field 'banner'", ConvenientBanner.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_repair_recycler, "field 'recyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DecorateRepairDelegate target = this.target;
        // Because target is cleared on the first call, a second unbind throws instead of clearing
        // again.
        if (null == target) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.banner = null;
        target.recyclerView = null;
    }
}
