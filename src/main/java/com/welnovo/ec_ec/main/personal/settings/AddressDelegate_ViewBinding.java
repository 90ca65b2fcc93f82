/*
 * Binds the address list's RecyclerView into AddressDelegate and sends taps on its back and add
 * views to OnBack and OnClickEdit through debouncing listeners. unbind clears the field, detaches
 * both listeners and releases the delegate; it may run only once, and a second call throws
 * IllegalStateException.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class AddressDelegate_ViewBinding implements Unbinder {
  private AddressDelegate target;

  /**
   * The two clickable views are held only here, so that unbind can remove their listeners.
   */
  private View view2570,view2569;

  @UiThread
  public AddressDelegate_ViewBinding(final AddressDelegate target, View source) {
    this.target = target;

    View view;
    target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_address_config_recycler, "field 'myRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_address_config_back, "method 'OnBack'");
    view2570 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_address_config_add, "method 'OnClickEdit'");
    view2569 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickEdit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressDelegate target = this.target;
    // Clearing this.target before the views are released means a repeated unbind stops at this
    // check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myRecyclerView = null;

    // Detaching matters because each anonymous listener holds target and would keep the delegate
    // reachable from its views.
    view2570.setOnClickListener(null);
    view2570 = null;
    view2569.setOnClickListener(null);
    view2569 = null;
  }
}
