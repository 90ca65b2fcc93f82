/*
 * Connects DesignerEditPriceDelegate to its layout. The constructor finds six views in the source
 * view, assigns them to the delegate's fields, and wires three clicks to OnClickCity, OnBack and
 * OnClickSure. unbind reverses all of this and may run only once.
 */
package com.welnovo.ec_decorate.designer;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class DesignerEditPriceDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then uses that null to refuse a second call.
   */
  private DesignerEditPriceDelegate target;

  private View backView;
  private View saveView;
  private View cityAddressView;

  public DesignerEditPriceDelegate_ViewBinding(final DesignerEditPriceDelegate target, View source) {
    this.target = target;

    View view;
    target.signSpinner = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_price_spinner, "field 'signSpinner'", Spinner.class);
    target.money1MinEdit = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_price_money1_1, "field 'money1MinEdit'", TextInputEditText.class);
    target.money1MaxEdit = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_price_money1_2, "field 'money1MaxEdit'", TextInputEditText.class);
    target.money2MinEdit = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_price_money2_1, "field 'money2MinEdit'", TextInputEditText.class);
    target.money2MaxEdit = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_price_money2_2, "field 'money2MaxEdit'", TextInputEditText.class);
    // The city view is both a bound field and a click target, so it is found once, cast to
    // TextView, and kept in cityAddressView so unbind can detach it.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_price_edit3, "field 'cityAddress' and method 'OnClickCity'");
    target.cityAddress = Utils.castView(view, R.id.delegate_designer_edit_price_edit3, "field 'cityAddress'", TextView.class);
    cityAddressView = view;
    // DebouncingOnClickListener filters rapid repeated taps, so a quick double tap does not run
    // OnClickCity twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCity();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_price_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_price_save, "method 'OnClickSure'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  @Override
  public void unbind() {
    DesignerEditPriceDelegate target = this.target;
    // A second unbind throws instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.signSpinner = null;
    target.money1MinEdit = null;
    target.money1MaxEdit = null;
    target.money2MinEdit = null;
    target.money2MaxEdit = null;
    target.cityAddress = null;

    // Removing the listeners stops these views from calling into the delegate after unbinding.
    cityAddressView.setOnClickListener(null);
    cityAddressView = null;
    backView.setOnClickListener(null);
    backView = null;
    saveView.setOnClickListener(null);
    saveView = null;
  }
}
