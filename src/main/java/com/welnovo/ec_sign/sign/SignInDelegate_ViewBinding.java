/*
 * Connects the sign-in layout's views to a SignInDelegate. The constructor looks up each required
 * view in the source tree, stores the editable and text views in the delegate's fields, and
 * attaches debounced click listeners that call the delegate's handler methods. The clicked views
 * are kept in this object so that unbind can later detach their listeners. unbind may run once,
 * after the constructor, and clears both the delegate's fields and the stored views.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;

public class SignInDelegate_ViewBinding implements Unbinder {
  private SignInDelegate target;

  /**
   * view2 to view5 hold the clickable views in the order they are bound: the identify text, the
   * identify button, text4 and the sign-in button. They are kept only so unbind can remove their
   * listeners.
   */
  private View view2;

  private View view3;

  private View view4;

  private View view5;

  public SignInDelegate_ViewBinding(final SignInDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field if the id is missing from
    // source, so a layout that lacks any of these views cannot be bound at all.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.delegate_sign_in_editText1, "field 'mPhone'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.delegate_sign_in_editText2, "field 'mPassword'", EditText.class);
    // This view is both stored as the identify field and given a click handler, so it is looked up
    // once and then cast.
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_text3, "field 'identify' and method 'OnClick'");
    target.identify = Utils.castView(view, R.id.delegate_sign_in_text3, "field 'identify'", TextView.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    target.mPassword_name = Utils.findRequiredViewAsType(source, R.id.delegate_sign_in_text2, "field 'mPassword_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_btn2, "field 'identify_btn' and method 'OnClickIdentify'");
    target.identify_btn = Utils.castView(view, R.id.delegate_sign_in_btn2, "field 'identify_btn'", Button.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickIdentify();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_text4, "method 'OnPasswordClick'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnPasswordClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_btn_sign, "method 'onClickSignIn'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSignIn();
      }
    });
  }

  @Override
  public void unbind() {
    SignInDelegate target = this.target;
    // A second unbind call is rejected rather than repeated, since the fields below would already
    // be null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mPassword = null;
    target.identify = null;
    target.mPassword_name = null;
    target.identify_btn = null;

    // Each listener is removed before its reference is dropped, so the view no longer calls into
    // the released delegate.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
  }
}
