/*
 * Wires the views of a DecorateUnionDelegate layout into that delegate's fields, and forwards
 * clicks on the location, sort and service menu entries to OnClickLocation, OnClickSort and
 * OnClickService. The constructor does every lookup at once against the given root view, so that
 * view must already contain each listed id. unbind then drops the field references and the click
 * listeners. The constructor must run before unbind, and unbind may run only once per binding.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.joanzapata.iconify.widget.IconTextView;

public class DecorateUnionDelegate_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the delegate; unbind sets it to null, which is also how a second
   * unbind call is detected.
   */
  private DecorateUnionDelegate target;

  /**
   * The clickable views are kept in these fields so unbind can remove the listeners the
   * constructor installed on them.
   */
  private View view7f0b0059;

  private View view7f0b005b;

  private View view7f0b005a;

  public DecorateUnionDelegate_ViewBinding(final DecorateUnionDelegate target, View source) {
    this.target = target;

    View view;
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_union_frame, "field 'frameLayout'", FrameLayout.class);
    target.menuLayout = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_union_menu, "field 'menuLayout'", ConstraintLayout.class);
    // findRequiredView throws if the id is missing from source, and castView throws if the view is
    // not a TextView, so a layout change fails here at bind time and not later on a null field.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_union_menu_location, "field 'locationRadio' and method 'OnClickLocation'");
    target.locationRadio = Utils.castView(view, R.id.delegate_decorate_union_menu_location, "field 'locationRadio'", TextView.class);
    view7f0b0059 = view;
    // Taps that arrive before the debouncing listener re-enables itself are dropped, so a quick
    // double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLocation();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_union_menu_sort, "field 'sortRadio' and method 'OnClickSort'");
    target.sortRadio = Utils.castView(view, R.id.delegate_decorate_union_menu_sort, "field 'sortRadio'", TextView.class);
    view7f0b005b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_union_menu_service, "field 'serviceRadio' and method 'OnClickService'");
    target.serviceRadio = Utils.castView(view, R.id.delegate_decorate_union_menu_service, "field 'serviceRadio'", TextView.class);
    view7f0b005a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickService();
      }
    });
    target.locationIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_union_menu_location_icon, "field 'locationIcon'", IconTextView.class);
    target.sortIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_union_menu_sort_icon, "field 'sortIcon'", IconTextView.class);
    target.serviceIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_union_menu_service_icon, "field 'serviceIcon'", IconTextView.class);
    target.unionRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_union_recycler, "field 'unionRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DecorateUnionDelegate target = this.target;
    // A second unbind finds the target already null and fails here instead of touching views that
    // were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.menuLayout = null;
    target.locationRadio = null;
    target.sortRadio = null;
    target.serviceRadio = null;
    target.locationIcon = null;
    target.sortIcon = null;
    target.serviceIcon = null;
    target.unionRecycler = null;

    // Clearing the listeners detaches the anonymous listeners, which capture the delegate, so the
    // views no longer reference it.
    view7f0b0059.setOnClickListener(null);
    view7f0b0059 = null;
    view7f0b005b.setOnClickListener(null);
    view7f0b005b = null;
    view7f0b005a.setOnClickListener(null);
    view7f0b005a = null;
  }
}
