/*
 * Shows a confirmation screen after a consult or quick-service request. The page type passed in
 * the arguments picks its two messages and an advert image. create() stores the type in an
 * argument Bundle, and onCreate() reads it back into pageType. onBindView() then uses that type to
 * set the texts and take the first advert from the matching list in the shared AdvertiseGlobal
 * data. The back button pops this delegate off the support stack.
 */
package com.welnovo.ec_decorate.consult;

import android.os.Bundle;
import android.view.View;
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

public class ConsultSuccessDelegate extends EcDelegate {

  /**
   * Bundle key that create() writes and onCreate() reads; both sides must use this same constant
   * or pageType is lost.
   */
  private static final String CONSULT_SUCCESS_DELEGATE_TAG = "CONSULT_SUCCESS_DELEGATE_TAG";
  @BindView(R2.id.delegate_consult_success_img2)
  ImageView adImageView;
  @BindView(R2.id.delegate_consult_success_message)
  TextView pageMessage;
  @BindView(R2.id.delegate_consult_success_message2)
  TextView pageMessage2;
  /**
   * 页面类型 0 : 装修 1 : 加盟 2 : 快修
   */
  private int pageType = -1;
  /**
   * Stays null unless the list for the chosen page type has at least one entry, and only then is
   * an advert image loaded.
   */
  private AdvertiseItem advertiseItem;

  @Override
  protected Object setLayout() {
    return R.layout.delegate_consult_success;
  }

  @OnClick(R2.id.delegate_consult_success_back)
  void OnBack() {
    // Removes this delegate from the support stack, returning to whatever screen pushed it.
    getSupportDelegate().pop();
  }

  @Override
  protected void onBindView(Bundle savedInstanceState, View rootView) {
    // May be null when no advert data is held; each branch checks for that and for an empty list
    // before taking element 0.
    AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
    switch (pageType) {
      case 0:
        pageMessage.setText("已接收到您的咨询信息！");
        pageMessage2.setText("技术人员将在24小时内与您联系");
        if (advertiseAll != null && advertiseAll.getDesignConsultResultList() != null
            && advertiseAll.getDesignConsultResultList().size() > 0) {
          advertiseItem = advertiseAll.getDesignConsultResultList().get(0);
        }
        break;
      case 1:
        pageMessage.setText("已接收到您的咨询信息！");
        pageMessage2.setText("技术人员将在24小时内与您联系");
        if (advertiseAll != null && advertiseAll.getFranchiseeConsultResultList() != null
            && advertiseAll.getFranchiseeConsultResultList().size() > 0) {
          advertiseItem = advertiseAll.getFranchiseeConsultResultList().get(0);
        }
        break;
      case 2:
        pageMessage.setText("已接收到您的快修信息！");
        pageMessage2.setText("技术人员将在24小时内与您联系");
        if (advertiseAll != null && advertiseAll.getQuickServiceResultList() != null
            && advertiseAll.getQuickServiceResultList().size() > 0) {
          advertiseItem = advertiseAll.getQuickServiceResultList().get(0);
        }
        break;
      // Reached for -1, when no arguments were supplied, and for any other unknown value: the
      // layout's own texts remain and advertiseItem stays null, so no image loads.
      default:
        break;
    }
    // Skips the memory cache but keeps the decoded resource on disk; TransformationUtils receives
    // the bitmap together with the screen width for adImageView.
    if (advertiseItem != null) {
      //使用Glide
      Glide.with(getProxyActivity())
          .asBitmap()
          .load(advertiseItem.getPic())
          .dontAnimate()
          .skipMemoryCache(true)
          .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
          .into(new TransformationUtils(adImageView, DimenUtil.getScreenWidth()));
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Arguments are null when the delegate was built without create(), and pageType then keeps -1.
    final Bundle args = getArguments();
    if (args != null) {
      // If a Bundle exists but lacks this key, getInt returns 0, which selects the first branch.
      pageType = args.getInt(CONSULT_SUCCESS_DELEGATE_TAG);
    }
  }

  /**
   * Use this instead of the constructor so the type travels in the arguments; for example,
   * create(2) yields the quick-service text and the first QuickServiceResultList advert.
   */
  public static ConsultSuccessDelegate create(int pageType) {
    final Bundle args = new Bundle();
    args.putInt(CONSULT_SUCCESS_DELEGATE_TAG, pageType);
    final ConsultSuccessDelegate consultSuccessDelegate = new ConsultSuccessDelegate();
    consultSuccessDelegate.setArguments(args);
    return consultSuccessDelegate;
  }
}
