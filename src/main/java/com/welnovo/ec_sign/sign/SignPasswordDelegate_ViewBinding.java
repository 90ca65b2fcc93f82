/*
 * Binds SignPasswordDelegate's phone and code fields and its two buttons. It wires debounced
 * clicks on the code button, the next button and the back view to OnClickIdentify, onClickNext and
 * OnBack. Any required view missing from source makes the constructor throw. unbind may run once;
 * it nulls the delegate's fields and detaches every listener it set.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;

public class SignPasswordDelegate_ViewBinding implements Unbinder {
  private SignPasswordDelegate target;

  /**
   * view3 holds the code button, view2 the next button and view4 the back view; the numbers do not
   * follow binding order.
   */
  private View view2;

  private View view3;

  private View view4;

  public SignPasswordDelegate_ViewBinding(final SignPasswordDelegate target, View source) {
    this.target = target;

    View view;
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.delegate_sign_in_password_edit1, "field 'mPhone'", EditText.class);
    target.identifyText = Utils.findRequiredViewAsType(source, R.id.delegate_sign_in_password_edit2, "field 'identifyText'", EditText.class);
    // The code button is both stored as identify_btn, which the countdown updates, and given the
    // click handler, so one lookup serves both.
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_password_btn1, "field 'identify_btn' and method 'OnClickIdentify'");
    target.identify_btn = Utils.castView(view, R.id.delegate_sign_in_password_btn1, "field 'identify_btn'", Button.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickIdentify();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_password_btn2, "field 'nextBtn' and method 'onClickNext'");
    target.nextBtn = Utils.castView(view, R.id.delegate_sign_in_password_btn2, "field 'nextBtn'", Button.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
    // The back view only gets a click handler; no delegate field refers to it.
    view = Utils.findRequiredView(source, R.id.delegate_sign_in_password_back, "method 'OnBack'");
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    SignPasswordDelegate target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.identifyText = null;
    target.identify_btn = null;
    target.nextBtn = null;

    view3.setOnClickListener(null);
    view3 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view4.setOnClickListener(null);
    view4 = null;
  }
}
