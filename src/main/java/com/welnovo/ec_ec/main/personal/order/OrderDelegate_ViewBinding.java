/*
 * Connects OrderDelegate's tab layout and view pager fields to their views, and routes back-button
 * clicks to OnBack. unbind reverses both steps, and a second call throws.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.tabs.TabLayout;

public class OrderDelegate_ViewBinding implements Unbinder {
  private OrderDelegate target;

  /**
   * The back button is kept here so unbind can remove its click listener.
   */
  private View view;

  public OrderDelegate_ViewBinding(final OrderDelegate target, View source) {
    this.target = target;

    View view;
    target.myTabLayout = Utils.findRequiredViewAsType(source, R.id.delegate_order_tabLayout, "field 'myTabLayout'", TabLayout.class);
    target.myViewPager = Utils.findRequiredViewAsType(source, R.id.delegate_order_viewPager, "field 'myViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.delegate_order_back, "method 'OnBack'");
    this.view = view;
    // Repeated rapid taps are ignored, so a double tap cannot pop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    OrderDelegate target = this.target;
    // A null target means unbind already ran, so a second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myTabLayout = null;
    target.myViewPager = null;

    view.setOnClickListener(null);
    view = null;
  }
}
