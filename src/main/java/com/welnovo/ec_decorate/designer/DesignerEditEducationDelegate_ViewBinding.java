/*
 * Connects DesignerEditEducationDelegate to its inflated layout. The constructor looks up each
 * required view in source, assigns six view fields on the target, and attaches click listeners
 * that forward to the delegate's handler methods. unbind reverses all of it. The five clicked
 * views are kept in fields of their own because unbind must still reach them to detach their
 * listeners after the target's references are nulled. Bind once per inflated view and call unbind
 * at most once, since a second call throws.
 */
package com.welnovo.ec_decorate.designer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class DesignerEditEducationDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null here is how a repeated unbind is detected.
   */
  private DesignerEditEducationDelegate target;

  /**
   * Each of these five fields holds a view that received a click listener, kept only so unbind can
   * remove that listener again.
   */
  private View view2638;

  private View view2634;

  private View view2630;

  private View view2635;

  private View view2632;

  public DesignerEditEducationDelegate_ViewBinding(final DesignerEditEducationDelegate target,
      View source) {
    this.target = target;

    View view;
    target.pageTitle = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_education_title, "field 'pageTitle'", TextView.class);
    target.educationName = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_education_name, "field 'educationName'", TextInputEditText.class);
    target.educationMajor = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_education_profession, "field 'educationMajor'", TextInputEditText.class);
    // Start time is both a field and a click target, so the view is found once, cast for the
    // field, then reused for the listener. A missing id or a wrong view type throws during
    // binding, with the quoted description in the message.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_education_start_time, "field 'startTime' and method 'OnClickStartTime'");
    target.startTime = Utils.castView(view, R.id.delegate_designer_edit_education_start_time, "field 'startTime'", TextView.class);
    view2638 = view;
    // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
    // thread, so a rapid double tap runs OnClickStartTime once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickStartTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_education_end_time, "field 'endTime' and method 'OnClickEndTime'");
    target.endTime = Utils.castView(view, R.id.delegate_designer_edit_education_end_time, "field 'endTime'", TextView.class);
    view2634 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickEndTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_education_education, "field 'education' and method 'OnChooseEducation'");
    target.education = Utils.castView(view, R.id.delegate_designer_edit_education_education, "field 'education'", TextView.class);
    view2630 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseEducation();
      }
    });
    // Back and the add button only trigger methods, so no field on the target is assigned for
    // them.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_education_back, "method 'OnBack'");
    view2635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_education_btn, "method 'OnClickAddEducation'");
    view2632 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickAddEducation();
      }
    });
  }

  @Override
  public void unbind() {
    DesignerEditEducationDelegate target = this.target;
    // The first call sets target to null, so a second call throws IllegalStateException here
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pageTitle = null;
    target.educationName = null;
    target.educationMajor = null;
    target.startTime = null;
    target.endTime = null;
    target.education = null;

    // Detaching the listeners stops these views from calling into the delegate after it has been
    // unbound.
    view2638.setOnClickListener(null);
    view2638 = null;
    view2634.setOnClickListener(null);
    view2634 = null;
    view2630.setOnClickListener(null);
    view2630 = null;
    view2635.setOnClickListener(null);
    view2635 = null;
    view2632.setOnClickListener(null);
    view2632 = null;
  }
}
