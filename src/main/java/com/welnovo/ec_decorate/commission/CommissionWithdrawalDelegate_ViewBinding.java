/*
 * Connects CommissionWithdrawalDelegate to its layout. The constructor fills the delegate's amount
 * input and balance text fields from source. It routes the back, all and confirm views to OnBack,
 * OnClickAllBtn and OnClickSure, each through its own debouncing listener. The three views are
 * kept so unbind can detach their listeners. unbind also nulls the delegate's fields and throws if
 * called a second time.
 */
package com.welnovo.ec_decorate.commission;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class CommissionWithdrawalDelegate_ViewBinding implements Unbinder {
  private CommissionWithdrawalDelegate target;

  private View view7f0801dd;

  private View view7f0801db;

  private View view7f0801df;

  @UiThread
  public CommissionWithdrawalDelegate_ViewBinding(final CommissionWithdrawalDelegate target,
      View source) {
    // Stored so unbind can reach the delegate's fields.
    this.target = target;

    View view;
    // Required lookups throw if a view is missing or of the wrong type, and the quoted description
    // names the field or method in the error.
    target.moneyEdit = Utils.findRequiredViewAsType(source, R.id.delegate_commission_withdrawal_edit, "field 'moneyEdit'", TextInputEditText.class);
    target.moneyAll = Utils.findRequiredViewAsType(source, R.id.delegate_commission_withdrawal_money, "field 'moneyAll'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_commission_withdrawal_toolbar_back, "method 'OnBack'");
    view7f0801dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_commission_withdrawal_all_btn, "method 'OnClickAllBtn'");
    view7f0801db = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAllBtn();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_commission_withdrawal_sure, "method 'OnClickSure'");
    view7f0801df = view;
    // Debouncing ignores a click arriving right after a handled one, so a fast double tap on
    // confirm does not call OnClickSure twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CommissionWithdrawalDelegate target = this.target;
    // The first unbind nulls target, so any later call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.moneyEdit = null;
    target.moneyAll = null;

    // Detaching the listeners releases the anonymous listeners, each of which holds target.
    view7f0801dd.setOnClickListener(null);
    view7f0801dd = null;
    view7f0801db.setOnClickListener(null);
    view7f0801db = null;
    view7f0801df.setOnClickListener(null);
    view7f0801df = null;
  }
}
