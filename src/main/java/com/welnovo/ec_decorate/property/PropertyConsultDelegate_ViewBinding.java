/*
 * Connects PropertyConsultDelegate to its layout. The constructor looks up the list view and the
 * back button in the given root view and routes debounced taps on the button to OnBack, and unbind
 * reverses both.
 */
package com.welnovo.ec_decorate.property;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class PropertyConsultDelegate_ViewBinding implements Unbinder {
  private PropertyConsultDelegate target;

  private View viewToolbarBack;

  @UiThread
  public PropertyConsultDelegate_ViewBinding(PropertyConsultDelegate target, View source) {
    this.target = target;

    View view;
    // Throws at bind time if the view is missing or is not a RecyclerView, naming the field in the
    // message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_property_consult_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_property_consult_toolbar_back, "method 'OnBack'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyConsultDelegate target = this.target;
    // A second unbind call fails fast instead of silently clearing references that are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // Removing the listener drops the click handler's reference to the delegate once it is
    // unbound.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
