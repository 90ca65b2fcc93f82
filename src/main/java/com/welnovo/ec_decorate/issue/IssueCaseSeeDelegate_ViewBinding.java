/*
 * Connects the preview fragment's fields to views in its inflated layout and routes clicks from
 * the send and back views to its handlers. The constructor finds each required view by id, casts
 * it to the field's type and keeps the two clickable views so unbind can detach their listeners.
 * unbind clears every bound field and listener and can run only once for each binding.
 */
package com.welnovo.ec_decorate.issue;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;

public class IssueCaseSeeDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private IssueCaseSeeDelegate target;

  private View sendBtnView;

  private View backView;

  public IssueCaseSeeDelegate_ViewBinding(final IssueCaseSeeDelegate target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with a message naming the field when the id is missing from
    // the layout or the view has a different type.
    target.richText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_web, "field 'richText'", LollipopFixedWebView.class);
    target.areaText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_edit1, "field 'areaText'", TextView.class);
    target.styleText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_edit2, "field 'styleText'", TextView.class);
    target.houseLayout = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_edit3, "field 'houseLayout'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_edit4, "field 'priceText'", TextView.class);
    target.addressText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_edit5, "field 'addressText'", TextView.class);
    target.detailText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_edit6, "field 'detailText'", TextView.class);
    target.caseTitle = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_text, "field 'caseTitle'", TextView.class);
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_see_title, "field 'pageTitle'", TextView.class);
    // The send view is both a field and a click target, so it is found once, cast for the field,
    // and then given a listener.
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_see_send_btn, "field 'sendBtn' and method 'OnSendMessage'");
    target.sendBtn = Utils.castView(view, R.id.delegate_issue_case_see_send_btn, "field 'sendBtn'", TextView.class);
    sendBtnView = view;
    // The debouncing listener ignores repeat clicks that arrive before the first one has been
    // handled, which limits double sends from a fast double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnSendMessage();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_see_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    IssueCaseSeeDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.richText = null;
    target.areaText = null;
    target.styleText = null;
    target.houseLayout = null;
    target.priceText = null;
    target.addressText = null;
    target.detailText = null;
    target.caseTitle = null;
    target.pageTitle = null;
    target.sendBtn = null;

    // Listeners are removed from the stored views so that they no longer reference the target
    // after unbinding.
    sendBtnView.setOnClickListener(null);
    sendBtnView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
