/*
 * Connects OrderTracesDelegate's annotated fields and back-button method to the views under a
 * given root. The constructor looks up the required views, assigns recyclerView and myTitle, and
 * wires a debounced click on the back view to OnClickBack. unbind reverses all of this and may run
 * only once.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class OrderTracesDelegate_ViewBinding implements Unbinder {
  private OrderTracesDelegate target;

  private View viewBack;

  @UiThread
  public OrderTracesDelegate_ViewBinding(final OrderTracesDelegate target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_order_traces_recycler, "field 'recyclerView'", RecyclerView.class);
    target.myTitle = Utils.findRequiredViewAsType(source, R.id.delegate_order_traces_state, "field 'myTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_order_traces_back, "method 'OnClickBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderTracesDelegate target = this.target;
    // A second unbind call fails here because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.myTitle = null;

    // Removing the listener drops the reference to the delegate that the anonymous listener holds
    // through target.
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
