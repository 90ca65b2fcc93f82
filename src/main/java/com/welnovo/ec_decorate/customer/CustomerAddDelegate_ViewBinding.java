/*
 * Connects CustomerAddDelegate's view fields to views looked up by id in the layout root, and
 * wires the city, layout, back, add and submit views to the delegate's handlers. The constructor
 * needs the inflated root view, and the views that get click listeners are kept in fields so
 * unbind can detach them and clear every reference.
 */
package com.welnovo.ec_decorate.customer;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class CustomerAddDelegate_ViewBinding implements Unbinder {
  private CustomerAddDelegate target;

  /**
   * Views that received click listeners, kept only so unbind can remove those listeners.
   */
  private View view2372;
  private View view2379;
  private View view2422;
  private View view2419;
  private View view2416;

  public CustomerAddDelegate_ViewBinding(final CustomerAddDelegate target, View source) {
    this.target = target;

    View view;
    // Each lookup is required: a missing id or a view of the wrong type makes it throw, naming the
    // field in the message.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_recycler, "field 'recyclerView'", RecyclerView.class);
    target.customerNum = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_num, "field 'customerNum'", TextView.class);
    target.customerPhone = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_owner_layout_edit1, "field 'customerPhone'", TextInputEditText.class);
    target.customerName = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_owner_layout_edit2, "field 'customerName'", TextInputEditText.class);
    // The city view is looked up once and serves both as addressText and as the click target for
    // OnChooseAddress; housingLayout below works the same way.
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_edit_city, "field 'addressText' and method 'OnChooseAddress'");
    target.addressText = Utils.castView(view, R.id.delegate_customer_add_edit_city, "field 'addressText'", TextView.class);
    view2372 = view;
    // DebouncingOnClickListener wraps each handler so rapid repeated taps do not run it twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseAddress();
      }
    });
    target.builtText = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_edit_built, "field 'builtText'", TextInputEditText.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_edit_detail, "field 'detailText'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_edit_style, "field 'housingLayout' and method 'OnClickHouseLayout'");
    target.housingLayout = Utils.castView(view, R.id.delegate_customer_add_edit_style, "field 'housingLayout'", TextView.class);
    view2379 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickHouseLayout();
      }
    });
    target.areaText = Utils.findRequiredViewAsType(source, R.id.delegate_customer_add_edit_area, "field 'areaText'", TextInputEditText.class);
    // The back, add and submit views bind only methods, so no delegate field is set for them.
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_toolbar_back, "method 'OnBack'");
    view2422 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_text3, "method 'OnClickAdd'");
    view2419 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_customer_add_sure, "method 'OnClickSure'");
    view2416 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  @Override
  public void unbind() {
    CustomerAddDelegate target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.customerNum = null;
    target.customerPhone = null;
    target.customerName = null;
    target.addressText = null;
    target.builtText = null;
    target.detailText = null;
    target.housingLayout = null;
    target.areaText = null;

    // Listeners are detached before the held views are released, so old views no longer call into
    // the delegate.
    view2372.setOnClickListener(null);
    view2372 = null;
    view2379.setOnClickListener(null);
    view2379 = null;
    view2422.setOnClickListener(null);
    view2422 = null;
    view2419.setOnClickListener(null);
    view2419 = null;
    view2416.setOnClickListener(null);
    view2416 = null;
  }
}
