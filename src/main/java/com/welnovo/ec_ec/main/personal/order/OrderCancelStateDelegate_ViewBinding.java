/*
 * Connects an OrderCancelStateDelegate to its layout. The constructor assigns each of the fourteen
 * bound fields by finding its id in the source view as the declared type. It then attaches
 * debounced click listeners that route the back view to OnBack and the customer button to
 * OnCallPhone. A missing id makes the lookup throw, so the layout must contain all sixteen views.
 * unbind reverses this once, and a second call throws.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ViewStubCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class OrderCancelStateDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; it also serves as the check for an earlier
   * unbind.
   */
  private OrderCancelStateDelegate target;

  /**
   * The back view is kept only so that unbind can remove its listener.
   */
  private View backView;

  /**
   * The customer-service button is kept for the same reason.
   */
  private View customerView;

  public OrderCancelStateDelegate_ViewBinding(final OrderCancelStateDelegate target, View source) {
    this.target = target;

    // One scratch variable is reused for both clickable lookups; each view is stored in its own
    // field before the next lookup replaces it.
    View view;
    target.orderNumber = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_number, "field 'orderNumber'", TextView.class);
    target.orderState = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_state, "field 'orderState'", TextView.class);
    target.orderTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_text2, "field 'orderTimer'", TextView.class);
    target.money = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_money, "field 'money'", TextView.class);
    target.handleTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_handle_timer, "field 'handleTimer'", TextView.class);
    target.produceRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_recycler1, "field 'produceRecycler'", RecyclerView.class);
    target.reasonText = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_reason_text, "field 'reasonText'", TextView.class);
    target.remarkText = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_remark_text, "field 'remarkText'", TextView.class);
    target.handleNote = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_handleNote_text, "field 'handleNote'", TextView.class);
    target.orderCreateTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_order_create_timer, "field 'orderCreateTimer'", TextView.class);
    target.orderPayTimer = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_order_pay_timer, "field 'orderPayTimer'", TextView.class);
    target.orderPayAmount = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_order_pay_money, "field 'orderPayAmount'", TextView.class);
    target.orderPayType = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_order_pay_type, "field 'orderPayType'", TextView.class);
    target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_state_stub, "field 'viewStubCompat'", ViewStubCompat.class);
    // The method-name string is used only in the message of a failed lookup.
    view = Utils.findRequiredView(source, R.id.delegate_order_cancel_state_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_order_cancel_state_btn_customer, "method 'OnCallPhone'");
    customerView = view;
    // Debouncing keeps a rapid double tap from opening two contact dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCallPhone();
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so the field can be cleared before the views are released, which makes any
    // repeat call fail at the null check.
    OrderCancelStateDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling all fourteen fields drops the delegate's references to the layout's views.
    target.orderNumber = null;
    target.orderState = null;
    target.orderTimer = null;
    target.money = null;
    target.handleTimer = null;
    target.produceRecycler = null;
    target.reasonText = null;
    target.remarkText = null;
    target.handleNote = null;
    target.orderCreateTimer = null;
    target.orderPayTimer = null;
    target.orderPayAmount = null;
    target.orderPayType = null;
    target.viewStubCompat = null;

    // Listeners are detached before the view fields are cleared, because the fields are needed to
    // reach the views.
    backView.setOnClickListener(null);
    backView = null;
    customerView.setOnClickListener(null);
    customerView = null;
  }
}
