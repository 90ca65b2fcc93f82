/*
 * Binds the views of the repair request screen to fields of a QmsRepairRequestDelegate and sends
 * clicks on six views to its handler methods. The constructor finds each view in the given source
 * view by id and assigns the view fields on the target. It also keeps a private reference to every
 * clickable view so that unbind can later remove its listener. unbind clears the target's fields,
 * detaches all listeners and drops the target, so it may run only once per instance.
 */
package com.welnovo.ec_decorate.repair;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * A non-null target means the bindings are live, and a null target means they were cleared; unbind
 * relies on this to refuse a second call.
 */
public class QmsRepairRequestDelegate_ViewBinding implements Unbinder {
    private QmsRepairRequestDelegate target;

    /**
     * These clickable views are held only so that unbind can remove their click listeners and
     * release them.
     */
    private View view7f0f0144;
    private View view7f0f0146;
    private View view7f0f0148;
    private View view7f0f014b;
    private View view7f0f014d;
    private View view7f0f009b;

    /**
     * source must contain every id looked up here, because the findRequired calls throw when an id
     * is missing. The quoted text names the field or method in that error message.
     */
    public QmsRepairRequestDelegate_ViewBinding(final QmsRepairRequestDelegate target, View source) {
        this.target = target;

        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_repair_request_recycler, "field 'recyclerView'", RecyclerView.class);
        target.categoryText = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_repair_request_text1, "field 'categoryText'", TextView.class);

        View view;
        // resultText is both a field and a click target, so the view is fetched once without a
        // type, then cast, and that same instance gets the listener.
        view = Utils.findRequiredView(source, R.id.delegate_decorate_repair_request_text2, "field 'resultText' and method 'OnChooseResult'");
        target.resultText = Utils.castView(view, R.id.delegate_decorate_repair_request_text2, "field 'resultText'", TextView.class);
        view7f0f0144 = view;
        // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a
        // rapid double tap calls OnChooseResult once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnChooseResult();
            }
        });

        target.moneyText = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_repair_request_text4, "field 'moneyText'", TextView.class);

        view = Utils.findRequiredView(source, R.id.delegate_decorate_repair_request_text6, "field 'addressText' and method 'OnChooseAddress'");
        target.addressText = Utils.castView(view, R.id.delegate_decorate_repair_request_text6, "field 'addressText'", TextView.class);
        view7f0f0146 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnChooseAddress();
            }
        });

        view = Utils.findRequiredView(source, R.id.delegate_decorate_repair_request_text9, "field 'dateText' and method 'OnChooseDate'");
        target.dateText = Utils.castView(view, R.id.delegate_decorate_repair_request_text9, "field 'dateText'", TextView.class);
        view7f0f0148 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnChooseDate();
            }
        });

        view = Utils.findRequiredView(source, R.id.delegate_decorate_repair_request_text11, "field 'timeText' and method 'OnChooseTime'");
        target.timeText = Utils.castView(view, R.id.delegate_decorate_repair_request_text11, "field 'timeText'", TextView.class);
        view7f0f014b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnChooseTime();
            }
        });

        target.requestEdit = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_repair_request_edit, "field 'requestEdit'", TextInputEditText.class);

        // The back view and the submit button are bound only for clicks, and no field on the
        // target holds them.
        view = Utils.findRequiredView(source, R.id.delegate_decorate_repair_request_back, "method 'OnBack'");
        view7f0f014d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnBack();
            }
        });

        view = Utils.findRequiredView(source, R.id.delegate_decorate_repair_request_btn, "method 'OnSureRequest'");
        view7f0f009b = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.OnSureRequest();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied to a local before the field is cleared, so the steps below can
        // still null its view fields.
        QmsRepairRequestDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the target's view fields lets the views be released while the delegate object
        // itself stays alive.
        target.recyclerView = null;
        target.categoryText = null;
        target.resultText = null;
        target.moneyText = null;
        target.addressText = null;
        target.dateText = null;
        target.timeText = null;
        target.requestEdit = null;

        // Removing each listener drops the anonymous class's reference to the target before the
        // view reference itself is cleared.
        view7f0f0144.setOnClickListener(null);
        view7f0f0144 = null;

        view7f0f0146.setOnClickListener(null);
        view7f0f0146 = null;

        view7f0f0148.setOnClickListener(null);
        view7f0f0148 = null;

        view7f0f014b.setOnClickListener(null);
        view7f0f014b = null;

        view7f0f014d.setOnClickListener(null);
        view7f0f014d = null;

        view7f0f009b.setOnClickListener(null);
        view7f0f009b = null;
    }
}
