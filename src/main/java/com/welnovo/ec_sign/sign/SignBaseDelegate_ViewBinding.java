/*
 * Looks up the TabLayout and ViewPager in the given root view, assigns them to SignBaseDelegate's
 * fields, and clears them on unbind. Each lookup requires the view to exist with the right type.
 * unbind may run only once and throws IllegalStateException on a second call.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;
import com.google.android.material.tabs.TabLayout;

public class SignBaseDelegate_ViewBinding implements Unbinder {
  private SignBaseDelegate target;

  @UiThread
  public SignBaseDelegate_ViewBinding(SignBaseDelegate target, View source) {
    this.target = target;

    // The quoted field name is used in the exception thrown when the id is missing or has the
    // wrong type.
    target.mSlidingTabLayout = Utils.findRequiredViewAsType(source, R.id.delegate_example_slid, "field 'mSlidingTabLayout'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.delegate_example_viewpager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    SignBaseDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so any repeated unbind hits the check above.
    this.target = null;

    target.mSlidingTabLayout = null;
    target.mViewPager = null;
  }
}
