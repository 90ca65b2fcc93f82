/*
 * Binds the edit-work delegate's views from the given root view by resource id. It fills six view
 * fields on the target and adds debounced click listeners to four views, each forwarding to one
 * handler method on the target. unbind() reverses this by clearing the target's fields and
 * removing the listeners.
 */
package com.welnovo.ec_decorate.designer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class DesignerEditWorkDelegate_ViewBinding implements Unbinder {
  private DesignerEditWorkDelegate target;

  private View startTimeView;

  private View endTimeView;

  private View backView;

  private View sureView;

  /**
   * Each findRequired call throws if the id is absent from the source layout, and the quoted
   * description is put into that error message. So a layout missing any of these ids fails here,
   * not later at a click.
   */
  public DesignerEditWorkDelegate_ViewBinding(final DesignerEditWorkDelegate target, View source) {
    this.target = target;

    View view;
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_work_title, "field 'pageTitle'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_work_name, "field 'name'", TextInputEditText.class);
    target.job = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_work_job, "field 'job'", TextInputEditText.class);
    // The start-time view is both a field on the target and a click target, so the same View is
    // cast for the field and also kept locally. unbind can then detach its listener.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_work_start_time, "field 'startTime' and method 'OnClickStartTime'");
    target.startTime = Utils.castView(view, R.id.delegate_designer_edit_work_start_time, "field 'startTime'", TextView.class);
    startTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_work_end_time, "field 'endTime' and method 'OnClickEndTime'");
    target.endTime = Utils.castView(view, R.id.delegate_designer_edit_work_end_time, "field 'endTime'", TextView.class);
    endTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickEndTime();
      }
    });
    target.workingMessage = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_work_edit, "field 'workingMessage'", TextInputEditText.class);
    // Back and confirm buttons get only listeners and no target field, so they are tracked only
    // through backView and sureView.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_work_back, "method 'OnClick'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_work_btn, "method 'OnClickSure'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickSure();
      }
    });
  }

  @Override
  public void unbind() {
    DesignerEditWorkDelegate target = this.target;
    // The target is read and nulled before clearing, so a second unbind call throws instead of
    // clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitle = null;
    target.name = null;
    target.job = null;
    target.startTime = null;
    target.endTime = null;
    target.workingMessage = null;

    // The anonymous listeners capture the target, so removing them stops the views from keeping
    // the delegate reachable after unbind.
    startTimeView.setOnClickListener(null);
    startTimeView = null;
    endTimeView.setOnClickListener(null);
    endTimeView = null;
    backView.setOnClickListener(null);
    backView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
