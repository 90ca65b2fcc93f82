/*
 * Binds the grid RecyclerView of IndexViewPagerOthersDelegate by id and throws if the layout lacks
 * it; unbind clears that field once and throws on a second call because target is already null.
 */
package com.welnovo.ec_ec.main.index;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class IndexViewPagerOthersDelegate_ViewBinding implements Unbinder {
  private IndexViewPagerOthersDelegate target;

  @UiThread
  public IndexViewPagerOthersDelegate_ViewBinding(IndexViewPagerOthersDelegate target, View source) {
    this.target = target;

    // The same layout id is also bound by the tax page's binding.
    target.mViewPagerRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_index_include_viewpager_recycler, "field 'mViewPagerRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndexViewPagerOthersDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mViewPagerRecycler = null;
  }
}
