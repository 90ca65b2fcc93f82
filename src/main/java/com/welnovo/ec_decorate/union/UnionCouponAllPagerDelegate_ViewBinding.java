/*
 * Connects UnionCouponAllPagerDelegate to its layout. The constructor finds the list and the code
 * field by id, writes them into the delegate, and routes the confirm button to OnClickSure. unbind
 * clears the fields and the click listener.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class UnionCouponAllPagerDelegate_ViewBinding implements Unbinder {
  private UnionCouponAllPagerDelegate target;

  /**
   * Kept so unbind can detach the click listener from the button.
   */
  private View sureButton;

  public UnionCouponAllPagerDelegate_ViewBinding(final UnionCouponAllPagerDelegate target,
      View source) {
    this.target = target;

    View view;
    // The quoted field name goes into the error that is thrown when the id is missing or the view
    // has another type.
    target.couponRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_coupon_all_pager_recycler, "field 'couponRecycler'", RecyclerView.class);
    target.couponNumber = Utils.findRequiredViewAsType(source, R.id.delegate_union_coupon_all_pager_edit, "field 'couponNumber'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_coupon_all_pager_btn, "method 'OnClickSure'");
    sureButton = view;
    // The debouncing listener turns taps that come too close together into a single OnClickSure
    // call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickSure();
      }
    });
  }

  @Override
  public void unbind() {
    UnionCouponAllPagerDelegate target = this.target;
    // A binding can be cleared only once. target is nulled next, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.couponRecycler = null;
    target.couponNumber = null;

    sureButton.setOnClickListener(null);
    sureButton = null;
  }
}
