/*
 * Runs a decoration price-quote screen: a banner of ads and a full-width picture sit above a form
 * asking for area, address, room layout, phone and name. The address and room-layout fields are
 * filled by picker dialogs that write into the shared `address`, `shiNum`, `tingNum` and `weiNum`
 * state, and each picker reopens preset from that state. Pressing evaluate validates all five
 * fields, posts them together with the stored ids and counts, and on a success state opens
 * `PriceOfferDelegate` with the returned price. The banner starts turning in `onResume` and stops
 * in `onPause`.
 */
package com.welnovo.ec_decorate.main;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_common.ui.WebActivity;
import com.welnovo.ec_common.ui.WebConstants;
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
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.consult.PriceOfferDelegate;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;
import com.welnovo.ec_ui.customize.HouseLayoutPicker;
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.util.List;
import java.util.Objects;

/**
 * Fields annotated with `BindView` are assigned by `DecoratePriceDelegate_ViewBinding` and are
 * cleared to null again by its `unbind`.
 */
public class DecoratePriceDelegate extends EcDelegate {

    @BindView(R2.id.delegate_decorate_price_banner)
    ConvenientBanner banner = null;
    @BindView(R2.id.delegate_decorate_price_img)
    ImageView priceImg = null;

    @BindView(R2.id.delegate_decorate_price_scroll)
    NestedScrollView scrollView = null;

    @BindView(R2.id.layout_decorate_price_form_content3)
    TextView addressText = null;//房屋地址
    @BindView(R2.id.layout_decorate_price_form_content2)
    TextView housingText = null;//户型
    @BindView(R2.id.layout_decorate_price_form_content4)
    TextInputEditText phoneEdit = null;
    @BindView(R2.id.layout_decorate_price_form_content1)
    TextInputEditText areaEdit = null;
    @BindView(R2.id.layout_decorate_price_form_content5)
    TextInputEditText nameEdit = null;

    /**
     * Filled by the `OnSure` callback in `OnChooseAddress`; its ids are sent by `OnClickEvaluate`,
     * and its names preset the picker when it is reopened.
     */
    private Address address = new Address();
    /**
     * Room counts default to 3, 2 and 1. They prefill `HouseLayoutPicker` and are sent as room,
     * hall and toilet, so the defaults go out unless the picker changes them.
     */
    private int shiNum = 3;
    private int tingNum = 2;
    private int weiNum = 1;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_price;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The banner is sized and filled only when its view was bound.
        if(banner != null){
            //设置装修报价横幅
            int bannerWidth = DimenUtil.getScreenWidth();
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            // The division runs first, so it truncates. With a screen 1080 px wide: 1080/20 = 54,
            // and 54*17 = 918 px wide. The height is then 918*5/19 = 241 px.
            params.width = bannerWidth /20* 17;
            params.height = params.width*5/19;
            banner.setLayoutParams(params);

            // Pages are set only if the global advertise data and its renovation list already
            // exist; otherwise the banner stays empty.
            AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
            if(advertiseAll != null && advertiseAll.getRenovationOfferList()!=null){
                initBanner(advertiseAll.getRenovationOfferList());
            }
        }

