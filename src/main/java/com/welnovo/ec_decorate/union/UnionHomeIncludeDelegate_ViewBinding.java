/*
 * Binds the include page's recycler into its delegate field and sends debounced taps on the
 * consult button to OnClickConsult. unbind clears the field and the listener, and a second unbind
 * throws.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class UnionHomeIncludeDelegate_ViewBinding implements Unbinder {
  private UnionHomeIncludeDelegate target;

  /**
   * Kept only so unbind can detach the listener; the delegate has no field for the button.
   */
  private View consultView;

  public UnionHomeIncludeDelegate_ViewBinding(final UnionHomeIncludeDelegate target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_include_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_home_include_btn, "method 'OnClickConsult'");
    consultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickConsult();
      }
    });
  }

  @Override
  public void unbind() {
    UnionHomeIncludeDelegate target = this.target;
    // target is null after the first unbind, so a repeated call fails loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    consultView.setOnClickListener(null);
    consultView = null;
  }
}
