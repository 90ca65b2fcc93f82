/*
 * Binds the RecyclerView of IndexViewPagerTaxDelegate by id, throwing if it is missing or is not a
 * RecyclerView; unbind nulls it and throws if called again.
 */
package com.welnovo.ec_ec.main.index;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class IndexViewPagerTaxDelegate_ViewBinding implements Unbinder {
  private IndexViewPagerTaxDelegate target;

  @UiThread
  public IndexViewPagerTaxDelegate_ViewBinding(IndexViewPagerTaxDelegate target, View source) {
    this.target = target;

    target.mViewPagerRecy = Utils.findRequiredViewAsType(source, R.id.delegate_index_include_viewpager_recycler, "field 'mViewPagerRecy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    IndexViewPagerTaxDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field means a repeated unbind hits the null check above.
    this.target = null;

    target.mViewPagerRecy = null;
  }
}
