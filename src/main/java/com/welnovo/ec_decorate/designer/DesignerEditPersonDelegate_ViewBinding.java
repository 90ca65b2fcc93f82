/*
 * Connects DesignerEditPersonDelegate to its inflated layout. The constructor finds each required
 * view, assigns the six form fields on the delegate, and routes clicks on five views to its
 * picker, back and confirm handlers. unbind clears those fields and listeners. The views with
 * listeners are kept separately so unbind can still detach them after the delegate's fields are
 * nulled. Binding happens once per inflated view, and unbind may be called only once.
 */
package com.welnovo.ec_decorate.designer;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class DesignerEditPersonDelegate_ViewBinding implements Unbinder {
  private DesignerEditPersonDelegate target;

  /**
   * Each field holds a view given a click listener, kept only so unbind can remove it.
   */
  private View view2643;

  private View view2640;

  private View view2639;

  private View view2608;

  private View view2652;

  public DesignerEditPersonDelegate_ViewBinding(final DesignerEditPersonDelegate target,
      View source) {
    this.target = target;

    View view;
    // Name is a plain field with no click handler, so it is found and cast in one step. A missing
    // id or wrong type throws at bind time.
    target.name = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_person_name, "field 'name'", TextInputEditText.class);
    // Sex is both a field and a click target, so the view is looked up once, cast for the field,
    // and reused for its listener.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_person_sex, "field 'sex' and method 'OnChooseSex'");
    target.sex = Utils.castView(view, R.id.delegate_designer_edit_person_sex, "field 'sex'", TextView.class);
    view2652 = view;
    // The debouncing listener drops clicks until it re-enables on the main thread, so a fast
    // double tap opens only one dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseSex();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_person_experience, "field 'experience' and method 'OnChooseExperience'");
    target.experience = Utils.castView(view, R.id.delegate_designer_edit_person_experience, "field 'experience'", TextView.class);
    view2643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseExperience();
      }
    });
    // The introduction and job fields are typed into rather than clicked, so they get no listener.
    target.introduce = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_person_introduction, "field 'introduce'", TextInputEditText.class);
    target.jobEdit = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_person_job, "field 'jobEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_person_education, "field 'educationText' and method 'OnChooseEducation'");
    target.educationText = Utils.castView(view, R.id.delegate_designer_edit_person_education, "field 'educationText'", TextView.class);
    view2640 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnChooseEducation();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_person_back, "method 'OnBack'");
    view2639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    // The confirm button is not stored on the delegate. It only triggers OnClickConfirm, which
    // validates and posts the form.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_btn, "method 'OnClickConfirm'");
    view2608 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickConfirm();
      }
    });
  }

  @Override
  public void unbind() {
    DesignerEditPersonDelegate target = this.target;
    // target is nulled on the first call, so calling unbind again throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.name = null;
    target.sex = null;
    target.experience = null;
    target.introduce = null;
    target.jobEdit = null;
    target.educationText = null;

    // Removing the listeners keeps these views from calling into the unbound delegate.
    view2652.setOnClickListener(null);
    view2652 = null;
    view2643.setOnClickListener(null);
    view2643 = null;
    view2640.setOnClickListener(null);
    view2640 = null;
    view2639.setOnClickListener(null);
    view2639 = null;
    view2608.setOnClickListener(null);
    view2608 = null;
  }
}
