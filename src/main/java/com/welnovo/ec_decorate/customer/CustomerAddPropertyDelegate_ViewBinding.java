/*
 * Connects CustomerAddPropertyDelegate's annotated view fields and click handlers to views found
 * under a given root view, and undoes this in unbind. The constructor looks up each view by id and
 * assigns the six view fields. It sets debouncing click listeners that call OnChooseAddress,
 * OnClickHouseLayout, OnBack and OnClickSure. unbind clears the fields and listeners and may run
 * only once per binding.
 */
package com.welnovo.ec_decorate.customer;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class CustomerAddPropertyDelegate_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind, which also marks the binding as already cleared.
   */
  private CustomerAddPropertyDelegate target;

  /**
   * The four clickable views are kept so unbind can detach their listeners.
   */
  private View view2397;

  private View view2404;

  private View view2395;

  private View view2405;

  @UiThread
  public CustomerAddPropertyDelegate_ViewBinding(final CustomerAddPropertyDelegate target,
      View source) {
    this.target = target;

    View view;
    // The required lookup fails with an exception if the layout lacks this id or the view has
    // another type.
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_property_title, "field 'pageTitle'", TextView.class);
    // The city view is both a field and a click target, so it is found once, cast for the field,
    // and then given its listener.
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_property_city, "field 'addressText' and method 'OnChooseAddress'");
    target.addressText = Utils.castView(view, R.id.delegate_customer_add_property_city, "field 'addressText'", TextView.class);
    view2397 = view;
    // The debouncing listener drops a rapid repeat click, so a double tap does not open two
    // pickers or post the form twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseAddress();
      }
    });
    target.builtText = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_property_built, "field 'builtText'", TextInputEditText.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_property_detail, "field 'detailText'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_property_style, "field 'housingLayout' and method 'OnClickHouseLayout'");
    target.housingLayout = Utils.castView(view, R.id.delegate_customer_add_property_style, "field 'housingLayout'", TextView.class);
    view2404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickHouseLayout();
      }
    });
    target.areaText = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_property_area, "field 'areaText'", TextInputEditText.class);
    // The back and confirm views only get listeners; the page holds no field for them.
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_property_back, "method 'OnBack'");
    view2395 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_property_sure, "method 'OnClickSure'");
    view2405 = view;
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
    CustomerAddPropertyDelegate target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitle = null;
    target.addressText = null;
    target.builtText = null;
    target.detailText = null;
    target.housingLayout = null;
    target.areaText = null;

    // Removing the listeners stops these views from keeping the page reachable through their
    // handlers.
    view2397.setOnClickListener(null);
    view2397 = null;
    view2404.setOnClickListener(null);
    view2404 = null;
    view2395.setOnClickListener(null);
    view2395 = null;
    view2405.setOnClickListener(null);
    view2405 = null;
  }
}
