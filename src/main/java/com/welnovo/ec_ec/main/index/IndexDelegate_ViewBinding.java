/*
 * Connects IndexDelegate's views and click handlers to a root view, and undoes that connection.
 * The constructor looks up each required view by id and assigns it to the target's fields. It also
 * attaches debounced click listeners that call OpenSort and OnClickSearch. unbind clears those
 * fields and listeners, and may run only once.
 */
package com.welnovo.ec_ec.main.index;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public class IndexDelegate_ViewBinding implements Unbinder {
  private IndexDelegate target;

  /**
   * Kept so that unbind can detach the sort view's listener. view2d1 does the same for the search
   * view.
   */
  private View view2d0;

  private View view2d1;

  @UiThread
  public IndexDelegate_ViewBinding(final IndexDelegate target, View source) {
    this.target = target;

    View view;
    // If the id is missing or the view has another type, the lookup fails with a message naming
    // the quoted field.
    target.mTab = Utils.findRequiredViewAsType(source, R.id.delegate_index_tabLayout, "field 'mTab'", TabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.delegate_index_include_viewPager, "field 'mViewPager'", ViewPager.class);
    target.mAppBar = Utils.findRequiredViewAsType(source, R.id.delegate_index_appBar, "field 'mAppBar'", AppBarLayout.class);
    target.mToolBar = Utils.findRequiredViewAsType(source, R.id.delegate_index_toolbar, "field 'mToolBar'", Toolbar.class);
    // The sort view is both a field and a click target, so it is found once and then cast for the
    // field.
    view = Utils.findRequiredView(source, R.id.delegate_index_sort, "field 'sortButton' and method 'OpenSort'");
    target.sortButton = Utils.castView(view, R.id.delegate_index_sort, "field 'sortButton'", TextView.class);
    view2d0 = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // processed, so a double tap starts one SortDelegate.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OpenSort();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_index_search, "method 'OnClickSearch'");
    view2d1 = view;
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
    IndexDelegate target = this.target;
    // A second unbind throws, because target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.mViewPager = null;
    target.mAppBar = null;
    target.mToolBar = null;
    target.sortButton = null;

    // Listeners are removed so the views no longer hold the delegate after unbinding.
    view2d0.setOnClickListener(null);
    view2d0 = null;
    view2d1.setOnClickListener(null);
    view2d1 = null;
  }
}
