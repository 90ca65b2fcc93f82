/*
 * The constructor finds the timer TextView, stores it in the delegate and in view2, and sends its
 * clicks to onClickTimerView; unbind clears that field and removes the listener through view2.
 */
package com.welnovo.ec_ec.launcher;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class LauncherDelegate_ViewBinding implements Unbinder {
  private LauncherDelegate target;

  private View view2;

  public LauncherDelegate_ViewBinding(final LauncherDelegate target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_launcher_timer, "field 'mTvTimer' and method 'onClickTimerView'");
    target.mTvTimer = Utils.castView(view, R.id.tv_launcher_timer, "field 'mTvTimer'", TextView.class);
    view2 = view;
    // The debouncing listener ignores repeated taps that arrive before the first is handled, so a
    // quick double tap calls onClickTimerView once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickTimerView();
      }
    });
  }

  @Override
  public void unbind() {
    LauncherDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTimer = null;

    view2.setOnClickListener(null);
    view2 = null;
  }
}
