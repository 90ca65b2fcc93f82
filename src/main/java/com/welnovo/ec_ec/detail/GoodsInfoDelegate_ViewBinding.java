/*
 * Connects GoodsInfoDelegate's view fields to the views in its layout and forwards clicks on the
 * choice row to OnClickChoice. The constructor looks up each view by id and type and assigns it to
 * the target's field; unbind later clears those fields and the click listener. The binding holds
 * the target until unbind runs.
 */
package com.welnovo.ec_ec.detail;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

/**
 * One instance is made per bind of the layout.
 */
public class GoodsInfoDelegate_ViewBinding implements Unbinder {
  private GoodsInfoDelegate target;

  /**
   * Kept only so unbind can detach the click listener.
   */
  private View produceChoiceView;

  @UiThread
  public GoodsInfoDelegate_ViewBinding(final GoodsInfoDelegate target, View source) {
    this.target = target;

    View view;
    target.countTimeLayout = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_counttime, "field 'countTimeLayout'", ConstraintLayout.class);
    target.normalLayout = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_normal, "field 'normalLayout'", ConstraintLayout.class);
    target.produceName = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_name, "field 'produceName'", TextView.class);
    target.produceLocation = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_state1_location, "field 'produceLocation'", TextView.class);
    target.produceExplain = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_state1_first, "field 'produceExplain'", TextView.class);
    target.produceSale = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_state1_num, "field 'produceSale'", TextView.class);
    // The choice row serves as both a field and a click target, so it is looked up once as a plain
    // View, cast for the field, then given the listener.
    view = Utils.findRequiredView(source, R.id.delegate_goods_info_state3_first, "field 'produceChoice' and method 'OnClickChoice'");
    target.produceChoice = Utils.castView(view, R.id.delegate_goods_info_state3_first, "field 'produceChoice'", TextView.class);
    produceChoiceView = view;
    // The debouncing listener ignores a quick second tap, adding to the isDialogShow guard in
    // OnClickChoice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.OnClickChoice();
      }
    });
    target.produceGuaranteeTitle = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_state2_first, "field 'produceGuaranteeTitle'", TextView.class);
    target.produceGuaranteeContent = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_state2_second, "field 'produceGuaranteeContent'", TextView.class);
    target.produceLabel1 = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_label1, "field 'produceLabel1'", TextView.class);
    target.produceLabel2 = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_label2, "field 'produceLabel2'", TextView.class);
    target.produceLabel3 = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_label3, "field 'produceLabel3'", TextView.class);
    target.goodsMoney = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_money, "field 'goodsMoney'", TextView.class);
    target.goodsOldMoney = Utils.findRequiredViewAsType(source, R.id.delegate_goods_info_money_old, "field 'goodsOldMoney'", TextView.class);
  }

  /**
   * Calling unbind a second time throws, since the target is cleared on the first call.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodsInfoDelegate target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields are nulled, so a repeat call fails at the check
    // above.
    this.target = null;

    target.countTimeLayout = null;
    target.normalLayout = null;
    target.produceName = null;
    target.produceLocation = null;
    target.produceExplain = null;
    target.produceSale = null;
    target.produceChoice = null;
    target.produceGuaranteeTitle = null;
    target.produceGuaranteeContent = null;
    target.produceLabel1 = null;
    target.produceLabel2 = null;
    target.produceLabel3 = null;
    target.goodsMoney = null;
    target.goodsOldMoney = null;

    // Detaching the listener stops the anonymous click handler from keeping the target reachable
    // through the view.
    produceChoiceView.setOnClickListener(null);
    produceChoiceView = null;
  }
}
