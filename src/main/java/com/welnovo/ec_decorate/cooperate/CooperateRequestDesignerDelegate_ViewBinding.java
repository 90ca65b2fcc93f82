/*
 * Wires the views of CooperateRequestDesignerDelegate's layout into its fields and routes their
 * clicks to its handler methods, then undoes all of it on unbind. The constructor looks up each
 * view by id in source, checks its type, and stores it on the target. For eight of the views it
 * also installs a click listener that calls a handler on the target. Those eight views are kept in
 * fields of this object as well, because unbind still needs them to remove the listeners after it
 * has cleared the target's fields. unbind may run only once per binding.
 */
package com.welnovo.ec_decorate.cooperate;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.welnovo.ec_decorate.R;
import com.google.android.material.textfield.TextInputEditText;

public class CooperateRequestDesignerDelegate_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  private CooperateRequestDesignerDelegate target;

  /**
   * These raw view references stay separate from the target's typed fields, so unbind can still
   * reach the views after nulling those fields.
   */
  private View sureBtnView;
  private View territoryView;
  private View styleView;
  private View locationView;
  private View workingAgeView;
  private View identifyFontView;
  private View identifyBackView;
  private View identifyPeopleView;

  /**
   * Each required lookup throws if the id is missing from source or the view has another type, and
   * the quoted text names the field and method in that error.
   */
  public CooperateRequestDesignerDelegate_ViewBinding(
      final CooperateRequestDesignerDelegate target, View source) {
    this.target = target;

    View view;
    // banner has no click handler, so a single typed lookup is enough and no view is stored.
    target.banner = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_designer_img, "field 'banner'", ConvenientBanner.class);
    // Two steps are used here: the raw view is kept for the listener, while castView checks that
    // it is a TextView for the field.
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_btn, "field 'sureBtn' and method 'OnSureBtn'");
    target.sureBtn = Utils.castView(view, R.id.delegate_cooperate_request_designer_btn, "field 'sureBtn'", TextView.class);
    sureBtnView = view;
    // DebouncingOnClickListener blocks a click that arrives before the pending one has been
    // handled, which keeps a fast double tap from running OnSureBtn twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnSureBtn();
      }
    });
    // name, phone and identityCard are typed inputs with no listener, so none of them needs a
    // stored view.
    target.name = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_designer_edit1, "field 'name'", TextInputEditText.class);
    target.phone = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_designer_edit2, "field 'phone'", TextInputEditText.class);
    target.identityCard = Utils.findRequiredViewAsType(source, R.id.delegate_cooperate_request_designer_edit3, "field 'identityCard'", TextInputEditText.class);
    // The next four views follow the same pattern as sureBtn, each calling its own handler on the
    // target.
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_edit4, "field 'territory' and method 'OnClickTerritory'");
    target.territory = Utils.castView(view, R.id.delegate_cooperate_request_designer_edit4, "field 'territory'", TextView.class);
    territoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickTerritory();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_edit5, "field 'style' and method 'OnClickStyle'");
    target.style = Utils.castView(view, R.id.delegate_cooperate_request_designer_edit5, "field 'style'", TextView.class);
    styleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickStyle();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_edit6, "field 'location' and method 'OnClickAddress'");
    target.location = Utils.castView(view, R.id.delegate_cooperate_request_designer_edit6, "field 'location'", TextView.class);
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickAddress();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_edit7, "field 'workingAge' and method 'OnClickWorkingAge'");
    target.workingAge = Utils.castView(view, R.id.delegate_cooperate_request_designer_edit7, "field 'workingAge'", TextView.class);
    workingAgeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickWorkingAge();
      }
    });
    // The three image views use the same pattern: identifyFont calls OnClickFontCamera,
    // identifyBack calls OnClickBackCamera, and identifyPeople calls OnClickImg.
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_picture1, "field 'identifyFont' and method 'OnClickFontCamera'");
    target.identifyFont = Utils.castView(view, R.id.delegate_cooperate_request_designer_picture1, "field 'identifyFont'", ImageView.class);
    identifyFontView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickFontCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_picture2, "field 'identifyBack' and method 'OnClickBackCamera'");
    target.identifyBack = Utils.castView(view, R.id.delegate_cooperate_request_designer_picture2, "field 'identifyBack'", ImageView.class);
    identifyBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickBackCamera();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_cooperate_request_designer_picture3, "field 'identifyPeople' and method 'OnClickImg'");
    target.identifyPeople = Utils.castView(view, R.id.delegate_cooperate_request_designer_picture3, "field 'identifyPeople'", ImageView.class);
    identifyPeopleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickImg();
      }
    });
  }

  @Override
  public void unbind() {
    CooperateRequestDesignerDelegate target = this.target;
    // A second unbind throws rather than running again, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the target's fields means the delegate no longer holds views from a layout that is
    // being torn down.
    target.banner = null;
    target.sureBtn = null;
    target.name = null;
    target.phone = null;
    target.identityCard = null;
    target.territory = null;
    target.style = null;
    target.location = null;
    target.workingAge = null;
    target.identifyFont = null;
    target.identifyBack = null;
    target.identifyPeople = null;

    // Each anonymous listener captures the final target, so removing the listeners stops a view
    // that outlives the binding from keeping the delegate alive.
    sureBtnView.setOnClickListener(null);
    sureBtnView = null;
    territoryView.setOnClickListener(null);
    territoryView = null;
    styleView.setOnClickListener(null);
    styleView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    workingAgeView.setOnClickListener(null);
    workingAgeView = null;
    identifyFontView.setOnClickListener(null);
    identifyFontView = null;
    identifyBackView.setOnClickListener(null);
    identifyBackView = null;
    identifyPeopleView.setOnClickListener(null);
    identifyPeopleView = null;
  }
}
