/*
 * Connects PropertyEditDelegate to its inflated layout. The constructor looks up each required
 * view by id, assigns the five form fields and attaches debounced click listeners that call
 * OnChooseAddress, OnClickHousing, OnBack and OnClickSure. unbind reverses this by clearing the
 * fields and removing the listeners. unbind may run once; a second call throws
 * IllegalStateException.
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

public class PropertyEditDelegate_ViewBinding implements Unbinder {
  private PropertyEditDelegate target;

  /**
   * The clicked views are kept here so unbind can remove their listeners after the target's fields
   * are cleared.
   */
  private View view2;

  private View view3;

  private View view5;

  private View view6;

  @UiThread
  public PropertyEditDelegate_ViewBinding(final PropertyEditDelegate target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id; the description string names the field and method in
    // that error.
    view = Utils.findRequiredView(source, R.id.delegate_property_edit_edit1, "field 'cityAddress' and method 'OnChooseAddress'");
    // The same view serves as both the cityAddress field and the OnChooseAddress click target.
    target.cityAddress = Utils.castView(view, R.id.delegate_property_edit_edit1, "field 'cityAddress'", TextView.class);
    view2 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so the picker is not opened twice by
    // one double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseAddress();
      }
    });
    target.buildingName = Utils.findRequiredViewAsType(source, R.id.delegate_property_edit_edit2, "field 'buildingName'", TextInputEditText.class);
    target.floorInfo = Utils.findRequiredViewAsType(source, R.id.delegate_property_edit_edit3, "field 'floorInfo'", TextInputEditText.class);
    target.areaEdit = Utils.findRequiredViewAsType(source, R.id.delegate_property_edit_edit4, "field 'areaEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_property_edit_edit5, "field 'housingText' and method 'OnClickHousing'");
    target.housingText = Utils.castView(view, R.id.delegate_property_edit_edit5, "field 'housingText'", TextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickHousing();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_property_edit_toolbar_back, "method 'OnBack'");
    view5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_property_edit_btn, "method 'OnClickSure'");
    view6 = view;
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
    PropertyEditDelegate target = this.target;
    // A null target means unbind already ran, so a second call fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cityAddress = null;
    target.buildingName = null;
    target.floorInfo = null;
    target.areaEdit = null;
    target.housingText = null;

    // Removes each listener so the views no longer hold a reference back to the delegate.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
  }
}
