/*
 * Lets the user edit one saved property, identified by the id passed to create. onBindView fetches
 * the property's details with a GET request and fills the form. The city field opens a cityPicker,
 * the layout field opens a HouseLayoutPicker, and the confirm button validates the form and posts
 * the edited values. The loaded PropertyDetail and the Address carry the shared state between
 * these steps. Province, city and region ids are sent from address, while room, hall and toilet
 * counts are sent from propertyDetail, which the layout picker updates in place. If pageId stays
 * -1, the confirm button sends nothing.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.property.dataconverter.PropertyDetail;
import com.welnovo.ec_decorate.property.dataconverter.PropertyDetailData;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.customize.HouseLayoutPicker;
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.util.Objects;

public class PropertyEditDelegate extends EcDelegate {

    @BindView(R2.id.delegate_property_edit_edit1)
    TextView cityAddress;
    @BindView(R2.id.delegate_property_edit_edit2)
    TextInputEditText buildingName;
    @BindView(R2.id.delegate_property_edit_edit3)
    TextInputEditText floorInfo;
    @BindView(R2.id.delegate_property_edit_edit4)
    TextInputEditText areaEdit;
    @BindView(R2.id.delegate_property_edit_edit5)
    TextView housingText;
    /**
     * Bundle key under which create stores the property id and onCreate reads it back.
     */
    private static final String PROPERTY_EDIT_DELEGATE_ID = "PROPERTY_EDIT_DELEGATE_ID";
/**
 * Holds -1 until onCreate reads the argument, and OnClickSure only posts when this is zero or
 * more.
 */
