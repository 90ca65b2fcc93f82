/*
 * Links DecorateProjectAddDelegate's annotated fields and click handlers to the views under a root
 * view. The constructor looks up each view by id, requiring it to exist with the expected type,
 * and stores it into the target's fields. Four views also get debouncing click listeners that call
 * the target's handler methods, and those views are kept here so unbind can detach them. unbind
 * clears the target's view fields and the listeners, and may run only once per binding.
 */
package com.welnovo.ec_decorate.project;

import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;

public class DecorateProjectAddDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as released.
   */
  private DecorateProjectAddDelegate target;

  /**
   * These four views hold listeners and are kept only so unbind can remove those listeners.
   */
  private View view2523;

  private View view2522;

  private View view2512;

  private View view2511;

  @UiThread
  public DecorateProjectAddDelegate_ViewBinding(final DecorateProjectAddDelegate target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field in its message, when the id is missing or
    // the view has another type.
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_add_toolbar_title, "field 'pageTitle'", TextView.class);
    target.isSeeText = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_add_layout_text1, "field 'isSeeText'", TextView.class);
    target.isSeeLine = Utils.findRequiredView(source, R.id.delegate_decorate_project_add_layout_view4, "field 'isSeeLine'");
    // customerText is both a field and the click source for getCustomerAllList, so the view is
    // looked up once and then cast.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_add_layout_name_edit, "field 'customerText' and method 'getCustomerAllList'");
    target.customerText = Utils.castView(view, R.id.delegate_decorate_project_add_layout_name_edit, "field 'customerText'", TextView.class);
    view2512 = view;
    // A debouncing listener ignores a click that arrives while an earlier one is still being
    // handled, so a quick double tap does not start two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getCustomerAllList();
      }
    });
    target.customerIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_add_layout_name_icon, "field 'customerIcon'", IconTextView.class);
    // propertyText is bound the same way, as field and click source for getPropertyList.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_add_layout_property_edit, "field 'propertyText' and method 'getPropertyList'");
    target.propertyText = Utils.castView(view, R.id.delegate_decorate_project_add_layout_property_edit, "field 'propertyText'", TextView.class);
    view2511 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getPropertyList();
      }
    });
    target.propertyIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_add_layout_property_icon, "field 'propertyIcon'", IconTextView.class);
    target.remarkText = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_add_layout_remarks_edit, "field 'remarkText'", TextInputEditText.class);
    target.seeSwitch = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_add_layout_see, "field 'seeSwitch'", Switch.class);
    target.changeSwitch = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_add_layout_change, "field 'changeSwitch'", Switch.class);
    // The back and confirm views are not stored in the target; only their handlers are wired.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_add_toolbar_back, "method 'OnBack'");
    view2523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_add_sure, "method 'OnClickSure'");
    view2522 = view;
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
    DecorateProjectAddDelegate target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views from the target.
    target.pageTitle = null;
    target.isSeeText = null;
    target.isSeeLine = null;
    target.customerText = null;
    target.customerIcon = null;
    target.propertyText = null;
    target.propertyIcon = null;
    target.remarkText = null;
    target.seeSwitch = null;
    target.changeSwitch = null;

    // Removing each listener drops its reference back to the target.
    view2512.setOnClickListener(null);
    view2512 = null;
    view2511.setOnClickListener(null);
    view2511 = null;
    view2523.setOnClickListener(null);
    view2523 = null;
    view2522.setOnClickListener(null);
    view2522 = null;
  }
}
