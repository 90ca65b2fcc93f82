/*
 * ButterKnife binding that puts the layout's views into PersonalIdentifyDelegate's fields and
 * sends clicks to its handlers. The constructor looks up each required view, failing if an id is
 * missing or has the wrong type. It then sets a debouncing listener on each clickable view that
 * calls the matching method. Views that carry listeners are kept so unbind can detach them. unbind
 * may run once, and leaves the target's view fields null.
 */
package com.welnovo.ec_ec.main.personal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;
import com.google.android.material.textfield.TextInputEditText;

public class PersonalIdentifyDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind. Null marks the binding as released, so a second unbind throws.
   */
  private PersonalIdentifyDelegate target;

  private View fontImgView;
  private View backImgView;
  private View okButtonView;
  /**
   * The back button has no field in the target, so this reference is what lets unbind clear its
   * listener.
   */
  private View backButtonView;

  public PersonalIdentifyDelegate_ViewBinding(PersonalIdentifyDelegate target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.delegate_personal_identify_font_img, "field 'fontImg' and method 'OnClickFontCamera'");
    target.fontImg = Utils.castView(view, R.id.delegate_personal_identify_font_img, "field 'fontImg'", ImageView.class);
    fontImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickFontCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_identify_back_img, "field 'backImg' and method 'OnClickBackCamera'");
    target.backImg = Utils.castView(view, R.id.delegate_personal_identify_back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickBackCamera();
      }
    });
    // The two edit fields have no click handlers, so no view references are kept for them here.
    target.nameEdit = Utils.findRequiredViewAsType(source, R.id.delegate_personal_identify_name_edit, "field 'nameEdit'", TextInputEditText.class);
    target.peopleEdit = Utils.findRequiredViewAsType(source, R.id.delegate_personal_identify_people_edit, "field 'peopleEdit'", TextInputEditText.class);
    view = Utils.findRequiredView(source, R.id.delegate_personal_identify_ok, "field 'okBtn' and method 'onClickOk'");
    target.okBtn = Utils.castView(view, R.id.delegate_personal_identify_ok, "field 'okBtn'", Button.class);
    okButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickOk();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_identify_back, "method 'OnBack'");
    backButtonView = view;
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
    PersonalIdentifyDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call fails at the check above.
    this.target = null;

    target.fontImg = null;
    target.backImg = null;
    target.nameEdit = null;
    target.peopleEdit = null;
    target.okBtn = null;

    fontImgView.setOnClickListener(null);
    fontImgView = null;
    backImgView.setOnClickListener(null);
    backImgView = null;
    okButtonView.setOnClickListener(null);
    okButtonView = null;
    backButtonView.setOnClickListener(null);
    backButtonView = null;
  }
}
