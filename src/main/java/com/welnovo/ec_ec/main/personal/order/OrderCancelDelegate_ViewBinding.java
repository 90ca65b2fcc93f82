/*
 * Connects an OrderCancelDelegate to its layout. The recycler, remark field, reason text and error
 * stub are looked up by id in the source view and must have the stated types. The back, reason and
 * confirm views get debounced click listeners that call OnBack, OnChoiceWhy and OnClickSure.
 * unbind undoes all of this once.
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
import com.google.android.material.textfield.TextInputEditText;

public class OrderCancelDelegate_ViewBinding implements Unbinder {
  private OrderCancelDelegate target;

  /**
   * The three click views are kept only so that unbind can detach their listeners.
   */
  private View backView;

  private View whyView;

  private View sureView;

  public OrderCancelDelegate_ViewBinding(final OrderCancelDelegate target, View source) {
    this.target = target;

    // One variable is reused for each clickable lookup; each view is copied into its own field
    // before the next lookup replaces it.
    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_recycler, "field 'recyclerView'", RecyclerView.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_edit, "field 'editText'", TextInputEditText.class);
    target.textWhy = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_text1, "field 'textWhy'", TextView.class);
    target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_order_cancel_stub, "field 'viewStubCompat'", ViewStubCompat.class);
    view = Utils.findRequiredView(source, R.id.delegate_order_cancel_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_order_cancel_why, "method 'OnChoiceWhy'");
    whyView = view;
    // Debouncing ignores a rapid second tap, so one burst of taps starts only one reason request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChoiceWhy();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_order_cancel_sure, "method 'OnClickSure'");
    sureView = view;
    // The same debouncing keeps a double tap from posting the refund request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  /**
   * Clears the target reference first, so a second call throws. It then nulls the four view fields
   * and removes all three click listeners.
   */
  @Override
  public void unbind() {
    OrderCancelDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.editText = null;
    target.textWhy = null;
    target.viewStubCompat = null;

    backView.setOnClickListener(null);
    backView = null;
    whyView.setOnClickListener(null);
    whyView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
