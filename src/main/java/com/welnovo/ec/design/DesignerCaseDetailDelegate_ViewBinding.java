/*
 * Copies views from an inflated layout into fields of a DesignerCaseDetailDelegate, wires four
 * debounced click handlers to its methods, and undoes all of it in unbind. The source hierarchy
 * passed to the constructor must contain every listed id, because each lookup is required and
 * fails at bind time rather than leaving a null field. The four clickable views are kept in this
 * object's own fields only so that unbind can detach their listeners. The binding is single use:
 * unbind drops the target reference, and a second unbind throws.
 */
package com.welnovo.ec.design;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec.R;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public class DesignerCaseDetailDelegate_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses a null value here to detect that it
   * already ran.
   */
  private DesignerCaseDetailDelegate target;

  /**
   * Kept only so unbind can clear its listener; the back button has no matching field on the
   * delegate.
   */
  private View backView;

  private View favorView;

  private View consultView;

  private View shareView;

  public DesignerCaseDetailDelegate_ViewBinding(final DesignerCaseDetailDelegate target,
      View source) {
    this.target = target;

    View view;
    // Butterknife throws if the id is missing from source or the view is not of the requested
    // class; the quoted text names the field in that error message.
    target.caseTitle = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_title, "field 'caseTitle'", TextView.class);
    target.authorName = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_designer_name, "field 'authorName'", TextView.class);
    target.authorMessage = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_designer_message, "field 'authorMessage'", TextView.class);
    target.authorIcon = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_designer_img, "field 'authorIcon'", CircleImageView.class);
    target.authorLabel = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_designer_label, "field 'authorLabel'", TextView.class);
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_bottomLayout, "field 'bottomLayout'", ConstraintLayout.class);
    // Looked up once and used both as the favorIcon field and as the click target, so the cast and
    // the listener refer to the same view.
    view = Utils.findRequiredView(source, R.id.delegate_designer_case_detail_favor, "field 'favorIcon' and method 'OnClickFavor'");
    target.favorIcon = Utils.castView(view, R.id.delegate_designer_case_detail_favor, "field 'favorIcon'", IconTextView.class);
    favorView = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap calls OnClickFavor once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickFavor();
      }
    });
    target.areaText = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_home_edit1, "field 'areaText'", TextView.class);
    target.styleText = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_home_edit2, "field 'styleText'", TextView.class);
    target.housingText = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_home_edit3, "field 'housingText'", TextView.class);
    target.priceText = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_home_edit4, "field 'priceText'", TextView.class);
    target.cityText = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_home_edit5, "field 'cityText'", TextView.class);
    target.floorText = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_home_edit6, "field 'floorText'", TextView.class);
    target.detailWeb = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_web, "field 'detailWeb'", LollipopFixedWebView.class);
    target.produceView = Utils.findRequiredViewAsType(source, R.id.delegate_designer_case_detail_recycler, "field 'produceView'", RecyclerView.class);
    // Only a click handler is bound for this id; nothing is written to the delegate.
    view = Utils.findRequiredView(source, R.id.delegate_designer_case_detail_back, "method 'OnBack'");
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
    // The consult button routes to OnClickSure.
    view = Utils.findRequiredView(source, R.id.delegate_designer_case_detail_consult, "method 'OnClickSure'");
    consultView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickSure();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_designer_case_detail_share, "method 'OnClickShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClickShare();
      }
    });
  }

  @Override
  public void unbind() {
    DesignerCaseDetailDelegate target = this.target;
    // Guards against a second call, since the first call set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the delegate's references to the old view hierarchy.
    target.caseTitle = null;
    target.authorName = null;
    target.authorMessage = null;
    target.authorIcon = null;
    target.authorLabel = null;
    target.bottomLayout = null;
    target.favorIcon = null;
    target.areaText = null;
    target.styleText = null;
    target.housingText = null;
    target.priceText = null;
    target.cityText = null;
    target.floorText = null;
    target.detailWeb = null;
    target.produceView = null;

    // The anonymous listeners hold the target, so they are removed before the view references are
    // dropped; otherwise the views would keep the delegate reachable.
    favorView.setOnClickListener(null);
    favorView = null;
    backView.setOnClickListener(null);
    backView = null;
    consultView.setOnClickListener(null);
    consultView = null;
    shareView.setOnClickListener(null);
    shareView = null;
  }
}
