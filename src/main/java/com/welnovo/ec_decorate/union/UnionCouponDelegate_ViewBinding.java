/*
 * Connects UnionCouponDelegate to its layout. It writes the TabLayout and ViewPager into the
 * delegate, sends back-button taps to OnBack through a debouncing listener, and undoes all of this
 * in unbind.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.tabs.TabLayout;

public class UnionCouponDelegate_ViewBinding implements Unbinder {
  private UnionCouponDelegate target;

  /**
   * Kept so unbind can remove the click listener from the back button.
   */
  private View backButton;

  public UnionCouponDelegate_ViewBinding(final UnionCouponDelegate target, View source) {
    this.target = target;

    View view;
    target.mTab = Utils.findRequiredViewAsType(source, R.id.delegate_union_coupon_layout, "field 'mTab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.delegate_union_coupon_viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_coupon_toolbar_back, "method 'OnBack'");
    backButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    UnionCouponDelegate target = this.target;
    // Bindings can be cleared once. A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.viewPager = null;

    backButton.setOnClickListener(null);
    backButton = null;
  }
}
