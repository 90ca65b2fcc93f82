/*
 * Connects AlipayMessageDelegate to its layout. The constructor finds the name and account text
 * views and stores them in the delegate's fields. It sends back clicks to OnBack through a
 * debouncing listener. unbind clears the fields and the listener and throws if called twice.
 */
package com.welnovo.ec_decorate.commission;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class AlipayMessageDelegate_ViewBinding implements Unbinder {
  private AlipayMessageDelegate target;

  private View view7f0801c5;

  @UiThread
  public AlipayMessageDelegate_ViewBinding(final AlipayMessageDelegate target, View source) {
    this.target = target;

    View view;
    // Both lookups are required and throw if the view is missing or is not a TextView; the quoted
    // text names the field in that error.
    target.nameText = Utils.findRequiredViewAsType(source, R.id.delegate_alipay_message_edit1, "field 'nameText'", TextView.class);
    target.aliText = Utils.findRequiredViewAsType(source, R.id.delegate_alipay_message_edit2, "field 'aliText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_alipay_message_toolbar_back, "method 'OnBack'");
    view7f0801c5 = view;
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
    AlipayMessageDelegate target = this.target;
    // Guards against a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nameText = null;
    target.aliText = null;

    // Detaching the listener releases the anonymous listener that holds target.
    view7f0801c5.setOnClickListener(null);
    view7f0801c5 = null;
  }
}
