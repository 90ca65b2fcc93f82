/*
 * Binds the delegate's tab layout and pager fields, and its two click handlers, to views in the
 * inflated layout, and undoes that binding in unbind. The constructor looks up each required view
 * by id. It stores the tab layout and pager on the target and attaches debounced click listeners
 * that forward to OnBack and OnClickAdd. The two clicked views are kept so that unbind can detach
 * their listeners. unbind nulls the target first, so a second call throws.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.tabs.TabLayout;

public class UnionHomeServiceTabDelegate_ViewBinding implements Unbinder {
  private UnionHomeServiceTabDelegate target;

  /**
   * Kept only so unbind can remove the click listener later.
   */
  private View viewBack;

  private View viewAdd;

  public UnionHomeServiceTabDelegate_ViewBinding(final UnionHomeServiceTabDelegate target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is missing or the view has another type; the quoted text names the field in
    // that error.
    target.serviceTab = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_tab_tabLayout, "field 'serviceTab'", TabLayout.class);
    target.servicePager = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_tab_viewpager, "field 'servicePager'", ViewPager.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_home_service_tab_back, "method 'OnBack'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_service_tab_btn, "method 'OnClickAdd'");
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickAdd();
      }
    });
  }

  @Override
  public void unbind() {
    UnionHomeServiceTabDelegate target = this.target;
    // A second unbind finds the target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.serviceTab = null;
    target.servicePager = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewAdd.setOnClickListener(null);
    viewAdd = null;
  }
}
