/*
 * Connects UnionHomeConstructSeeDelegate to its views. The constructor finds the recycler view and
 * three clickable views by id inside source, assigns the recycler field, keeps each clickable view
 * in its own field, and gives it a debounced listener that calls OnBack, OnClickComplete or
 * OnClickOnGoing. unbind reverses all of this: it detaches each listener, nulls every stored
 * reference and the target's recycler field, and throws if it is called a second time.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

/**
 * Provides unbinding capabilities for {@link com.welnovo.ec_decorate.union.UnionHomeConstructSeeDelegate}.
 */

public class UnionHomeConstructSeeDelegate_ViewBinding implements Unbinder {
  /**
   * Cleared first in unbind, and its null value marks the bindings as gone.
   */
  private UnionHomeConstructSeeDelegate target;

  private View viewToolbarBack;

  private View viewComplete;

  private View viewOngoing;

  public UnionHomeConstructSeeDelegate_ViewBinding(final UnionHomeConstructSeeDelegate target,
      View source) {
    this.target = target;

    // One local variable is reused for each looked-up view before the view is stored in its
    // matching field.
    View view;
    // findRequiredViewAsType throws if the id is absent from source or the view is not a
    // RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_see_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_home_construct_see_toolbar_back, "method 'OnBack'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    // Debouncing drops rapid repeat taps, so switching status cannot start two overlapping reloads
    // from a double tap.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_construct_see_complete, "method 'OnClickComplete'");
    viewComplete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickComplete();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_construct_see_ongoing, "method 'OnClickOnGoing'");
    viewOngoing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickOnGoing();
      }
    });
  }

  @Override
  public void unbind() {
    UnionHomeConstructSeeDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the field on the delegate means code that checks recyclerView for null sees that the
    // view has gone.
    target.recyclerView = null;

    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
    // Each stored view loses its listener before its reference is dropped, so a stray click cannot
    // reach the unbound delegate.
    viewComplete.setOnClickListener(null);
    viewComplete = null;
    viewOngoing.setOnClickListener(null);
    viewOngoing = null;
  }
}
