/*
 * Binds PropertyCouponViewPagerDelegate's list view from its root view, throwing if it is missing,
 * and clears it in unbind.
 */
package com.welnovo.ec_decorate.property;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class PropertyCouponViewPagerDelegate_ViewBinding implements Unbinder {
  private PropertyCouponViewPagerDelegate target;

  @UiThread
  public PropertyCouponViewPagerDelegate_ViewBinding(PropertyCouponViewPagerDelegate target,
      View source) {
    this.target = target;

    target.mViewPagerRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_property_coupon_viewpager_recycler, "field 'mViewPagerRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyCouponViewPagerDelegate target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerRecycler = null;
  }
}
