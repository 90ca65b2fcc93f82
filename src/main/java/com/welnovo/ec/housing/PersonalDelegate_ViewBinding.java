/*
 * Connects a PersonalDelegate to the views found under a root view: nine views are stored straight
 * into the delegate's fields, and thirty-five views get click listeners that call one no-argument
 * delegate method each. The constructor does all lookups and listener setup in a single pass, and
 * any required id that is missing or has the wrong type throws there. The class keeps each
 * click-bound view in its own field because listeners live on the views, not on the delegate.
 * unbind() must be called at most once; it clears the delegate's fields, removes every listener
 * and drops the stored views.
 */
package com.welnovo.ec.housing;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec.R;
import com.welnovo.ec_ui.customize.CircleTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * As a butterknife Unbinder, an instance pairs one constructor call with one later unbind() call,
 * and the fields below carry state from the first to the second.
 */
public class PersonalDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it to null, and that null is how a
   * second unbind() call is detected and rejected.
   */
  private PersonalDelegate target;

  /**
   * Each viewX field holds the exact view that received a listener in the constructor, so unbind()
   * can remove that listener; without these references the anonymous listeners, which capture the
   * delegate, would stay attached.
   */
  private View viewEdit;

  private View viewShare;

  private View viewCooperate;

  private View viewCommenting;

  private View viewConfig;

  private View viewAbout;

  private View viewMyOrder;

  private View viewShopCart;

  private View viewMyFavor;

  private View viewOrderNoMoney;

  private View viewOrderNoReceive;

  private View viewPropertyService;

  private View viewPropertyConsult;

  private View viewPropertyCoupon;

  private View viewPropertyArticle;

  private View viewPropertyQms;

  private View viewDesignerConsult;

  private View viewDesignerProject;

  private View viewDesignerHome;

  private View viewDesignerArticle;

  private View viewDesignerCommission;

  private View viewDesignerCustomer;

  private View viewUnionConsult;

  private View viewUnionProject;

  private View viewUnionHome;

  private View viewUnionArticle;

  private View viewUnionMember;

  private View viewUnionCoupon;

  private View viewUnionCustomer;

  private View viewUnionMemberConsult;

  private View viewUnionMemberProject;

  private View viewUnionMemberHome;

  private View viewUnionMemberCase;

  private View viewUnionMemberCoupon;

  private View viewUnionMemberCustomer;

  /**
   * source is the root searched for every id below. All lookups are required: Utils throws
   * IllegalStateException, quoting the description string, when an id is absent or the view is not
   * the requested type. A throw stops the constructor partway, leaving the delegate fields
   * assigned so far set and the remaining ones untouched.
   */
  public PersonalDelegate_ViewBinding(final PersonalDelegate target, View source) {
    this.target = target;

    // A single local is reused for each click-bound view; it is copied into the matching viewX
    // field before the next lookup overwrites it.
    View view;
    // findRequiredViewAsType looks up the view and casts it in one step, so a TextView field never
    // receives a view of another type.
    target.userPhone = Utils.findRequiredViewAsType(source, R.id.delegate_personal_phone, "field 'userPhone'", TextView.class);
    // The description names both the field and the handler because this one view serves as both;
    // an error message built from it then covers both uses.
    view = Utils.findRequiredView(source, R.id.delegate_personal_img, "field 'userImg' and method 'OnClickEdit'");
    // The cast runs on the same instance already looked up, so target.userImg and the view that
    // triggers OnClickEdit are one object.
    target.userImg = Utils.castView(view, R.id.delegate_personal_img, "field 'userImg'", CircleImageView.class);
    viewEdit = view;
    // The library listener runs doClick only while its click gate is open; that gate is shared by
    // all its instances and reopens on the main thread after a click. Two quick taps, even on two
    // different entries here, therefore lead to one handler call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view v is not passed on; each handler is reached from exactly one view, so
        // it needs no argument to know its source.
        target.OnClickEdit();
      }
    });
    target.userName = Utils.findRequiredViewAsType(source, R.id.delegate_personal_name, "field 'userName'", TextView.class);
    target.userLabel = Utils.findRequiredViewAsType(source, R.id.delegate_personal_label, "field 'userLabel'", TextView.class);
    target.messagePoint = Utils.findRequiredViewAsType(source, R.id.delegate_personal_point, "field 'messagePoint'", TextView.class);
    // For the layout4, layout5 and layout6 ids only these container views are stored on the
    // delegate. The ids with the same prefix and an imgN suffix are bound further down for clicks
    // only, so the delegate holds no field for them.
    target.unionLayout = Utils.findRequiredViewAsType(source, R.id.delegate_personal_layout4, "field 'unionLayout'", ConstraintLayout.class);
    target.unionMemberLayout = Utils.findRequiredViewAsType(source, R.id.delegate_personal_layout5, "field 'unionMemberLayout'", ConstraintLayout.class);
    target.designerLayout = Utils.findRequiredViewAsType(source, R.id.delegate_personal_layout6, "field 'designerLayout'", ConstraintLayout.class);
    // noticeText is typed as the app's CircleTextView, so the view at this id must be that class
    // or one of its subclasses, or the cast throws.
    target.noticeText = Utils.findRequiredViewAsType(source, R.id.delegate_personal_commenting_num, "field 'noticeText'", CircleTextView.class);
    // From here on the description starts with "method" only: these views are kept for listener
    // removal, not assigned to any delegate field.
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout3_img2, "method 'OnClickShare'");
    viewShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickShare();
      }
    });
    // Bindings do not follow the id suffixes (img2 comes before img1 here). Each lookup is
    // independent, so reordering these blocks changes nothing but which missing id is reported
    // first.
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout3_img1, "method 'OnClickCooperate'");
    viewCooperate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickCooperate();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_commenting, "method 'OnClickCommenting'");
    viewCommenting = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickCommenting();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout3_img3, "method 'OnClickConfig'");
    viewConfig = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickConfig();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout3_img4, "method 'OnClickAbout'");
    viewAbout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickAbout();
      }
    });
    // This id has no layout prefix but is bound in the same way; each handler name appears once,
    // so each click reaches exactly one delegate method.
    view = Utils.findRequiredView(source, R.id.delegate_personal_my_order, "method 'OnClickMyOrder'");
    viewMyOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickMyOrder();
      }
    });
    // The handler name is called exactly as the delegate declares it; renaming the method there
    // requires the same change in this call.
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout2_img1, "method 'OpenShopCart'");
    viewShopCart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OpenShopCart();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout2_img2, "method 'OnClickMyFavor'");
    viewMyFavor = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickMyFavor();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout2_img3, "method 'OnClickOrderNoMoney'");
    viewOrderNoMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickOrderNoMoney();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout2_img4, "method 'OnClickOrderNoReceive'");
    viewOrderNoReceive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickOrderNoReceive();
      }
    });
    // The layout1 ids img1 to img5 map in order to the five Property handlers. Adding an entry
    // needs a new field, a block here and a matching removal in unbind().
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout1_img1, "method 'OnClickPropertyService'");
    viewPropertyService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickPropertyService();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout1_img2, "method 'OnClickPropertyConsult'");
    viewPropertyConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickPropertyConsult();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout1_img3, "method 'OnClickPropertyCoupon'");
    viewPropertyCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickPropertyCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout1_img4, "method 'OnClickPropertyArticle'");
    viewPropertyArticle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickPropertyArticle();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout1_img5, "method 'OnClickPropertyQms'");
    viewPropertyQms = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickPropertyQms();
      }
    });
    // The layout6 ids img1 to img6 map in order to the Designer handlers, the same prefix as the
    // designerLayout container stored above.
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout6_img1, "method 'OnClickDesignerConsult'");
    viewDesignerConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDesignerConsult();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout6_img2, "method 'OnClickDesignerProject'");
    viewDesignerProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDesignerProject();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout6_img3, "method 'OnClickDesignerHome'");
    viewDesignerHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDesignerHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout6_img4, "method 'OnClickDesignerArticle'");
    viewDesignerArticle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDesignerArticle();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout6_img5, "method 'OnClickDesignerCommission'");
    viewDesignerCommission = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDesignerCommission();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout6_img6, "method 'OnClickDesignerCustomer'");
    viewDesignerCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickDesignerCustomer();
      }
    });
    // The layout4 ids img1 to img7 map in order to the seven Union handlers, matching the
    // unionLayout container prefix.
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout4_img1, "method 'OnClickUnionConsult'");
    viewUnionConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionConsult();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout4_img2, "method 'OnClickUnionProject'");
    viewUnionProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionProject();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout4_img3, "method 'OnClickUnionHome'");
    viewUnionHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout4_img4, "method 'OnClickUnionArticle'");
    viewUnionArticle = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionArticle();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout4_img5, "method 'OnClickUnionMember'");
    viewUnionMember = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionMember();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout4_img6, "method 'OnClickUnionCoupon'");
    viewUnionCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout4_img7, "method 'OnClickUnionCustomer'");
    viewUnionCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionCustomer();
      }
    });
    // The layout5 ids img1 to img6 map to the UnionMember handlers. The UnionMember names repeat
    // words used by the Union handlers, so each name must be checked against its id when editing.
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout5_img1, "method 'OnClickUnionMemberConsult'");
    viewUnionMemberConsult = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionMemberConsult();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout5_img2, "method 'OnClickUnionMemberProject'");
    viewUnionMemberProject = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionMemberProject();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout5_img3, "method 'OnClickUnionMemberHome'");
    viewUnionMemberHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionMemberHome();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout5_img4, "method 'OnClickUnionMemberCase'");
    viewUnionMemberCase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionMemberCase();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout5_img5, "method 'OnClickUnionMemberCoupon'");
    viewUnionMemberCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionMemberCoupon();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_personal_layout5_img6, "method 'OnClickUnionMemberCustomer'");
    viewUnionMemberCustomer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickUnionMemberCustomer();
      }
    });
  }

  /**
   * Releases all bindings so neither the delegate nor the views keep each other reachable. It
   * relies on the constructor having completed, because every viewX field is dereferenced without
   * a null check.
   */
  @Override
  public void unbind() {
    // The target is read into a local before the field is cleared, so the rest of the method can
    // still clear the delegate's fields.
    PersonalDelegate target = this.target;
    // A second call finds null and throws, so callers must ensure unbind() runs once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is nulled before any clearing, so even if a later step throws, a repeat call is
    // still rejected instead of running again.
    this.target = null;

    // After this block, delegate code that reads these fields gets null; such code must not run
    // after unbind() unless it checks for null.
    target.userPhone = null;
    target.userImg = null;
    target.userName = null;
    target.userLabel = null;
    target.messagePoint = null;
    target.unionLayout = null;
    target.unionMemberLayout = null;
    target.designerLayout = null;
    target.noticeText = null;

    // Each view gets its listener removed before its reference is dropped. Removing the listener
    // breaks the link from the view to the anonymous class that captured the delegate, so a view
    // kept alive elsewhere no longer keeps the delegate reachable.
    viewEdit.setOnClickListener(null);
    viewEdit = null;
    viewShare.setOnClickListener(null);
    viewShare = null;
    viewCooperate.setOnClickListener(null);
    viewCooperate = null;
    viewCommenting.setOnClickListener(null);
    viewCommenting = null;
    viewConfig.setOnClickListener(null);
    viewConfig = null;
    viewAbout.setOnClickListener(null);
    viewAbout = null;
    viewMyOrder.setOnClickListener(null);
    viewMyOrder = null;
    viewShopCart.setOnClickListener(null);
    viewShopCart = null;
    viewMyFavor.setOnClickListener(null);
    viewMyFavor = null;
    viewOrderNoMoney.setOnClickListener(null);
    viewOrderNoMoney = null;
    viewOrderNoReceive.setOnClickListener(null);
    viewOrderNoReceive = null;
    // Removal follows the constructor's order, but nothing here depends on that order; each pair
    // only touches its own view.
    viewPropertyService.setOnClickListener(null);
    viewPropertyService = null;
    viewPropertyConsult.setOnClickListener(null);
    viewPropertyConsult = null;
    viewPropertyCoupon.setOnClickListener(null);
    viewPropertyCoupon = null;
    viewPropertyArticle.setOnClickListener(null);
    viewPropertyArticle = null;
    viewPropertyQms.setOnClickListener(null);
    viewPropertyQms = null;
    viewDesignerConsult.setOnClickListener(null);
    viewDesignerConsult = null;
    viewDesignerProject.setOnClickListener(null);
    viewDesignerProject = null;
    viewDesignerHome.setOnClickListener(null);
    viewDesignerHome = null;
    viewDesignerArticle.setOnClickListener(null);
    viewDesignerArticle = null;
    viewDesignerCommission.setOnClickListener(null);
    viewDesignerCommission = null;
    viewDesignerCustomer.setOnClickListener(null);
    viewDesignerCustomer = null;
    viewUnionConsult.setOnClickListener(null);
    viewUnionConsult = null;
    viewUnionProject.setOnClickListener(null);
    viewUnionProject = null;
    viewUnionHome.setOnClickListener(null);
    viewUnionHome = null;
    viewUnionArticle.setOnClickListener(null);
    viewUnionArticle = null;
    viewUnionMember.setOnClickListener(null);
    viewUnionMember = null;
    viewUnionCoupon.setOnClickListener(null);
    viewUnionCoupon = null;
    viewUnionCustomer.setOnClickListener(null);
    viewUnionCustomer = null;
    viewUnionMemberConsult.setOnClickListener(null);
    viewUnionMemberConsult = null;
    viewUnionMemberProject.setOnClickListener(null);
    viewUnionMemberProject = null;
    viewUnionMemberHome.setOnClickListener(null);
    viewUnionMemberHome = null;
    viewUnionMemberCase.setOnClickListener(null);
    viewUnionMemberCase = null;
    viewUnionMemberCoupon.setOnClickListener(null);
    viewUnionMemberCoupon = null;
    // This is the last of the thirty-five pairs. Any click binding added to the constructor needs
    // its own field and its own pair here, or its listener keeps the delegate reachable after
    // unbind().
    viewUnionMemberCustomer.setOnClickListener(null);
    viewUnionMemberCustomer = null;
  }
}
