/*
 * Looks up the add-address screen's views in the inflated layout, stores eight of them in the
 * delegate's fields and sends clicks on five of them to the delegate's handlers. The constructor
 * needs the layout to be inflated first, and each lookup throws if its id is missing, naming the
 * field or method in the message. unbind undoes all of this in one pass: it nulls the fields,
 * detaches the five listeners and drops the delegate reference, so it can run only once.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;

public class AddressAddDelegate_ViewBinding implements Unbinder {
  private AddressAddDelegate target;

  /**
   * These are kept only so unbind can reach the clickable views and detach their listeners; the
   * back and OK views are referenced nowhere else.
   */
  private View view2550,view2549,view2552,view2551,view2553;

  @UiThread
  public AddressAddDelegate_ViewBinding(final AddressAddDelegate target, View source) {
    this.target = target;

    View view;
    target.delegateTitle = Utils.findRequiredViewAsType(source, R.id.delegate_address_add_title, "field 'delegateTitle'", TextView.class);
    target.textName = Utils.findRequiredViewAsType(source, R.id.delegate_address_add_name, "field 'textName'", TextInputEditText.class);
    target.textPhone = Utils.findRequiredViewAsType(source, R.id.delegate_address_add_phone, "field 'textPhone'", TextInputEditText.class);
    // The location view is both stored in textLocation and given a click handler, so it is fetched
    // once with findRequiredView and then cast, rather than fetched again with
    // findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.delegate_address_add_location, "field 'textLocation' and method 'OnClickLocation'");
    target.textLocation = Utils.castView(view, R.id.delegate_address_add_location, "field 'textLocation'", TextView.class);
    view2550 = view;
    // DebouncingOnClickListener drops further taps until the current one has been handled, so a
    // quick double tap runs OnClickLocation once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLocation();
      }
    });
    target.textDetailAddress = Utils.findRequiredViewAsType(source, R.id.delegate_address_add_location_detail, "field 'textDetailAddress'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_address_add_first_check, "field 'defaultIcon' and method 'OnClickDefault'");
    target.defaultIcon = Utils.castView(view, R.id.delegate_address_add_first_check, "field 'defaultIcon'", IconTextView.class);
    view2549 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickDefault();
      }
    });
    target.postCode = Utils.findRequiredViewAsType(source, R.id.delegate_address_add_postcode, "field 'postCode'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_address_add_cancel, "field 'cancelBtn' and method 'OnClickCancel'");
    target.cancelBtn = Utils.castView(view, R.id.delegate_address_add_cancel, "field 'cancelBtn'", Button.class);
    view2552 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCancel();
      }
    });
    // Back and OK only get click handlers and set no field on the delegate, so view2551 and
    // view2553 are the only references to them.
    view = Utils.findRequiredView(source, R.id.delegate_address_add_back, "method 'OnBack'");
    view2551 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_address_add_ok, "method 'OnClickFinish'");
    view2553 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickFinish();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAddDelegate target = this.target;
    // Copying target to a local and clearing the field first means a second unbind hits this check
    // instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.delegateTitle = null;
    target.textName = null;
    target.textPhone = null;
    target.textLocation = null;
    target.textDetailAddress = null;
    target.defaultIcon = null;
    target.postCode = null;
    target.cancelBtn = null;

    // Each anonymous listener captures target, so the listener must be removed, not only the
    // reference dropped, or the views would keep the delegate reachable.
    view2550.setOnClickListener(null);
    view2550 = null;
    view2549.setOnClickListener(null);
    view2549 = null;
    view2552.setOnClickListener(null);
    view2552 = null;
    view2551.setOnClickListener(null);
    view2551 = null;
    view2553.setOnClickListener(null);
    view2553 = null;
  }
}
