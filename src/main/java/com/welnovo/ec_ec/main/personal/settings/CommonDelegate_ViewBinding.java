/*
 * Wires the common settings screen's three clickable views to CommonDelegate's OnBack,
 * OnClickText1 and OnClickText2 through debouncing listeners; no fields on the delegate are bound.
 * unbind drops the delegate and then detaches each listener, and it throws IllegalStateException
 * if called a second time.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class CommonDelegate_ViewBinding implements Unbinder {
  private CommonDelegate target;

  /**
   * These are the only references to the three views; without them, unbind could not reach the
   * views to remove their listeners.
   */
  private View view2574,view2576,view2577;

  @UiThread
  public CommonDelegate_ViewBinding(final CommonDelegate target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.delegate_common_back, "method 'OnBack'");
    view2574 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_common_text1, "method 'OnClickText1'");
    view2576 = view;
    // Both text entries get their own listener even though their handlers end in the same
    // clear-cache prompt.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickText1();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_common_text2, "method 'OnClickText2'");
    view2577 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickText2();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommonDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Each listener captures target, so leaving it attached would keep the delegate reachable
    // through its views.
    view2574.setOnClickListener(null);
    view2574 = null;
    view2576.setOnClickListener(null);
    view2576 = null;
    view2577.setOnClickListener(null);
    view2577 = null;
  }
}