        // Both `BitmapSize` and Glide need a context, so the picture is skipped while the proxy
        // activity is null.
        if(getProxyActivity() != null){
            // The view height is computed for the full screen width, and the width below is set to
            // the same value.
            int imgHeight = BitmapSize.realHeight(getProxyActivity(),R.mipmap.decorate_price_img,DimenUtil.getScreenWidth());
            ViewGroup.LayoutParams params = priceImg.getLayoutParams();
            params.width = DimenUtil.getScreenWidth();
            params.height = imgHeight;
            priceImg.setLayoutParams(params);

            // Both the memory and disk caches are skipped, so the resource is decoded again on
            // every bind.
            Glide.with(getProxyActivity()).asDrawable().load(R.mipmap.decorate_price_img).dontAnimate().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(priceImg);
        }
    }

    @OnClick(R2.id.delegate_decorate_price_button2)
    void OnScroll(){
        // `post` defers the scroll until after pending layout work, so `fullScroll` sees the final
        // content height.
        scrollView.post(() -> scrollView.fullScroll(NestedScrollView.FOCUS_UP));
    }

    @OnClick(R2.id.layout_decorate_price_form_content3)
    void OnChooseAddress(){
        // A new picker is built on every tap; previous choices survive only through the `address`
        // field.
        cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                cityPickerItem item1 = picker.getAddress1();
                cityPickerItem item2 =  picker.getAddress2();
                cityPickerItem item3 = picker.getAddress3();
                cityPickerItem item4 = picker.getAddress4();
                cityPickerItem item5 = picker.getAddress5();
                cityPickerItem item6 = picker.getAddress6();
                StringBuilder addressBuilder = new StringBuilder();
                // Each selected level is appended with a trailing space, so three levels A, B and
                // C give the text "A B C ".
                if(item1!=null){
                    addressBuilder.append(item1.getmName());
                    addressBuilder.append(" ");
                    address.setmProvince(item1.getmName());
                    address.setmProvinceId(item1.getmId());
                }
                if(item2!=null){
                    addressBuilder.append(item2.getmName());
                    addressBuilder.append(" ");
                    address.setmCity(item2.getmName());
                    address.setmCityId(item2.getmId());
                }
                // The region name and id are cleared when no third level is picked, so an old
                // region id is not sent. Province and city are only overwritten when their item is
                // non-null.
                if(item3!=null){
                    addressBuilder.append(item3.getmName());
                    addressBuilder.append(" ");
                    address.setmRegion(item3.getmName());
                    address.setmRegionId(item3.getmId());
                }else{
                    address.setmRegion(null);
                    address.setmRegionId(0);
                }
                // Levels four to six only extend the displayed text; none of them is stored in
                // `address`.
                if(item4!=null){
                    addressBuilder.append(item4.getmName());
                    addressBuilder.append(" ");
                }
                if(item5!=null){
                    addressBuilder.append(item5.getmName());
                    addressBuilder.append(" ");
                }
                if(item6!=null){
                    addressBuilder.append(item6.getmName());
                    addressBuilder.append(" ");
                }
                // A substring over the full length copies the whole builder, trailing space
                // included.
                String selectAddress = addressBuilder.substring(0,addressBuilder.length());
                addressText.setText(selectAddress);
            }
            @Override
            public void OnCancel() {
            }
        });
        // This presets the picker from earlier picks. Each later level overrides the step: only a
        // province gives step 2, and province, city and region give step 4.
        if(address != null){
            if(address.getmProvince()!=null && !address.getmProvince().isEmpty()){
                picker.setAddress1(new cityPickerItem(address.getmProvinceId(),address.getmProvince()));
                picker.setCityPickerStep(2);
            }
            if(address.getmCity()!=null && !address.getmCity().isEmpty()){
                picker.setAddress2(new cityPickerItem(address.getmCityId(),address.getmCity()));
                picker.setCityPickerStep(3);
            }
            if(address.getmRegion()!=null && !address.getmRegion().isEmpty()){
                picker.setAddress3(new cityPickerItem(address.getmRegionId(),address.getmRegion()));
                picker.setCityPickerStep(4);
            }
        }
        picker.showSheetDialog();
    }

    @OnClick(R2.id.layout_decorate_price_form_content2)
    void OnChooseHousing(){
        // The lambda parameters shadow the fields, so `this.` is needed for the assignments. The
        // text shows the three new counts.
        HouseLayoutPicker.create(getProxyActivity(), shiNum, tingNum, weiNum, (shiNum, tingNum, weiNum) -> {
            this.shiNum = shiNum;
            this.tingNum = tingNum;
            this.weiNum = weiNum;
            housingText.setText(MessageFormat.format("{0}\u5ba4{1}\u5385{2}\u536b",shiNum,this.tingNum,this.weiNum));
        });

    }

    /**
     * Every field is checked without stopping early, so all errors show at once, and the result is
     * true only when all five texts are non-empty. `requireNonNull` throws a
     * `NullPointerException` if an edit text returns null.
     */
    private boolean checkMessage(){
        boolean isCheck = true;
        String phone = Objects.requireNonNull(phoneEdit.getText()).toString();
        String area = Objects.requireNonNull(areaEdit.getText()).toString();
        String name = Objects.requireNonNull(nameEdit.getText()).toString();
        // This local `address` hides the `address` field inside this method; it holds only the
        // displayed text.
        String address = addressText.getText().toString();
        String housing = housingText.getText().toString();

        if(phone.isEmpty()){
            phoneEdit.setError("\u8bf7\u5148\u586b\u5199\u624b\u673a\u53f7\u7801\uff01");
            isCheck = false;
        }else{
            phoneEdit.setError(null);
        }

        if(area.isEmpty()){
            areaEdit.setError("\u8bf7\u586b\u5199\u9762\u79ef\uff01");
            isCheck = false;
        }else{
            areaEdit.setError(null);
        }

        // `addressText` gets its text from the `OnSure` callback of the address picker.
        if(address.isEmpty()){
            addressText.setError("\u8bf7\u5148\u623f\u5c4b\u6240\u5728\u57ce\u5e02\uff01");
            isCheck = false;
        }else{
            addressText.setError(null);
        }

        if(housing.isEmpty()){
            housingText.setError("\u8bf7\u5148\u9009\u62e9\u6237\u578b\uff01");
            isCheck = false;
        }else{
            housingText.setError(null);
        }

        if(name.isEmpty()){
            nameEdit.setError("\u8bf7\u5148\u586b\u5199\u60a8\u7684\u79f0\u547c\uff01");
            isCheck = false;
        }else{
            nameEdit.setError(null);
        }
        return isCheck;
    }

    @OnClick(R2.id.layout_decorate_price_form_button)
    void OnClickEvaluate(){
        // Nothing is sent while any field fails validation; the errors set in `checkMessage` stay
        // on the fields.
        if(checkMessage()){
            Log.d("\u54a8\u8be2","phone:"+ Objects.requireNonNull(phoneEdit.getText()).toString()+"area:"+Objects.requireNonNull(areaEdit.getText()).toString()
                    +"name:"+Objects.requireNonNull(nameEdit.getText()).toString()+"type:"+"2"+"provinceId:"+address.getmProvinceId()+
                    "cityId:"+address.getmCityId()+"regionId:"+address.getmRegionId()+"room:"+shiNum+"hall:"+tingNum+"toilet:"+weiNum);
            // The phone, area and name come from the inputs, `type` is fixed at 2, the region ids
            // come from `address`, and the room counts come from the fields, all sent together by
            // `postBody`.
            RestClient.builder()
                    .url(getString(R.string.Consult_Price))
                    .raw("phone", Objects.requireNonNull(phoneEdit.getText()).toString())
                    .raw("area",Objects.requireNonNull(areaEdit.getText()).toString())
                    .raw("name",Objects.requireNonNull(nameEdit.getText()).toString())
                    .raw("type",2)
                    .raw("provinceId",address.getmProvinceId())
                    .raw("cityId",address.getmCityId())
                    .raw("regionId",address.getmRegionId())
                    .raw("room",shiNum)
                    .raw("hall",tingNum)
                    .raw("toilet",weiNum)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        Log.d("\u54a8\u8be2",response);
                        // Only state 1 is handled. Any other state, or a missing `data` object,
                        // ends without a message.
                        if(ResponseAnalyze.state(response) == 1){
                            JSONObject object = JSON.parseObject(response).getJSONObject("data");
                            if(object != null){
                                Double price = object.getDouble("price");
                                // The area shown is the one returned by the server, not the one
                                // typed into the form.
                                Double area = object.getDouble("area");
                                // The label joins the picked counts with the returned area. For
                                // counts 3, 2 and 1 and an area of 89.0, the digits 3, 2 and 1 and
                                // the text "89.0" appear in the string, because a `Double`
                                // concatenates as "89.0".
                                String type = "\u6309"+shiNum+"\u5ba4"+tingNum+"\u5385"+weiNum+"\u536b|"+area+"\u33a1\u8ba1\u7b97";
                                // The offer page is started from the delegate two levels up, so
                                // this screen must sit at least two delegates deep.
                                getParentDelegate().getParentDelegate().getSupportDelegate().start(PriceOfferDelegate.create(type,String.valueOf(price)));
                            }
                        }
                    }).build().postBody();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        //开始轮播
        if(banner != null){
            // The banner moves to the next page every 4000 ms while the screen is resumed.
            banner.startTurning(4000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        //停止滚动
        if(banner != null){
            // Stopping here keeps the banner from flipping pages while the screen is not visible.
            banner.stopTurning();
        }
    }

    /**
     * This holder shows one `AdvertiseItem` image per banner page.
     */
    class NetBigBannerHolderView extends Holder<AdvertiseItem> {
        private ImageView mImageView;

        NetBigBannerHolderView(View itemView) {
            super(itemView);
        }
        @Override
        protected void initView(View itemView) {
            mImageView =  itemView.findViewById(R.id.advertise_big_banner_img);
        }
        @Override
        public void updateUI(AdvertiseItem data) {
            if(getProxyActivity() != null){
                // Memory caching is skipped, while `RESOURCE` keeps the decoded, transformed image
                // on disk; the corners are rounded with radius 20.
                Glide.with(getProxyActivity()).asDrawable().load(data.getPic()).dontAnimate().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(mImageView);
            }
        }
    }

    private void initBanner(List<AdvertiseItem> list){
        //初始化顶部内容
        if(list!=null && list.size()>0){
            banner.setPages(new CBViewHolderCreator() {
                        @Override
                        public Holder createHolder(View itemView) {
                            return new NetBigBannerHolderView(itemView);
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.advertise_big_banner;
                        }
                    }, list)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setCanLoop(list.size()>1)
                    .setOnItemClickListener(position -> {
                        // The position indexes the same list that was passed to `setPages`.
                        AdvertiseItem item = list.get(position);
                        if(item!= null && item.getJumpType()!=null){
                            // Jump type 0 with a URL opens the web page, and jump type 1 with a
                            // product id above 0 opens the goods detail; any other value does
                            // nothing.
                            if(item.getJumpType()==0 && item.getUrl() != null){
                                if(getProxyActivity() != null){
                                    WebActivity.start(getProxyActivity(),item.getUrl(),WebConstants.LEVEL_BASE);
                                }
                            }else if(item.getJumpType()==1 && item.getProductId() > 0){
                                // The route is built with the goods id and a detail-page flag, and
                                // the result is cast to `EcDelegate` before being started two
                                // delegate levels up.
                                EcDelegate delegate = (EcDelegate) ARouter.getInstance().build("/ec_ec/GoodsDetailDelegate").
                                        withInt("ARG_GOODS_ID",item.getProductId()).withBoolean("GOODS_DETAIL_PAGE_STATE",true).navigation();
                                getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                            }
                        }
                    });
        }
    }
}
