/*
 * Binds DecorateConsultDelegate's RecyclerView field and routes taps on the toolbar back view to
 * OnBack through a debouncing listener. unbind nulls the field and detaches that listener, and it
 * may be called only once.
 */
package com.welnovo.ec_decorate.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class DecorateConsultDelegate_ViewBinding implements Unbinder {
  private DecorateConsultDelegate target;

  private View backView;

  @UiThread
  public DecorateConsultDelegate_ViewBinding(DecorateConsultDelegate target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_decorate_consult_recycler, "field 'recyclerView'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delegate_decorate_consult_toolbar_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DecorateConsultDelegate target = this.target;
    // Clearing target first makes a repeated unbind throw instead of releasing views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;

    backView.setOnClickListener(null);
    backView = null;
  }
}
