/*
 * Connects PersonalAboutDelegate to its layout. The constructor looks up the version TextView and
 * icon ImageView by id, stores them in the delegate's fields, and attaches debouncing click
 * listeners to the back, law, secret and license views that call the matching delegate methods.
 * unbind reverses this by nulling the delegate's fields and detaching each listener. The binding
 * can be cleared once; a second unbind throws IllegalStateException.
 */
package com.welnovo.ec_ec.main.personal;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class PersonalAboutDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private PersonalAboutDelegate target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View backView;

  private View lawView;

  private View secretView;

  private View licenseView;

  public PersonalAboutDelegate_ViewBinding(final PersonalAboutDelegate target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is absent or the
    // view has another type.
    target.version = Utils.findRequiredViewAsType(source, R.id.delegate_personal_about_version, "field 'version'", TextView.class);
    target.log = Utils.findRequiredViewAsType(source, R.id.delegate_personal_about_log, "field 'log'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delegate_personal_about_back, "method 'OnBack'");
    backView = view;
    // DebouncingOnClickListener drops clicks that arrive before the current one has been handled,
    // so a quick double tap does not push the same page twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_about_law, "method 'OnClickLaw'");
    lawView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLaw();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_about_secret, "method 'OnClickSecert'");
    secretView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSecert();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_about_license, "method 'OnClickLicense'");
    licenseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLicense();
      }
    });
  }

  @Override
  public void unbind() {
    PersonalAboutDelegate target = this.target;
    // The field is read into a local and cleared first, so the nulling below works through the
    // local reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.version = null;
    target.log = null;

    backView.setOnClickListener(null);
    backView = null;
    lawView.setOnClickListener(null);
    lawView = null;
    secretView.setOnClickListener(null);
    secretView = null;
    licenseView.setOnClickListener(null);
    licenseView = null;
  }
}
