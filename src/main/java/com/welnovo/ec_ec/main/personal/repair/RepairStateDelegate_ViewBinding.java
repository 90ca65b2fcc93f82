/*
 * Connects the views of RepairStateDelegate's layout to its fields and click methods, and later
 * undoes that link. The constructor looks up each id under the root view and casts it to the
 * field's type. For the six clickable ids it keeps the view and attaches a debouncing listener
 * that calls the matching handler on the delegate. unbind may run once after construction: it
 * clears every view field on the delegate and detaches the six listeners, so neither side keeps
 * the views.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.ViewStubCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.textfield.TextInputEditText;

public class RepairStateDelegate_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind, and used there as the marker that bindings are
     * still active.
     */
    private RepairStateDelegate target;

    /**
     * These views are kept only so unbind can remove their click listeners; fields alone would not
     * cover the back and customer ids, which have no field.
     */
    private View viewExpressBtn;
    private View viewExpressCompany;
    private View viewExpressSure;
    private View viewSureBtn;
    private View viewBack;
    private View viewCustomer;

    public RepairStateDelegate_ViewBinding(RepairStateDelegate target, View source) {
        this.target = target;

        // Each lookup fails with an exception if the id is absent or the view has a different
        // type, and the quoted text names the field in that error.
        target.orderSn = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_number, "field 'orderSn'", TextView.class);
        target.orderStatus = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_state, "field 'orderStatus'", TextView.class);
        target.createTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_text2, "field 'createTimer'", TextView.class);
        target.reason = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_reason_text, "field 'reason'", TextView.class);
        target.handleTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_handle_timer, "field 'handleTimer'", TextView.class);
        target.handleNote = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_handle_note, "field 'handleNote'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_recycler, "field 'recyclerView'", RecyclerView.class);
        target.productImg = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_produce_img, "field 'productImg'", ImageView.class);
        target.productTitle = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_produce_name, "field 'productTitle'", TextView.class);
        target.productState = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_produce_state1, "field 'productState'", TextView.class);
        target.productNum = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_produce_x_num, "field 'productNum'", TextView.class);
        target.productMoney = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_produce_money, "field 'productMoney'", TextView.class);
        target.addressName = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_address_text, "field 'addressName'", TextView.class);
        target.addressPhone = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_address_text2, "field 'addressPhone'", TextView.class);
        target.addressDetail = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_address_text3, "field 'addressDetail'", TextView.class);
        // Views that have both a field and a click handler are found once and then cast, so a
        // single lookup serves both.
        View view = Utils.findRequiredView(source, R.id.delegate_order_repair_state_btn_express, "field 'expressBtn' and method 'OnClickExpress'");
        target.expressBtn = Utils.castView(view, R.id.delegate_order_repair_state_btn_express, "field 'expressBtn'", Button.class);
        viewExpressBtn = view;
        // The debouncing listener ignores further clicks until the current one has been handled,
        // so a fast double tap does not call the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickExpress();
            }
        });
        // The stored layout goes into layout_2, whatever name the quoted text gives.
        target.layout_2 = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_layout3, "field 'layout'", ConstraintLayout.class);
        view = Utils.findRequiredView(source, R.id.delegate_order_repair_state_express_company, "field 'expressCompany' and method 'OnClickChoose'");
        target.expressCompany = Utils.castView(view, R.id.delegate_order_repair_state_express_company, "field 'expressCompany'", TextView.class);
        viewExpressCompany = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickChoose();
            }
        });
        target.expressNumber = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_express_number, "field 'expressNumber'", TextInputEditText.class);
        view = Utils.findRequiredView(source, R.id.delegate_order_repair_state_express_sure, "field 'expressSureBtn' and method 'OnClickSure'");
        target.expressSureBtn = Utils.castView(view, R.id.delegate_order_repair_state_express_sure, "field 'expressSureBtn'", Button.class);
        viewExpressSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnClickSure();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_order_repair_state_btn_sure, "field 'sureBtn' and method 'OnSureBtn'");
        target.sureBtn = Utils.castView(view, R.id.delegate_order_repair_state_btn_sure, "field 'sureBtn'", Button.class);
        viewSureBtn = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnSureBtn();
            }
        });
        target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state_stub, "field 'viewStubCompat'", ViewStubCompat.class);
        // Back and customer views have only click methods and no field, so they are looked up
        // without a cast.
        view = Utils.findRequiredView(source, R.id.delegate_order_repair_state_back, "method 'OnBack'");
        viewBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnBack();
            }
        });
        view = Utils.findRequiredView(source, R.id.delegate_order_repair_state_btn_customer, "method 'OnCall'");
        viewCustomer = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.OnCall();
            }
        });
    }

    @Override
    public void unbind() {
        // The target is copied and this.target is cleared before any work, so a second call throws
        // instead of clearing twice.
        RepairStateDelegate target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All 22 view fields are set to null so the delegate holds no views after its layout is
        // destroyed.
        target.orderSn = null;
        target.orderStatus = null;
        target.createTimer = null;
        target.reason = null;
        target.handleTimer = null;
        target.handleNote = null;
        target.recyclerView = null;
        target.productImg = null;
        target.productTitle = null;
        target.productState = null;
        target.productNum = null;
        target.productMoney = null;
        target.addressName = null;
        target.addressPhone = null;
        target.addressDetail = null;
        target.expressBtn = null;
        target.layout_2 = null;
        target.expressCompany = null;
        target.expressNumber = null;
        target.expressSureBtn = null;
        target.sureBtn = null;
        target.viewStubCompat = null;

        // Each listener is removed before its reference is dropped; otherwise the views would
        // still call back into the delegate.
        viewExpressBtn.setOnClickListener(null);
        viewExpressBtn = null;
        viewExpressCompany.setOnClickListener(null);
        viewExpressCompany = null;
        viewExpressSure.setOnClickListener(null);
        viewExpressSure = null;
        viewSureBtn.setOnClickListener(null);
        viewSureBtn = null;
        viewBack.setOnClickListener(null);
        viewBack = null;
        viewCustomer.setOnClickListener(null);
        viewCustomer = null;
    }
}
