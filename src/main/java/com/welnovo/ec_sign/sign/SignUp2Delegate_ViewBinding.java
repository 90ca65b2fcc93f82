/*
 * Connects SignUp2Delegate to its layout. The constructor looks up each required view, assigns the
 * spinner, checkbox and button fields, and routes five clickable views to the delegate's handlers
 * through debouncing listeners. unbind nulls those fields, detaches the listeners and drops the
 * target.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;
import com.google.android.material.checkbox.MaterialCheckBox;

import org.angmarch.views.NiceSpinner;

public class SignUp2Delegate_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private SignUp2Delegate target;

  /**
   * The clickable views are kept only so that unbind can detach their listeners.
   */
  private View checkBoxView;
  private View btn1View;
  private View agreementView;
  private View secretView;
  private View shareSecretView;

  public SignUp2Delegate_ViewBinding(SignUp2Delegate target, View source) {
    this.target = target;

    // A missing id or wrong view type throws, and the message names the field.
    target.niceSpinner1 = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up2_nice_spinner1, "field 'niceSpinner1'", NiceSpinner.class);
    target.niceSpinner2 = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up2_nice_spinner2, "field 'niceSpinner2'", NiceSpinner.class);
    target.niceSpinner3 = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up2_nice_spinner3, "field 'niceSpinner3'", NiceSpinner.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delegate_sign_up2_check, "field 'checkBox' and method 'OnCheckBox'");
    target.checkBox = Utils.castView(view, R.id.delegate_sign_up2_check, "field 'checkBox'", MaterialCheckBox.class);
    checkBoxView = view;
    // The debouncing listener ignores a repeated click that arrives before the previous one is
    // handled, then calls OnCheckBox.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnCheckBox();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_up2_btn1, "field 'sign_up2_btn1' and method 'OnSignUpClick'");
    target.sign_up2_btn1 = Utils.castView(view, R.id.delegate_sign_up2_btn1, "field 'sign_up2_btn1'", Button.class);
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSignUpClick();
      }
    });
    // The three legal links have no field in the delegate, so only the view and its click handler
    // are bound.
    view = Utils.findRequiredView(source, R.id.delegate_sign_up2_agreement, "method 'OnOpenAgreement'");
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnOpenAgreement();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_up2_secret, "method 'OnOpenSecret'");
    secretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnOpenSecret();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_up2_share_secret, "method 'OnOpenShare'");
    shareSecretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnOpenShare();
      }
    });
  }

  @Override
  public void unbind() {
    SignUp2Delegate target = this.target;
    // A second call to unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.niceSpinner1 = null;
    target.niceSpinner2 = null;
    target.niceSpinner3 = null;
    target.checkBox = null;
    target.sign_up2_btn1 = null;

    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
    agreementView.setOnClickListener(null);
    agreementView = null;
    secretView.setOnClickListener(null);
    secretView = null;
    shareSecretView.setOnClickListener(null);
    shareSecretView = null;
  }
}
