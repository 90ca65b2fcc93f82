/*
 * Connects UnionHomeCaseSeeDelegate to its views. The constructor finds the recycler view and the
 * toolbar back view by id inside source, assigns the recycler field, and routes debounced clicks
 * to OnBack. unbind undoes both steps and can run only once.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

/**
 * Provides unbinding capabilities for {@link com.welnovo.ec_decorate.union.UnionHomeCaseSeeDelegate}.
 */

public class UnionHomeCaseSeeDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private UnionHomeCaseSeeDelegate target;

  private View viewToolbarBack;

  public UnionHomeCaseSeeDelegate_ViewBinding(final UnionHomeCaseSeeDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from source, and the text names the field
    // in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_case_see_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_home_case_see_toolbar_back, "method 'OnBack'");
    viewToolbarBack = view;
    // The debouncing listener drops rapid repeat taps, so a double tap cannot pop twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    UnionHomeCaseSeeDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    // The listener is detached so the view no longer calls into the old delegate.
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
