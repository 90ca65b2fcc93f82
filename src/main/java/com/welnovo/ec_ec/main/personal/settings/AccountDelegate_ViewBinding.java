/*
 * Connects the three clickable views of the account layout to AccountDelegate's handlers. The
 * constructor finds each required view and attaches a debouncing listener that forwards taps, and
 * unbind detaches them. The views are kept as fields so that unbind can clear them.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class AccountDelegate_ViewBinding implements Unbinder {
  private AccountDelegate target;

  private View viewBack;

  private View viewPhone;

  private View viewPassword;

  public AccountDelegate_ViewBinding(final AccountDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is not found in the source view, and its message names
    // the handler.
    view = Utils.findRequiredView(source, R.id.delegate_account_back, "method 'OnBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_account_text1, "method 'OnClickPhone'");
    viewPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickPhone();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_account_text2, "method 'OnClickPassword'");
    viewPassword = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickPassword();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewPhone.setOnClickListener(null);
    viewPhone = null;
    viewPassword.setOnClickListener(null);
    viewPassword = null;
  }
}
