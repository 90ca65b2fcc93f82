/*
 * Attaches a UnionHomeDelegate to its inflated layout: the constructor looks up each required
 * child of the source view by resource id, stores it in the delegate's fields, and routes clicks
 * on selected children to the delegate's handler methods. The views that carry listeners are also
 * kept in this object's own fields so that unbind can detach the listeners later. Callers must
 * construct the binding once per inflated layout and call unbind at most once; a second call
 * fails.
 */
package com.welnovo.ec_decorate.union;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;
import com.welnovo.ec_ui.customize.ContentViewPager;
import com.welnovo.ec_ui.customize.CustomScrollView;
import com.google.android.material.tabs.TabLayout;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Implements ButterKnife's Unbinder, so the owner can hold this as an Unbinder and release every
 * view reference through the single unbind call.
 */
public class UnionHomeDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses the null value to detect a repeated call.
   */
  private UnionHomeDelegate target;

  /**
   * Each of these holds a clickable view only so unbind can clear its listener; none is read
   * anywhere else in this class.
   */
  private View couponEditView;
  private View serviceLabelEditView;
  private View serviceTabEditView;
  private View companyEditView;
  private View editIconView;
  private View editTextView;
  private View editPictureView;
  private View managerEditView;
  private View backView;
  private View designerCaseNumView;
  private View constructNumView;
  private View shareView;
  private View consultBtnView;

  /**
   * Must run after the layout containing all these ids has been inflated into source, because each
   * lookup is required and fails on the first missing id.
   */
  public UnionHomeDelegate_ViewBinding(final UnionHomeDelegate target, View source) {
    this.target = target;

    // Reused for every clickable view below; each block reassigns it before use, so no value leaks
    // between blocks.
    View view;
    // findRequiredView throws if the id is absent, and the description string names both the field
    // and the handler so the error points at what depends on the view; a layout without this id
    // stops the whole binding here.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_service_coupon, "field 'couponEdit' and method 'OpenCouponEdit'");
    // castView checks that the found view is a TextView and throws with the field description if
    // it is not, so a layout that changes this widget's type fails at bind time rather than at
    // first use.
    target.couponEdit = Utils.castView(view, R.id.delegate_union_home_service_coupon, "field 'couponEdit'", TextView.class);
    // Stored separately from target.couponEdit because unbind clears the target's fields before it
    // touches the listeners, and it still needs this reference then.
    couponEditView = view;
    // DebouncingOnClickListener drops repeat taps that arrive while an earlier click is still
    // being handled, so a quick double tap opens the coupon editor once. The anonymous class
    // captures the final target parameter directly, which keeps the delegate reachable until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OpenCouponEdit();
      }
    });
    // Same find, cast, store and listen sequence as the coupon block, here routing taps to
    // OpenServiceEdit.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_service_edit, "field 'serviceLabelEdit' and method 'OpenServiceEdit'");
    target.serviceLabelEdit = Utils.castView(view, R.id.delegate_union_home_service_edit, "field 'serviceLabelEdit'", TextView.class);
    serviceLabelEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OpenServiceEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_service_tabLayout_edit, "field 'serviceTabEdit' and method 'OpenServiceContentEdit'");
    target.serviceTabEdit = Utils.castView(view, R.id.delegate_union_home_service_tabLayout_edit, "field 'serviceTabEdit'", TextView.class);
    serviceTabEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OpenServiceContentEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_company_edit, "field 'companyEdit' and method 'OnOpenCompanyEdit'");
    target.companyEdit = Utils.castView(view, R.id.delegate_union_home_company_edit, "field 'companyEdit'", TextView.class);
    companyEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnOpenCompanyEdit();
      }
    });
    // editIcon is cast to IconTextView, and its taps go to OnClickEdit2, a different handler from
    // the one used by the neighbouring editText view.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_frame_num4, "field 'editIcon' and method 'OnClickEdit2'");
    target.editIcon = Utils.castView(view, R.id.delegate_union_home_frame_num4, "field 'editIcon'", IconTextView.class);
    editIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickEdit2();
      }
    });
    // Taps on this text route to OnClickEdit, not OnClickEdit2, so the icon and its label can
    // behave differently.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_frame_num_text4, "field 'editText' and method 'OnClickEdit'");
    target.editText = Utils.castView(view, R.id.delegate_union_home_frame_num_text4, "field 'editText'", TextView.class);
    editTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickEdit();
      }
    });
    // Taps on the add-picture text call OnClickAddPicture on the delegate.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_frame_picture_add, "field 'editPicture' and method 'OnClickAddPicture'");
    target.editPicture = Utils.castView(view, R.id.delegate_union_home_frame_picture_add, "field 'editPicture'", TextView.class);
    editPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickAddPicture();
      }
    });
    // From here onward views are only stored, not made clickable; findRequiredViewAsType combines
    // the required lookup and the type check into one call and throws on either failure.
    target.designerGrade = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_frame_num1, "field 'designerGrade'", TextView.class);
    target.constructGrade = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_frame_num2, "field 'constructGrade'", TextView.class);
    target.serviceGrade = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_frame_num3, "field 'serviceGrade'", TextView.class);
    target.companyText = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_frame_title, "field 'companyText'", TextView.class);
    // companyLog must be a CircleImageView in the layout; a plain ImageView with this id fails the
    // type check.
    target.companyLog = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_frame_img, "field 'companyLog'", CircleImageView.class);
    target.labelRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_frame_label_recycler, "field 'labelRecycler'", RecyclerView.class);
    target.pictureRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_frame_picture_recycler, "field 'pictureRecycler'", RecyclerView.class);
    // The scroll container must be the project's CustomScrollView subclass, not a plain
    // ScrollView.
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_scrollView, "field 'scrollView'", CustomScrollView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_tabLayout, "field 'tabLayout'", TabLayout.class);
    target.serviceLayout = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_layout1, "field 'serviceLayout'", ConstraintLayout.class);
    target.designerLayout = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_layout2, "field 'designerLayout'", ConstraintLayout.class);
    target.constructLayout = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_layout3, "field 'constructLayout'", ConstraintLayout.class);
    target.companyLayout = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_layout4, "field 'companyLayout'", ConstraintLayout.class);
    target.couponRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_recycler, "field 'couponRecycler'", RecyclerView.class);
    target.serviceRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_recycler2, "field 'serviceRecycler'", RecyclerView.class);
    target.serviceTab = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_tabLayout, "field 'serviceTab'", TabLayout.class);
    // servicePager must be the project's ContentViewPager; the service TabLayout just above it is
    // bound separately.
    target.servicePager = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_service_viewPager, "field 'servicePager'", ContentViewPager.class);
    target.designerRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_designer_case_recycler, "field 'designerRecycler'", RecyclerView.class);
    target.constraintLayout2 = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout, "field 'constraintLayout2'", ConstraintLayout.class);
    target.constructTitle = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_title, "field 'constructTitle'", TextView.class);
    target.stateText = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_state, "field 'stateText'", TextView.class);
    target.constructContent = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_content, "field 'constructContent'", TextView.class);
    target.constructTime = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_time, "field 'constructTime'", TextView.class);
    target.constructPic1 = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_img1, "field 'constructPic1'", ImageView.class);
    target.constructPic2 = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_img2, "field 'constructPic2'", ImageView.class);
    target.constructPic3 = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_img3, "field 'constructPic3'", ImageView.class);
    target.constructIcon = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_layout_see, "field 'constructIcon'", IconTextView.class);
    // managerEdit is both stored on the delegate and made clickable, so it also gets a private
    // field for unbind.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_construct_manager_edit, "field 'managerEdit' and method 'OnClickManager'");
    target.managerEdit = Utils.castView(view, R.id.delegate_union_home_construct_manager_edit, "field 'managerEdit'", TextView.class);
    managerEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickManager();
      }
    });
    // Display-only views again: the manager list, toolbar title and the five company detail texts.
    target.managerRecycler = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_construct_manager_recycler, "field 'managerRecycler'", RecyclerView.class);
    target.unionTitle = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_toolbar_title, "field 'unionTitle'", TextView.class);
    target.companyMessage = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_company_message, "field 'companyMessage'", TextView.class);
    target.companyTime = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_company_time, "field 'companyTime'", TextView.class);
    target.companyArea = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_company_area, "field 'companyArea'", TextView.class);
    target.companyService = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_company_service, "field 'companyService'", TextView.class);
    target.companyLocation = Utils.findRequiredViewAsType(source, R.id.delegate_union_home_company_location, "field 'companyLocation'", TextView.class);
    // The remaining five views are bound only for clicks: no delegate field receives them, and the
    // description string names just the method.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_toolbar_icon, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    // Taps on the designer case count call OnClickDesignerPager.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_designer_case_num, "method 'OnClickDesignerPager'");
    designerCaseNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDesignerPager();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_union_home_construct_num, "method 'OnClickMoreConstruct'");
    constructNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickMoreConstruct();
      }
    });
    // Share and consult taps are debounced like every other listener here, so repeated taps in
    // quick succession trigger the action once.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_share, "method 'OnClickShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickShare();
      }
    });
    // The last required lookup; if every id up to here resolved, the constructor completes with
    // all listeners attached.
    view = Utils.findRequiredView(source, R.id.delegate_union_home_consult_btn, "method 'OnClickConsult'");
    consultBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickConsult();
      }
    });
  }

  /**
   * Releases the delegate's view references and this binding's listeners so the delegate and its
   * views can be collected independently of each other.
   */
  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the per-field nulling below, which
    // still needs the delegate.
    UnionHomeDelegate target = this.target;
    // A second unbind finds target already null and throws IllegalStateException instead of
    // silently doing nothing.
    if (target == null) {
 throw new IllegalStateException("Bindings already cleared.");
}
    // Cleared first so that any later call, even one interrupted partway through, is treated as
    // already unbound.
    this.target = null;

    // Nulls every delegate field the constructor assigned, in the same order, so the delegate
    // holds no views after unbind.
    target.couponEdit = null;
    target.serviceLabelEdit = null;
    target.serviceTabEdit = null;
    target.companyEdit = null;
    target.editIcon = null;
    target.editText = null;
    target.editPicture = null;
    target.designerGrade = null;
    target.constructGrade = null;
    target.serviceGrade = null;
    target.companyText = null;
    target.companyLog = null;
    target.labelRecycler = null;
    target.pictureRecycler = null;
    target.scrollView = null;
    target.tabLayout = null;
    target.serviceLayout = null;
    target.designerLayout = null;
    target.constructLayout = null;
    target.companyLayout = null;
    target.couponRecycler = null;
    target.serviceRecycler = null;
    target.serviceTab = null;
    target.servicePager = null;
    target.designerRecycler = null;
    target.constraintLayout2 = null;
    target.constructTitle = null;
    target.stateText = null;
    target.constructContent = null;
    target.constructTime = null;
    target.constructPic1 = null;
    target.constructPic2 = null;
    target.constructPic3 = null;
    target.constructIcon = null;
    target.managerEdit = null;
    target.managerRecycler = null;
    target.unionTitle = null;
    target.companyMessage = null;
    target.companyTime = null;
    target.companyArea = null;
    target.companyService = null;
    target.companyLocation = null;

    // Listeners are removed because each captures the delegate; leaving one attached would keep
    // the delegate reachable through any view that outlives it.
    couponEditView.setOnClickListener(null);
    couponEditView = null;
    serviceLabelEditView.setOnClickListener(null);
    serviceLabelEditView = null;
    serviceTabEditView.setOnClickListener(null);
    serviceTabEditView = null;
    companyEditView.setOnClickListener(null);
    companyEditView = null;
    editIconView.setOnClickListener(null);
    editIconView = null;
    editTextView.setOnClickListener(null);
    editTextView = null;
    editPictureView.setOnClickListener(null);
    editPictureView = null;
    managerEditView.setOnClickListener(null);
    managerEditView = null;
    backView.setOnClickListener(null);
    backView = null;
    designerCaseNumView.setOnClickListener(null);
    designerCaseNumView = null;
    constructNumView.setOnClickListener(null);
    constructNumView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    // After this the binding holds no references; nothing in this class can be rebound, so a new
    // binding is needed for a new layout.
    consultBtnView.setOnClickListener(null);
    consultBtnView = null;
  }
}
