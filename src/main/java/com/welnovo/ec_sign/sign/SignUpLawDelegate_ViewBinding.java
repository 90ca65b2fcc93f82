/*
 * Binds SignUpLawDelegate to its layout: it looks up the parent layout, the web view and the
 * title, and sets a debounced listener on the back view that calls OnBack. unbind clears those
 * fields and the listener, and may run only once.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

public class SignUpLawDelegate_ViewBinding implements Unbinder {
  private SignUpLawDelegate target;

  private View backBtnView;

  public SignUpLawDelegate_ViewBinding(final SignUpLawDelegate target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the stated type.
    target.webLayout = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up2_parent, "field 'webLayout'", LinearLayoutCompat.class);
    target.message = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up2_law_message, "field 'message'", LollipopFixedWebView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up2_law_title, "field 'title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_sign_up2_law_back, "method 'OnBack'");
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpLawDelegate target = this.target;
    // Guards against a second unbind, since target is set to null right after.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webLayout = null;
    target.message = null;
    target.title = null;

    // Removing the listener drops the anonymous listener's reference to the delegate.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
  }
}
