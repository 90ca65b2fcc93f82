/*
 * Binds ProduceFavorDelegate's views: the constructor puts the recycler into target.myRecyclerView
 * and makes the back button call target.OnBack through a debouncing click listener, keeping the
 * button in view2723. unbind undoes both and can run only once, because it sets target to null and
 * throws if target is already null.
 */
package com.welnovo.ec_ec.main.personal;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class ProduceFavorDelegate_ViewBinding implements Unbinder {
  private ProduceFavorDelegate target;

  private View view2723;

  public ProduceFavorDelegate_ViewBinding(final ProduceFavorDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is not in source or the view is not a RecyclerView.
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_order_favor_recycler, "field 'myRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_order_favor_back, "method 'OnBack'");
    view2723 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    ProduceFavorDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myRecyclerView = null;

    view2723.setOnClickListener(null);
    view2723 = null;
  }
}
