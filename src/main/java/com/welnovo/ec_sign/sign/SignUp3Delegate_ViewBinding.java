/*
 * Looks up the two required tag flow layouts of SignUp3Delegate and assigns them to its fields;
 * unbind nulls the fields.
 */
package com.welnovo.ec_sign.sign;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_sign.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SignUp3Delegate_ViewBinding implements Unbinder {
  private SignUp3Delegate target;

  public SignUp3Delegate_ViewBinding(SignUp3Delegate target, View source) {
    this.target = target;

    target.label1 = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up3_label1, "field 'label1'", TagFlowLayout.class);
    target.label2 = Utils.findRequiredViewAsType(source, R.id.delegate_sign_up3_label2, "field 'label2'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    SignUp3Delegate target = this.target;
    // A second unbind throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.label1 = null;
    target.label2 = null;
  }
}
