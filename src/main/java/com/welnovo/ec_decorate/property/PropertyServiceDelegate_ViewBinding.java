/*
 * Connects PropertyServiceDelegate to its layout by assigning the ViewPager and attaching a
 * debounced click listener on the back button that calls OnBack. unbind clears both and may run
 * only once.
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

public class PropertyServiceDelegate_ViewBinding implements Unbinder {
  private PropertyServiceDelegate target;

  /**
   * Kept so unbind can detach the back button's listener.
   */
  private View view2;

  @UiThread
  public PropertyServiceDelegate_ViewBinding(final PropertyServiceDelegate target, View source) {
    this.target = target;

    View view;
    target.myViewPager = Utils.findRequiredViewAsType(source, R.id.delegate_property_service_viewpager, "field 'myViewPager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.delegate_property_service_toolbar_back, "method 'OnBack'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyServiceDelegate target = this.target;
    // A null target means unbind already ran, so a second call fails.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myViewPager = null;

    // Detaching the listener drops the view's reference to the delegate.
    view2.setOnClickListener(null);
    view2 = null;
  }
}
