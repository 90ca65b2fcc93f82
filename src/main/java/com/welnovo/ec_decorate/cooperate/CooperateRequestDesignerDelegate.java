/*
 * Collects a designer's application (name, ID number, region, specialty, style, years of work and
 * three ID photos), uploads the photos to COS object storage and then posts the form to the
 * server. A banner of advertisements from the global advertise cache rotates at the top while the
 * page is resumed. Pickers for specialty and style are filled from network lists, working age from
 * a fixed list, and the region from a city picker. On submit, validation runs first, then all
 * three uploads start together, and only the third success of the same round triggers the form
 * post. Camera access goes through runtime permission checks, and the captured images come back
 * through onActivityResult, where they are stored and previewed.
 */
package com.welnovo.ec_decorate.cooperate;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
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
import com.welnovo.ec_core.cos.Cos;
import com.welnovo.ec_core.cos.CosListener;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.camera.CameraImageBean;
import com.welnovo.ec_core.ui.camera.CameraOnly;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.cooperate.dataconverter.CooperateRequestDesignerData;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.RuntimePermissions;

/**
 * Fragment-style page for the designer application; the PermissionsDispatcher helper class named
 * after it routes every camera launch through a CAMERA permission check.
 */
@SuppressLint("NonConstantResourceId")
@RuntimePermissions
public class CooperateRequestDesignerDelegate extends EcDelegate {
    //控件
    @BindView(R2.id.business_apply_textInputEditTextName)
    TextInputEditText name;
    @BindView(R2.id.business_apply_textInputEditTextPhone)
    TextInputEditText phone;
    @BindView(R2.id.business_apply_textInputEditTextIdentityCard)
    TextInputEditText identityCard;
    @BindView(R2.id.business_apply_textView_Territory)
    TextView territory;
    @BindView(R2.id.business_apply_textView_Location)
    TextView location;
    @BindView(R2.id.business_apply_textView_style)
    TextView style;
    @BindView(R2.id.business_apply_textView_workingAge)
    TextView workingAge;
    @BindView(R2.id.business_apply_sure_btn)
    TextView sureBtn;
    @BindView(R2.id.business_apply_img_identify_font)
    ImageView identifyFont;
    @BindView(R2.id.business_apply_img_identify_back)
    ImageView identifyBack;
    @BindView(R2.id.business_apply_img_identify_people)
    ImageView identifyPeople;
    @BindView(R2.id.banner_desiger_cooperate)
    ConvenientBanner banner;