private int pageId=-1;

    /**
     * Builds the page with the id in its arguments, so the id survives the fragment being
     * recreated from its saved arguments.
     */
    public static PropertyEditDelegate create(int id){
        final Bundle bundle=new Bundle();
        bundle.putInt(PROPERTY_EDIT_DELEGATE_ID,id);
       final PropertyEditDelegate delegate=new PropertyEditDelegate();
       delegate.setArguments(bundle);
       return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle bundle=getArguments();
        // Without arguments pageId keeps -1; with arguments but no key, getInt returns 0.
        if (bundle!=null){
            pageId=bundle.getInt(PROPERTY_EDIT_DELEGATE_ID);
        }
    }

    @OnClick(R2.id.delegate_property_edit_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_edit;
    }

    @OnClick(R2.id.delegate_property_edit_edit1)
    void OnChooseAddress(){
       // Hides the keyboard first so it does not stay open over the bottom sheet.
       getSupportDelegate().hideSoftInput();
        // OnSure replaces address with a new one. Creating it here only keeps address non-null
        // if the picker is cancelled before the load in onBindView has succeeded.
        if (address==null){
            address=new Address();
        }
       final cityPicker picker=new cityPicker(getProxyActivity());
       picker.setCityPickerListener(new cityPickerListener() {
           @Override
           public void OnSure() {
               // A fresh Address on each confirm drops the names and ids of the previous choice,
               // so a level the user did not reach this time is left unset instead of keeping
               // stale ids.
               address=new Address();
               cityPickerItem city0=picker.getAddress1();
               cityPickerItem city1=picker.getAddress2();
               cityPickerItem city2=picker.getAddress3();
               cityPickerItem city3=picker.getAddress4();
               cityPickerItem city4=picker.getAddress5();
               cityPickerItem city5=picker.getAddress6();
               final StringBuilder builder=new StringBuilder();
               if (city0!=null){
                   builder.append(city0.getmName()).append(" ");
                   address.setmProvince(city0.getmName());
                   address.setmProvinceId(city0.getmId());
               }
               if (city1!=null){
                   builder.append(city1.getmName()).append(" ");
                   address.setmCity(city1.getmName());
                   address.setmCityId(city1.getmId());
               }
               if (city2!=null){
                   builder.append(city2.getmName()).append(" ");
                   address.setmRegion(city2.getmName());
                   address.setmRegionId(city2.getmId());
               }
               // Levels four to six only appear in the displayed text; they are not stored in
               // address, so OnClickSure never sends them.
               if (city3!=null){
                   builder.append(city3.getmName()).append(" ");
               }
               if (city4!=null){
                   builder.append(city4.getmName()).append(" ");
               }
               if (city5!=null){
                   builder.append(city5.getmName()).append(" ");
               }
               // Takes the whole builder, including the trailing space, so choosing province A,
               // city B and region C shows "A B C ".
               final String value=builder.substring(0,builder.length());
               cityAddress.setText(value);
           }

           @Override
           public void OnCancel() {
           }
       });
       // Preselects the levels already known and moves the picker's step one past the deepest one.
       // For example, with province and city set the step ends at 3, and with a region too it ends
       // at 4.
       if (address!=null){
           if (address.getmProvince()!=null&&!address.getmProvince().isEmpty()){
               picker.setAddress1(new cityPickerItem(address.getmProvinceId(),address.getmProvince()));
               picker.setCityPickerStep(2);
           }
           if (address.getmCity()!=null&&!address.getmCity().isEmpty()){
               picker.setAddress2(new cityPickerItem(address.getmCityId(),address.getmCity()));
               picker.setCityPickerStep(3);
           }
           if (address.getmRegion()!=null&&!address.getmRegion().isEmpty()){
               picker.setAddress3(new cityPickerItem(address.getmRegionId(),address.getmRegion()));
               picker.setCityPickerStep(4);
           }
       }
       picker.showSheetDialog();
    }

    /**
     * Filled from the loaded detail or from the picker; its ids are what OnClickSure sends for the
     * location.
     */
    private Address address;
    @OnClick(R2.id.delegate_property_edit_edit5)
    void OnClickHousing(){
        // Does nothing until the load in onBindView has produced a detail, because the picker
        // starts from its current counts.
        if (propertyDetail!=null){
            getSupportDelegate().hideSoftInput();
            // The callback writes the chosen counts straight into propertyDetail, so OnClickSure
            // sends them without re-reading the text view.
            HouseLayoutPicker.create(getProxyActivity(), propertyDetail.getRoom(), propertyDetail.getHall(), propertyDetail.getToilet(), (room, hall, toilet) -> {
                propertyDetail.setRoom(room);
                propertyDetail.setHall(hall);
                propertyDetail.setToilet(toilet);
                // Shows the counts in the same format initUI uses, e.g. room 3, hall 2, toilet 1
                // gives "3室2厅1卫".
                housingText.setText(MessageFormat.format("{0}室{1}厅{2}卫", room, hall, toilet));
            });
        }
    }

    /**
     * Set only by a successful load; OnClickHousing and OnClickSure read and change it.
     */
    private PropertyDetail propertyDetail;

    /**
     * Fills every form field from the detail; area is written with String.valueOf, so its text is
     * whatever the numeric getter's value prints as.
     */
    private void initUI(@NonNull PropertyDetail propertyDetail){
        cityAddress.setText(MessageFormat.format("{0} {1} {2}", propertyDetail.getProvince(), propertyDetail.getCity(), propertyDetail.getRegion()));
        buildingName.setText(propertyDetail.getBuildingName());
        floorInfo.setText(propertyDetail.getFloorInfo());
        areaEdit.setText(String.valueOf(propertyDetail.getArea()));
        housingText.setText(MessageFormat.format("{0}室{1}厅{2}卫", propertyDetail.getRoom(), propertyDetail.getHall(), propertyDetail.getToilet()));
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Loads the property for pageId. A server error only shows a toast, while a transport
        // failure switches the page to its error view through showError(true).
        RestClient.builder()
                .url(getString(R.string.My_MemberProperty_Get))
                .loader(getProxyActivity())
                .params("id", pageId)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                      Log.d("我的物业",response);
                    // State 1 fills the form, state 3 closes the page, and any other state leaves
                    // the form unchanged.
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            propertyDetail=new PropertyDetailData(response).converter();
                            if (propertyDetail!=null){
                                // Copies the location from the loaded detail so the picker opens
                                // at the saved region, and so confirm sends the saved ids even
                                // when the user never reopens the picker.
                                address=new Address();
                                address.setmProvince(propertyDetail.getProvince());
                                address.setmProvinceId(propertyDetail.getProvinceId());
                                address.setmCity(propertyDetail.getCity());
                                address.setmCityId(propertyDetail.getCityId());
                                address.setmRegion(propertyDetail.getRegion());
                                address.setmRegionId(propertyDetail.getRegionId());
                                initUI(propertyDetail);
                            }
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:
                            break;
                    }
                }).build().get();
    }

    @OnClick(R2.id.delegate_property_edit_btn)
    void OnClickSure(){
       // Every required field must be non-empty before anything is sent.
       if (checkMessage()){
           if (pageId>=0){
               Log.d("编辑物业","buildingName:"+Objects.requireNonNull(buildingName.getText()).toString()
                       +"floorInfo:"+Objects.requireNonNull(floorInfo.getText()).toString()
                       +"provinceId:"+address.getmProvinceId()
                       +"cityId:"+address.getmCityId()
                       +"regionId:"+address.getmRegionId()
                       +"area:"+Objects.requireNonNull(areaEdit.getText()).toString()
                       +"room:"+propertyDetail.getRoom()
                       +"hall:"+propertyDetail.getHall()
                       +"toilet:"+propertyDetail.getToilet());
               // Sends the form text for building, floor and area, the location ids from address
               // and the counts from propertyDetail as body fields of a POST.
               RestClient.builder()
                       .url(getString(R.string.My_MemberProperty_Edit))
                       .raw("id",pageId)
                       .raw("buildingName",Objects.requireNonNull(buildingName.getText()).toString())
                       .raw("floorInfo",Objects.requireNonNull(floorInfo.getText()).toString())
                       .raw("provinceId",address.getmProvinceId())
                       .raw("cityId",address.getmCityId())
                       .raw("regionId",address.getmRegionId())
                       .raw("area",Objects.requireNonNull(areaEdit.getText()).toString())
                       .raw("room",propertyDetail.getRoom())
                       .raw("hall",propertyDetail.getHall())
                       .raw("toilet",propertyDetail.getToilet())
                       .error((code, msg) -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                       .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                       .success(response -> {
                           // Only state 1 shows the success toast and closes the page; other
                           // states leave the form open with no message.
                           if (ResponseAnalyze.state(response)==1){
                               new MyToast(Ec.getApplicationContext()).success("物业添加成功");
                               getSupportDelegate().pop();
                           }
                       }).build().postBody();
           }
       }
    }

    /**
     * Returns true only when all five fields have text. Each field is checked without stopping
     * early, so every empty field shows its error at once, and fields that are now filled have
     * their old error cleared.
     */
    private boolean checkMessage(){
        boolean logo=true;
        final String city=cityAddress.getText().toString();
        final String building=Objects.requireNonNull(buildingName.getText()).toString();
        final String floor=Objects.requireNonNull(floorInfo.getText()).toString();
        final String area=Objects.requireNonNull(areaEdit.getText()).toString();
        final String housing=housingText.getText().toString();
        if (city.isEmpty()){
            logo=false;
            cityAddress.setError("请先选择所在城市！");
        }else {
            cityAddress.setError(null);
        }
        if (building.isEmpty()){
            logo=false;
            buildingName.setError("请先填写所在楼盘！");
        }else {
            buildingName.setError(null);
        }
        if (floor.isEmpty()){
            logo=false;
            floorInfo.setError("请先填写所在门牌号！");
        }else {
            floorInfo.setError(null);
        }
        if (area.isEmpty()){
            logo=false;
            areaEdit.setError("请先填写物业面积！");
        }else {
            areaEdit.setError(null);
        }
        if (housing.isEmpty()){
            logo=false;
            housingText.setError("请先选择物业户型！");
        }else {
            housingText.setError(null);
        }
        return logo;
    }
}
