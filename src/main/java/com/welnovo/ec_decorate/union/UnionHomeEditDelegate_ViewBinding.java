/*
 * Wires the union home edit screen's views to its delegate. It looks up a logo image and five text
 * rows in the inflated layout and stores them in the delegate's fields. It also routes taps on
 * those rows, on a back icon and on an issue button to the matching delegate methods. The
 * constructor must run once against the layout before any of those fields are read. unbind
 * reverses every step, clearing the fields and detaching the listeners so the released view tree
 * keeps no reference back to the delegate. Each required lookup throws if its id is missing from
 * the layout, so a layout mismatch surfaces at bind time rather than as a later null.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class UnionHomeEditDelegate_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null here marks the binding as spent.
   */
  private UnionHomeEditDelegate target;

  /**
   * Each of the eight View fields keeps a clicked view so unbind can remove the listener it
   * installed. The six rows also live in the delegate's fields, but the back and issue views are
   * held only here.
   */
  private View editCompanyView;

  private View editLabelView;

  private View editPicturesView;

  private View editServiceLabelView;

  private View editServiceContentView;

  private View editMemberView;

  private View backView;

  private View issueView;

  public UnionHomeEditDelegate_ViewBinding(final UnionHomeEditDelegate target, View source) {
    this.target = target;

    // One local is reused for every clickable view. Each view is found once, cast into the
    // delegate field where one exists, kept in its own field and then given a listener.
    View view;
    target.imageViewLog = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_edit_img, "field 'imageViewLog'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_person, "field 'editCompany' and method 'OnEditCompany'");
    target.editCompany = Utils.castView(view, R.id.delegate_union_home_edit_person, "field 'editCompany'", TextView.class);
    editCompanyView = view;
    // ButterKnife's DebouncingOnClickListener drops taps that arrive before the previous one has
    // been handled, so a quick double tap calls OnEditCompany once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnEditCompany();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_text1, "field 'editLabel' and method 'OnClickLabel'");
    target.editLabel = Utils.castView(view, R.id.delegate_union_home_edit_text1, "field 'editLabel'", TextView.class);
    editLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickLabel();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_text2, "field 'editPictures' and method 'OnClickPictures'");
    target.editPictures = Utils.castView(view, R.id.delegate_union_home_edit_text2, "field 'editPictures'", TextView.class);
    editPicturesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickPictures();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_text3, "field 'editServiceLabel' and method 'OnClickServiceLabel'");
    target.editServiceLabel = Utils.castView(view, R.id.delegate_union_home_edit_text3, "field 'editServiceLabel'", TextView.class);
    editServiceLabelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickServiceLabel();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_text4, "field 'editServiceContent' and method 'OnClickServiceContent'");
    target.editServiceContent = Utils.castView(view, R.id.delegate_union_home_edit_text4, "field 'editServiceContent'", TextView.class);
    editServiceContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickServiceContent();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_text5, "field 'editMember' and method 'OnClickMember'");
    target.editMember = Utils.castView(view, R.id.delegate_union_home_edit_text5, "field 'editMember'", TextView.class);
    editMemberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickMember();
      }
    });
    // The back and issue views are bound for clicks only. The delegate has no field for them, so
    // they are looked up without a typed cast.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_edit_btn, "method 'OnClickIssue'");
    issueView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickIssue();
      }
    });
  }

  @Override
  public void unbind() {
    UnionHomeEditDelegate target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later call to unbind hits the check above.
    this.target = null;

    // Nulling the delegate's view fields lets the view tree be released while the delegate object
    // lives on.
    target.imageViewLog = null;
    target.editCompany = null;
    target.editLabel = null;
    target.editPictures = null;
    target.editServiceLabel = null;
    target.editServiceContent = null;
    target.editMember = null;

    // Listeners are removed before the references are dropped. The anonymous listeners hold the
    // delegate, so leaving them on views that outlive it would keep it reachable.
    editCompanyView.setOnClickListener(null);
    editCompanyView = null;
    editLabelView.setOnClickListener(null);
    editLabelView = null;
    editPicturesView.setOnClickListener(null);
    editPicturesView = null;
    editServiceLabelView.setOnClickListener(null);
    editServiceLabelView = null;
    editServiceContentView.setOnClickListener(null);
    editServiceContentView = null;
    editMemberView.setOnClickListener(null);
    editMemberView = null;
    backView.setOnClickListener(null);
    backView = null;
    issueView.setOnClickListener(null);
    issueView = null;
  }
}
