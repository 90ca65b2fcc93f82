/*
 * Connects the delegate's annotated view fields and click methods to views inside a given root
 * view, then undoes it on unbind. The constructor finds each view by id with the required lookups,
 * which throw if a view is missing or has the wrong type. It keeps the two arrow views so that
 * unbind can take their click listeners off again. The fields it fills are the same ones the
 * delegate reads in initUI and initPagerRecycler.
 */
package com.welnovo.ec_decorate.property;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.joanzapata.iconify.widget.IconTextView;

public class PropertyServiceViewPagerDelegate_ViewBinding implements Unbinder {
  private PropertyServiceViewPagerDelegate target;

  /**
   * The previous arrow view, kept only so unbind can clear its listener. view3 does the same for
   * the next arrow.
   */
  private View view2;

  private View view3;

  @UiThread
  public PropertyServiceViewPagerDelegate_ViewBinding(PropertyServiceViewPagerDelegate target,
      View source) {
    this.target = target;

    View view;
    // The description string only goes into the exception message when the lookup fails.
    target.pagerTitle = Utils.findRequiredViewAsType(source, R.id.delegate_property_service_include_viewpager_title, "field 'pagerTitle'", TextView.class);
    target.pagerSubTitle = Utils.findRequiredViewAsType(source, R.id.delegate_property_service_include_viewpager_subTitle, "field 'pagerSubTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_property_service_include_viewpager_previous, "field 'leftIcon' and method 'OnClickPrevious'");
    target.leftIcon = Utils.castView(view, R.id.delegate_property_service_include_viewpager_previous, "field 'leftIcon'", IconTextView.class);
    view2 = view;
    // The debouncing listener drops rapid repeat clicks, so one tap posts one event.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickPrevious();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_property_service_include_viewpager_next, "field 'rightIcon' and method 'OnClickNext'");
    target.rightIcon = Utils.castView(view, R.id.delegate_property_service_include_viewpager_next, "field 'rightIcon'", IconTextView.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickNext();
      }
    });
    target.pagerRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_property_service_include_viewpager_recycler, "field 'pagerRecycler'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PropertyServiceViewPagerDelegate target = this.target;
    // Unbind works only once. A second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped first, so the binding no longer holds the delegate even
    // before its fields are cleared.
    this.target = null;

    target.pagerTitle = null;
    target.pagerSubTitle = null;
    target.leftIcon = null;
    target.rightIcon = null;
    target.pagerRecycler = null;

    // Listeners are removed because each anonymous listener holds the target, and a view that
    // outlives the delegate would otherwise keep it reachable.
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
  }
}
