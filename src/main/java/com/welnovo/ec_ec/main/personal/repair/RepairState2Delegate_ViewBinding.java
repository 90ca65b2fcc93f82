/*
 * Connects a RepairState2Delegate to its layout. The constructor finds each required view by id,
 * casts it to the field's type and assigns it to the delegate, including the ViewStubCompat used
 * for the retry stub. The back view and the customer-service button are bound only for clicks, and
 * their debounced listeners call OnBack and OnCall on the delegate. unbind reverses this once,
 * clearing the delegate's view fields and removing both listeners.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

/**
 * bindView
 **/
public class RepairState2Delegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null to reject a repeated call.
   */
  private RepairState2Delegate target;

  /**
   * Held only here because neither view is a field on the delegate, and unbind needs them to
   * detach the listeners.
   */
  private View backView;
  private View customerView;

  @UiThread
  public RepairState2Delegate_ViewBinding(final RepairState2Delegate target, View source) {
    this.target = target;

    target.orderSn = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_number, "field 'orderSn'", TextView.class);
    target.orderStatus = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_state, "field 'orderStatus'", TextView.class);
    target.createTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_text2, "field 'createTimer'", TextView.class);
    target.reason = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_reason_text, "field 'reason'", TextView.class);
    target.handleTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_handle_timer, "field 'handleTimer'", TextView.class);
    target.handleNote = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_handle_note, "field 'handleNote'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_recycler, "field 'recyclerView'", RecyclerView.class);
    target.productImg = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_produce_img, "field 'productImg'", ImageView.class);
    target.productTitle = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_produce_name, "field 'productTitle'", TextView.class);
    target.productState = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_produce_state1, "field 'productState'", TextView.class);
    target.productNum = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_produce_x_num, "field 'productNum'", TextView.class);
    target.productMoney = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_produce_money, "field 'productMoney'", TextView.class);
    target.confirmMan = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_confirm_man, "field 'confirmMan'", TextView.class);
    target.confirmNote = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_confirm_note, "field 'confirmNote'", TextView.class);
    target.confirmTime = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_confirm_time, "field 'confirmTime'", TextView.class);
    // Bound while the stub is still uninflated, so the stub must be present in the layout when
    // binding happens.
    target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_state2_stub, "field 'viewStubCompat'", ViewStubCompat.class);
    View view;
    // Each required lookup throws an exception that names the method if the id is absent, so the
    // layout must contain both clickable views.
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_state2_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_state2_btn_customer, "method 'OnCall'");
    customerView = view;
    // The debounced listener filters rapid repeated taps, so a quick double tap does not open two
    // contact dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCall();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RepairState2Delegate target = this.target;
    // Calling unbind twice throws instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.confirmMan = null;
    target.confirmNote = null;
    target.confirmTime = null;
    target.viewStubCompat = null;

    // The listeners are removed so these views stop referencing the delegate through the anonymous
    // listener classes.
    backView.setOnClickListener(null);
    backView = null;
    customerView.setOnClickListener(null);
    customerView = null;
  }
}
