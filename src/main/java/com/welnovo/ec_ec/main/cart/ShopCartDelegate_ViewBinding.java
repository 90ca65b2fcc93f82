/*
 * Wires a cart screen's views to a ShopCartDelegate: the constructor looks up each view by id
 * inside the given root, stores nine of them in the delegate's fields, and gives six of them click
 * listeners that call delegate methods. unbind reverses this by clearing those fields and
 * listeners, and may run only once after construction.
 */
package com.welnovo.ec_ec.main.cart;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.ViewStubCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.joanzapata.iconify.widget.IconTextView;

public class ShopCartDelegate_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind, so a null here marks bindings as already cleared.
   */
  private ShopCartDelegate target;

  /**
   * Click-target views are kept here so unbind can detach their listeners; for back, pay and
   * delete this is the only reference, as the delegate has no field for them.
   */
  private View selectAllView;

  private View manageView;

  private View selectAllConfigView;

  private View backView;

  private View payView;

  private View deleteView;

  public ShopCartDelegate_ViewBinding(final ShopCartDelegate target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with an exception if the id is absent from source; the quoted text
    // names the field in that error.
    target.myRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_recycler, "field 'myRecycler'", RecyclerView.class);
    target.allMoney = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_all_money, "field 'allMoney'", TextView.class);
    // One lookup serves both the field and the click handler, and castView then checks that the
    // view really is an IconTextView.
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_select_all, "field 'mIconSelectAll' and method 'onClickSelectAll'");
    target.mIconSelectAll = Utils.castView(view, R.id.delegate_shop_cart_select_all, "field 'mIconSelectAll'", IconTextView.class);
    selectAllView = view;
    // The debouncing listener drops clicks that arrive while an earlier click is still being
    // handled, so rapid taps do not call onClickSelectAll twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSelectAll();
      }
    });
    target.bottom1 = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_bottom, "field 'bottom1'", ConstraintLayout.class);
    target.bottom2 = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_bottom2, "field 'bottom2'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_manage, "field 'cartManage' and method 'onChange'");
    target.cartManage = Utils.castView(view, R.id.delegate_shop_cart_manage, "field 'cartManage'", TextView.class);
    manageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onChange();
      }
    });
    target.mStubNoItem = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_stub_empty, "field 'mStubNoItem'", ViewStubCompat.class);
    target.viewStubCompat = Utils.findRequiredViewAsType(source, R.id.delegate_shop_cart_stub_net_error, "field 'viewStubCompat'", ViewStubCompat.class);
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_select_all2, "field 'mIconSelectConfigAll' and method 'onClickSelectAll2'");
    target.mIconSelectConfigAll = Utils.castView(view, R.id.delegate_shop_cart_select_all2, "field 'mIconSelectConfigAll'", IconTextView.class);
    selectAllConfigView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickSelectAll2();
      }
    });
    // The back view binds only a method, so nothing is written to the delegate here.
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_pay, "method 'onPayClick'");
    payView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onPayClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_shop_cart_delete, "method 'onClearClick'");
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClearClick();
      }
    });
  }

  @Override
  public void unbind() {
    ShopCartDelegate target = this.target;
    // A second unbind throws instead of nulling fields again; target is cleared first so the
    // delegate is no longer referenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myRecycler = null;
    target.allMoney = null;
    target.mIconSelectAll = null;
    target.bottom1 = null;
    target.bottom2 = null;
    target.cartManage = null;
    target.mStubNoItem = null;
    target.viewStubCompat = null;
    target.mIconSelectConfigAll = null;

    // Each anonymous listener captures the delegate, so removing it lets the delegate be released
    // even if the views outlive it.
    selectAllView.setOnClickListener(null);
    selectAllView = null;
    manageView.setOnClickListener(null);
    manageView = null;
    selectAllConfigView.setOnClickListener(null);
    selectAllConfigView = null;
    backView.setOnClickListener(null);
    backView = null;
    payView.setOnClickListener(null);
    payView = null;
    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
