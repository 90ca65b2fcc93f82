/*
 * Links DecorateProjectDelegate's four view fields and four click handlers to the views under a
 * root view. The constructor does required lookups by id and type and stores the views in the
 * target. It attaches debouncing listeners that call the target's handler methods and keeps each
 * clicked view so unbind can remove its listener. unbind clears the fields and listeners, and may
 * run only once.
 */
package com.welnovo.ec_decorate.project;

import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.tabs.TabLayout;

public class DecorateProjectDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as released.
   */
  private DecorateProjectDelegate target;

  /**
   * These four views carry listeners and are kept only so unbind can detach them.
   */
  private View view2505;

  private View view2529;

  private View view2532;

  private View view2531;

  @UiThread
  public DecorateProjectDelegate_ViewBinding(final DecorateProjectDelegate target, View source) {
    this.target = target;

    View view;
    // addBtn serves both as a field and as the click source for OnAddProject, so its view is
    // looked up once and cast.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_add, "field 'addBtn' and method 'OnAddProject'");
    target.addBtn = Utils.castView(view, R.id.delegate_decorate_project_add, "field 'addBtn'", TextView.class);
    view2505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnAddProject();
      }
    });
    // Each required lookup throws when its id is missing or the view has a different type.
    target.myTabLayout = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_tabLayout, "field 'myTabLayout'", TabLayout.class);
    target.myViewPager = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_viewPager, "field 'myViewPager'", ViewPager.class);
    target.actionLayout = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_bottom, "field 'actionLayout'", RadioGroup.class);
    // The back, design and construct buttons have no field in the target, only handlers.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_back, "method 'OnBack'");
    view2529 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_designBtn, "method 'OnClickDesign'");
    view2532 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickDesign();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_project_constructBtn, "method 'OnClickConstruct'");
    view2531 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickConstruct();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DecorateProjectDelegate target = this.target;
    // A second unbind throws rather than clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.addBtn = null;
    target.myTabLayout = null;
    target.myViewPager = null;
    target.actionLayout = null;

    // Removing each listener drops its reference to the target, so the views no longer keep the
    // screen reachable.
    view2505.setOnClickListener(null);
    view2505 = null;
    view2529.setOnClickListener(null);
    view2529 = null;
    view2532.setOnClickListener(null);
    view2532 = null;
    view2531.setOnClickListener(null);
    view2531 = null;
  }
}
