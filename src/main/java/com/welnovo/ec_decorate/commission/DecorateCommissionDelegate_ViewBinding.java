/*
 * Connects DecorateCommissionDelegate to its layout. The constructor stores the Alipay label and
 * the balance text in the delegate's fields. It wires four click targets (back, cash, history and
 * the Alipay row) to OnBack, OnClickCommission, OnClickHistory and OnClickBing, each through a
 * debouncing listener. Each of those views is kept in a field so unbind can detach its listener
 * later. unbind also nulls the delegate's fields and refuses to run twice.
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

public class DecorateCommissionDelegate_ViewBinding implements Unbinder {
  private DecorateCommissionDelegate target;

  private View view7f0801e7;

  private View view7f0801e0;

  private View view7f0801e8;

  private View view7f0801e3;

  @UiThread
  public DecorateCommissionDelegate_ViewBinding(final DecorateCommissionDelegate target,
      View source) {
    // Held so unbind can clear the delegate's fields.
    this.target = target;

    View view;
    // Both lookups are required: a missing view or a view that is not a TextView throws, naming
    // the field from the quoted description.
    target.bindingText = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_commission_ali_text, "field 'bindingText'", TextView.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_commission_money, "field 'allMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_decorate_commission_toolbar_back, "method 'OnBack'");
    view7f0801e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_commission_cash, "method 'OnClickCommission'");
    view7f0801e0 = view;
    // Debouncing drops a click arriving right after a handled one, so a quick double tap on cash
    // opens at most one withdrawal screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCommission();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_commission_toolbar_history, "method 'OnClickHistory'");
    view7f0801e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickHistory();
      }
    });
    // This row is the one whose handler picks between the account details and the binding form.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_commission_layout1, "method 'OnClickBing'");
    view7f0801e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickBing();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DecorateCommissionDelegate target = this.target;
    // The first unbind nulls target, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bindingText = null;
    target.allMoney = null;

    // Detaching each listener drops the anonymous listener holding target, so the views stop
    // keeping the delegate reachable.
    view7f0801e7.setOnClickListener(null);
    view7f0801e7 = null;
    view7f0801e0.setOnClickListener(null);
    view7f0801e0 = null;
    view7f0801e8.setOnClickListener(null);
    view7f0801e8 = null;
    view7f0801e3.setOnClickListener(null);
    view7f0801e3 = null;
  }
}