    /**
     * Created once in onBindView and reused; it cannot be cancelled by the user, so only
     * setLoading(false) hides it.
     */
    private Dialog loadingDialog;
    /**
     * Upload client built in onBindView from the region and credential string resources;
     * uploadPictures needs it to exist first.
     */
    private Cos cos;
    /**
     * Filled only by the city picker's OnSure; its province, city and region IDs are posted by
     * sendData, and its names pre-seed the picker when it is reopened.
     */
    private Address address = new Address();
    /**
     * Each Picture gets its local Uri from the camera result and its remote URL from
     * uploadPictures just before the upload starts.
     */
    private Picture picFont = new Picture();
    private Picture picBack = new Picture();
    private Picture picPeople = new Picture();
    /**
     * These three stay null until the user picks from the matching bottom dialog, and CheckMessage
     * treats null as not yet chosen.
     */
    private TextWithID territoryID;
    private TextWithID styleID;
    private TextWithID workingAgeID;
    /**
     * Successful uploads counted in the current round; sendData runs when it reaches 3.
     */
    private int loadNum = 0;
    /**
     * Bumped on every valid submit so that callbacks from an earlier round can see they are stale
     * and be ignored.
     */
    private int uploadRound = 0;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_cooperate_request_designer;
    }

    /**
     * The banner is built in onBindView, so it can be null here if the view is not bound yet.
     */
    @Override
    public void onResume() {
        super.onResume();
        //开始轮播
        if (banner != null) {
            // Pages change every 4000 ms while the page is visible.
            banner.startTurning(4000);
        }
    }

    @Override
    public void onPause() {
        // Rotation stops here so the banner does not keep turning while the page is paused.
        super.onPause();
        //结束轮播
        if (banner != null) {
            banner.stopTurning();
        }
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // The upload client is made before anything else, because submitting depends on it.
        cos = new Cos(getProxyActivity(),
                getString(R.string.COS_REGION),
                getString(R.string.COS_SECRETID),
                getString(R.string.COS_SECRETKEY));
        initDialog(getProxyActivity());
        if (banner != null && getProxyActivity() != null) {
            //动态设置宽高为屏幕的宽高比
            ViewGroup.LayoutParams bannerParams = banner.getLayoutParams();
            // The banner spans the screen width with a 3:1 ratio, e.g. a 1080-pixel-wide screen
            // gives 1080 x 360.
            bannerParams.width = DimenUtil.getScreenWidth();
            bannerParams.height = bannerParams.width / 3;
            banner.setLayoutParams(bannerParams);
            //全局单例actionAll
            AdvertiseAll actionAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
            if (actionAll != null) {
                //轮播图
                if (actionAll.getDesignCooperateResultList() != null) {
                    initBanner(actionAll.getDesignCooperateResultList());
                }
            }
        }

    }

    //轮播图
    private void initBanner(List<AdvertiseItem> dataList) {
        // An empty list leaves the banner without pages, and a single item is shown without
        // looping, since setCanLoop is only true for two or more items.
        if (dataList != null && dataList.size() > 0) {
            banner.setPages(new CBViewHolderCreator() {
                        @Override
                        public Holder createHolder(View itemView) {
                            return new NetBigBannerHolderView(itemView);
                        }

                        @Override
                        public int getLayoutId() {
                            return R.layout.advertise_big_banner;
                        }
                    }, dataList)
                    //设置指示器居中
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setCanLoop(dataList.size() > 1)
                    .setOnItemClickListener(position -> {
                        // The clicked position indexes the same list given to setPages, so the
                        // item matches the page shown.
                        AdvertiseItem item = dataList.get(position);
                        if (item != null && item.getJumpType() != null) {
                            // Jump type 0 with a URL opens a web page, and type 1 with a product
                            // ID above 0 opens the goods detail page; any other type or missing
                            // field does nothing.
                            if (item.getJumpType() == 0 && item.getUrl() != null) {
                                //显示H5
                                if (getProxyActivity() != null) {
                                    WebActivity.start(getProxyActivity(), item.getUrl(), WebConstants.LEVEL_BASE);
                                }
                            } else if (item.getJumpType() == 1 && item.getProductId() > 0) {
                                //商品详情
                                EcDelegate delegate = (EcDelegate) ARouter.getInstance().build("/ec_ec/GoodsDetailDelegate")
                                        .withInt("ARG_GOODS_ID", item.getProductId())
                                        .withBoolean("GOODS_DETAIL_PAGE_STATE", true)
                                        .navigation();
                                getParentDelegate().getSupportDelegate().start(delegate);
                            }
                        }
                    });
        }
    }

    //初始化加载dialog
    private void initDialog(Context context) {
        // The loading dialog uses a custom layout and is not cancellable, so a pending upload or
        // post cannot be dismissed by back or an outside tap.
        AlertDialog.Builder builderLoad = new AlertDialog.Builder(context);
        builderLoad.setView(LayoutInflater.from(context).inflate(R.layout.dialog_fragment_loading, null));
        builderLoad.setCancelable(false);
        loadingDialog = builderLoad.create();
    }

    //加载中
    private void setLoading(boolean isLoading) {
        // Showing is skipped if already visible, which lets the upload progress callback call this
        // many times without stacking dialogs.
        if (isLoading) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
                Window win = loadingDialog.getWindow();
                if (win != null) {
                    // After showing, the window is sized to half the screen width (540 px on a
                    // 1080-px screen) with a clear background so only the inflated layout is seen.
                    win.setLayout(DimenUtil.getScreenWidth() / 2, WindowManager.LayoutParams.WRAP_CONTENT);
                    win.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
        } else {
            // Hiding is likewise guarded, so repeated failure callbacks are harmless.
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    /**
     * Runs every check even after one fails, so all missing fields are flagged at once; text
     * fields get an inline error that is cleared when valid, while missing photos raise one toast
     * each.
     */
    private boolean CheckMessage() {
        boolean result = true;
        // requireNonNull throws if the field returns null text instead of an empty string.
        String vname = Objects.requireNonNull(name.getText()).toString();
        String videntityCard = Objects.requireNonNull(identityCard.getText()).toString();
        String vlocation = location.getText().toString();
        if (vname.isEmpty()) {
            name.setError("请输入联系人姓名");
            result = false;
        } else {
            name.setError(null);
        }
        if (videntityCard.isEmpty()) {
            identityCard.setError("请输入身份证号码");
            result = false;
        } else {
            identityCard.setError(null);
        }
        if (territoryID == null) {
            territory.setError("请选择擅长领域");
            result = false;
        } else {
            territory.setError(null);
        }
        if (vlocation.isEmpty()) {
            location.setError("请选择所在区域");
            result = false;
        } else {
            location.setError(null);
        }
        if (styleID == null) {
            style.setError("请选择擅长风格");
            result = false;
        } else {
            style.setError(null);
        }
        // A photo counts as present once onActivityResult has stored its local Uri.
        if (picFont.getmLocalUrl() == null) {
            new MyToast(Ec.getApplicationContext()).error("请上传身份证正面照");
            result = false;
        }
        if (picBack.getmLocalUrl() == null) {
            new MyToast(Ec.getApplicationContext()).error("请上传身份证背面照");
            result = false;
        }
        if (picPeople.getmLocalUrl() == null) {
            new MyToast(Ec.getApplicationContext()).error("请上传本人手持身份证照片");
            result = false;
        }
        if (workingAgeID == null) {
            workingAge.setError("请选择工龄");
            result = false;
        } else {
            workingAge.setError(null);
        }
        return result;
    }

    /**
     * Nothing is uploaded unless validation passes.
     */
    @OnClick(R2.id.business_apply_sure_btn)
    void OnSureBtn() {
        if (CheckMessage()) {
            // Resetting the counter and starting a new round makes successes left over from an
            // earlier tap fall outside this round.
            loadNum = 0;
            uploadRound++;
            // The three uploads run at the same time, and the order in which they finish does not
            // matter, because only the count is checked.
            uploadPictures(picFont, "font");
            uploadPictures(picBack, "back");
            uploadPictures(picPeople, "people");
        }
    }

    /**
     * Builds a storage key under the customer's phone with a timestamp and the type suffix,
     * records the public URL on the Picture before uploading, then uploads the local file to that
     * key.
     */
    private void uploadPictures(Picture mpicture, String type) {
        String localUrl = StringUtils.StringStartTrim(mpicture.getmLocalUrl().toString(), "file://");
        String customerPhone = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");
        Date imageDate = new Date();
        // The key is the timestamp in yyyyMMddHHmmss form followed by "_font", "_back" or
        // "_people" and ".jpg", so the three files of one submit differ even within the same
        // second.
        String picPath = "/customer/" + customerPhone + "/designerApply/apply/" +
                new SimpleDateFormat("yyyyMMddHHmmss").format(imageDate) +
                "_" + type +
                ".jpg";
        // The URL is built from bucket, region and key rather than taken from the success
        // callback, so sendData already has all three URLs ready.
        mpicture.setmUrl("https://" + getString(R.string.COS_BUCKET) + ".cos." + getString(R.string.COS_REGION) + ".myqcloud.com" + picPath);
        // The round is captured now so the callback can compare it with the round current when it
        // fires.
        final int round = uploadRound;
        cos.upload(getString(R.string.COS_BUCKET),
                picPath,
                localUrl,
                new CosListener() {
                    @Override
                    public void onProgress(long progress, long max) {
                        //更新UI
                        Activity activity = getActivity();
                        if (activity != null) {
                            // Progress callbacks are sent to the UI thread to show the loading
                            // dialog; later calls do nothing while it is showing.
                            activity.runOnUiThread(() -> setLoading(true));
                        }
                    }

                    @Override
                    public void onSuccess(String downIconUrl) {
                        //三张图片都上传完成后提交数据
                        if (round != uploadRound) {
                            return;
                        }
                        loadNum++;
                        // The third success of the round posts the form and resets the counter for
                        // any later submit.
                        if (loadNum == 3) {
                            sendData();
                            loadNum = 0;
                        }
                    }

                    @Override
                    public void onFail() {
                        //更新UI
                        setLoading(false);
                    }
                });
    }

    /**
     * Posts the form as a raw body with the uploaded photo URLs and the picked IDs; it assumes
     * CheckMessage passed, since it reads the picked IDs without null checks.
     */
    private void sendData() {
        Log.d("设计师申请：", "experience：" + workingAgeID.getId() +
                "identityPhoto1：" + picFont.getmUrl() +
                "identityPhoto2：" + picBack.getmUrl() +
                "identityPhoto3：" + picPeople.getmUrl() +
                "provinceId：" + address.getmProvinceId() +
                "cityId：" + address.getmCityId() +
                "regionId：" + address.getmRegionId() +
                "territory：" + territoryID.getId() +
                "style：" + styleID.getId());
        RestClient.builder()
                .url(getString(R.string.DesignerRequest_Request))
                .raw("name", StringUtils.replaceBlank(Objects.requireNonNull(name.getText()).toString()))
                .raw("experience", workingAgeID.getId())
                .raw("identityNo", StringUtils.replaceBlank(Objects.requireNonNull(identityCard.getText()).toString()))
                .raw("identityPhoto1", picFont.getmUrl())
                .raw("identityPhoto2", picBack.getmUrl())
                .raw("identityPhoto3", picPeople.getmUrl())
                .raw("provinceId", address.getmProvinceId())
                .raw("cityId", address.getmCityId())
                .raw("regionId", address.getmRegionId())
                .raw("territory", territoryID.getId())
                .raw("style", styleID.getId())
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext())
                            .error(getString(R.string.Net_Error_Text));
                    setLoading(false);
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext())
                            .warning(getString(R.string.Net_Failure_Text));
                    setLoading(false);
                })
                .success(response -> {
                    Log.d("设计师申请：", response);
                    // Only state 1 counts as accepted: the dialog is hidden, this page is popped
                    // from the parent's stack and a success toast appears; every other state just
                    // hides the dialog.
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            setLoading(false);
                            getParentDelegate().getSupportDelegate().pop();
                            new MyToast(Ec.getApplicationContext())
                                    .success("申请成功，等待审核！");
                            break;
                        case 2:
                        case 3:
                        default:
                            setLoading(false);
                            break;
                    }

                })
                .build()
                .postBody();
    }

    /**
     * The keyboard is hidden first so that the bottom dialog is not covered.
     */
    @OnClick(R2.id.business_apply_textView_workingAge)
    void OnClickWorkingAge() {
        getSupportDelegate().hideSoftInput();
        List<TextWithID> data = new ArrayList<>();
        // IDs 1 to 10 match the years shown, and the last option, over ten years, uses ID 0; that
        // ID is what sendData posts as experience.
        data.add(new TextWithID(1, "1年"));
        data.add(new TextWithID(2, "2年"));
        data.add(new TextWithID(3, "3年"));
        data.add(new TextWithID(4, "4年"));
        data.add(new TextWithID(5, "5年"));
        data.add(new TextWithID(6, "6年"));
        data.add(new TextWithID(7, "7年"));
        data.add(new TextWithID(8, "8年"));
        data.add(new TextWithID(9, "9年"));
        data.add(new TextWithID(10, "10年"));
        data.add(new TextWithID(0, "10年以上"));
        // The pick is stored in the field that CheckMessage and sendData read, and its name is
        // shown in the text view.
        BottomTextDialog.create(getProxyActivity(), data, workingAgeID -> {
            this.workingAgeID = workingAgeID;
            workingAge.setText(workingAgeID.getName());
        });
    }

    /**
     * The style list is fetched on every tap with a loader; only state 1 opens the dialog, and a
     * null conversion result shows nothing.
     */
    @OnClick(R2.id.business_apply_textView_style)
    void OnClickStyle() {
        getSupportDelegate().hideSoftInput();
        RestClient.builder()
                .url(getString(R.string.DesignerRequest_GetStyle))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext())
                        .error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext())
                        .warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    Log.d("设计师加盟风格", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<TextWithID> data = new CooperateRequestDesignerData(response).converter();
                            if (data != null) {
                                BottomTextDialog.create(getProxyActivity(), data, styleID -> {
                                    this.styleID = styleID;
                                    style.setText(styleID.getName());
                                });
                            }
                            break;
                    }
                })
                .build()
                .get();
    }


    /**
     * Same flow as the style picker but for the specialty list, storing the pick in territoryID.
     */
    @OnClick(R2.id.business_apply_textView_Territory)
    void OnClickTerritory() {
        getSupportDelegate().hideSoftInput();
        RestClient.builder()
                .url(getString(R.string.DesignerRequest_GetTerritory))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext())
                        .error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext())
                        .warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    Log.d("设计师加盟领域", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<TextWithID> data = new CooperateRequestDesignerData(response).converter();
                            if (data != null) {
                                BottomTextDialog.create(getProxyActivity(), data, territoryID -> {
                                    this.territoryID = territoryID;
                                    territory.setText(territoryID.getName());
                                });
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Opens the city picker and, on confirm, copies the first three levels into the address and
     * shows all chosen level names joined by spaces.
     */
    @OnClick(R2.id.business_apply_textView_Location)
    void OnClickAddress() {
        cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                cityPickerItem item1 = picker.getAddress1();
                cityPickerItem item2 = picker.getAddress2();
                cityPickerItem item3 = picker.getAddress3();
                cityPickerItem item4 = picker.getAddress4();
                cityPickerItem item5 = picker.getAddress5();
                cityPickerItem item6 = picker.getAddress6();
                StringBuilder addressText = new StringBuilder();
                if (item1 != null) {
                    addressText.append(item1.getmName()).append(" ");
                    address.setmProvince(item1.getmName());
                    address.setmProvinceId(item1.getmId());
                }
                if (item2 != null) {
                    addressText.append(item2.getmName()).append(" ");
                    address.setmCity(item2.getmName());
                    address.setmCityId(item2.getmId());
                }
                if (item3 != null) {
                    addressText.append(item3.getmName()).append(" ");
                    address.setmRegion(item3.getmName());
                    address.setmRegionId(item3.getmId());
                }
                // Levels four to six only add to the shown text and are not stored in the address
                // or posted.
                if (item4 != null) {
                    addressText.append(item4.getmName()).append(" ");
                }
                if (item5 != null) {
                    addressText.append(item5.getmName()).append(" ");
                }
                if (item6 != null) {
                    addressText.append(item6.getmName()).append(" ");
                }
                String text = addressText.substring(0, addressText.length());
                location.setText(text);
            }

            @Override
            public void OnCancel() {

            }
        });
        // A previous choice is fed back to the picker, and the step is raised for each known
        // level, so reopening after picking province and city starts at step 3.
        if (address != null) {
            if (address.getmProvince() != null && !address.getmProvince().isEmpty()) {
                picker.setAddress1(new cityPickerItem(address.getmProvinceId(), address.getmProvince()));
                picker.setCityPickerStep(2);
            }
            if (address.getmCity() != null && !address.getmCity().isEmpty()) {
                picker.setAddress2(new cityPickerItem(address.getmCityId(), address.getmCity()));
                picker.setCityPickerStep(3);
            }
            if (address.getmRegion() != null && !address.getmRegion().isEmpty()) {
                picker.setAddress3(new cityPickerItem(address.getmRegionId(), address.getmRegion()));
                picker.setCityPickerStep(4);
            }
        }
        picker.showSheetDialog();
    }

    @OnClick(R2.id.business_apply_img_identify_font)
    void OnClickFontCamera() {
        fontCameraWithCheck();
    }

    @OnClick(R2.id.business_apply_img_identify_back)
    void OnClickBackCamera() {
        backCameraWithCheck();
    }

    @OnClick(R2.id.business_apply_img_identify_people)
    void OnClickImg() {
        normalCameraWithCheck();
    }

    /**
     * Called by the permission helper only after CAMERA is granted; the request code passed here
     * is what onActivityResult uses to tell front from back.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    public void fontCamera() {
        IDCardCamera.create(this).openCamera(IDCardCamera.TYPE_IDCARD_FRONT);
    }

    @NeedsPermission(Manifest.permission.CAMERA)
    public void backCamera() {
        IDCardCamera.create(this).openCamera(IDCardCamera.TYPE_IDCARD_BACK);
    }

    /**
     * Takes the handheld photo; its result is read back from the CameraImageBean singleton in
     * onActivityResult.
     */
    @NeedsPermission(Manifest.permission.CAMERA)
    public void normalCamera() {
        new CameraOnly(this).takePhoto();
    }

    private void fontCameraWithCheck() {
        CooperateRequestDesignerDelegatePermissionsDispatcher.fontCameraWithPermissionCheck(this);
    }

    private void backCameraWithCheck() {
        CooperateRequestDesignerDelegatePermissionsDispatcher.backCameraWithPermissionCheck(this);
    }

    private void normalCameraWithCheck() {
        CooperateRequestDesignerDelegatePermissionsDispatcher.normalCameraWithPermissionCheck(this);
    }

    /**
     * Forwarding the grant result lets the helper run the camera method that was waiting for
     * permission.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        CooperateRequestDesignerDelegatePermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * ID-card results come back with the library's result code and the side in the request code;
     * the handheld photo path is checked only when the result code is something else.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == IDCardCamera.RESULT_CODE) {
            String path = IDCardCamera.getImagePath(data);
            // An empty path leaves the Picture unchanged, so CheckMessage still reports that photo
            // as missing.
            if (!TextUtils.isEmpty(path)) {
                if (requestCode == IDCardCamera.TYPE_IDCARD_FRONT) {
                    picFont.setmLocalUrl(Uri.parse(path));
                    identifyFont.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    // 加载图片
                    if (getProxyActivity() != null) {
                        // skipMemoryCache means a new photo at a path already loaded is read again
                        // rather than served from Glide's memory cache.
                        Glide.with(getProxyActivity())
                                .asDrawable()
                                .load(path)
                                .placeholder(R.mipmap.picture_placeholder)
                                .dontAnimate()
                                .fitCenter()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(identifyFont);
                    }
                } else if (requestCode == IDCardCamera.TYPE_IDCARD_BACK) {
                    identifyBack.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    picBack.setmLocalUrl(Uri.parse(path));
                    // 加载图片
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity())
                                .asDrawable()
                                .load(path)
                                .placeholder(R.mipmap.picture_placeholder)
                                .dontAnimate()
                                .fitCenter()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(identifyBack);
                    }
                }
            }
        } else if (requestCode == 10) {//拍照
            Uri uri = CameraImageBean.getInstance().getPath();
            Log.d("拍照", "进来了");
            //正常显示照片并设置图片对象
            identifyPeople.setScaleType(ImageView.ScaleType.FIT_CENTER);
            picPeople.setmLocalUrl(uri);
            if (getProxyActivity() != null) {
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(uri)
                        .placeholder(R.mipmap.picture_placeholder)
                        .dontAnimate()
                        .fitCenter()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(identifyPeople);
            }
        }

    }

    //轮播图
    class NetBigBannerHolderView extends Holder<AdvertiseItem> {
        /**
         * Each banner page image, found in the inflated advertise_big_banner layout during
         * initView.
         */
        private ImageView mImageView;

        NetBigBannerHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            mImageView = itemView.findViewById(R.id.advertise_big_banner_img);
        }

        /**
         * Uses the enclosing page's activity for Glide and skips loading if the page is detached;
         * images get 20-pixel rounded corners.
         */
        @Override
        public void updateUI(AdvertiseItem data) {
            if (getProxyActivity() != null) {
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(data.getPic())
                        .dontAnimate()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                        .into(mImageView);
            }
        }
    }
}
