/*
 * Binds AccountPhoneDelegate to its inflated layout. The constructor looks up the two input fields
 * and the code button by id and stores them in the delegate's fields. It then installs debounced
 * click listeners on the code, back and confirm views, which call getIdentify, OnBack and
 * OnClickSure. Those three views are kept so unbind can detach the listeners and clear every
 * reference.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.textfield.TextInputEditText;

public class AccountPhoneDelegate_ViewBinding implements Unbinder {
  private AccountPhoneDelegate target;

  private View view9f2;

  private View view9ee;

  private View view9f3;

  public AccountPhoneDelegate_ViewBinding(final AccountPhoneDelegate target, View source) {
    this.target = target;

    View view;
    target.phoneText = Utils.findRequiredViewAsType(source, R.id.delegate_account_phone_edit1, "field 'phoneText'", TextInputEditText.class);
    target.identifyText = Utils.findRequiredViewAsType(source, R.id.delegate_account_phone_edit2, "field 'identifyText'", TextInputEditText.class);
    // The code button is both a bound field and a click target. It is looked up once, cast to
    // Button, and that same view gets the listener.
    view = Utils.findRequiredView(source, R.id.delegate_account_phone_identify_btn, "field 'identifyBtn' and method 'getIdentify'");
    target.identifyBtn = Utils.castView(view, R.id.delegate_account_phone_identify_btn, "field 'identifyBtn'", Button.class);
    view9f2 = view;
    // DebouncingOnClickListener ignores rapid repeated taps, so a double tap does not call
    // getIdentify twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getIdentify();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_account_phone_back, "method 'OnBack'");
    view9ee = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_account_phone_sure_btn, "method 'OnClickSure'");
    view9f3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  @Override
  public void unbind() {
    AccountPhoneDelegate target = this.target;
    // unbind can run only once; on a second call target is already null, so it throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.phoneText = null;
    target.identifyText = null;
    target.identifyBtn = null;

    // Removing the listeners means the views no longer hold the delegate through their click
    // callbacks.
    view9f2.setOnClickListener(null);
    view9f2 = null;
    view9ee.setOnClickListener(null);
    view9ee = null;
    view9f3.setOnClickListener(null);
    view9f3 = null;
  }
}
