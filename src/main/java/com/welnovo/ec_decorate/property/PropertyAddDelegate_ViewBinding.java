/*
 * Connects PropertyAddDelegate's fields to views by id and routes four clicks to its handlers,
 * then undoes this on unbind. The constructor stores the target, fills the five view fields and
 * keeps each clicked view. unbind uses those kept views to detach their listeners, then nulls the
 * fields and views; calling it a second time throws.
 */
package com.welnovo.ec_decorate.property;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class PropertyAddDelegate_ViewBinding implements Unbinder {
  private PropertyAddDelegate target;

  /**
   * The clicked views are kept here only so that unbind can remove their listeners.
   */
  private View viewSure;

  private View viewCityAddress;

  private View viewHousing;

  private View viewBack;

  @UiThread
  public PropertyAddDelegate_ViewBinding(PropertyAddDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout; the description string names the
    // field and method in that message.
    view = Utils.findRequiredView(source, R.id.delegate_property_add_edit1, "field 'cityAddress' and method 'OnChooseAddress'");
    target.cityAddress = Utils.castView(view, R.id.delegate_property_add_edit1, "field 'cityAddress'", TextView.class);
    viewCityAddress = view;
    // The debouncing listener ignores a second click that arrives before the first is handled, so
    // a quick double tap does not open the picker twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnChooseAddress();
      }
    });
    // The three text inputs have no click handler; they only get a typed lookup.
    target.buildingName = Utils.findRequiredViewAsType(source, R.id.delegate_property_add_edit2, "field 'buildingName'", TextInputEditText.class);
    target.floorInfo = Utils.findRequiredViewAsType(source, R.id.delegate_property_add_edit3, "field 'floorInfo'", TextInputEditText.class);
    target.areaEdit = Utils.findRequiredViewAsType(source, R.id.delegate_property_add_edit4, "field 'areaEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_property_add_edit5, "field 'housingText' and method 'OnClickHousing'");
    target.housingText = Utils.castView(view, R.id.delegate_property_add_edit5, "field 'housingText'", TextView.class);
    viewHousing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickHousing();
      }
    });
    // The back and submit buttons are not stored on the target; only their views are kept here,
    // for unbind.
    view = Utils.findRequiredView(source, R.id.delegate_property_add_toolbar_back, "method 'OnBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_property_add_btn, "method 'OnClickSure'");
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickSure();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyAddDelegate target = this.target;
    // The target is cleared first, so a second unbind call finds null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityAddress = null;
    target.buildingName = null;
    target.floorInfo = null;
    target.areaEdit = null;
    target.housingText = null;

    // Removing the listeners stops these views from calling into the delegate after unbind.
    viewCityAddress.setOnClickListener(null);
    viewCityAddress = null;
    viewHousing.setOnClickListener(null);
    viewHousing = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
