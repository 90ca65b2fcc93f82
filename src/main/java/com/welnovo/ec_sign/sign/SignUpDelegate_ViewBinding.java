/*
 * Wires SignUpDelegate to its layout. The constructor looks up the three text fields and the code
 * button, casting each to its type. It then attaches debounced click listeners that call
 * OnClickIdentify and onClickNext. unbind may run once; it nulls the delegate's view fields and
 * removes both listeners.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;

public class SignUpDelegate_ViewBinding implements Unbinder {
  private SignUpDelegate target;

  private View identifyBtnView;

  private View nextBtnView;

  public SignUpDelegate_ViewBinding(final SignUpDelegate target, View source) {
    this.target = target;

    View view;
    // Required lookups throw if the id is missing or the view is of another type, so a layout
    // mismatch surfaces at bind time.
    target.mPhone = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up_editText1, "field 'mPhone'", EditText.class);
    target.mIdentify = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up_editText2, "field 'mIdentify'", EditText.class);
    target.mPassword = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up_editText3, "field 'mPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_sign_up_btn2, "field 'identify_btn' and method 'OnClickIdentify'");
    target.identify_btn = Utils.castView(view, R.id.delegate_sign_up_btn2, "field 'identify_btn'", Button.class);
    identifyBtnView = view;
    // DebouncingOnClickListener drops clicks that follow in quick succession, so a double tap does
    // not request two codes.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickIdentify();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_sign_up_btn, "method 'onClickNext'");
    nextBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNext();
      }
    });
  }

  @Override
  public void unbind() {
    SignUpDelegate target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mPhone = null;
    target.mIdentify = null;
    target.mPassword = null;
    target.identify_btn = null;

    identifyBtnView.setOnClickListener(null);
    identifyBtnView = null;
    nextBtnView.setOnClickListener(null);
    nextBtnView = null;
  }
}
