/*
 * Connects IssueCaseEditMessageDelegate's annotated fields and click methods to the views under a
 * given root view, and undoes this in unbind. The constructor finds each id in source, casts it to
 * the field's type, and puts a DebouncingOnClickListener on each clickable view that calls the
 * matching handler. Those views are kept so unbind can remove the listeners. unbind may run only
 * once; a second call throws IllegalStateException.
 */
package com.welnovo.ec_decorate.issue;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class IssueCaseEditMessageDelegate_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; its null state is what makes a second unbind
   * fail.
   */
  private IssueCaseEditMessageDelegate target;

  /**
   * This and the other view fields are held only so unbind can detach their listeners.
   */
  private View view2751;

  private View view2752;

  private View view2753;

  private View view2755;

  private View view2748;

  private View view2756;

  public IssueCaseEditMessageDelegate_ViewBinding(IssueCaseEditMessageDelegate target,
      View source) {
    this.target = target;

    View view;
    // Fails with an exception if the id is missing from source or its view is of a different type.
    target.priceText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_edit_message_edit1, "field 'priceText'", TextInputEditText.class);
    target.areaText = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_edit_message_edit2, "field 'areaText'", TextInputEditText.class);
    // The style view is both a field and a click source, so it is looked up once, then cast for
    // the field and given the listener.
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_message_edit3, "field 'caseStyle' and method 'OnClickStyle'");
    target.caseStyle = Utils.castView(view, R.id.delegate_issue_case_edit_message_edit3, "field 'caseStyle'", TextView.class);
    view2751 = view;
    // The debouncing listener drops rapid repeat taps, so one tap does not start two style
    // requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickStyle();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_message_edit4, "field 'caseLayout' and method 'OnClickHouseLayout'");
    target.caseLayout = Utils.castView(view, R.id.delegate_issue_case_edit_message_edit4, "field 'caseLayout'", TextView.class);
    view2752 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickHouseLayout();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_message_edit5, "field 'caseAddress' and method 'OnChooseAddress'");
    target.caseAddress = Utils.castView(view, R.id.delegate_issue_case_edit_message_edit5, "field 'caseAddress'", TextView.class);
    view2753 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseAddress();
      }
    });
    // The detail address is a field only and gets no click handler.
    target.detailAddress = Utils.findRequiredViewAsType(source, R.id.delegate_issue_case_edit_message_edit6, "field 'detailAddress'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_message_edit7, "field 'caseTopic' and method 'OnClickTopic'");
    target.caseTopic = Utils.castView(view, R.id.delegate_issue_case_edit_message_edit7, "field 'caseTopic'", TextView.class);
    view2755 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickTopic();
      }
    });
    // Back and sure are bound to methods only; no fields hold them.
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_message_back, "method 'OnBack'");
    view2748 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_issue_case_edit_message_sure, "method 'OnClickSure'");
    view2756 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  @Override
  public void unbind() {
    // The field is nulled before any cleanup, so a repeated call hits the guard at once.
    IssueCaseEditMessageDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the delegate's view references.
    target.priceText = null;
    target.areaText = null;
    target.caseStyle = null;
    target.caseLayout = null;
    target.caseAddress = null;
    target.detailAddress = null;
    target.caseTopic = null;

    // Removing each listener drops the link from the view back to target through the listener.
    view2751.setOnClickListener(null);
    view2751 = null;
    view2752.setOnClickListener(null);
    view2752 = null;
    view2753.setOnClickListener(null);
    view2753 = null;
    view2755.setOnClickListener(null);
    view2755 = null;
    view2748.setOnClickListener(null);
    view2748 = null;
    view2756.setOnClickListener(null);
    view2756 = null;
  }
}
