/*
 * Connects PriceOfferDelegate's four view fields and back handler to views under a given root, and
 * later undoes that link. The constructor must finish before unbind(), which runs at most once and
 * clears the fields and the click listener.
 */
package com.welnovo.ec_decorate.consult;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welnovo.ec_decorate.R;

public class PriceOfferDelegate_ViewBinding implements Unbinder {
  private PriceOfferDelegate target;

  private View backView;

  public PriceOfferDelegate_ViewBinding(final PriceOfferDelegate target, View source) {
    this.target = target;
    View view;
    // Each lookup throws if the id is missing or the view type differs, naming the field in the
    // message.
    target.imgBackground = Utils.findRequiredViewAsType(source, R.id.delegate_price_offer_background, "field 'imgBackground'", ImageView.class);
    target.subTitleText = Utils.findRequiredViewAsType(source, R.id.delegate_price_offer_subTitle, "field 'subTitleText'", TextView.class);
    target.moneyText = Utils.findRequiredViewAsType(source, R.id.delegate_price_offer_layout_text2, "field 'moneyText'", TextView.class);
    target.imageAdView = Utils.findRequiredViewAsType(source, R.id.delegate_price_offer_ad, "field 'imageAdView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.delegate_price_offer_back, "method 'OnBack'");
    // Stored so that unbind() can remove the listener.
    backView = view;
    // The debouncing listener ignores rapid repeat taps, so OnBack is not triggered twice by one
    // quick double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnBack();
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local before clearing, so the nulling below still reaches the delegate.
    PriceOfferDelegate target = this.target;
    if (target == null) {
      // Guards against a second unbind(), since target is already null by then.
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.imgBackground = null;
    target.subTitleText = null;
    target.moneyText = null;
    target.imageAdView = null;

    // Detaching the listener drops its reference to target along with the view reference.
    backView.setOnClickListener(null);
    backView = null;
  }
}
