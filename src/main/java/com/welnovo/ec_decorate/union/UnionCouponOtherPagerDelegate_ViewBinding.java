/*
 * Connects UnionCouponOtherPagerDelegate to its layout. It writes the three input fields and the
 * two date text views into the delegate. It routes taps on the date views to their picker methods
 * and taps on the send button to OnClickAddCoupon, each through a debouncing listener. unbind
 * nulls the fields and removes all three listeners.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class UnionCouponOtherPagerDelegate_ViewBinding implements Unbinder {
  private UnionCouponOtherPagerDelegate target;

  /**
   * These three views are kept so unbind can remove their click listeners.
   */
  private View endTimeView;

  private View startTimeView;

  private View sendButton;

  public UnionCouponOtherPagerDelegate_ViewBinding(
      final UnionCouponOtherPagerDelegate target, View source) {
    this.target = target;

    View view;
    target.moneyText = Utils.findRequiredViewAsType(source, R.id.delegate_union_coupon_other_pager_edit1, "field 'moneyText'", TextInputEditText.class);
    target.minPointText = Utils.findRequiredViewAsType(source, R.id.delegate_union_coupon_other_pager_edit2, "field 'minPointText'", TextInputEditText.class);
    // The end-date view is both a bound field and a click target, so it is found once and then
    // cast to TextView. The quoted text names both uses for the error thrown when it is missing.
    view = Utils.findRequiredView(source, R.id.delegate_union_coupon_other_pager_edit3, "field 'endTimeText' and method 'OnClickEndTime'");
    target.endTimeText = Utils.castView(view, R.id.delegate_union_coupon_other_pager_edit3, "field 'endTimeText'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickEndTime();
      }
    });
    // The start-date view gets the same pairing of a field and a click handler, here
    // OnClickStartTime.
    view = Utils.findRequiredView(source, R.id.delegate_union_coupon_other_pager_edit5, "field 'startTimeText' and method 'OnClickStartTime'");
    target.startTimeText = Utils.castView(view, R.id.delegate_union_coupon_other_pager_edit5, "field 'startTimeText'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickStartTime();
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.delegate_union_coupon_other_pager_edit4, "field 'titleText'", TextInputEditText.class);
    // The send button is bound only for its click, so it is not cast or written into the delegate.
    view = Utils.findRequiredView(source, R.id.delegate_union_coupon_other_pager_send, "method 'OnClickAddCoupon'");
    sendButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickAddCoupon();
      }
    });
  }

  @Override
  public void unbind() {
    UnionCouponOtherPagerDelegate target = this.target;
    // Bindings can be cleared only once, and a second call throws because target was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyText = null;
    target.minPointText = null;
    target.endTimeText = null;
    target.startTimeText = null;
    target.titleText = null;

    // Removing the listeners stops the views from holding the delegate after unbinding.
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    sendButton.setOnClickListener(null);
    sendButton = null;
  }
}
