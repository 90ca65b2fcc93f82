/*
 * Connects ConsultPriceDelegate's fields and click handlers to the views of its layout through
 * ButterKnife. The constructor looks up each required view, assigns the image views, text views
 * and text inputs to the delegate, and installs debouncing click listeners that call
 * OnChooseAddress, OnChooseHousing, OnBack and OnClickEvaluate. The clickable views are kept in
 * fields so that unbind can remove those listeners and clear every delegate field. The target
 * field doubles as a flag, so a second unbind throws.
 */
package com.welnovo.ec_decorate.consult;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class ConsultPriceDelegate_ViewBinding implements Unbinder {
  private ConsultPriceDelegate target;

  /**
   * These four views are held only so that unbind can detach their click listeners.
   */
  private View view623;

  private View view618;

  private View view6cc;

  private View view612;

  public ConsultPriceDelegate_ViewBinding(final ConsultPriceDelegate target, View source) {
    this.target = target;

    View view;
    target.topImageView = Utils.findRequiredViewAsType(source, R.id.delegate_designer_consult_img, "field 'topImageView'", ImageView.class);
    target.bottomImageView = Utils.findRequiredViewAsType(source, R.id.delegate_designer_consult_img2, "field 'bottomImageView'", ImageView.class);
    // The address and layout text views are both bound fields and click targets. Each is found
    // once, cast to TextView for the field, and then given its listener.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_price_form_content3, "field 'addressText' and method 'OnChooseAddress'");
    target.addressText = Utils.castView(view, R.id.delegate_decorate_price_form_content3, "field 'addressText'", TextView.class);
    view623 = view;
    // ButterKnife's debouncing listener ignores rapid repeat clicks, so a quick double tap does
    // not open the address picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_price_form_content2, "field 'housingText' and method 'OnChooseHousing'");
    target.housingText = Utils.castView(view, R.id.delegate_decorate_price_form_content2, "field 'housingText'", TextView.class);
    view618 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseHousing();
      }
    });
    // The two text inputs are bound as fields only and get no click handler.
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_price_form_content4, "field 'phoneEdit'", TextInputEditText.class);
    target.areaEdit = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_price_form_content1, "field 'areaEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_designer_consult_back, "method 'OnBack'");
    view6cc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    // The submit button gets only a click handler, since the delegate keeps no field for it.
    view = Utils.findRequiredView(source, R.id.delegate_designer_consult_btn, "method 'OnClickEvaluate'");
    view612 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickEvaluate();
      }
    });
  }

  @Override
  public void unbind() {
    ConsultPriceDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind call fail at the null check above.
    this.target = null;

    target.topImageView = null;
    target.bottomImageView = null;
    target.addressText = null;
    target.housingText = null;
    target.phoneEdit = null;
    target.areaEdit = null;

    view623.setOnClickListener(null);
    view623 = null;
    view618.setOnClickListener(null);
    view618 = null;
    view6cc.setOnClickListener(null);
    view6cc = null;
    view612.setOnClickListener(null);
    view612 = null;
  }
}
