/*
 * Connects OrderDetail2Delegate's fifteen view fields to their views, looking up each by ID and
 * checking its type. It also wires the pay and back buttons to OnPay and OnBack. unbind sets all
 * fifteen fields to null and removes both click listeners. Calling it twice throws, because the
 * target reference is cleared on the first call.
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

public class OrderDetail2Delegate_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind, which is how a repeated unbind is detected.
   */
  private OrderDetail2Delegate target;

  /**
   * Kept so unbind can remove the pay click listener. The payBtn field itself is set to null.
   */
  private View payBtnView;

  private View backView;

  public OrderDetail2Delegate_ViewBinding(final OrderDetail2Delegate target, View source) {
    this.target = target;

    View view;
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
    // The pay button is looked up once, then used both as the payBtn field (cast to Button) and as
    // the OnPay click target.
    view = Utils.findRequiredView(source, R.id.delegate_order_detail_fast_pey_btn, "field 'payBtn' and method 'OnPay'");
    target.payBtn = Utils.castView(view, R.id.delegate_order_detail_fast_pey_btn, "field 'payBtn'", Button.class);
    payBtnView = view;
    // Repeated rapid taps are ignored, so the pay dialog is not opened twice by one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPay();
      }
    });
    target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_order_detail_stub, "field 'viewStubCompat'", ViewStubCompat.class);
    // The back button has no field, so this reference is the only handle for removing its
    // listener.
    view = Utils.findRequiredView(source, R.id.delegate_order_detail_back, "method 'OnBack'");
    this.backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDetail2Delegate target = this.target;
    // A null target means the bindings were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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

    // Both listeners are removed so the views no longer hold the target through their anonymous
    // click classes.
    payBtnView.setOnClickListener(null);
    payBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
