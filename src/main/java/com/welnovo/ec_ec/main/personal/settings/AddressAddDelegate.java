/*
 * Form for adding a new shipping address or editing an existing one. The mode and id are passed
 * through create's arguments and read back in onCreate. In edit mode onBindView fetches the
 * address by id and fills the form through initUI; in add mode it starts with an empty Address.
 * The shared address object gathers the region chosen in the city picker, the default toggle and,
 * in checkMessage, the typed fields. OnClickFinish posts it to the edit or add endpoint, and the
 * delete button posts the id; a success state from any of these requests pops the screen.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cityPicker.cityPicker;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.cityPicker.cityPickerListener;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.settings.dataconverter.AddressAddData;
import com.welnovo.ec_ui.adapterclass.Address;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.Objects;

/**
 * Description:地址添加界面
 */

public class AddressAddDelegate extends EcDelegate{
  /**
   * Bundle keys written by create and read back in onCreate.
   */
  private final static String ADDRESS_ADD_DELEGATE_ID = "ADDRESS_ADD_DELEGATE_ID";
  private final static String ADDRESS_ADD_DELEGATE_TYPE = "ADDRESS_ADD_DELEGATE_TYPE";
  /**
   * true means edit the address named by addressId; false means add a new one. With no arguments
   * it stays true and addressId stays 0.
   */
  private boolean delegateType = true;
  @BindView(R2.id.address_delegate_title)
  TextView delegateTitle; //界面标题
  @BindView(R2.id.address_add_cancel_btn)
  Button cancelBtn; //删除地址
  @BindView(R2.id.address_add_edit_text_name)
  TextInputEditText textName; //姓名
  @BindView(R2.id.address_add_edit_text_phone)
  TextInputEditText textPhone;    //手机
  @BindView(R2.id.address_add_text_location)
  TextView textLocation;  //所在地区
  @BindView(R2.id.address_add_edit_text_detail_address)
  TextInputEditText textDetailAddress;    //详细地址
  @BindView(R2.id.address_add_edit_text_postcode)
  TextInputEditText postCode; //邮政编码
  @BindView(R2.id.address_add_default_icon)
  IconTextView defaultIcon;   //设置默认地址

  /**
   * Shared by the picker, the default toggle and submission. It stays null until onBindView
   * assigns it, which in edit mode happens only after the fetch succeeds and the converter returns
   * an address.
   */
  private Address address;   //地址
  private int addressId;        //地址ID

  @OnClick(R2.id.address_add_back)
  void OnBack(){
    getSupportDelegate().pop();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    if(bundle!=null){
      // getBoolean returns false when the key is absent, so a bundle without the flag means add
      // mode.
      delegateType = bundle.getBoolean(ADDRESS_ADD_DELEGATE_TYPE);
      if(delegateType){
        addressId = bundle.getInt(ADDRESS_ADD_DELEGATE_ID);
      }
    }
  }

  /*
   * 创建一个AddressAddDelegate的实例，将delegateType和addressId信息放在这里
   */
  public static AddressAddDelegate create(boolean delegateType,int addressId){
    // addressId is stored even in add mode, but onCreate reads it back only when delegateType is
    // true.
    Bundle args = new Bundle();
    args.putBoolean(ADDRESS_ADD_DELEGATE_TYPE,delegateType);
    args.putInt(ADDRESS_ADD_DELEGATE_ID,addressId);
    AddressAddDelegate delegate = new AddressAddDelegate();
    delegate.setArguments(args);
    return delegate;
  }

