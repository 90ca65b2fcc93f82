/*
 * Screen for entering a name and ID number and taking photos of the front and back of an ID card.
 * Tapping either photo goes through the permissions dispatcher, which opens the camera at once
 * when permissions are already held, or opens it from onRequestPermissionsResult once they are all
 * granted. The captured path comes back in onActivityResult. There it is loaded into the matching
 * ImageView through Glide and sets that side's flag, so a later tap on that side asks before
 * retaking. The OK button shows a confirm dialog whose positive button calls submitHandle.
 */
package com.welnovo.ec_ec.main.personal;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.google.android.material.textfield.TextInputEditText;
import com.wildma.idcardcamera.camera.IDCardCamera;

import java.util.Objects;

@SuppressWarnings("all")
public class PersonalIdentifyDelegate extends EcDelegate {
    @OnClick(R2.id.delegate_personal_identify_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_personal_identify_font_img)
    void OnClickFontCamera() {
        // isFontHas stays false until a front capture succeeds in onActivityResult. After that a
        // tap shows a non-cancelable dialog whose positive button retakes and whose negative
        // button does nothing.
        if (!isFontHas) {
            fontCameraWithCheck();
        } else {
            new AlertDialog.Builder(Objects.requireNonNull(getProxyActivity())).setPositiveButton("重拍", (dialog, which) -> fontCameraWithCheck())
                    .setNegativeButton("取消", (dialog, which) -> {

                    }).setCancelable(false).setMessage("是否重新拍摄?").show();
        }
    }

    @OnClick(R2.id.delegate_personal_identify_back_img)
    void OnClickBackCamera() {
        // Mirrors the front handler, driven by isBackHas, which onActivityResult sets after a back
        // capture.
        if (!isBackHas) {
            backCameraWithCheck();
        } else {
            new AlertDialog.Builder(Objects.requireNonNull(getProxyActivity())).setPositiveButton("重拍", (dialog, which) -> backCameraWithCheck())
                    .setNegativeButton("取消", (dialog, which) -> {

                    }).setCancelable(false).setMessage("是否重新拍摄?").show();
        }
    }

    //需要权限授予才能执行的方法
    public void fontCamera() {
        // Reached from the dispatcher, directly when permissions are held or after they are
        // granted. The argument 1 here and 2 in backCamera pick the side, and the captured path is
        // read in onActivityResult.
        IDCardCamera.create(this).openCamera(1);
    }

    public void backCamera() {
        IDCardCamera.create(this).openCamera(2);
    }

    private void fontCameraWithCheck() {
        PersonalIdentifyDelegatePermissionsDispatcher.fontCameraWithPermissionCheck(this);
    }

    private void backCameraWithCheck() {
        PersonalIdentifyDelegatePermissionsDispatcher.backCameraWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards every result. The dispatcher acts only on its own two request codes and ignores
        // the rest.
        PersonalIdentifyDelegatePermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @OnClick(R2.id.delegate_personal_identify_ok)
    void onClickOk() {
        new AlertDialog.Builder(Objects.requireNonNull(getProxyActivity())).setPositiveButton("确认", (dialog, which) -> {
            submitHandle();
        })
                .setNegativeButton("取消", (dialog, which) -> {

                }).setCancelable(false).setMessage("是否提交信息?").show();
    }

    private void submitHandle() {
        // Reads the bitmap behind each ImageView's drawable and logs its allocated size in bytes.
        Log.d("正面照片大小", String.valueOf(((BitmapDrawable) fontImg.getDrawable()).getBitmap().getAllocationByteCount()));
        Log.d("反面照片大小", String.valueOf(((BitmapDrawable) backImg.getDrawable()).getBitmap().getAllocationByteCount()));
    }

    /**
     * Checks both fields before returning, so each empty field gets its error and each filled
     * field has its error cleared. en_fg counts the empty fields, and the result is true only when
     * it is 0. For example, an empty name with a filled number gives en_fg 1 and returns false.
     */
    private boolean checkInformation() {
        boolean isTrue = false;
        String name = Objects.requireNonNull(nameEdit.getText()).toString();
        String people = Objects.requireNonNull(peopleEdit.getText()).toString();
        int en_fg = 0;

        if (name.isEmpty()) {
            nameEdit.setError("请输入姓名");
            en_fg++;
        } else {
            nameEdit.setError(null);
        }

        if (people.isEmpty()) {
            peopleEdit.setError("请输入身份证号码");
            en_fg++;
        } else {
            peopleEdit.setError(null);
        }

        if (en_fg == 0) {
            isTrue = true;
        }

        return isTrue;
    }

    @BindView(R2.id.delegate_personal_identify_font_img)
    ImageView fontImg;

    @BindView(R2.id.delegate_personal_identify_back_img)
    ImageView backImg;

    @BindView(R2.id.delegate_personal_identify_name_edit)
    TextInputEditText nameEdit;

    @BindView(R2.id.delegate_personal_identify_people_edit)
    TextInputEditText peopleEdit;

    @BindView(R2.id.delegate_personal_identify_ok)
    Button okBtn;

    /**
     * Both flags start false, so the first tap on each side opens the camera without a dialog.
     */
    private Boolean isFontHas = false;
    private Boolean isBackHas = false;

    @Override
    public Object setLayout() {
        return R.layout.delegate_personal_identify;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 17 is the result code the ID card camera returns after a successful capture
        if (resultCode == 17) {

            // A null or empty path leaves both views and both flags untouched.
            String imagePath = IDCardCamera.getImagePath(data);
            if (!TextUtils.isEmpty(imagePath)) {
                // The request code tells the two sides apart. A result carrying any other code is
                // ignored.
                if (IDCardCamera.TYPE_IDCARD_FRONT == requestCode) {
                    fontImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    // The flag is set before the load, so it becomes true even when no activity is
                    // attached and nothing is drawn.
                    this.isFontHas = true;

                    if (getProxyActivity() != null) {
                        // Skips Glide's memory cache and keeps only the transformed resource on
                        // disk. The placeholder shows until the file is decoded.
                        Glide.with(getProxyActivity())
                                .asDrawable()
                                .load(imagePath)
                                .placeholder(R.mipmap.picture_placeholder)
                                .dontAnimate()
                                .fitCenter()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                                .into(fontImg);
                    }

                }
                else if (IDCardCamera.TYPE_IDCARD_BACK == requestCode) {
                    backImg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    this.isBackHas = true;

                    if (getProxyActivity() != null) {
                        // Same load as the front side, except that nothing is cached on disk.
                        Glide.with(getProxyActivity())
                                .asDrawable()
                                .load(imagePath)
                                .placeholder(R.mipmap.picture_placeholder)
                                .dontAnimate()
                                .fitCenter()
                                .skipMemoryCache(true)
                                .diskCacheStrategy(DiskCacheStrategy.NONE)
                                .into(backImg);
                    }

                }
            }

        }
    }

}
