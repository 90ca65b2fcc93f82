/*
 * Wires a RepairRequestDelegate to its inflated layout. The constructor finds each required view
 * by id, casts it to the field's type and stores it on the delegate. It also attaches debounced
 * click listeners that forward taps on the submit button, the check box and the back view to
 * OnClickSure, OnClickCheck and OnBack. This object keeps those three clickable views in its own
 * fields so that unbind can detach their listeners. unbind may run only once; it clears the
 * delegate's view fields and the listeners.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputEditText;

/**
 * bindView
 **/
public class RepairRequestDelegate_ViewBinding implements Unbinder {
  /**
   * Delegate being bound. unbind sets this to null, and that null is how a second unbind call is
   * detected.
   */
  private RepairRequestDelegate target;

  /**
   * Plain View handles kept only so unbind can remove the click listeners later.
   */
  private View requestBtnView;
  private View checkBoxView;
  /**
   * The back view has no field on the delegate, so this is the only reference to it.
   */
  private View backView;

  @UiThread
  public RepairRequestDelegate_ViewBinding(final RepairRequestDelegate target, View source) {
    this.target = target;

    target.viewTitle = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_title, "field 'viewTitle'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_icon_recycler, "field 'recyclerView'", RecyclerView.class);
    target.editNum = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_repair_num, "field 'editNum'", TextInputEditText.class);
    target.editText = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_edit, "field 'editText'", TextInputEditText.class);
    View view;
    // Found as a plain View first because it serves both the requestBtn field and the OnClickSure
    // handler. The description string names both, so a missing id reports which binding failed.
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_request_btn, "field 'requestBtn' and method 'OnClickSure'");
    target.requestBtn = Utils.castView(view, R.id.delegate_order_repair_request_btn, "field 'requestBtn'", Button.class);
    requestBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
    target.produceImg = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_produce_img, "field 'produceImg'", ImageView.class);
    target.produceName = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_produce_name, "field 'produceName'", TextView.class);
    target.produceMoney = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_produce_money, "field 'produceMoney'", TextView.class);
    target.produceNum = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_request_produce_x_num, "field 'produceNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_request_check1, "field 'checkBox' and method 'OnClickCheck'");
    target.checkBox = Utils.castView(view, R.id.delegate_order_repair_request_check1, "field 'checkBox'", MaterialCheckBox.class);
    checkBoxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickCheck();
      }
    });
    // Bound only for its click handler, so it is never cast or stored on the delegate.
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_request_back, "method 'OnBack'");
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
    RepairRequestDelegate target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTitle = null;
    target.recyclerView = null;
    target.editNum = null;
    target.editText = null;
    target.requestBtn = null;
    target.produceImg = null;
    target.produceName = null;
    target.produceMoney = null;
    target.produceNum = null;
    target.checkBox = null;

    // Removing the listeners means these views no longer hold the anonymous listeners, each of
    // which references the delegate.
    requestBtnView.setOnClickListener(null);
    requestBtnView = null;
    checkBoxView.setOnClickListener(null);
    checkBoxView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
