/*
 * Connects the layout's views to UnionHomeEditCompanyDelegate. The constructor assigns the seven
 * form fields and attaches click listeners that call OnGetAddress, OnBack and OnClickSend. unbind
 * reverses all of it and may run only once; a second call throws.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class UnionHomeEditCompanyDelegate_ViewBinding implements Unbinder {
  /**
   * Delegate that receives the views; it is set to null in unbind, which is how a repeated unbind
   * is detected.
   */
  private UnionHomeEditCompanyDelegate target;

  /**
   * Each clicked view is kept so unbind can detach its listener.
   */
  private View backView;

  private View companyAddressView;

  private View sendView;

  @UiThread
  public UnionHomeEditCompanyDelegate_ViewBinding(final UnionHomeEditCompanyDelegate target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has another
    // type, so layout and field types must match.
    target.companyName = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_edit_company_edit, "field 'companyName'", TextInputEditText.class);
    target.companyTime = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_edit_company_edit1, "field 'companyTime'", TextInputEditText.class);
    target.companyArea = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_edit_company_edit2, "field 'companyArea'", TextInputEditText.class);
    target.serviceArea = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_edit_company_edit3, "field 'serviceArea'", TextInputEditText.class);
    // The address view is both a field and a click target, so it is found once, cast to TextView
    // and reused for the listener.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_company_edit4, "field 'companyAddress' and method 'OnGetAddress'");
    target.companyAddress = Utils.castView(view, R.id.delegate_union_home_edit_company_edit4, "field 'companyAddress'", TextView.class);
    companyAddressView = view;
    // DebouncingOnClickListener ignores further taps until the first click's reset runs on the
    // main thread, so a double tap does not open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnGetAddress();
      }
    });
    target.companyDetailAddress = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_edit_company_edit5, "field 'companyDetailAddress'", TextInputEditText.class);
    target.companyIntroduce = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_edit_company_edit6, "field 'companyIntroduce'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_company_title, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_company_btn, "method 'OnClickSend'");
    sendView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickSend();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The local copy lets the field be cleared before the views are released.
    UnionHomeEditCompanyDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the delegate from holding the destroyed view tree.
    target.companyName = null;
    target.companyTime = null;
    target.companyArea = null;
    target.serviceArea = null;
    target.companyAddress = null;
    target.companyDetailAddress = null;
    target.companyIntroduce = null;

    // Removing listeners keeps the views from calling back into the delegate after unbinding.
    companyAddressView.setOnClickListener(null);
    companyAddressView = null;
    backView.setOnClickListener(null);
    backView = null;
    sendView.setOnClickListener(null);
    sendView = null;
  }
}
