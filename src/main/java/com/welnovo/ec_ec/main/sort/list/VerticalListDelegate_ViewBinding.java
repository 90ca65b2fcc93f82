/*
 * Attaches the layout's rv_vertical_menu_list view to VerticalListDelegate.mRecyclerView when
 * constructed and sets that field back to null on unbind.
 */
package com.welnovo.ec_ec.main.sort.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class VerticalListDelegate_ViewBinding implements Unbinder {
  private VerticalListDelegate target;

  public VerticalListDelegate_ViewBinding(VerticalListDelegate target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_vertical_menu_list, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    VerticalListDelegate target = this.target;
    // Clearing the target here makes a repeated unbind throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
  }
}
