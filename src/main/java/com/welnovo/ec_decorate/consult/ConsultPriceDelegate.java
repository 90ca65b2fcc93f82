/*
 * Shows a price-consultation form in one of two variants, chosen by the tag passed to create: 0
 * uses the designer artwork and advert, 1 the franchisee ones. onCreate reads the tag and id back
 * from the arguments, and onBindView uses the tag to size and load the top image and the first
 * matching advert. The address picker and the room-layout picker fill their text views and keep
 * the chosen region ids and room counts in fields. OnClickEvaluate validates the form with
 * checkMessage, posts everything including the id as memberId, then opens the success screen.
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
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cityPicker.cityPicker;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.cityPicker.cityPickerListener;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.dimen.BitmapSize;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;
import com.welnovo.ec_ui.advertise.TransformationUtils;
import com.welnovo.ec_ui.customize.HouseLayoutPicker;
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.util.Objects;

public class ConsultPriceDelegate extends EcDelegate {

    @BindView(2603)
    ImageView topImageView;
    @BindView(2604)
    ImageView bottomImageView;
    //TextView
    @BindView(2491)
    TextView addressText;
    @BindView(2490)
    TextView housingText;
    //EditText
    @BindView(2492)
    TextInputEditText phoneEdit;
    @BindView(2489)
    TextInputEditText areaEdit;

    //跳转标志
    private static final String CONSULT_DELEGATE_TAG = "DESIGNER_CONSULT_DELEGATE_TAG";
    private static final String CONSULT_DELEGATE_ID = "CONSULT_DELEGATE_ID";
    /**
     * -1 marks a value that was not supplied through arguments. With pageType left at -1,
     * onBindView loads no images.
     */
    private int pageType = -1;
    private int pageId = -1;
    /**
     * Top image resource chosen in onBindView. It stays -1 for any pageType other than 0 or 1,
     * which skips all image loading.
     */
    private int mipmapId = -1;
    private AdvertiseItem advertiseItem;
    /**
     * Holds the province, city and region picked in OnChooseAddress. Its ids are sent as
     * provinceId, cityId and regionId when the form is submitted.
     */
    private Address address = new Address();
    //室
    private int shiNum = 3;
    //厅
    private int tingNum = 2;
    //卫
    private int weiNum = 1;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_designer_consult;
    }

    /**
     * Depends on onCreate having set pageType. Only the first advert of the matching list is used,
     * and none is taken when the global advert data or that list is missing or empty.
     */
    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        if (getProxyActivity() != null) {
            if (pageType == 0) {
                mipmapId = R.mipmap.designer_consult_top;
                AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
                if (advertiseAll != null && advertiseAll.getDesignConsultList() != null && advertiseAll.getDesignConsultList().size() > 0) {
                    advertiseItem = advertiseAll.getDesignConsultList().get(0);
                }
            } else if (pageType == 1) {
                mipmapId = R.mipmap.union_consult_top;
                AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
                if (advertiseAll != null && advertiseAll.getFranchiseeConsultList() != null && advertiseAll.getFranchiseeConsultList().size() > 0) {
                    advertiseItem = advertiseAll.getFranchiseeConsultList().get(0);
                }
            }
            // The top view is sized to the full screen width, with the height that
            // BitmapSize.realHeight gives for that width and image. The local resource bypasses
            // both Glide caches.
            if (mipmapId != -1) {
                int height2;
                int width2 = DimenUtil.getScreenWidth();
                height2 = BitmapSize.realHeight(getProxyActivity(), mipmapId, width2);
                ViewGroup.LayoutParams params = topImageView.getLayoutParams();
                params.width = width2;
                params.height = height2;
                topImageView.setLayoutParams(params);
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(mipmapId)
                        .dontAnimate()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(topImageView);
                // The advert bitmap is disk-cached as a decoded resource and drawn through
                // TransformationUtils at screen width.
                if (advertiseItem != null) {
                    Glide.with(getProxyActivity())
                            .asBitmap()
                            .load(advertiseItem.getPic())
                            .dontAnimate()
                            .skipMemoryCache(true)
                            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .into(new TransformationUtils(bottomImageView, DimenUtil.getScreenWidth()));
                }
            }
        }
    }

    /**
     * Factory for this screen. tag selects the variant (0 or 1), and id is later submitted as
     * memberId. Both are stored in the arguments so that onCreate can restore them.
     */
    public static ConsultPriceDelegate create(int tag, int id) {
        Bundle args = new Bundle();
        args.putInt(CONSULT_DELEGATE_TAG, tag);
        args.putInt(CONSULT_DELEGATE_ID, id);
        ConsultPriceDelegate cpd = new ConsultPriceDelegate();
        cpd.setArguments(args);
        return cpd;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, pageType and pageId keep -1.
        if (args != null) {
            pageType = args.getInt(CONSULT_DELEGATE_TAG);
            pageId = args.getInt(CONSULT_DELEGATE_ID);
        }
    }

    @OnClick(2601)
    void OnBack() {
        //返回上一个Fragment
        getSupportDelegate().pop();
    }

    @OnClick(2491)
    void OnChooseAddress() {
        // The picker returns up to six levels. Every non-null level's name is appended with a
        // trailing space for display, but only the first three levels are stored in address. For
        // example, a province and a city give the two names, each followed by a space.
        final cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                cityPickerItem address1 = picker.getAddress1();
                cityPickerItem address2 = picker.getAddress2();
                cityPickerItem address3 = picker.getAddress3();
                cityPickerItem address4 = picker.getAddress4();
                cityPickerItem address5 = picker.getAddress5();
                cityPickerItem address6 = picker.getAddress6();
                StringBuilder address = new StringBuilder();
                if (address1 != null) {
                    address.append(address1.getmName());
                    address.append(" ");
                    ConsultPriceDelegate.this.address.setmProvince(address1.getmName());
                    ConsultPriceDelegate.this.address.setmProvinceId(address1.getmId());
                }
                if (address2 != null) {
                    address.append(address2.getmName());
                    address.append(" ");
                    ConsultPriceDelegate.this.address.setmCity(address2.getmName());
                    ConsultPriceDelegate.this.address.setmCityId(address2.getmId());
                }
                if (address3 != null) {
                    address.append(address3.getmName());
                    address.append(" ");
                    ConsultPriceDelegate.this.address.setmRegion(address3.getmName());
                    ConsultPriceDelegate.this.address.setmRegionId(address3.getmId());
                } else {
                    ConsultPriceDelegate.this.address.setmRegion(null);
                    ConsultPriceDelegate.this.address.setmRegionId(0);
                }
                if (address4 != null) {
                    address.append(address4.getmName());
                    address.append(" ");
                }
                if (address5 != null) {
                    address.append(address5.getmName());
                    address.append(" ");
                }
                if (address6 != null) {
                    address.append(address6.getmName());
                    address.append(" ");
                }
                // A substring over the full length keeps the whole text, trailing space included.
                String content = address.substring(0, address.length());
                addressText.setText(content);
            }

            @Override
            public void OnCancel() {

            }
        });
        // Earlier choices are fed back into the picker so that it opens at the next unchosen
        // level. A stored province sets step 2, a stored city moves it to 3, and a stored region
        // moves it to 4.
        if (ConsultPriceDelegate.this.address != null) {
            if (ConsultPriceDelegate.this.address.getmProvince() != null && !ConsultPriceDelegate.this.address.getmProvince().isEmpty()) {
                picker.setAddress1(new cityPickerItem(ConsultPriceDelegate.this.address.getmProvinceId(), ConsultPriceDelegate.this.address.getmProvince()));
                picker.setCityPickerStep(2);
            }
            if (ConsultPriceDelegate.this.address.getmCity() != null && !ConsultPriceDelegate.this.address.getmCity().isEmpty()) {
                picker.setAddress2(new cityPickerItem(ConsultPriceDelegate.this.address.getmCityId(), ConsultPriceDelegate.this.address.getmCity()));
                picker.setCityPickerStep(3);
            }
            if (ConsultPriceDelegate.this.address.getmRegion() != null && !ConsultPriceDelegate.this.address.getmRegion().isEmpty()) {
                picker.setAddress3(new cityPickerItem(ConsultPriceDelegate.this.address.getmRegionId(), ConsultPriceDelegate.this.address.getmRegion()));
                picker.setCityPickerStep(4);
            }
        }
        picker.showSheetDialog();
    }

    @OnClick(2490)
    void OnChooseHousing() {
        // The picker starts from the current counts, which default to 3, 2 and 1. Confirming
        // stores the new counts and shows them in the room-hall-bathroom pattern, for example
        // 3室2厅1卫.
        HouseLayoutPicker
                .create(getProxyActivity(), shiNum, tingNum, weiNum, (shi, ting, wei) -> {
                    shiNum = shi;
                    tingNum = ting;
                    weiNum = wei;
                    housingText.setText(MessageFormat.format("{0}室{1}厅{2}卫", shi, tingNum, weiNum));
                });
    }

    /**
     * Checks all four fields without stopping at the first empty one, so every missing field shows
     * its error at once, and clears the error on fields that are filled. Only emptiness is tested,
     * so a phone number or area of any form passes.
     */
    private boolean checkMessage() {
        String phone = Objects.requireNonNull(phoneEdit.getText()).toString();
        String area = Objects.requireNonNull(areaEdit.getText()).toString();
        String address = addressText.getText().toString();
        String housing = housingText.getText().toString();
        boolean isPass = true;
        if (phone.isEmpty()) {
            phoneEdit.setError("请先填写手机号码！");
            isPass = false;
        } else {
            phoneEdit.setError(null);
        }
        if (area.isEmpty()) {
            areaEdit.setError("请填写面积！");
            isPass = false;
        } else {
            areaEdit.setError(null);
        }
        if (address.isEmpty()) {
            addressText.setError("请先房屋所在城市！");
            isPass = false;
        } else {
            addressText.setError(null);
        }
        if (housing.isEmpty()) {
            housingText.setError("请先选择户型！");
            isPass = false;
        } else {
            housingText.setError(null);
        }
        return isPass;
    }

    @OnClick(2602)
    void OnClickEvaluate() {
        if (checkMessage()) {
            // Runs only after checkMessage passes. The raw body carries the id as memberId, the
            // variant tag as type, the stored region ids (regionId 0 when no district was chosen)
            // and the three room counts. Only state 1 moves on to the success screen, passing the
            // variant tag on; any other state leaves the form as it is.
            RestClient.builder().url(getString(R.string.Consult_Price))
                    .raw("phone", Objects.requireNonNull(phoneEdit.getText()).toString())
                    .raw("area", Objects.requireNonNull(areaEdit.getText()).toString())
                    .raw("memberId", pageId)
                    .raw("type", pageType)
                    .raw("provinceId", address.getmProvinceId())
                    .raw("cityId", address.getmCityId())
                    .raw("regionId", address.getmRegionId())
                    .raw("room", shiNum)
                    .raw("hall", tingNum)
                    .raw("toilet", weiNum)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        if (ResponseAnalyze.state(response) == 1) {
                            getSupportDelegate().start(ConsultSuccessDelegate.create(pageType));
                        }
                    })
                    .build()
                    .postBody();
        }
    }
}
