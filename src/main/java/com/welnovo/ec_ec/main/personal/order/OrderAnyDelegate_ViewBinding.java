/*
 * Connects an OrderAnyDelegate to its inflated layout. The constructor looks up the title TextView
 * and the back view in the given source view, and sends debounced clicks on the back view to
 * OnBack. unbind clears the title reference and removes the back listener; it works only once,
 * because a second call finds no target and throws.
 */
package com.welnovo.ec_ec.main.personal.order;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class OrderAnyDelegate_ViewBinding implements Unbinder {
  private OrderAnyDelegate target;

  private View backView;

  public OrderAnyDelegate_ViewBinding(final OrderAnyDelegate target, View source) {
    this.target = target;

    View view;
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_order_any_title, "field 'pageTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_order_any_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    OrderAnyDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitle = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
