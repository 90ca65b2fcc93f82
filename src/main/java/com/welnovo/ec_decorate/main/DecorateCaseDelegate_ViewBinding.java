/*
 * Connects DecorateCaseDelegate's fields to the views in its inflated layout. It routes clicks on
 * the four menu headers (style, home, area, sort) to the delegate's matching OnChoose methods. The
 * constructor does all lookups and attaches all listeners at once. unbind reverses this by nulling
 * the delegate's view fields and detaching the listeners, and it may run only once per binding.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.joanzapata.iconify.widget.IconTextView;

public class DecorateCaseDelegate_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null value means the bindings have already
   * been released.
   */
  private DecorateCaseDelegate target;

  /**
   * Each clickable header is kept here so unbind can remove the listener attached to it.
   */
  private View styleClickView;

  private View homeClickView;

  private View areaClickView;

  private View sortClickView;

  @UiThread
  public DecorateCaseDelegate_ViewBinding(DecorateCaseDelegate target, View source) {
    this.target = target;

    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_case_frame, "field 'frameLayout'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delegate_decorate_case_menu_style, "field 'styleRadio' and method 'OnChooseStyle'");
    target.styleRadio = Utils.castView(view, R.id.delegate_decorate_case_menu_style, "field 'styleRadio'", TextView.class);
    styleClickView = view;
    // The debouncing listener drops clicks that follow one another too quickly, so one tap does
    // not trigger the menu action twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseStyle();
      }
    });
    target.styleIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_case_menu_style_icon, "field 'styleIcon'", IconTextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_decorate_case_menu_home, "field 'homeRadio' and method 'OnChooseHome'");
    target.homeRadio = Utils.castView(view, R.id.delegate_decorate_case_menu_home, "field 'homeRadio'", TextView.class);
    homeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseHome();
      }
    });
    target.homeIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_case_menu_home_icon, "field 'homeIcon'", IconTextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_decorate_case_menu_area, "field 'areaRadio' and method 'OnChooseArea'");
    target.areaRadio = Utils.castView(view, R.id.delegate_decorate_case_menu_area, "field 'areaRadio'", TextView.class);
    areaClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseArea();
      }
    });
    target.areaIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_case_menu_area_icon, "field 'areaIcon'", IconTextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_decorate_case_menu_sort, "field 'sortRadio' and method 'OnChooseSort'");
    target.sortRadio = Utils.castView(view, R.id.delegate_decorate_case_menu_sort, "field 'sortRadio'", TextView.class);
    sortClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseSort();
      }
    });
    target.sortIcon = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_case_menu_sort_icon, "field 'sortIcon'", IconTextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_case_recycler, "field 'recyclerView'", RecyclerView.class);
    target.bannerRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_case_banner_recycler, "field 'bannerRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first means a second unbind call fails with IllegalStateException instead of
    // touching views that were already released.
    DecorateCaseDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.frameLayout = null;
    target.styleRadio = null;
    target.styleIcon = null;
    target.homeRadio = null;
    target.homeIcon = null;
    target.areaRadio = null;
    target.areaIcon = null;
    target.sortRadio = null;
    target.sortIcon = null;
    target.recyclerView = null;
    target.bannerRecycler = null;

    // Removing the listeners stops these views from keeping a reference to the delegate through
    // the click handlers after unbinding.
    styleClickView.setOnClickListener(null);
    styleClickView = null;
    homeClickView.setOnClickListener(null);
    homeClickView = null;
    areaClickView.setOnClickListener(null);
    areaClickView = null;
    sortClickView.setOnClickListener(null);
    sortClickView = null;
  }
}
