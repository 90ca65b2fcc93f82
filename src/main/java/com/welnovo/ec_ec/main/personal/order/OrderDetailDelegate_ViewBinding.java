/*
 * Binds OrderDetailDelegate's annotated fields to views found in the given root, and routes taps
 * on the back view to OnBack. The constructor looks up each view by id and casts it to its field's
 * type. unbind reverses this by clearing the fields and the back listener, so the delegate keeps
 * no references to the old view tree.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.ViewStubCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class OrderDetailDelegate_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind; a second unbind then finds null and throws.
   */
  private OrderDetailDelegate target;

  /**
   * Kept only so unbind can detach its click listener.
   */
  private View viewBack;

  public OrderDetailDelegate_ViewBinding(OrderDetailDelegate target, View source) {
    this.target = target;

    // Each lookup fails with the quoted field description in its message when the id is absent or
    // the view is not of the requested class.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_recy, "field 'recyclerView'", RecyclerView.class);
    target.orderSn = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_number, "field 'orderSn'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_state, "field 'orderState'", TextView.class);
    target.addressName = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_name, "field 'addressName'", TextView.class);
    target.addressPhone = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_phone, "field 'addressPhone'", TextView.class);
    target.addressDetail = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_address, "field 'addressDetail'", TextView.class);
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_order_number, "field 'orderNumber'", TextView.class);
    target.orderTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_order_time, "field 'orderTimer'", TextView.class);
    target.orderPayPath = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_order_pay, "field 'orderPayPath'", TextView.class);
    target.orderExpress = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_express, "field 'orderExpress'", TextView.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_money, "field 'allMoney'", TextView.class);
    target.expressMoney = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_express_money, "field 'expressMoney'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_all_money, "field 'payMoney'", TextView.class);
    target.payBtn = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_fast_pey_btn, "field 'payBtn'", Button.class);
    target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_stub, "field 'viewStubCompat'", ViewStubCompat.class);
    viewBack = Utils.findRequiredView(source, R.id.delegate_order_detail_back, "method 'OnBack'");
    // The debouncing listener ignores further clicks until it resets, so quick repeated taps on
    // back do not each call OnBack.
    viewBack.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetailDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before anything else makes any later unbind hit the check above.
    this.target = null;

    target.recyclerView = null;
    target.orderSn = null;
    target.orderState = null;
    target.addressName = null;
    target.addressPhone = null;
    target.addressDetail = null;
    target.orderNumber = null;
    target.orderTimer = null;
    target.orderPayPath = null;
    target.orderExpress = null;
    target.allMoney = null;
    target.expressMoney = null;
    target.payMoney = null;
    target.payBtn = null;
    target.viewStubCompat = null;

    // The listener refers to the target, so it is detached before the view reference is dropped.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
