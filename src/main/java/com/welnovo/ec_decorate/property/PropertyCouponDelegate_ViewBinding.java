/*
 * Binds PropertyCouponDelegate's tab bar, pager and back button from the root view and sends
 * debounced back taps to OnBack. unbind clears all of these.
 */
package com.welnovo.ec_decorate.property;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.tabs.TabLayout;

public class PropertyCouponDelegate_ViewBinding implements Unbinder {
  private PropertyCouponDelegate target;

  private View viewToolbarBack;

  @UiThread
  public PropertyCouponDelegate_ViewBinding(PropertyCouponDelegate target, View source) {
    this.target = target;

    View view;
    // Both lookups throw at bind time when a view is absent or has the wrong type.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.delegate_property_coupon_layout, "field 'mTab'", TabLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.delegate_property_coupon_viewpager, "field 'viewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.delegate_property_coupon_toolbar_back, "method 'OnBack'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyCouponDelegate target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.viewPager = null;

    // Detaches the click handler so the button no longer reaches the unbound delegate.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
