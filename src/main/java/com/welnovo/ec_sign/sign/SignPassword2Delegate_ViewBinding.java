/*
 * Binds the two password fields and the submit and back views of SignPassword2Delegate's layout,
 * and wires debounced click listeners to its OnClick and OnBack methods. unbind, which may run
 * only once, clears those fields and detaches the listeners.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;

public class SignPassword2Delegate_ViewBinding implements Unbinder {
  private SignPassword2Delegate target;

  /**
   * view2 holds the submit view and view3 the back view; they are kept only so unbind can detach
   * their listeners.
   */
  private View view2;

  private View view3;

  public SignPassword2Delegate_ViewBinding(final SignPassword2Delegate target, View source) {
    this.target = target;

    View view;
    target.password1 = Utils.findRequiredViewAsType(source, R.id.delegate_sign_in_password2_edit1, "field 'password1'", EditText.class);
    target.password2 = Utils.findRequiredViewAsType(source, R.id.delegate_sign_in_password2_edit2, "field 'password2'", EditText.class);
    // The submit view is required for its click handler but is not stored in any field of the
    // delegate.
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_password2_btn1, "method 'OnClick'");
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_password2_back, "method 'OnBack'");
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    SignPassword2Delegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.password1 = null;
    target.password2 = null;

    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
