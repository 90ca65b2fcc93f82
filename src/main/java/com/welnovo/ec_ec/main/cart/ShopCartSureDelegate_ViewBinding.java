/*
 * Connects ShopCartSureDelegate to its layout. The constructor looks up the list, address and
 * total views by id and stores them in the delegate's fields. It then attaches click listeners
 * that forward to OnBack, OnClickAddress and OnClickSure. unbind clears all of this and works only
 * once.
 */
package com.welnovo.ec_ec.main.cart;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class ShopCartSureDelegate_ViewBinding implements Unbinder {
  /**
   * Held so unbind can null out the delegate's view fields. It is cleared by the first unbind.
   */
  private ShopCartSureDelegate target;

  private View viewBack;

  private View viewClickAddress;

  private View viewClickSure;

  @UiThread
  public ShopCartSureDelegate_ViewBinding(final ShopCartSureDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view has another type.
    // The quoted field name is used in that error.
    target.orderRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_sure_recy, "field 'orderRecycler'", RecyclerView.class);
    target.addressName = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_sure_name, "field 'addressName'", TextView.class);
    target.addressPhone = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_sure_phone, "field 'addressPhone'", TextView.class);
    target.addressLocation = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_sure_address, "field 'addressLocation'", TextView.class);
    target.allNum = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_sure_num, "field 'allNum'", TextView.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_sure_money, "field 'allMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_sure_back, "method 'OnBack'");
    viewBack = view;
    // A DebouncingOnClickListener ignores clicks that come too soon after the previous one, which
    // keeps a fast double tap from calling OnClickSure twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_sure_cart1, "method 'OnClickAddress'");
    viewClickAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_sure_btn, "method 'OnClickSure'");
    viewClickSure = view;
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
    ShopCartSureDelegate target = this.target;
    // A second call throws because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.orderRecycler = null;
    target.addressName = null;
    target.addressPhone = null;
    target.addressLocation = null;
    target.allNum = null;
    target.allMoney = null;

    // Removing the listeners stops the views from keeping references to the delegate.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewClickAddress.setOnClickListener(null);
    viewClickAddress = null;
    viewClickSure.setOnClickListener(null);
    viewClickSure = null;
  }
}
