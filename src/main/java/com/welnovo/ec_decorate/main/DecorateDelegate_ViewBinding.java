/*
 * Connects DecorateDelegate to its layout. The constructor looks up the bound views by id, casts
 * each one to its field type, and attaches debounced click listeners that call OnChooseAddress and
 * openSearch. unbind reverses all of this and may run only once.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class DecorateDelegate_ViewBinding implements Unbinder {
  private DecorateDelegate target;

  /**
   * The location view, kept so unbind can detach its click listener.
   */
  private View view2482;

  /**
   * The search view, kept for the same reason.
   */
  private View view2569;

  public DecorateDelegate_ViewBinding(final DecorateDelegate target, View source) {
    this.target = target;

    View view;
    target.mTab = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_tabLayout1, "field 'mTab'", RecyclerView.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_include_frame, "field 'frameLayout'", FrameLayout.class);
    // The location view is looked up once and serves both as the addressText field and as a click
    // source.
    view = Utils.findRequiredView(source, R.id.delegate_decorate_location, "field 'addressText' and method 'OnChooseAddress'");
    target.addressText = Utils.castView(view, R.id.delegate_decorate_location, "field 'addressText'", TextView.class);
    view2482 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_decorate_search, "method 'openSearch'");
    view2569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.openSearch();
      }
    });
  }

  @Override
  public void unbind() {
    DecorateDelegate target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTab = null;
    target.frameLayout = null;
    target.addressText = null;

    // Clearing the listeners drops the references to target that they capture.
    view2482.setOnClickListener(null);
    view2482 = null;
    view2569.setOnClickListener(null);
    view2569 = null;
  }
}
