/*
 * Connects QmsRepairDetailDelegate to its inflated layout. The constructor looks up every view the
 * delegate uses by id, stores each in the matching package-visible field, and wires the back and
 * call controls to OnBack() and OnCallPhone(). unbind() reverses all of this so the delegate no
 * longer holds references to a discarded view. The binding is built after the layout exists and
 * may be unbound only once.
 */
package com.welnovo.ec_decorate.repair;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class QmsRepairDetailDelegate_ViewBinding implements Unbinder {
    /**
     * Kept so unbind() can clear the delegate's fields. Setting it to null on unbind also marks
     * the binding as spent.
     */
    private QmsRepairDetailDelegate target;

    /**
     * Kept so unbind() can detach the listeners set on these views.
     */
    private View backView;
    private View callView;

    public QmsRepairDetailDelegate_ViewBinding(final QmsRepairDetailDelegate target, View source) {
        this.target = target;


        // findRequiredViewAsType throws when the id is missing or the view has another type; the
        // quoted text names the field in that error.
        target.qmsStatus = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_detail_status,"field 'qmsStatus'", TextView.class);
        target.qmsTime = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_detail_time,"field 'qmsTime'", TextView.class);
        target.qmsAddress = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_detail_address,"field 'qmsAddress'", TextView.class);
        target.qmsCategory = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_detail_message1,"field 'qmsCategory'", TextView.class);
        target.visitingDate = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_detail_message2,"field 'visitingDate'", TextView.class);
        target.questionDescribe = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_detail_message3,"field 'questionDescribe'", TextView.class);
        target.visitingTime = Utils.findRequiredViewAsType(source, R.id.delegate_qms_repair_detail_message4,"field 'visitingTime'", TextView.class);
        target.pictureView = Utils.findRequiredViewAsType(source,R.id.delegate_qms_repair_detail_recycler,"field 'pictureView'", RecyclerView.class);

        backView = Utils.findRequiredView(source, R.id.delegate_qms_repair_detail_back,"method 'OnBack'");
        // Debouncing listeners drop rapid repeat taps, so a double tap does not pop the screen or
        // open the dialog twice.
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnBack();
            }
        });
        callView = Utils.findRequiredView(source, R.id.delegate_qms_repair_detail_call,"method 'OnCallPhone'");
        callView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnCallPhone();
            }
        });
    }

    @Override
    public void unbind() {
        QmsRepairDetailDelegate target = this.target;
        // A second call fails fast because target was already cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.qmsStatus = null;
        target.qmsTime = null;
        target.qmsAddress = null;
        target.qmsCategory = null;
        target.visitingDate = null;
        target.questionDescribe = null;
        target.visitingTime = null;
        target.pictureView = null;

        // Listeners are removed before the view references are dropped, so the views stop pointing
        // back at the delegate.
        backView.setOnClickListener(null);
        backView = null;
        callView.setOnClickListener(null);
        callView = null;
    }
}
