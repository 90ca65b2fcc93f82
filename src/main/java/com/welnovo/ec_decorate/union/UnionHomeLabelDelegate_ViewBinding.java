/*
 * Connects the label page's text field, counter and label grid to the delegate's fields. It routes
 * debounced taps on the toolbar icon and the send button to OnBack and OnSureBtn. The constructor
 * must complete before onBindView touches these fields. unbind nulls the fields, detaches both
 * listeners and throws if called twice.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class UnionHomeLabelDelegate_ViewBinding implements Unbinder {
  private UnionHomeLabelDelegate target;

  /**
   * The back icon and send button are kept only for unbind; the delegate holds no field for
   * either.
   */
  private View backView;

  private View sendView;

  public UnionHomeLabelDelegate_ViewBinding(final UnionHomeLabelDelegate target, View source) {
    this.target = target;

    View view;
    target.editText = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_label_editText, "field 'editText'", TextInputEditText.class);
    target.numText = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_label_num, "field 'numText'", TextView.class);
    target.labelRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_label_recycler, "field 'labelRecycler'", RecyclerView.class);
    // Bound for clicks only, so no typed cast is needed.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_label_toolbar_icon, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_label_sendBtn, "method 'OnSureBtn'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSureBtn();
      }
    });
  }

  @Override
  public void unbind() {
    UnionHomeLabelDelegate target = this.target;
    // A cleared binding throws rather than ignoring a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.editText = null;
    target.numText = null;
    target.labelRecycler = null;

    // Removing the listeners drops the anonymous classes that hold the delegate.
    backView.setOnClickListener(null);
    backView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
