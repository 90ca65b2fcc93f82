/*
 * Binds MessageDelegate's views after inflation. The constructor finds each required view in the
 * source layout and stores it in the target's fields. It attaches debounced click listeners that
 * call OnClickCancel, OnClickEdit and OnBack. unbind clears the fields and listeners; a second
 * unbind throws because target is already null.
 */
package com.welnovo.ec_decorate.message;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class MessageDelegate_ViewBinding implements Unbinder {
  private MessageDelegate target;

  /**
   * The clicked views are kept so unbind can detach their listeners even after the target's fields
   * are cleared.
   */
  private View view2826;

  private View view2830;

  private View view2829;

  public MessageDelegate_ViewBinding(final MessageDelegate target, View source) {
    this.target = target;

    View view;
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_message_recycler, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.delegate_message_cancel_btn, "field 'cancelBtn' and method 'OnClickCancel'");
    target.cancelBtn = Utils.castView(view, R.id.delegate_message_cancel_btn, "field 'cancelBtn'", Button.class);
    view2826 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_message_toolbar_edit, "field 'editText' and method 'OnClickEdit'");
    target.editText = Utils.castView(view, R.id.delegate_message_toolbar_edit, "field 'editText'", TextView.class);
    view2830 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickEdit();
      }
    });
    // The back button gets only a click handler; it has no field in the target.
    view = Utils.findRequiredView(source, R.id.delegate_message_toolbar_back, "method 'OnBack'");
    view2829 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    MessageDelegate target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.cancelBtn = null;
    target.editText = null;

    view2826.setOnClickListener(null);
    view2826 = null;
    view2830.setOnClickListener(null);
    view2830 = null;
    view2829.setOnClickListener(null);
    view2829 = null;
  }
}