  /*
    点击获取地址点击事件
   */
  @OnClick(R2.id.address_add_text_location)
  void OnClickLocation(){
    // The listener is registered before the dialog is shown. The picker is preloaded below from
    // address, so it opens at the next level not yet chosen.
    final cityPicker picker = new cityPicker(getProxyActivity());
    picker.setCityPickerListener(new cityPickerListener() {
      @Override
      public void OnSure() {
        // OnSure writes into address, so it does nothing until address has been assigned by
        // onBindView.
        if(address==null){
          return;
        }
        // Only the first three levels are saved in address, as province, city and region with
        // their ids. Levels four to six appear only in the displayed text.
        cityPickerItem item_1 = picker.getAddress1();
        cityPickerItem item_2 = picker.getAddress2();
        cityPickerItem item_3 = picker.getAddress3();
        cityPickerItem item_4 = picker.getAddress4();
        cityPickerItem item_5 = picker.getAddress5();
        cityPickerItem item_6 = picker.getAddress6();
        StringBuilder builder = new StringBuilder();
        if(item_1!=null){
          builder.append(item_1.getmName()).append(" ");
          address.setmProvince(item_1.getmName());
          address.setmProvinceId(item_1.getmId());
        }
        if(item_2!=null){
          builder.append(item_2.getmName()).append(" ");
          address.setmCity(item_2.getmName());
          address.setmCityId(item_2.getmId());
        }
        if(item_3!=null){
          builder.append(item_3.getmName()).append(" ");
          address.setmRegion(item_3.getmName());
          address.setmRegionId(item_3.getmId());
        }
        if(item_4!=null){
          builder.append(item_4.getmName()).append(" ");
        }
        if(item_5!=null){
          builder.append(item_5.getmName()).append(" ");
        }
        if(item_6!=null){
          builder.append(item_6.getmName()).append(" ");
        }
        // The substring spans the whole builder, so the trailing space is kept; for example,
        // picking two levels A and B shows "A B ".
        String location =  builder.substring(0,builder.length());
        textLocation.setText(location);
      }

      @Override
      public void OnCancel() {

      }
    });

    //判断之前地址的信息是否给存在,如果存在则把现有地址的信息填入其中
    if(address!=null){
      // Each known level moves the step one past itself, and later levels overwrite earlier ones.
      // With province and city set but no region, the picker starts at step 3.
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

  /*
      点击删除按钮点击事件
   */
  @OnClick(R2.id.address_add_cancel_btn)
  void OnClickCancel(){
    // Deletes by addressId. Only state 1 closes the screen; any other state does nothing visible.
    // The button is shown only in edit mode.
    RestClient.builder()
            .url(getString(R.string.AddressDelegate_Cancel_Url))
            .params("id",addressId)
            .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
            .failure(throwable -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
            .success(response -> {
              if(ResponseAnalyze.state(response)==1){
                getSupportDelegate().pop();
              }
            })
            .build()
            .post();
  }

  /*
     默认按钮的点击事件
   */
  @OnClick(R2.id.address_add_default_icon)
  void OnClickDefault(){
    // The tag holds the toggle state, 0 or 1. It is null until onBindView (add mode) or initUI
    // (edit mode) sets it, and clicks are ignored until then.
    Integer state = (Integer) defaultIcon.getTag();
    if(state==null){
      return;
    }
    // A toggle changes the icon, colour and tag together, and copies the new value into address
    // when address exists. A tag other than 0 or 1 is left as it is.
    if(state==0){
      defaultIcon.setText(R.string.fa_check_circle);
      defaultIcon.setTextColor(Color.rgb(85,179,169));
      defaultIcon.setTag(1);
      if(address!=null){
        address.setMdefaultAddress(true);
      }
    }else if(state==1){
      defaultIcon.setText(R.string.fa_circle_thin);
      defaultIcon.setTextColor(Color.rgb(153,153,153));
      defaultIcon.setTag(0);
      if(address!=null){
        address.setMdefaultAddress(false);
      }
    }
  }

  /*
      该函数：校验提交的信息
   */
  private boolean checkMessage(){
    // Requires a non-null address, because fields that pass are copied into it; OnClickFinish
    // ensures this. Every field is checked, so several errors and toasts can appear together.
    String name = Objects.requireNonNull(textName.getText()).toString();
    String phone = Objects.requireNonNull(textPhone.getText()).toString();
    String detailAddress = Objects.requireNonNull(textDetailAddress.getText()).toString();
    String postCode = Objects.requireNonNull(this.postCode.getText()).toString();
    String location = textLocation.getText().toString();
    boolean tag = true;
    if(name.isEmpty()){
      textName.setError("请填写你的真实姓名！");
      new MyToast(Ec.getApplicationContext()).warning("请填写你的真实姓名！");
      tag = false;
    }else {
      textName.setError(null);
      // A field that passes is written into address at once, even if another field later fails.
      address.setmName(StringUtils.replaceBlank(name));
    }
    if(phone.isEmpty()){
      textPhone.setError("请填写你的手机号码！");
      new MyToast(Ec.getApplicationContext()).warning("请填写你的手机号码！");
      tag = false;
    }else {
      textPhone.setError(null);
      address.setmPhone(StringUtils.replaceBlank(phone));
    }
    if(detailAddress.isEmpty()){
      textDetailAddress.setError("请填写你的详细收货地址！");
      new MyToast(Ec.getApplicationContext()).warning("请填写你的详细收货地址！");
      tag = false;
    }else {
      textDetailAddress.setError(null);
      address.setmDetialAddress(StringUtils.replaceNext(detailAddress));
    }

    // The postcode is optional. When it is empty the field shows an error and a toast and
    // address's postcode is set to null, but the check does not fail.
    if(postCode.isEmpty()){
      this.postCode.setError("请填写你的邮政编码！");
      new MyToast(Ec.getApplicationContext()).warning("请填写你的邮政编码！");
      address.setmPostCode(null);
    }else {
      this.postCode.setError(null);
      address.setmPostCode(StringUtils.replaceBlank(postCode));
    }

    // Location is a TextView filled only by the picker or initUI. When it is empty the check fails
    // with a toast but no field error.
    if(location.isEmpty()){
      new MyToast(Ec.getApplicationContext()).warning("请选择你的所在地区！");
      tag = false;
    }else{
      textLocation.setError(null);
    }

    return tag;
  }

  /*
      点击完成信息
   */
  @OnClick(R2.id.address_add_btn)
  void OnClickFinish(){
    // The default flag is read from address before validation, so nothing is done until address
    // has been assigned.
    if(address==null){
      return;
    }
    // Read from the toggle value already copied into address: 1 for the default address, 0
    // otherwise.
    int defaultStatus = address.isMdefaultAddress()?1:0;
    if(checkMessage()){
      Log.d("地址","id:"+addressId);
      Log.d("地址","name:"+address.getmName());
      Log.d("地址","phoneNumber:"+address.getmPhone());
      Log.d("地址","defaultStatus:"+defaultStatus);
      Log.d("地址","postCode:"+address.getmPostCode());
      Log.d("地址","province:"+address.getmProvince());
      Log.d("地址","provinceId:"+address.getmProvinceId());
      Log.d("地址","city:"+address.getmCity());
      Log.d("地址","cityId:"+address.getmCityId());
      Log.d("地址","region:"+address.getmRegion());
      Log.d("地址","regionId:"+address.getmRegionId());
      Log.d("地址","detailAddress:"+address.getmDetialAddress());
      // Edit and add send the same fields as a raw body through postBody; only edit includes the
      // id. In both cases state 1 pops the screen, and any other state leaves the form open.
      if(delegateType){
        RestClient.builder()
                .url(getString(R.string.AddressDelegate_Edit_Url))
                .raw("id",addressId)
                .raw("name",address.getmName())
                .raw("phoneNumber",address.getmPhone())
                .raw("defaultStatus",defaultStatus)
                .raw("postCode",address.getmPostCode())
                .raw("province",address.getmProvince())
                .raw("provinceId",address.getmProvinceId())
                .raw("city",address.getmCity())
                .raw("cityId",address.getmCityId())
                .raw("region",address.getmRegion())
                .raw("regionId",address.getmRegionId())
                .raw("detailAddress",address.getmDetialAddress())
                .error(((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))))
                .failure(throwable -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                  if(ResponseAnalyze.state(response)==1){
                    getSupportDelegate().pop();
                  }
                })
                .build()
                .postBody();
      }else{
        RestClient.builder()
                .url(getString(R.string.AddressDelegate_Add_Url))
                .raw("name",address.getmName())
                .raw("phoneNumber",address.getmPhone())
                .raw("defaultStatus",defaultStatus)
                .raw("postCode",address.getmPostCode())
                .raw("province",address.getmProvince())
                .raw("provinceId",address.getmProvinceId())
                .raw("city",address.getmCity())
                .raw("cityId",address.getmCityId())
                .raw("region",address.getmRegion())
                .raw("regionId",address.getmRegionId())
                .raw("detailAddress",address.getmDetialAddress())
                .error(((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))))
                .failure(throwable -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                  if(ResponseAnalyze.state(response)==1){
                    getSupportDelegate().pop();
                  }
                })
                .build()
                .postBody();
      }

    }
  }

  /*
        初始化界面
   */
  private void initUI(Address address){
    if(address!=null){
      textName.setText(address.getmName());
      textPhone.setText(address.getmPhone());
      // The location line is rebuilt only from province, city and region, joined by single spaces.
      textLocation.setText(address.getmProvince()+" "+address.getmCity()+" "+address.getmRegion());
      textDetailAddress.setText(address.getmDetialAddress());
      postCode.setText(address.getmPostCode());
      if(address.isMdefaultAddress()){
        // The tag set here, 1 or 0, is what OnClickDefault reads, so the toggle starts from the
        // loaded state.
        defaultIcon.setText("{fa-check-circle}");
        defaultIcon.setTextColor(Color.rgb(85,179,169));
        defaultIcon.setTag(1);
      }else{
        defaultIcon.setText("{fa-circle-thin}");
        defaultIcon.setTextColor(Color.rgb(153,153,153));
        defaultIcon.setTag(0);
      }
    }
  }

  @Override
  public Object setLayout() {
    return R.layout.delegate_address_add;
  }

  @Override
  public void onBindView(Bundle savedInstanceState, View rootView) {
    //是编辑地址界面，则获取Id相对应的地址信息给address
    if(delegateType){
      // The title and delete button change at once, but the form stays empty and address stays
      // null until the GET below succeeds.
      delegateTitle.setText("编辑收货地址");
      cancelBtn.setVisibility(View.VISIBLE);
      //获取正在编辑的数据信息
      RestClient.builder()
              .url(getString(R.string.AddressDelegate_GetAddress_Url))
              .params("id",addressId)
              .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
              .failure(throwable -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
              .success(response -> {
                // If the converter returns null, address stays null, and both OnClickFinish and
                // the picker's OnSure do nothing.
                address = new AddressAddData(response).converter();
                if(address!=null){
                  initUI(address);
                }
              })
              .build()
              .get();
    }else{
      delegateTitle.setText("添加收货地址");
      // An empty address and a tag of 0 let the picker, the toggle and submission work right away.
      address = new Address();    //没有编号和信息
      cancelBtn.setVisibility(View.GONE);
      defaultIcon.setTag(0);
    }
  }
}
