/*
 * Binds the RecyclerView in the given view tree into the target's recyclerView field. unbind
 * clears that field and drops the reference to the target.
 */
package com.welnovo.ec_decorate.project;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class DecorateProjectIncludeDelegate_ViewBinding implements Unbinder {
  private DecorateProjectIncludeDelegate target;

  public DecorateProjectIncludeDelegate_ViewBinding(DecorateProjectIncludeDelegate target, View source) {
    this.target = target;

    // Throws if the id is missing from source or the view is not a RecyclerView. The quoted text
    // names the field in that error.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_project_include_viewpager_recycler, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DecorateProjectIncludeDelegate target = this.target;
    // A second unbind throws, because the first unbind already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
