package com.welnovo.ec_ec.main.personal.order;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

/**
 * Butter Knife binding for OrderNoReceiveDelegate. The eight order-list pages share the layout
 * delegate_order_include_viewpager, whose one list has the id order_include_viewpager_recyclerView,
 * so every one of them binds that id whatever its @BindView names.
 */
public class OrderNoReceiveDelegate_ViewBinding implements Unbinder {
  private OrderNoReceiveDelegate target;

  public OrderNoReceiveDelegate_ViewBinding(OrderNoReceiveDelegate target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.order_include_viewpager_recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OrderNoReceiveDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
