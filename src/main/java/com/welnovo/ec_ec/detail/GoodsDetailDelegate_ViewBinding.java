/*
 * Connects the detail page's layout to its delegate. The constructor looks up each required view,
 * fills the favourite icon, banner and bottom bar fields, and gives nine views debounced click
 * listeners that call the matching delegate methods. It keeps every clicked view so unbind can
 * remove the listeners and clear the delegate's fields. unbind can run only once.
 */
package com.welnovo.ec_ec.detail;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welnovo.ec_ec.R;
import com.joanzapata.iconify.widget.IconTextView;

public class GoodsDetailDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private GoodsDetailDelegate target;

  /**
   * Each clicked view is kept only so unbind can detach its listener later.
   */
  private View view2600;

  private View view2604;

  private View view2605;

  private View view2606;

  private View view2607;

  private View view2608;

  private View view2609;

  private View view2610;

  private View view2611;

  public GoodsDetailDelegate_ViewBinding(final GoodsDetailDelegate target, View source) {
    this.target = target;

    View view;
    // The favourite icon is both a bound field and a click target, so one lookup serves both.
    // findRequiredView throws if the id is not in the layout, naming the field and method in the
    // message.
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_icon_favor, "field 'iconFavor' and method 'OnClickFavor'");
    target.iconFavor = Utils.castView(view, R.id.layout_goods_detail_bottom_icon_favor, "field 'iconFavor'", IconTextView.class);
    view2610 = view;
    // Debounced, so a repeat click in quick succession is dropped before it reaches the delegate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickFavor();
      }
    });
    // These two are bound as fields only and get no click handler.
    target.banner = Utils.findRequiredViewAsType(source, R.id.delegate_goods_detail_banner, "field 'banner'", ConvenientBanner.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.delegate_goods_detail_bottom, "field 'bottomLayout'", ConstraintLayout.class);
    // The remaining views are click targets only; none is stored on the delegate.
    view = Utils.findRequiredView(source, R.id.delegate_goods_detail_back, "method 'OnBack'");
    view2600 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_btn_buy, "method 'OnClickBuy'");
    view2604 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickBuy();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_btn_car, "method 'OnClickCart'");
    view2605 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_icon_customer, "method 'OnClickCustomer'");
    view2606 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCustomer();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_icon_share, "method 'OnClickShare'");
    view2607 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickShare();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_text_customer, "method 'OnClickCustomerText'");
    view2608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCustomerText();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_text_favor, "method 'OnClickFavorText'");
    view2609 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickFavorText();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_goods_detail_bottom_text_share, "method 'OnClickShareText'");
    view2611 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickShareText();
      }
    });
  }

  @Override
  public void unbind() {
    GoodsDetailDelegate target = this.target;
    // A second call throws instead of clearing the bindings again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the delegate's view fields so it no longer holds views from the old layout.
    target.iconFavor = null;
    target.banner = null;
    target.bottomLayout = null;

    // Removing each listener drops the views' references to the delegate before the stored views
    // are cleared.
    view2610.setOnClickListener(null);
    view2610 = null;
    view2600.setOnClickListener(null);
    view2600 = null;
    view2604.setOnClickListener(null);
    view2604 = null;
    view2605.setOnClickListener(null);
    view2605 = null;
    view2606.setOnClickListener(null);
    view2606 = null;
    view2607.setOnClickListener(null);
    view2607 = null;
    view2608.setOnClickListener(null);
    view2608 = null;
    view2609.setOnClickListener(null);
    view2609 = null;
    view2611.setOnClickListener(null);
    view2611 = null;
  }
}
