/*
 * Binds the RecyclerView with id delegate_union_home_service_recylcer from the inflated view into
 * the delegate's recyclerView field, and unbind undoes this. The constructor must run after the
 * layout is inflated, because the lookup throws when the id is absent.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class UnionHomeServiceRecyclerDelegate_ViewBinding implements Unbinder {
  private UnionHomeServiceRecyclerDelegate target;

  public UnionHomeServiceRecyclerDelegate_ViewBinding(UnionHomeServiceRecyclerDelegate target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_recylcer, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    UnionHomeServiceRecyclerDelegate target = this.target;
    // A second unbind on the same binding throws here, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
