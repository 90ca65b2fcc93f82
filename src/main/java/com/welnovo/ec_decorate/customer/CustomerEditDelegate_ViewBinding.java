/*
 * Connects a CustomerEditDelegate to its inflated layout. The constructor finds the recycler and
 * the two text views and stores them in the delegate's fields, then wires the back and add views
 * to OnBack and OnClickAdd. unbind undoes all of this, and a second call throws.
 */
package com.welnovo.ec_decorate.customer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class CustomerEditDelegate_ViewBinding implements Unbinder {
  private CustomerEditDelegate target;

  private View viewBack;

  private View viewAdd;

  public CustomerEditDelegate_ViewBinding(CustomerEditDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // class; the quoted text names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_customer_edit_recycler, "field 'recyclerView'", RecyclerView.class);
    target.customerPhone = Utils.findRequiredViewAsType(source, R.id.delegate_customer_edit_owner_layout_edit1, "field 'customerPhone'", TextView.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.delegate_customer_edit_owner_layout_edit2, "field 'customerName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_customer_edit_toolbar_back, "method 'OnBack'");
    viewBack = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap does not
    // pop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_customer_edit_text3, "method 'OnClickAdd'");
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerEditDelegate target = this.target;
    // A second unbind finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.customerPhone = null;
    target.customerName = null;

    // Removing the listeners stops these views from holding references to the delegate.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
