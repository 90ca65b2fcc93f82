/*
 * Shows and edits a customer's profile: avatar, nickname, gender and location. getNetData loads
 * the saved profile and fills the views and the sexId, address and personLog fields. User taps
 * then replace those fields through the crop callback, the gender sheet and the city picker. The
 * confirm button runs checkMessage. It then either uploads a newly cropped avatar to object
 * storage and posts the profile from the upload's success callback, or posts straight away when
 * personLog already holds a remote URL. onBindView must run before any upload, because it creates
 * cos and the loading dialog.
 */
package com.welnovo.ec_ec.main.personal;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.welnovo.ec_ui.adapterclass.TextWithID;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PersonalMessageDelegate extends EcDelegate {

    @BindView(R2.id.delegate_personal_message_img)
    ImageView personal_img;
    @BindView(R2.id.delegate_personal_message_sex)
    TextView personalSex;
    @BindView(R2.id.delegate_personal_message_name)
    TextInputEditText nameText;
    @BindView(R2.id.delegate_personal_message_location)
    TextView personalLocation;


    /**
     * Chosen gender. It stays null until the sheet or a loaded profile sets it, and checkMessage
     * refuses to submit while it is null, which lets sendData call getId without a null check.
     */
    private TextWithID sexId;
    /**
     * Province, city and region names and ids; the picker writes into this instance, and a loaded
     * profile replaces it wholesale.
     */
    private Address address =new Address();
    /**
     * Avatar state: mLocalUrl is the cropped file awaiting upload and mUrl the remote address; a
     * null mUrl means the current image is not uploaded yet, which OnClickSure uses to choose
     * between uploading and posting.
     */
    private Picture personLog=new Picture();
    private PersonalMessage personalMessage;

    /**
     * Storage client, created in onBindView.
     */
    private Cos cos;
    /**
     * Non-cancelable progress dialog built in initDialog and toggled by setLoading.
     */
    private Dialog loadingDialog;

    @OnClick(R2.id.delegate_personal_message_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_personal_message_img)
    void OnClickImg(){
        // Registers the crop result handler before the camera flow starts, so the cropped image's
        // Uri reaches this delegate; the key is removed again in onDestroy.
        CallbackManager.getInstance()
                .addCallback("CallbackType_ON_CROP", (IGlobalCallback<Uri>) uri -> {
                    personLog.setmLocalUrl(uri);
                    // Clearing the remote URL marks the new image as not uploaded, so the next
                    // confirm uploads it instead of reposting the old icon.
                    personLog.setmUrl(null);
                    // Glide needs a live activity; if there is none, the image state is still
                    // updated but nothing is displayed.
                    if (getProxyActivity()!=null) {
                        // Memory and disk caching are off, so each load reads the image afresh
                        // rather than reusing an earlier result for the same Uri.
                        Glide
                                .with(getProxyActivity())
                                .asDrawable()
                                .load(uri)
                                .placeholder(R.mipmap.picture_placeholder)
                                .dontAnimate()
                                .fitCenter()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .dontAnimate()
                                .into(personal_img);
                    }

                });
        startCameraWithCheck();
    }

    private void uploadLicense(String url) {
        // The object key is fixed per customer phone, e.g. phone 123 gives
        // /customer/123/personal.jpg, so each upload overwrites that customer's previous avatar.
        String str = "/customer/"+ EcPreference.getCustomAppProfile("CUSTOMER_PHONE")+"/personal.jpg";
        // mUrl is set before the upload finishes so that sendData, called from onSuccess, posts
        // this address; onFail resets it to null so a retry uploads again.
        personLog.setmUrl("https://"+getString(R.string.COS_BUCKET)+".cos."+getString(R.string.COS_REGION)+".myqcloud.com"+str);
        cos.upload(getString(R.string.COS_BUCKET), str, StringUtils.StringStartTrim(url,"file://"),
                new CosListener() {
                    @Override
                    public void onProgress(long progress, long max) {
                        // The dialog is shown through runOnUiThread; repeated progress calls do no
                        // harm because setLoading only shows the dialog when it is hidden.
                        Activity activity = getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(() -> setLoading(true));
                        }
                    }

                    @Override
                    public void onSuccess(String url) {
                        // The profile is posted only after the image is stored, so a failed upload
                        // never leads to a post carrying that URL.
                        sendData();
                        setLoading(false);
                    }

                    @Override
                    public void onFail() {
                        personLog.setmUrl(null);
                        setLoading(false);
                        if (getActivity()!=null) {
                            getActivity().runOnUiThread(() -> new MyToast(Ec.getApplicationContext()).warning(Ec.getApplicationContext().getString(R.string.Net_Failure_Text)));
                        }
                    }
                });
    }

    /**
     * Checks all three required inputs without stopping at the first failure, so every problem is
     * flagged at once; returns true only when the name and location text are non-empty and a
     * gender is chosen.
     */
    private boolean checkMessage() {
        boolean flag = true;
        String name = Objects.requireNonNull(nameText.getText()).toString();
        String location = personalLocation.getText().toString();

        if (name.isEmpty()) {
            flag = false;
            nameText.setError("请先填写匿名称呼");
        }else {
            nameText.setError(null);
        }

        if (location.isEmpty()){
            flag = false;
            personalLocation.setError("请先选择地址");
        }else {
            personalLocation.setError(null);
        }

        // Gender has no error slot on a view, so it is reported by toast.
        if (sexId==null){
            flag = false;
            new MyToast(Ec.getApplicationContext()).warning("请先选择性别");
        }
        return flag;
    }

    /**
     * Posts the current field values as a raw body. Callers must have passed checkMessage, because
     * sexId is dereferenced directly.
     */
    private void sendData(){
        Log.d("个人信息：","icon："+personLog.getmUrl()+
                "nickname："+ Objects.requireNonNull(nameText.getText()).toString()+
                "gender："+ sexId.getId()+
                "provinceId："+ address.getmProvinceId()+
                "cityId："+ address.getmCityId()+
                "regionId："+ address.getmRegionId()
        );
        RestClient.builder()
                .url(getString(R.string.PersonalMessageDelegate_Edit))
                .raw("icon",personLog.getmUrl())
                .raw("nickname",Objects.requireNonNull(nameText.getText()).toString())
                .raw("gender",sexId.getId())
                .raw("provinceId",address.getmProvinceId())
                .raw("cityId",address.getmCityId())
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    setLoading(false);
                })
                .failure(t -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    setLoading(false);
                })
                .success(response -> {
                    // State 1 closes the screen after a save, while 2 and 3 only stop the loader
                    // and leave the form open; -1 and 0 leave the dialog as it was.
                    switch (ResponseAnalyze.state(response)){
                        case -1:
                        case 0:
                            break;
                        case 1:
                            setLoading(false);
                            getSupportDelegate().pop();
                            break;
                        case 2:
                        case 3:
                            setLoading(false);
                            break;
                    }
                })
                .build()
                .postBody();
    }

    @OnClick(R2.id.delegate_personal_message_sure_btn)
    void OnClickSure(){
        // After validation there are three outcomes: with a remote URL, post at once; with only a
        // local cropped image, upload first, which posts on success; with neither, ask for an
        // avatar.
        if (checkMessage()){
            if (personLog!=null){
                if (personLog.getmUrl()==null){
                    if (personLog.getmLocalUrl()!=null){
                        uploadLicense(personLog.getmLocalUrl().toString());
                    }else {
                        new MyToast(Ec.getApplicationContext()).warning("请先选择头像图片");
                    }
                }else {
                    sendData();
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters the crop handler so the global manager no longer holds a lambda that
        // references this destroyed delegate.
        CallbackManager.getInstance().cancelCallback("CallbackType_ON_CROP");
    }

    @OnClick(R2.id.delegate_personal_message_sex_txt)
    void OnClickSex(){

        // Hides the keyboard before the bottom sheet opens, since the name field may have focus.
        getSupportDelegate().hideSoftInput();

        // Ids 0, 1 and 2 match the mapping getNetData applies when it rebuilds sexId from a loaded
        // gender label.
        List<TextWithID> list = new ArrayList<>();
        list.add(new TextWithID(0,"保密"));
        list.add(new TextWithID(1,"男"));
        list.add(new TextWithID(2,"女"));

        BottomTextDialog.create(getProxyActivity(), list, sexId -> {
            // The lambda parameter shadows the field, hence this.sexId for the assignment.
            this.sexId = sexId;
            personalSex.setText(sexId.getName());
        });
    }

    @OnClick(R2.id.delegate_personal_message_location_txt)
    void OnClickLocation(){
        // A new picker is built on each tap; its listener writes the chosen levels back into the
        // shared address field.
        cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {

                cityPickerItem address1 = picker.getAddress1();
                cityPickerItem address2 = picker.getAddress2();
                cityPickerItem address3 = picker.getAddress3();
                cityPickerItem address4 = picker.getAddress4();
                cityPickerItem address5 = picker.getAddress5();
                cityPickerItem address6 = picker.getAddress6();

                StringBuilder builder = new StringBuilder();
                // Only the first three levels are stored, as province, city and region; levels
                // four to six only add to the displayed text.
                if (address1!=null){
                    builder.append(address1.getmName()).append(" ");
                    PersonalMessageDelegate.this.address.setmProvince(address1.getmName());
                    PersonalMessageDelegate.this.address.setmProvinceId(address1.getmId());
                }
                if (address2!=null){
                    builder.append(address2.getmName()).append(" ");
                    PersonalMessageDelegate.this.address.setmCity(address2.getmName());
                    PersonalMessageDelegate.this.address.setmCityId(address2.getmId());
                }
                if (address3!=null){
                    builder.append(address3.getmName()).append(" ");
                    PersonalMessageDelegate.this.address.setmRegion(address3.getmName());
                    PersonalMessageDelegate.this.address.setmRegionId(address3.getmId());
                }
                if (address4!=null){
                    builder.append(address4.getmName()).append(" ");
                }
                if (address5!=null){
                    builder.append(address5.getmName()).append(" ");
                }
                if (address6!=null){
                    builder.append(address6.getmName()).append(" ");
                }
                // The whole builder is taken, trailing space included, e.g. two levels named A and
                // B give "A B ".
                String string = builder.substring(0, builder.length());
                personalLocation.setText(string);
            }

            @Override
            public void OnCancel() {

            }
        });

        // Preloads the picker with the saved selection; each non-empty level advances the step, so
        // with a province and a city set the picker opens at step 3.
        if (address!=null){
            if (address.getmProvince()!=null && !address.getmProvince().isEmpty()){
                picker.setAddress1(new cityPickerItem(address.getmProvinceId(),address.getmProvince()));
                picker.setCityPickerStep(2);
            }

            if (address.getmCity()!=null && !address.getmCity().isEmpty()){
                picker.setAddress2(new cityPickerItem(address.getmCityId(),address.getmCity()));
                picker.setCityPickerStep(3);
            }

            if (address.getmRegion()!=null && !address.getmRegion().isEmpty()){
                picker.setAddress3(new cityPickerItem(address.getmRegionId(),address.getmRegion()));
                picker.setCityPickerStep(4);
            }
        }

        picker.showSheetDialog();
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_personal_message;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The storage client gets its region and credentials from string resources; it and the
        // loading dialog must exist before OnClickSure can upload.
        cos = new Cos(getProxyActivity(),getString(R.string.COS_REGION),getString(R.string.COS_SECRETID),getString(R.string.COS_SECRETKEY));
        initDialog(getProxyActivity());
    }

    /**
     * Tapping the error stub retries the profile load.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * Fetches the saved profile with a loader shown; a network failure switches to the error stub,
     * and OnClickStubEvent uses that stub to retry.
     */
    private void getNetData() {
        RestClient.builder()
                .url(getString(R.string.PersonalMessageDelegate_Get))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(t -> showError(true))
                .success(response -> {
                    Log.d("个人信息",response);
                    switch (ResponseAnalyze.state(response)) {
                        case -1:
                        case 0:

                            break;
                        case 1:
                            showError(false);
                             // Conversion may yield null, in which case the views stay as they
                             // are.
                             personalMessage = new PersonalMessageData(response).converter();
                            if (personalMessage != null) {
                                if (personalMessage.getName() != null) {
                                    nameText.setText(personalMessage.getName());
                                }

                                if (personalMessage.getGender() != null) {
                                    personalSex.setText(personalMessage.getGender());
                                    sexId = new TextWithID();
                                    sexId.setName(personalMessage.getGender());
                                    // Rebuilds sexId from the label so an unchanged gender can be
                                    // resubmitted; a label matching none of the three cases leaves
                                    // the id as the constructor set it.
                                    switch (sexId.getName()){
                                        case "保密":
                                            sexId.setId(0);
                                            break;
                                        case "男":
                                            sexId.setId(1);
                                            break;
                                        case "女":
                                            sexId.setId(2);
                                            break;
                                    }
                                }

                                if (personalMessage.getAddress() != null) {
                                    // The loaded address replaces the field object, so the picker
                                    // later opens at this selection; the label shows only province
                                    // and city.
                                    address = personalMessage.getAddress();
                                    personalLocation.setText(MessageFormat.format("{0} {1}", personalMessage.getAddress().getmProvince(), personalMessage.getAddress().getmCity()));
                                }

                                if (personalMessage.getIcon() != null) {
                                    // Storing the remote URL means a confirm without a new crop
                                    // posts this icon directly.
                                    personLog.setmUrl(personalMessage.getIcon());
                                    if (getProxyActivity()!=null){
                                        Glide
                                                .with(getProxyActivity())
                                                .asDrawable()
                                                .load(personalMessage.getIcon())
                                                .placeholder(R.mipmap.picture_placeholder)
                                                .dontAnimate()
                                                .fitCenter()
                                                .skipMemoryCache(true)
                                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                                .dontAnimate()
                                                .into(personal_img);
                                    }
                                }
                            }
                            break;
                        case 2:
                        case 3:
                            break;

                    }

                })
                .build()
                .get();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The first load waits until the enter animation has finished.
        getNetData();
    }

    /**
     * Only shows the dialog when it is hidden and only dismisses it when it is visible; does
     * nothing before initDialog has run.
     */
    private void setLoading(boolean isLoading){
        if (isLoading){
            if (loadingDialog!=null && !loadingDialog.isShowing()){
                loadingDialog.show();
                Window window = loadingDialog.getWindow();
                if (window!=null){
                    // Sized after show at half the screen width with wrapped height, e.g. 540 px
                    // on a 1080 px screen; the transparent background leaves only the inflated
                    // layout visible.
                    window.setLayout(DimenUtil.getScreenWidth() /2, WindowManager.LayoutParams.WRAP_CONTENT);
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
        }else {
            if (loadingDialog!=null && loadingDialog.isShowing()){
                loadingDialog.dismiss();
            }
        }
    }

    private void initDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(LayoutInflater.from(context)
                .inflate(com.welnovo.ec_core.R.layout.dialog_fragment_loading, null));
        // Non-cancelable, so back or an outside tap cannot dismiss it while an upload or save is
        // running.
        builder.setCancelable(false);
        loadingDialog = builder.create();
    }
}
