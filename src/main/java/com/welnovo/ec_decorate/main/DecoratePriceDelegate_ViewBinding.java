/*
 * Connects `DecoratePriceDelegate` to its inflated layout: the constructor looks up each required
 * view, assigns it to the matching field on the target, and attaches click listeners that call the
 * target's handler methods. The four clickable views are kept so that `unbind` can later detach
 * their listeners, and `unbind` also nulls every view field on the target.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class DecoratePriceDelegate_ViewBinding implements Unbinder {
  private DecoratePriceDelegate target;

  /**
   * These references exist only so `unbind` can remove the listeners set in the constructor.
   */
  private View chooseAddressView;

  private View chooseHousingView;

  private View scrollButtonView;

  private View evaluateButtonView;

  @UiThread
  public DecoratePriceDelegate_ViewBinding(final DecoratePriceDelegate target, View source) {
    this.target = target;

    View view;
    // `findRequiredViewAsType` throws when the id is missing or has the wrong type; the quoted
    // text names the field in that error.
    target.banner = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_price_banner, "field 'banner'", ConvenientBanner.class);
    target.priceImg = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_price_img, "field 'priceImg'", ImageView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_price_scroll, "field 'scrollView'", NestedScrollView.class);
    // The address text is both a bound field and a click target, so it is looked up once and then
    // cast to `TextView`.
    view = Utils.findRequiredView(source, R.id.layout_decorate_price_form_content3, "field 'addressText' and method 'OnChooseAddress'");
    target.addressText = Utils.castView(view, R.id.layout_decorate_price_form_content3, "field 'addressText'", TextView.class);
    chooseAddressView = view;
    // `DebouncingOnClickListener` ignores taps that arrive in quick succession, so one burst of
    // taps opens the picker only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_decorate_price_form_content2, "field 'housingText' and method 'OnChooseHousing'");
    target.housingText = Utils.castView(view, R.id.layout_decorate_price_form_content2, "field 'housingText'", TextView.class);
    chooseHousingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseHousing();
      }
    });
    target.phoneEdit = Utils.findRequiredViewAsType(source, R.id.layout_decorate_price_form_content4, "field 'phoneEdit'", TextInputEditText.class);
    target.areaEdit = Utils.findRequiredViewAsType(source, R.id.layout_decorate_price_form_content1, "field 'areaEdit'", TextInputEditText.class);
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.layout_decorate_price_form_content5, "field 'nameEdit'", TextInputEditText.class);
    // The scroll button and the evaluate button have no field, so their views are kept only for
    // listener removal.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_price_button2, "method 'OnScroll'");
    scrollButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnScroll();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_decorate_price_form_button, "method 'OnClickEvaluate'");
    evaluateButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickEvaluate();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DecoratePriceDelegate target = this.target;
    // A second call throws because `target` was nulled by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.priceImg = null;
    target.scrollView = null;
    target.addressText = null;
    target.housingText = null;
    target.phoneEdit = null;
    target.areaEdit = null;
    target.nameEdit = null;

    // Clearing the listeners drops the lambdas that still refer to the target delegate.
    chooseAddressView.setOnClickListener(null);
    chooseAddressView = null;
    chooseHousingView.setOnClickListener(null);
    chooseHousingView = null;
    scrollButtonView.setOnClickListener(null);
    scrollButtonView = null;
    evaluateButtonView.setOnClickListener(null);
    evaluateButtonView = null;
  }
}
