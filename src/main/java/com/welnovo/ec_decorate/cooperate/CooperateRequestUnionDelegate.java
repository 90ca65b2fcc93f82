/*
 * Screen where a user applies to become a franchise partner: it shows an advertising banner,
 * collects contact, company and area details plus a business license image, then submits them.
 * Submission runs in a fixed order. OnSureBtn validates the form with CheckMessage, then
 * uploadLicense pushes the picked image to cloud object storage under a key built from the stored
 * customer phone and the current time. Only the storage listener's onSuccess calls sendData, which
 * posts the form with the license URL set before the upload. The area picker and the crop callback
 * write into the shared address and license objects that these later steps read. The loading
 * dialog built in onBindView is hidden again on every result of sendData and on a failed upload.
 */
package com.welnovo.ec_decorate.cooperate;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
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
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.callback.CallbackManager;
import com.welnovo.ec_core.util.callback.IGlobalCallback;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;
import com.google.android.material.textfield.TextInputEditText;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class CooperateRequestUnionDelegate extends EcDelegate {
    @BindView(R2.id.delegate_cooperate_request_union_img)
    ConvenientBanner banner;//广告栏
    @BindView(R2.id.delegate_cooperate_request_union_edit1)
    TextInputEditText userName;
    @BindView(R2.id.delegate_cooperate_request_union_edit2)
    TextInputEditText userPhone;
    @BindView(R2.id.delegate_cooperate_request_union_edit3)
    TextInputEditText companyName;
    @BindView(R2.id.delegate_cooperate_request_union_edit4)
    TextInputEditText companyExpert;
    @BindView(R2.id.delegate_cooperate_request_union_edit5)
    TextView companyLocation;
    @BindView(R2.id.delegate_cooperate_request_union_edit6)
    TextInputEditText companyDetail;
    @BindView(R2.id.delegate_cooperate_request_union_picture)
    ImageView companyPicture;
    @BindView(R2.id.delegate_cooperate_request_union_btn)
    Button sureBtn;

    /**
     * Filled by the area picker's OnSure. It is read back to preselect the picker when it is
     * reopened, and its ids become the provinceId, cityId and regionId parameters in sendData.
     */
    private Address address = new Address();

    private Dialog loadingDialog;

    /**
     * Holds the local Uri set by the crop callback, which CheckMessage requires to be non-null. It
     * also holds the remote URL that uploadLicense sets and sendData posts as businessPhoto.
     */
    private Picture license = new Picture();

    //腾讯云上传工具类
    private Cos cos;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_cooperate_request_union;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // The upload client is configured from string resources here, so that uploadLicense has it
        // ready.
        cos = new Cos(getProxyActivity(), getString(R.string.COS_REGION), getString(R.string.COS_SECRETID), getString(R.string.COS_SECRETKEY));
        // The dialog is built once here; afterwards setLoading only shows or hides it.
        initDialog(getProxyActivity());
        if (this.banner != null && this.getProxyActivity() != null) {
            ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
            // The banner spans the screen width at a 3:1 ratio, e.g. a 1080-pixel-wide screen
            // gives a height of 360.
            layoutParams.width = DimenUtil.getScreenWidth();
            layoutParams.height = layoutParams.width / 3;
            banner.setLayoutParams(layoutParams);
            // Pages come from the shared advertising cache. With no cache or no franchisee list,
            // the banner gets no pages.
            AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
            if (advertiseAll != null) {
                if (advertiseAll.getFranchiseeCooperateResultList() != null) {
                    initBanner(advertiseAll.getFranchiseeCooperateResultList());
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (banner != null) {
            // Auto-turning runs every 4000 ms only while the page is resumed; onPause stops it.
            banner.startTurning(4000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
    }

    /**
     * 初始化轮播列表数据
     *
     * @param list 广告信息列表
     */
    private void initBanner(List<AdvertiseItem> list) {
        // A null or empty list leaves the banner without pages.
        if (list != null) {
            if (list.size() > 0) {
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
                        .setCanLoop(list.size() > 1)
                        .setOnItemClickListener(position -> {
                            // Jump type 0 opens the ad's URL in the web screen. Jump type 1 with a
                            // positive product id opens the goods detail page. Any other
                            // combination does nothing.
                            AdvertiseItem advertiseItem = list.get(position);
                            if (advertiseItem != null && advertiseItem.getJumpType() != null) {
                                if (advertiseItem.getJumpType() == 0 && advertiseItem.getUrl() != null) {
                                    if (getProxyActivity() != null) {
                                        WebActivity.start(getProxyActivity(), advertiseItem.getUrl(), WebConstants.LEVEL_BASE);
                                    }
                                } else if (advertiseItem.getJumpType() == 1 && advertiseItem.getProductId() > 0) {
                                    // The router result is cast to EcDelegate and started on the
                                    // parent delegate's stack, so this route must resolve to a
                                    // delegate.
                                    EcDelegate target = (EcDelegate) ARouter.getInstance()
                                            .build("/ec_ec/GoodsDetailDelegate")
                                            .withInt("ARG_GOODS_ID", advertiseItem.getProductId())
                                            .withBoolean("GOODS_DETAIL_PAGE_STATE", true)
                                            .navigation();
                                    getParentDelegate().getSupportDelegate().start(target);
                                }
                            }
                        });
            }
        }
    }

    @OnClick(R2.id.delegate_cooperate_request_union_picture)
    void OnClickPicture() {
        // The handler is registered before the camera starts so that the Uri delivered under this
        // key reaches it. The Uri is stored in license and previewed with memory and disk caching
        // off, so each new pick is loaded afresh instead of being taken from a cache.
        CallbackManager.getInstance()
                .addCallback("CallbackType_ON_CROP", (IGlobalCallback<Uri>) args -> {
                    license.setmLocalUrl(args);
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity())
                                .asDrawable()
                                .load(license.getmLocalUrl())
                                .placeholder(R.mipmap.camera)
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .fitCenter()
                                .dontAnimate()
                                .into(companyPicture);
                    }
                });
        startCameraWithCheck();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the handler added in OnClickPicture when the page is destroyed.
        CallbackManager.getInstance().cancelCallback("CallbackType_ON_CROP");
    }

    /**
     * 请选择区域事件监听
     */
    @OnClick(R2.id.delegate_cooperate_request_union_edit5)
    void OnOpenAddress() {
        cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                // Only the first three levels are saved, as province, city and region with their
                // ids; levels four to six only add to the displayed text.
                cityPickerItem address1 = picker.getAddress1();
                cityPickerItem address2 = picker.getAddress2();
                cityPickerItem address3 = picker.getAddress3();
                cityPickerItem address4 = picker.getAddress4();
                cityPickerItem address5 = picker.getAddress5();
                cityPickerItem address6 = picker.getAddress6();
                StringBuilder builder = new StringBuilder();
                if (address1 != null) {
                    builder.append(address1.getmName());
                    builder.append(" ");
                    address.setmProvince(address1.getmName());
                    address.setmProvinceId(address1.getmId());
                }

                if (address2 != null) {
                    builder.append(address2.getmName());
                    builder.append(" ");
                    address.setmCity(address2.getmName());
                    address.setmCityId(address2.getmId());
                }

                if (address3 != null) {
                    builder.append(address3.getmName());
                    builder.append(" ");
                    address.setmRegion(address3.getmName());
                    address.setmRegionId(address3.getmId());
                }

                if (address4 != null) {
                    builder.append(address4.getmName());
                    builder.append(" ");
                }
                if (address5 != null) {
                    builder.append(address5.getmName());
                    builder.append(" ");
                }
                if (address6 != null) {
                    builder.append(address6.getmName());
                    builder.append(" ");
                }
                // Each part is followed by a space, so the text keeps a trailing space, e.g. "A B
                // C ". No selection gives an empty string, which CheckMessage rejects.
                String addressString = builder.substring(0, builder.length());
                companyLocation.setText(addressString);
            }

            @Override
            public void OnCancel() {

            }
        });

        // On reopening, the saved levels are preselected and the step ends one past the deepest
        // saved level, e.g. a saved province and city leave the step at 3.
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

    @OnClick(R2.id.delegate_cooperate_request_union_btn)
    void OnSureBtn() {
        // Nothing is uploaded or sent unless every check passes.
        if (CheckMessage()) {
            uploadLicense();
        }
    }

    /**
     * Reached only from the upload's onSuccess, so license already carries its remote URL. Name,
     * company and phone go through replaceBlank; territory and detailed address go through
     * replaceNext.
     */
    private void sendData() {
        Log.d("加盟商申请：", "name：" + Objects.requireNonNull(userName.getText()).toString() +
                "phone：" + Objects.requireNonNull(userPhone.getText()).toString() +
                "businessPhoto：" + license.getmUrl() +
                "territory：" + Objects.requireNonNull(companyExpert.getText()).toString() +
                "provinceId：" + address.getmProvinceId() +
                "cityId：" + address.getmCityId() +
                "regionId：" + address.getmRegionId());

        RestClient.builder()
                .url(getString(R.string.CooperateRequestUnion_Apply))
                .params("name", StringUtils.replaceBlank(Objects.requireNonNull(userName.getText()).toString()))
                .params("companyName", StringUtils.replaceBlank(Objects.requireNonNull(companyName.getText()).toString()))
                .params("phone", StringUtils.replaceBlank(Objects.requireNonNull(userPhone.getText()).toString()))
                .params("businessPhoto", license.getmUrl())
                .params("territory", StringUtils.replaceNext(Objects.requireNonNull(companyExpert.getText()).toString()))
                .params("provinceId", address.getmProvinceId())
                .params("cityId", address.getmCityId())
                .params("regionId", address.getmRegionId())
                .params("address", StringUtils.replaceNext(Objects.requireNonNull(companyDetail.getText()).toString()))
                .error((code, msg) -> {
                    // Both the error and failure paths hide the loading dialog, so the form can be
                    // submitted again.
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
                    Log.d("加盟商申请：", response);
                    // State 1 hides the dialog, closes this page and shows a toast. Any other state
                    // only hides the dialog.
                    int state = ResponseAnalyze.state(response);
                    switch (state) {
                        case 1:
                            setLoading(false);
                            getParentDelegate().getSupportDelegate().pop();
                            new MyToast(Ec.getApplicationContext())
                                    .success("申请成功，等待审核！");
                            break;
                        case 2:
                            setLoading(false);
                            break;
                        case 3:
                            setLoading(false);
                            break;
                        default:
                            setLoading(false);
                            break;
                    }
                })
                .build().post();
    }

    /**
     * 创建对话框
     *
     * @param context 上下文
     */
    private void initDialog(Context context) {
        // Not cancelable, so the loading view closes only through setLoading(false).
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View rootView = LayoutInflater.from(context).inflate(R.layout.dialog_fragment_loading, null);
        builder.setView(rootView);
        builder.setCancelable(false);
        loadingDialog = builder.create();
    }

    /**
     * 初始化对话框界面
     *
     * @param show 是否显示加载提示框
     */
    private void setLoading(boolean show) {
        if (show) {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
                // The window is half the screen width, e.g. 540 of 1080 pixels, and
                // ColorDrawable(0) gives it a transparent background, so only the inflated layout
                // is visible.
                Window window = loadingDialog.getWindow();
                if (window != null) {
                    window.setLayout(DimenUtil.getScreenWidth() / 2, ViewGroup.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(0));
                }
            }
        } else if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private void uploadLicense() {
        String tempPath = StringUtils.StringStartTrim(license.getmLocalUrl().toString(), "file://");
        String phone = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");
        Date date = new Date();
        // The key is /customer/, the phone, /union/license/, then 14 digits of local time and
        // .jpg.
        String cosPath = "/customer/" + phone + "/union/license/"
                + new SimpleDateFormat("yyyyMMddHHmmss").format(date) + ".jpg";
        // The public URL is derived from bucket, region and key before the upload starts, and this
        // value is what sendData posts.
        license.setmUrl("https://" + getString(R.string.COS_BUCKET) + ".cos." + getString(R.string.COS_REGION) + ".myqcloud.com" + cosPath);
        cos.upload(getString(R.string.COS_BUCKET), cosPath, tempPath, new CosListener() {
            @Override
            public void onProgress(long progress, long max) {
                // Progress may arrive off the main thread, so the dialog is shown on the UI
                // thread. Repeated calls are harmless because setLoading skips a dialog that is
                // already showing. Nothing is shown once the fragment has no activity.
                Activity activity = getActivity();
                if (activity != null) {
                    activity.runOnUiThread(() -> setLoading(true));
                }
            }

            @Override
            public void onSuccess(String url) {
                sendData();
            }

            @Override
            public void onFail() {
                // A failed upload only hides the dialog; no request is sent.
                setLoading(false);
            }
        });
    }

    /**
     * 检查信息是否填写完整
     *
     * @return true-完整 false-不完整
     */
    private boolean CheckMessage() {
        // Each empty field gets an inline error and each filled one has its error cleared, so
        // every problem shows at once instead of stopping at the first. A missing license is
        // reported by a toast instead.
        String text1 = Objects.requireNonNull(userName.getText()).toString();
        String text2 = Objects.requireNonNull(userPhone.getText()).toString();
        String text3 = Objects.requireNonNull(companyName.getText()).toString();
        String text4 = Objects.requireNonNull(companyExpert.getText()).toString();
        // companyLocation is a plain TextView filled by the area picker, which is why it is read
        // without requireNonNull.
        String text5 = companyLocation.getText().toString();
        String text6 = Objects.requireNonNull(companyDetail.getText()).toString();
        boolean flag = true;
        if (text1.isEmpty()) {
            userName.setError("请输入联系人姓名");
            flag = false;
        } else {
            userName.setError(null);
        }
        if (text2.isEmpty()) {
            userPhone.setError("请输入联系人手机号码");
            flag = false;
        } else {
            userPhone.setError(null);
        }
        if (text3.isEmpty()) {
            companyName.setError("请输入企业名称");
            flag = false;
        } else {
            companyName.setError(null);
        }
        if (text4.isEmpty()) {
            companyExpert.setError("请输入擅长领域");
            flag = false;
        } else {
            companyExpert.setError(null);
        }
        if (text5.isEmpty()) {
            companyLocation.setError("请选择所在区域");
            flag = false;
        } else {
            companyLocation.setError(null);
        }
        if (text6.isEmpty()) {
            companyDetail.setError("请填写所在详细地址");
            flag = false;
        } else {
            companyDetail.setError(null);
        }
        if (license.getmLocalUrl() == null) {
            new MyToast(Ec.getApplicationContext())
                    .error("请选择要上传的营业执照");
            flag = false;
        }
        return flag;
    }

    /**
     * Banner page: ConvenientBanner calls initView with the inflated advertise_big_banner layout
     * and updateUI with each item.
     */
    class NetBigBannerHolderView extends Holder<AdvertiseItem> {

        private ImageView mImageView;

        NetBigBannerHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            mImageView = itemView.findViewById(R.id.advertise_big_banner_img);
        }

        @Override
        public void updateUI(AdvertiseItem data) {
            if (getProxyActivity() != null) {
                // Skipped once the page has no activity. Images get 20-pixel rounded corners,
                // bypass the memory cache and keep only the transformed result on disk.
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
