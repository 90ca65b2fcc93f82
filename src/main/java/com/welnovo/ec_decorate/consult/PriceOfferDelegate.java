/*
 * Shows a renovation price quote screen. It has a house picture banner sized to a third of the
 * screen width, a subtitle, the price after the money_type string and an advert image. create()
 * packs the title and price into an argument Bundle, and onCreate() unpacks them into fields.
 * onBindView() then writes them into the views and loads both images through Glide. The advert is
 * the first entry of the shared renovation-offer list, when one exists.
 */
package com.welnovo.ec_decorate.consult;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;
import com.welnovo.ec_ui.advertise.TransformationUtils;

import java.text.MessageFormat;

public class PriceOfferDelegate extends EcDelegate {

  /**
   * Bundle key for the subtitle text passed to create().
   */
  private static final String PRICE_OFF_DELEGATE_TAG   = "PRICE_OFF_DELEGATE_TAG";
  /**
   * Bundle key for the price string passed to create().
   */
  private static final String PRICE_OFF_DELEGATE_PRICE = "PRICE_OFF_DELEGATE_PRICE";
  @BindView(R2.id.delegate_price_offer_background)
  ImageView imgBackground; //背景图片
  @BindView(R2.id.delegate_price_offer_subTitle)
  TextView  subTitleText;
  @BindView(R2.id.delegate_price_offer_layout_text2)
  TextView  moneyText;
  @BindView(R2.id.delegate_price_offer_ad)
  ImageView imageAdView;

  /**
   * Both stay null when no arguments were set; TextView.setText(null) then shows empty text.
   */
  private String subTitle;
  private String money;

  @Override
  protected Object setLayout() {
    return R.layout.delegate_price_offer;
  }

  @Override
  protected void onBindView(Bundle savedInstanceState, View rootView) {
    final int screenWidth = DimenUtil.getScreenWidth();
    // Integer division gives a 3:1 banner, for example a width of 1080 gives 360 and 1081 also
    // gives 360.
    final int height = screenWidth / 3;
    final ViewGroup.LayoutParams imgBackgroundParams = imgBackground.getLayoutParams();
    imgBackgroundParams.width = screenWidth;
    imgBackgroundParams.height = height;
    imgBackground.setLayoutParams(imgBackgroundParams);
    // Glide needs a host activity, so loading is skipped when there is none.
    if (getProxyActivity() != null) {
      // A bundled resource needs no cache, so both memory and disk caching are off.
      Glide.with(getProxyActivity())
          .asDrawable()
          .load(R.mipmap.house)
          .centerCrop()
          .skipMemoryCache(true)
          .diskCacheStrategy(DiskCacheStrategy.NONE)
          .dontAnimate()
          .into(imgBackground);
    }
    subTitleText.setText(subTitle);
    // Joins the resource string and the price directly; for example, prefix "P" with "120000"
    // gives "P120000". The price is a String, so no number formatting applies, and a null price
    // prints as "null".
    moneyText.setText(MessageFormat.format("{0}{1}", getResources().getString(R.string.money_type), money));
    AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
    // Only element 0 is used; any other entries are ignored.
    if (advertiseAll != null && advertiseAll.getRenovationOfferResultList() != null && advertiseAll.getRenovationOfferResultList().size() > 0) {
      AdvertiseItem advertiseItem = advertiseAll.getRenovationOfferResultList().get(0);
      if (advertiseItem != null && getProxyActivity() != null) {
        Glide.with(getProxyActivity())
            .asBitmap()
            .load(advertiseItem.getPic())
            .dontAnimate()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .into(new TransformationUtils(imageAdView, DimenUtil.getScreenWidth()));
      }
    }
  }

  /**
   * Use this instead of the constructor so the title and price travel in the arguments.
   */
  public static PriceOfferDelegate create(String title, String money) {
    final Bundle args = new Bundle();
    args.putString(PRICE_OFF_DELEGATE_TAG, title);
    args.putString(PRICE_OFF_DELEGATE_PRICE, money);
    final PriceOfferDelegate delegate = new PriceOfferDelegate();
    delegate.setArguments(args);
    return delegate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are null when the delegate was built without create(), leaving both fields null.
    final Bundle args = getArguments();
    if (args != null) {
      subTitle = args.getString(PRICE_OFF_DELEGATE_TAG);
      money = args.getString(PRICE_OFF_DELEGATE_PRICE);
    }
  }

  @OnClick(R2.id.delegate_price_offer_back)
  void OnBack() {
    // Removes this delegate from the support stack.
    getSupportDelegate().pop();
  }
}
