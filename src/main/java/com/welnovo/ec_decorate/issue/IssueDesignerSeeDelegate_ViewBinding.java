/*
 * Wires the views of an issue-designer screen layout into an IssueDesignerSeeDelegate and routes
 * three button clicks to its handler methods. The constructor looks up each view by id under the
 * given source view and stores it in the delegate's fields. It also keeps its own references to
 * the three clickable views so that unbind can detach their listeners later. Call unbind once,
 * after the constructor; it clears the delegate's view fields and these listeners.
 */
package com.welnovo.ec_decorate.issue;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class IssueDesignerSeeDelegate_ViewBinding implements Unbinder {
  private IssueDesignerSeeDelegate target;

  /**
   * Kept only so that unbind can remove the click listener; the delegate's own addBtn field is
   * nulled separately.
   */
  private View addBtnView;

  private View payBtnView;

  private View backView;

  public IssueDesignerSeeDelegate_ViewBinding(final IssueDesignerSeeDelegate target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from source, so a layout without any of
    // these views fails here rather than later with a null field.
    target.delegateLayout = Utils.findRequiredViewAsType(source, R.id.delegate_issue_designer_see_layout, "field 'delegateLayout'", LinearLayoutCompat.class);
    view = Utils.findRequiredView(source, R.id.delegate_issue_designer_see_add_btn, "field 'addBtn' and method 'OnClickIssueProgress'");
    target.addBtn = Utils.castView(view, R.id.delegate_issue_designer_see_add_btn, "field 'addBtn'", Button.class);
    addBtnView = view;
    // The debouncing listener drops extra taps that arrive before it resets, so a double tap does
    // not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickIssueProgress();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_designer_see_pay_btn, "field 'payBtn' and method 'OnClickIssuePay'");
    target.payBtn = Utils.castView(view, R.id.delegate_issue_designer_see_pay_btn, "field 'payBtn'", Button.class);
    payBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickIssuePay();
      }
    });
    target.contractNo = Utils.findRequiredViewAsType(source, R.id.delegate_issue_designer_see_number, "field 'contractNo'", TextView.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_issue_designer_see_title, "field 'pageTitle'", TextView.class);
    target.designerView = Utils.findRequiredViewAsType(source, R.id.delegate_issue_designer_see_recycler, "field 'designerView'", RecyclerView.class);
    // The back view is only a click target and is never stored in a delegate field.
    view = Utils.findRequiredView(source, R.id.delegate_issue_designer_see_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    IssueDesignerSeeDelegate target = this.target;
    // A second call to unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.delegateLayout = null;
    target.addBtn = null;
    target.payBtn = null;
    target.contractNo = null;
    target.pageTitle = null;
    target.designerView = null;

    // The anonymous listeners capture the delegate, so clearing them stops the views from keeping
    // it reachable after unbind.
    addBtnView.setOnClickListener(null);
    addBtnView = null;
    payBtnView.setOnClickListener(null);
    payBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
