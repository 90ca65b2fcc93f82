/*
 * Connects AlipayBindingDelegate to its inflated layout. The constructor looks up the name and
 * account inputs and stores them in the delegate's fields. It also finds the back and confirm
 * views and routes their clicks to OnBack and OnClickSure. unbind undoes all of this and may run
 * only once.
 */
package com.welnovo.ec_decorate.commission;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class AlipayBindingDelegate_ViewBinding implements Unbinder {
  private AlipayBindingDelegate target;

  private View view7f0801b6;

  private View view7f0801ba;

  @UiThread
  public AlipayBindingDelegate_ViewBinding(final AlipayBindingDelegate target, View source) {
    // Kept so unbind can later null the delegate's fields.
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the view is absent or of another type, with the quoted
    // description naming the field in the message.
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.delegate_alipay_binding_edit1, "field 'nameEdit'", TextInputEditText.class);
    target.aliEdit = Utils.findRequiredViewAsType(source, R.id.delegate_alipay_binding_edit2, "field 'aliEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_alipay_binding_toolbar_back, "method 'OnBack'");
    view7f0801b6 = view;
    // The debouncing listener ignores a click that follows too closely on one it has just handled,
    // so a quick double tap on confirm calls OnClickSure once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_alipay_binding_sure, "method 'OnClickSure'");
    view7f0801ba = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AlipayBindingDelegate target = this.target;
    // A second unbind throws, because target was already cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameEdit = null;
    target.aliEdit = null;

    // Removing the listeners drops the anonymous listener objects, which hold target, so these
    // views no longer keep the delegate reachable.
    view7f0801b6.setOnClickListener(null);
    view7f0801b6 = null;
    view7f0801ba.setOnClickListener(null);
    view7f0801ba = null;
  }
}
