/*
 * Binds CustomerDelegate's recycler view and wires the toolbar back and add buttons to OnBack and
 * OnClickAddCustomer through debouncing click listeners. unbind clears the field and both
 * listeners and throws if it is called a second time.
 */
package com.welnovo.ec_decorate.customer;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class CustomerDelegate_ViewBinding implements Unbinder {
  private CustomerDelegate target;

  private View view2440;

  private View view2439;

  @UiThread
  public CustomerDelegate_ViewBinding(final CustomerDelegate target, View source) {
    this.target = target;

    View view;
    // The required lookup fails with an exception if the layout lacks this id or the view is not a
    // RecyclerView.
    target.customerView = Utils.findRequiredViewAsType(source, R.id.delegate_customer_recycler, "field 'customerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_customer_toolbar_back, "method 'OnBack'");
    view2440 = view;
    // Rapid repeat taps are dropped, so the add page is not started twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_customer_toolbar_add, "method 'OnClickAddCustomer'");
    view2439 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAddCustomer();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomerDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.customerView = null;

    // The listeners are removed so the toolbar views no longer reach the page through their
    // handlers.
    view2440.setOnClickListener(null);
    view2440 = null;
    view2439.setOnClickListener(null);
    view2439 = null;
  }
}
