/*
 * Wires AccountPasswordDelegate to its layout. The constructor assigns the two password fields
 * directly into the delegate and attaches debouncing listeners on the back and confirm views that
 * forward to OnBack and sureBtn. unbind reverses all of it.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.textfield.TextInputEditText;

public class AccountPasswordDelegate_ViewBinding implements Unbinder {
  private AccountPasswordDelegate target;

  private View viewBack;

  private View viewSure;

  public AccountPasswordDelegate_ViewBinding(final AccountPasswordDelegate target, View source) {
    this.target = target;

    View view;
    // The fields are assigned before any listener is set. findRequiredViewAsType throws if a view
    // is missing or is not a TextInputEditText.
    target.oldPassword = Utils.findRequiredViewAsType(source, R.id.delegate_account_password_edit1, "field 'oldPassword'", TextInputEditText.class);
    target.newPassword = Utils.findRequiredViewAsType(source, R.id.delegate_account_password_edit2, "field 'newPassword'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_account_password_back, "method 'OnBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_account_password_sure, "method 'sureBtn'");
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sureBtn();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the delegate's injected fields can
    // still be nulled afterwards. A second call throws.
    AccountPasswordDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oldPassword = null;
    target.newPassword = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
