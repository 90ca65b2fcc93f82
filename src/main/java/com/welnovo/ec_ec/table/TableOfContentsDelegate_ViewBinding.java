/*
 * Connects TableOfContentsDelegate's views and click handlers. The constructor finds each required
 * view in the inflated source, assigns priceBtn and listRecycler, and attaches click listeners
 * that forward to the delegate's handler methods. Each clickable view is kept in a field so that
 * unbind can later detach its listener. unbind clears the fields and listeners and may run only
 * once per binding.
 */
package com.welnovo.ec_ec.table;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class TableOfContentsDelegate_ViewBinding implements Unbinder {
  private TableOfContentsDelegate target;

  private View view2036;

  private View view2035;

  private View view2039;

  private View view2033;

  private View view2037;

  private View view2038;

  @UiThread
  public TableOfContentsDelegate_ViewBinding(final TableOfContentsDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.layout_search_menu_price, "field 'priceBtn' and method 'onClickPrice'");
    target.priceBtn = Utils.castView(view, R.id.layout_search_menu_price, "field 'priceBtn'", RadioButton.class);
    view2037 = view;
    // The debouncing listener drops rapid repeat clicks until it re-enables itself on the next
    // main-thread pass, so a double tap does not send two requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPrice();
      }
    });
    // The recycler has no click binding, so no view field is kept for it.
    target.listRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_table_of_contents_recycler, "field 'listRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_search_menu_subsume, "method 'onClickSubsume'");
    view2036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSubsume();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_search_menu_brand, "method 'onClickBrand'");
    view2035 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickBrand();
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_search_menu_sort, "method 'onClickSort'");
    view2039 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_table_of_contents_back, "method 'OnBack'");
    view2033 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_table_of_contents_search, "method 'OnClickSearch'");
    view2038 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSearch();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TableOfContentsDelegate target = this.target;
    // target is nulled on the first call, so a second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.priceBtn = null;
    target.listRecycler = null;

    // Removing the listeners stops the views from reaching the delegate through them after
    // unbinding.
    view2037.setOnClickListener(null);
    view2037 = null;
    view2036.setOnClickListener(null);
    view2036 = null;
    view2035.setOnClickListener(null);
    view2035 = null;
    view2039.setOnClickListener(null);
    view2039 = null;
    view2033.setOnClickListener(null);
    view2033 = null;
    view2038.setOnClickListener(null);
    view2038 = null;
  }
}
