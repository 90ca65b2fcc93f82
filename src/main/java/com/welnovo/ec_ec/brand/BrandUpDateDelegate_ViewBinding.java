/*
 * Binds BrandUpDateDelegate's views for Butter Knife. The constructor looks up the required
 * recycler and back button in the root view and wires the back button's debounced click to myBack.
 * unbind reverses this exactly once, clearing the recycler field and the click listener, and
 * throws if it is called a second time.
 */
package com.welnovo.ec_ec.brand;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class BrandUpDateDelegate_ViewBinding implements Unbinder {
  private BrandUpDateDelegate target;

  private View backView;

  @UiThread
  public BrandUpDateDelegate_ViewBinding(final BrandUpDateDelegate target, View source) {
    this.target = target;

    View view;
    // The required lookups throw if the id is not found under source, and the quoted string names
    // the field or method in the error message.
    target.myRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_brand_new_update_recycler, "field 'myRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_brand_new_update_back, "method 'myBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandUpDateDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myRecycler = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
