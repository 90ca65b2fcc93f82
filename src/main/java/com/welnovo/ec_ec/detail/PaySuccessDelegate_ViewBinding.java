/*
 * Binds PaySuccessDelegate's views. The constructor finds the image and the button in the inflated
 * source view, stores the image in the delegate's field and routes debounced button clicks to
 * onClickBack. unbind undoes both.
 */
package com.welnovo.ec_ec.detail;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class PaySuccessDelegate_ViewBinding implements Unbinder {
  private PaySuccessDelegate target;

  private View backView;

  @UiThread
  public PaySuccessDelegate_ViewBinding(final PaySuccessDelegate target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the view is missing from the layout.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.delegate_pay_success_img, "field 'imageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delegate_pay_success_btn, "method 'onClickBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PaySuccessDelegate target = this.target;
    // Because target is cleared first, a second unbind fails at once with this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
