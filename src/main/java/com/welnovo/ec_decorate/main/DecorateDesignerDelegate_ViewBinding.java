/*
 * Looks up the two recycler views of a DecorateDesignerDelegate in an inflated layout and stores
 * them in its fields, then sets those fields back to null on unbind. The constructor must run
 * first, and a view that is missing or of another type makes ButterKnife's lookup throw.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class DecorateDesignerDelegate_ViewBinding implements Unbinder {
    private DecorateDesignerDelegate target;

    @UiThread
    public DecorateDesignerDelegate_ViewBinding(DecorateDesignerDelegate target, View source) {
        this.target = target;

        target.cardRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_designer_recycler1, "field 'cardRecycler'", RecyclerView.class);
        target.personRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_designer_recycler2, "field 'personRecycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DecorateDesignerDelegate target = this.target;
        // The target is nulled on the first unbind, so a second call throws instead of clearing
        // the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cardRecycler = null;
        target.personRecycler = null;
    }
}
