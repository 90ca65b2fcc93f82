/*
 * Connects RepairDelegate's layout to its fields and click handlers. The constructor finds five
 * display views and four buttons inside source and assigns the display views into the fragment. It
 * gives each button a listener that calls the matching handler. The buttons are kept here so that
 * unbind can detach their listeners, and unbind clears everything and may be called only once.
 */
package com.welnovo.ec_ec.main.personal.repair;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_ec.R;

public class RepairDelegate_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null value marks the bindings as already cleared.
   */
  private RepairDelegate target;

  private View viewBack;

  private View viewExchange;

  private View viewReturn;

  private View viewRepair;

  public RepairDelegate_ViewBinding(final RepairDelegate target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with the quoted description if the id is missing from source or the view
    // has another type, so a layout change shows up here at bind time.
    target.orderSn = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_number, "field 'orderSn'", TextView.class);
    target.produceImg = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_produce_img, "field 'produceImg'", ImageView.class);
    target.produceName = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_produce_name, "field 'produceName'", TextView.class);
    target.produceMoney = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_produce_money, "field 'produceMoney'", TextView.class);
    target.produceNum = Utils.findRequiredViewAsType(source, R.id.delegate_order_repair_produce_x_num, "field 'produceNum'", TextView.class);
    // Kept in a field only so that unbind can remove this listener later.
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_back, "method 'OnBack'");
    viewBack = view;
    // DebouncingOnClickListener ignores a click that arrives while a previous one is still being
    // dispatched, so a double tap does not start two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBack();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_exchange_goods, "method 'OnClickExChange'");
    viewExchange = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickExChange();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_return_of_goods, "method 'OnClickReturn'");
    viewReturn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClickReturn();
      }
    });
    view = Utils.findRequiredView(source, R.id.delegate_order_repair_repair_of_goods, "method 'onClickRepair'");
    viewRepair = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickRepair();
      }
    });
  }

  @Override
  public void unbind() {
    RepairDelegate target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields lets the unbound views be released. Code that touches
    // these fields after unbind will see null.
    target.orderSn = null;
    target.produceImg = null;
    target.produceName = null;
    target.produceMoney = null;
    target.produceNum = null;

    // Removing each listener stops clicks from reaching a fragment whose views were unbound.
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewExchange.setOnClickListener(null);
    viewExchange = null;
    viewReturn.setOnClickListener(null);
    viewReturn = null;
    viewRepair.setOnClickListener(null);
    viewRepair = null;
  }
}
