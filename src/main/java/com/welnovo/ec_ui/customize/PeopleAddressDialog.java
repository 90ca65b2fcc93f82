/*
 * Shows a form dialog anchored to the bottom of the screen that collects a contact name, phone
 * number, region and detailed address, then hands them to a chooseItem callback. One Address
 * object is created per dialog, and two handlers share it. Clicking the region field opens a
 * cityPicker whose confirm callback writes the chosen levels into that Address and shows their
 * names. The confirm button validates the four fields, adds the detail text to the same Address
 * and passes it on. The picker is seeded from that Address each time it opens, so reopening the
 * region field resumes from the previous choice.
 */
package com.welnovo.ec_ui.customize;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.welnovo.ec_core.cityPicker.cityPicker;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.cityPicker.cityPickerListener;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Address;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public class PeopleAddressDialog {

    public static void create(Context mContext, chooseItem item) 
    {
        // requireNonNull throws a NullPointerException on a null context before the builder runs.
        // The dialog is shown first, and the layout, gravity, animation and attributes below are
        // then applied to the window of the dialog that is already showing.
        final AlertDialog dialog = new AlertDialog.Builder(Objects.requireNonNull(mContext)).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(true);//点击外部可取消
        dialog.setCancelable(true);//点按键盘“后退”键可取消
        final Window window = dialog.getWindow();
        // If getWindow returns null, nothing below runs: no layout is set and no listeners are
        // attached.
        if (null != window) {
            window.setContentView(R.layout.dialog_people_address);//设置布局文件
            window.setGravity(Gravity.BOTTOM);//显示在底部
            window.setWindowAnimations(R.style.anim_panel_up_from_bottom);//添加弹出动画
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));//设置白色背景
            final WindowManager.LayoutParams params = window.getAttributes();//获取dialog的属性配置
            params.width = WindowManager.LayoutParams.MATCH_PARENT;//设置dialog铺满屏幕
            // Assigning flags replaces every existing window flag with only the dim-behind flag
            // instead of adding it to them.
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;//背景变暗
            window.setAttributes(params);//让配置生效
            final TextInputEditText mNameEdit = window.findViewById(R.id.dialog_people_address_name_edit);
            final TextInputEditText mPhoneEdit = window.findViewById(R.id.dialog_people_address_phone_edit);
            // The region field is a plain TextView that only the picker fills, unlike the three
            // text-input fields.
            final TextView mAddressEdit = window.findViewById(R.id.dialog_people_address_address_edit);
            final TextInputEditText mDetailEdit = window.findViewById(R.id.dialog_people_address_detail_edit);
            final TextView mCancel = window.findViewById(R.id.dialog_people_address_cancel);
            final TextView mSure = window.findViewById(R.id.dialog_people_address_sure);
            // Keeps the picker's province, city and region names and ids across openings of the
            // picker, and later the detail text. OnChoose receives this object.
            final Address address = new Address();
            mAddressEdit.setOnClickListener(v ->
            {
                // A new picker is built on each click, and its two labels come from string
                // resources.
                final cityPicker picker = new cityPicker(mContext,mContext.getString(R.string.serviceProvinceAddress),mContext.getString(R.string.serviceCityRegion));
                picker.setCityPickerListener(new cityPickerListener()
                {
                    @Override
                    public void OnSure()
                    {
                        cityPickerItem province=picker.getAddress1();
                        cityPickerItem city=picker.getAddress2();
                        cityPickerItem Region=picker.getAddress3();

                        // Levels four to six are only added to the displayed text, because the
                        // Address has no fields for them.
                        cityPickerItem RegionItem=picker.getAddress4();
                        cityPickerItem RegionItem5=picker.getAddress5();
                        cityPickerItem RegionItem6=picker.getAddress6();
                        StringBuilder sb=new StringBuilder();
                        // When no province is returned, the province from an earlier pick stays in
                        // the Address, while a missing city or region is reset below.
                        if (province!=null) {
                            sb.append(province.getmName());
                            sb.append(" ");
                            address.setmProvince(province.getmName());
                            address.setmProvinceId(province.getmId());
                        }
                        if (city!=null) {
                            sb.append(city.getmName());
                            sb.append(" ");
                            address.setmCity(city.getmName());
                            address.setmCityId(city.getmId());
                        } else {
                            // A new Address supplies the default city values, so a choice that
                            // stops at province clears any city left from an earlier pick.
                            final Address blank = new Address();
                            address.setmCity(blank.getmCity());
                            address.setmCityId(blank.getmCityId());
                        }
                        if (Region!=null) {
                            sb.append(Region.getmName());
                            sb.append(" ");
                            address.setmRegion(Region.getmName());
                            address.setmRegionId(Region.getmId());
                        } else {
                            final Address blank = new Address();
                            address.setmRegion(blank.getmRegion());
                            address.setmRegionId(blank.getmRegionId());
                        }
                        if (RegionItem!=null) {
                            sb.append(RegionItem.getmName());
                            sb.append(" ");
                        }
                        if (RegionItem5!=null) {
                            sb.append(RegionItem5.getmName());
                            sb.append(" ");
                        }
                        if (RegionItem6!=null) {
                            sb.append(RegionItem6.getmName());
                            sb.append(" ");
                        }
                        // Each name is followed by a space, so the text keeps a trailing space;
                        // for example, a province and a city give "P C ". When no level is chosen
                        // the field becomes empty, and the confirm check for the region then
                        // fails.
                        String addressStr=sb.substring(0,sb.length());
                        mAddressEdit.setText(addressStr);
                    }

                    @Override
                    public void OnCancel()
                    {

                    }
                });
                // Seeds the picker with the stored levels so it reopens at the next level: a saved
                // province and city set the step to 3, and a saved region sets it to 4. Each level
                // is seeded only when its name is non-empty, and its id is passed as stored.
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

            });
            // Cancel closes the dialog without calling OnChoose.
            mCancel.setOnClickListener(v1 ->
            {
                dialog.cancel();
            });
            mSure.setOnClickListener(v2 ->
            {
                // requireNonNull turns a null Editable into a NullPointerException; the region
                // TextView's text is read without that check.
                final String mNameStr = Objects.requireNonNull(mNameEdit.getText()).toString();
                final String mPhoneStr = Objects.requireNonNull(mPhoneEdit.getText()).toString();
                final String mAddressStr = mAddressEdit.getText().toString();
                final String mDetailStr = Objects.requireNonNull(mDetailEdit.getText()).toString();
                // Fields are checked in the order name, phone, region, detail. Only the first
                // empty field gets an error, and each field that passes has its earlier error
                // cleared, so one press sets at most one new error.
                if (mNameStr.isEmpty())
                {
                    mNameEdit.setError("请先填写联系人！");
                } else
                {
                    mNameEdit.setError(null);
                    if (mPhoneStr.isEmpty())
                    {
                        mPhoneEdit.setError("请先填写联系方式！");
                    } else
                    {
                        mPhoneEdit.setError(null);
                        if (mAddressStr.isEmpty())
                        {
                            mAddressEdit.setError("请先填写地址区域！");
                        } else
                        {
                            mAddressEdit.setError(null);
                            if (mDetailStr.isEmpty())
                            {
                                mDetailEdit.setError("请先填写详细地址！");
                            } else
                            {
                                mDetailEdit.setError(null);
                                // Only when all four fields are filled is the detail stored, the
                                // callback run with the raw field strings and the dialog closed,
                                // in that order.
                                address.setmDetialAddress(mDetailStr);
                                item.OnChoose(mNameStr, mPhoneStr, address);
                                dialog.cancel();
                            }
                        }
                    }
                }
            });
        }
    }

    /**
     * Receives the contact name, phone number and the shared Address once all four fields are
     * filled.
     */
    public interface chooseItem
    {
        void OnChoose(String name, String number, final Address address);
    }

}
