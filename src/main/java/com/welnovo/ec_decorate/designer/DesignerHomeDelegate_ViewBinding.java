/*
 * Connects a DesignerHomeDelegate to its inflated layout through ButterKnife. The constructor
 * finds each view by id, stores the display views in the delegate's fields, and attaches click
 * listeners that pass taps to the delegate's handler methods. The same object later undoes this in
 * unbind, which nulls the delegate fields and removes every listener it installed. The layout must
 * exist before construction, and unbind may run only once per binding.
 */
package com.welnovo.ec_decorate.designer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

/**
 * Implements Unbinder so the owner can keep this object and release every bound view in one call
 * when its layout goes away.
 */
public class DesignerHomeDelegate_ViewBinding implements Unbinder {
  /**
   * Holds the delegate only until unbind; a null value here marks the binding as already cleared.
   */
  private DesignerHomeDelegate target;

  /**
   * Each clickable view is kept so unbind can remove the listener set on it; the back and share
   * views have no field on the delegate and are reachable only through these references.
   */
  private View personEditView;
  private View workAddView;
  private View educationAddView;
  private View priceEditView;
  private View consultView;
  private View backView;
  private View shareView;

  /**
   * Every lookup throws if the id is absent from source or the view has the wrong class, and the
   * quoted text names the field or method in that error, so removing or retyping any of these ids
   * in the layout makes construction fail.
   */
  public DesignerHomeDelegate_ViewBinding(final DesignerHomeDelegate target, View source) {
    this.target = target;

    target.partLayout = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_layout, "field 'partLayout'", ConstraintLayout.class);
    target.personName = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_person_name, "field 'personName'", TextView.class);
    target.personPhone = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_person_phone, "field 'personPhone'", TextView.class);
    target.personLog = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_person_img, "field 'personLog'", ImageView.class);
    target.experienceText = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_person_experience_time, "field 'experienceText'", TextView.class);
    target.educationBackground = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_person_education_background, "field 'educationBackground'", TextView.class);
    target.personIntroduce = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_person_profile, "field 'personIntroduce'", TextView.class);
    // Clickable views are first fetched as a plain View so the same instance can be cast for the
    // delegate field and also receive the click listener.
    View personEditBinding = Utils.findRequiredView(source, R.id.delegate_designer_home_person_edit, "field 'personEdit' and method 'OnClickEditPersonal'");
    target.personEdit = Utils.castView(personEditBinding, R.id.delegate_designer_home_person_edit, "field 'personEdit'", TextView.class);
    personEditView = personEditBinding;
    // The debouncing listener ignores a click that arrives while another debounced click is still
    // being handled, so a fast double tap calls the handler once.
    personEditBinding.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickEditPersonal();
      }
    });
    View workAddBinding = Utils.findRequiredView(source, R.id.delegate_designer_home_work_add, "field 'experienceAdd' and method 'OnClickAddWorking'");
    target.experienceAdd = Utils.castView(workAddBinding, R.id.delegate_designer_home_work_add, "field 'experienceAdd'", TextView.class);
    workAddView = workAddBinding;
    workAddBinding.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickAddWorking();
      }
    });
    View educationAddBinding = Utils.findRequiredView(source, R.id.delegate_designer_home_education_add, "field 'educationAdd' and method 'OnClickAddEducation'");
    target.educationAdd = Utils.castView(educationAddBinding, R.id.delegate_designer_home_education_add, "field 'educationAdd'", TextView.class);
    educationAddView = educationAddBinding;
    educationAddBinding.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickAddEducation();
      }
    });
    View priceEditBinding = Utils.findRequiredView(source, R.id.delegate_designer_home_price_edit, "field 'priceEdit' and method 'OnClickEditPrice'");
    target.priceEdit = Utils.castView(priceEditBinding, R.id.delegate_designer_home_price_edit, "field 'priceEdit'", TextView.class);
    priceEditView = priceEditBinding;
    priceEditBinding.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickEditPrice();
      }
    });
    // The three lists are only stored on the delegate; no listener, adapter or layout manager is
    // attached to them here.
    target.workRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_work_recycler, "field 'workRecycler'", RecyclerView.class);
    target.educationRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_education_recycler, "field 'educationRecycler'", RecyclerView.class);
    target.opusRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_opus_recycler, "field 'opusRecycler'", RecyclerView.class);
    target.moneyText1 = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_price_money1, "field 'moneyText1'", TextView.class);
    target.moneyText2 = Utils.findRequiredViewAsType(source, R.id.delegate_designer_home_price_money2, "field 'moneyText2'", TextView.class);
    View consultBinding = Utils.findRequiredView(source, R.id.delegate_designer_home_consult_btn, "field 'consultBtn' and method 'OnClickConsult'");
    target.consultBtn = Utils.castView(consultBinding, R.id.delegate_designer_home_consult_btn, "field 'consultBtn'", TextView.class);
    consultView = consultBinding;
    consultBinding.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickConsult();
      }
    });
    // Back and share are bound only for their click methods, so one local variable is reused for
    // both lookups.
    View view = Utils.findRequiredView(source, R.id.delegate_designer_home_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_home_share, "method 'OnClickShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickShare();
      }
    });
  }

  /**
   * Calling this a second time throws IllegalStateException, because target is already null by
   * then.
   */
  @Override
  public void unbind() {
    DesignerHomeDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before touching anything else makes a repeated unbind fail at once.
    this.target = null;

    // Nulling the delegate's fields lets the old views be collected even if the delegate outlives
    // its layout.
    target.partLayout = null;
    target.personName = null;
    target.personPhone = null;
    target.personLog = null;
    target.experienceText = null;
    target.educationBackground = null;
    target.personIntroduce = null;
    target.personEdit = null;
    target.experienceAdd = null;
    target.educationAdd = null;
    target.priceEdit = null;
    target.workRecycler = null;
    target.educationRecycler = null;
    target.opusRecycler = null;
    target.moneyText1 = null;
    target.moneyText2 = null;
    target.consultBtn = null;

    // Each anonymous listener holds the delegate, so removing the listeners breaks the link from
    // the views back to it; the view references are dropped afterwards.
    personEditView.setOnClickListener(null);
    personEditView = null;
    workAddView.setOnClickListener(null);
    workAddView = null;
    educationAddView.setOnClickListener(null);
    educationAddView = null;
    priceEditView.setOnClickListener(null);
    priceEditView = null;
    consultView.setOnClickListener(null);
    consultView = null;
    backView.setOnClickListener(null);
    backView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
