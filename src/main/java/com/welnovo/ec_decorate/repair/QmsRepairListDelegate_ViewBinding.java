/*
 * Binds QmsRepairListDelegate's RecyclerView field to the inflated layout and routes back taps to
 * OnBack() through a debouncing listener. unbind() clears the field and the listener and may be
 * called only once.
 */
package com.welnovo.ec_decorate.repair;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class QmsRepairListDelegate_ViewBinding implements Unbinder {

    private QmsRepairListDelegate target;

    private View backView;

    public QmsRepairListDelegate_ViewBinding(final QmsRepairListDelegate target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_list_recycler,"field 'recyclerView'", RecyclerView.class);

        backView = Utils.findRequiredView(source, R.id.delegate_qms_repair_list_back,"method 'OnBack'");
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnBack();
            }
        });
    }

    @Override
    public void unbind() {
        QmsRepairListDelegate target = this.target;
        // Throws on a second call because target is cleared on the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.recyclerView = null;

        backView.setOnClickListener(null);
        backView = null;
    }
}
