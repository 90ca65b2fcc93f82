/*
 * Connects DesignerEditDelegate's views and click handlers to a root view, and later disconnects
 * them. The constructor looks up each required view by id, stores it in the target's field, and
 * attaches a click listener that calls the matching handler. The four section TextViews are both
 * fields and click targets, so one lookup fills the field and carries the listener. The
 * constructor must run before any handler can fire, and unbind may run only once.
 */
package com.welnovo.ec_decorate.designer;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class DesignerEditDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  private DesignerEditDelegate target;

  /**
   * Kept so unbind can remove each listener after the target's fields have been cleared.
   */
  private View personView;
  private View priceView;
  private View workView;
  private View educationView;
  private View backView;
  private View sureView;

  public DesignerEditDelegate_ViewBinding(DesignerEditDelegate target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the layout lacks this id, and the description string names
    // the field in that error.
    target.personLog = Utils.findRequiredViewAsType(source, R.id.delegate_designer_edit_img, "field 'personLog'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_person, "field 'personText' and method 'OnClickPerson'");
    target.personText = Utils.castView(view, R.id.delegate_designer_edit_person, "field 'personText'", TextView.class);
    personView = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick, so a double
    // tap does not open a section screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickPerson();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_price, "field 'priceText' and method 'OnClickPrice'");
    target.priceText = Utils.castView(view, R.id.delegate_designer_edit_price, "field 'priceText'", TextView.class);
    priceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickPrice();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_work, "field 'workText' and method 'OnClickWork'");
    target.workText = Utils.castView(view, R.id.delegate_designer_edit_work, "field 'workText'", TextView.class);
    workView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickWork();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_education, "field 'educationText' and method 'OnClickEducation'");
    target.educationText = Utils.castView(view, R.id.delegate_designer_edit_education, "field 'educationText'", TextView.class);
    educationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickEducation();
      }
    });
    // Back and confirm have handlers only, no target field, so the view is stored here and nowhere
    // else.
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_edit_btn, "method 'OnClickSure'");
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
    DesignerEditDelegate target = this.target;
    // A second call throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.personLog = null;
    target.personText = null;
    target.priceText = null;
    target.workText = null;
    target.educationText = null;

    // Removing the listeners drops the anonymous classes, which hold a reference to target.
    personView.setOnClickListener(null);
    personView = null;
    priceView.setOnClickListener(null);
    priceView = null;
    workView.setOnClickListener(null);
    workView = null;
    educationView.setOnClickListener(null);
    educationView = null;
    backView.setOnClickListener(null);
    backView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
