/*
 * Shows a form for adding a property to a customer or editing an existing property, and sends it
 * to the server. create packs the mode flag and an id into the arguments, which onCreate reads
 * back. In edit mode onEnterAnimationEnd fetches the property by that id and fills the form
 * through InitUI; add mode starts from empty objects. The city picker and the layout picker write
 * their choices into the shared address and customerProperty fields as well as into the visible
 * text. OnClickSure checks the visible fields with checkMessage, posts them to the add or edit
 * endpoint, and closes the page when the server returns code 1.
 */
package com.welnovo.ec_decorate.customer;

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
import com.welnovo.ec_decorate.customer.dataconverter.CustomerPropertyData;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;
import com.welnovo.ec_ui.customize.HouseLayoutPicker;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

/**
 * 客户关联物业信息页
 * 添加或编辑物业
 */
@SuppressWarnings("all")
public class CustomerAddPropertyDelegate extends EcDelegate {

    /**
     * Argument keys that create writes and onCreate reads, so both must use the same constants.
     */
    private static final String CUSTOMER_ADD_PROPERTY_TAG = "CUSTOMER_ADD_PROPERTY_TAG";
    private static final String CUSTOMER_ADD_PROPERTY_ID = "CUSTOMER_ADD_PROPERTY_ID";
    /**
     * If the page gets no arguments bundle, this stays true and the page behaves as the add page.
     */
    private boolean isAdd = true;           //true  代表添加物业页，false 代表编辑物业页
    /**
     * In add mode it is posted as customerId. In edit mode it is sent as the detail query id and
     * as the edit id. It stays -1 only when no arguments are given.
     */
    private int pageId = -1;                //当前页的客户id 或者 当前页的物业id
    /**
     * Set in onEnterAnimationEnd: a new empty object when adding, the server copy when editing.
     * Before the detail request succeeds, the layout picker creates it (and the city picker
     * creates address) if still null. Both pickers read it and write it.
     */
    private CustomerProperty customerProperty;
    /**
     * Holds the chosen province, city and region names with their ids; only the ids are posted on
     * submit. In edit mode it is the address object taken from the fetched property.
     */
    private Address address;

    @BindView(R2.id.delegate_customer_add_property_title)
    TextView pageTitle;
    /**
     * Display text for the chosen location, filled by the city picker or by InitUI; checkMessage
     * validates this text, not the address field.
     */
    @BindView(R2.id.delegate_customer_add_property_city)
    TextView addressText;
    @BindView(R2.id.delegate_customer_add_property_built)
    TextInputEditText builtText;
    @BindView(R2.id.delegate_customer_add_property_detail)
    TextInputEditText detailText;
    /**
     * Shows the layout as "N室N厅N卫"; the counts themselves live in customerProperty and are what
     * get posted.
     */
    @BindView(R2.id.delegate_customer_add_property_style)
    TextView housingLayout;
    @BindView(R2.id.delegate_customer_add_property_area)
    TextInputEditText areaText;

    @OnClick(R2.id.delegate_customer_add_property_back)
    void OnBack(){
        // Leaves without submitting, so anything typed or picked is discarded.
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_customer_add_property;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments both fields keep their defaults; create always supplies both keys.
        Bundle args = getArguments();
        if(args != null){
            this.isAdd = args.getBoolean(CUSTOMER_ADD_PROPERTY_TAG);
            this.pageId = args.getInt(CUSTOMER_ADD_PROPERTY_ID);
        }
    }

    /**
     * Factory for this page. create(true, 12) opens an add page that posts customerId 12;
     * create(false, 7) opens an edit page that loads and saves property 7.
     */
    public static CustomerAddPropertyDelegate create(boolean isAdd,int id){
        Bundle bundle = new Bundle();
        bundle.putBoolean(CUSTOMER_ADD_PROPERTY_TAG,isAdd);
        bundle.putInt(CUSTOMER_ADD_PROPERTY_ID,id);
        CustomerAddPropertyDelegate delegate = new CustomerAddPropertyDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    /**
     * Left empty; the title and data are set in onEnterAnimationEnd after the enter transition
     * instead.
     */
    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);

        // Runs each time this callback fires, so in add mode the shared objects are replaced with
        // fresh ones again.
        if(!isAdd){
            //编辑物业页
            pageTitle.setText("编辑物业信息");
            //用id去后台查询相对应的物业信息
            RestClient.builder()
                    .url(getString(R.string.Customer_Property_GetDetail))
                    .loader(getProxyActivity())
                    .params("id",pageId)
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(t -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        Log.d("物业信息",response);
                        // Only code 1 fills the form; any other code is ignored without a message,
                        // leaving the form empty.
                        int code = ResponseAnalyze.state(response);
                        if(code == 1){
                            // The address comes from the fetched property so the city picker can
                            // open preset to the saved selection.
                            customerProperty = new CustomerPropertyData(response).converter();
                            address = customerProperty.getAddress();
                            if(customerProperty != null){
                                InitUI(customerProperty);
                            }
                        }
                    }).build().get();
        }else{
            //添加物业页
            pageTitle.setText("添加新物业");
            // Fresh empty objects mean the pickers open with no preset and their callbacks have
            // objects to write into.
            customerProperty = new CustomerProperty();
            address = new Address();
        }

    }

    @OnClick(R2.id.delegate_customer_add_property_city)
    void OnChooseAddress(){
        getSupportDelegate().hideSoftInput();   //先将软键盘隐藏
        // A new picker is built on every tap, configured below and shown last.
        cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                // Six levels are read, but only the first three are stored with their ids in
                // address. Levels four to six only add to the display text.
                cityPickerItem item1 = picker.getAddress1();
                cityPickerItem item2 = picker.getAddress2();
                cityPickerItem item3 = picker.getAddress3();
                cityPickerItem item4 = picker.getAddress4();
                cityPickerItem item5 = picker.getAddress5();
                cityPickerItem item6 = picker.getAddress6();
                // Covers a confirm that happens before the edit-mode detail request has returned.
                if(address == null){
                    address = new Address();
                }
                // Each non-null level name is appended with a trailing space, for example province
                // A, city B, region C gives "A B C ".
                StringBuilder builder = new StringBuilder();
                if(item1 != null){
                    builder.append(item1.getmName()).append(" ");
                    address.setmProvince(item1.getmName());
                    address.setmProvinceId(item1.getmId());
                }
                if(item2 != null){
                    builder.append(item2.getmName()).append(" ");
                    address.setmCity(item2.getmName());
                    address.setmCityId(item2.getmId());
                }
                if(item3 != null){
                    builder.append(item3.getmName()).append(" ");
                    address.setmRegion(item3.getmName());
                    address.setmRegionId(item3.getmId());
                }
                if(item4 != null){
                    builder.append(item4.getmName()).append(" ");
                }
                if(item5 != null){
                    builder.append(item5.getmName()).append(" ");
                }
                if(item6 != null){
                    builder.append(item6.getmName()).append(" ");
                }
                // The substring spans the whole builder, so the trailing space is kept in the
                // displayed text.
                String text = builder.substring(0,builder.length());
                addressText.setText(text);
            }

            @Override
            public void OnCancel() {

            }
        });

        // Each filled level presets its item and moves the start step one further. Province and
        // city set gives step 3 with items 1 and 2 preset; province only gives step 2.
        if(address != null){
            //给显示页面设置默认值
            if(address.getmProvince() != null && !address.getmProvince().isEmpty()){
                picker.setAddress1(new cityPickerItem(address.getmProvinceId(),address.getmProvince()));
                picker.setCityPickerStep(2);
            }
            if(address.getmCity() != null && !address.getmCity().isEmpty()){
                picker.setAddress2(new cityPickerItem(address.getmCityId(),address.getmCity()));
                picker.setCityPickerStep(3);
            }
            if(address.getmRegion() != null && !address.getmRegion().isEmpty()){
                picker.setAddress3(new cityPickerItem(address.getmRegionId(),address.getmRegion()));
                picker.setCityPickerStep(4);
            }
        }

        // Shown only after the listener and presets are in place.
        picker.showSheetDialog();
    }

    @OnClick(R2.id.delegate_customer_add_property_style)
    void OnClickHouseLayout(){
        getSupportDelegate().hideSoftInput();   //先将软键盘隐藏
        // Guarantees an object for the initial counts below and for the callback to write into,
        // even before the detail request has returned.
        if(customerProperty == null){
            customerProperty = new CustomerProperty();
        }
        // Opens with the current counts as defaults. Picking 3, 2 and 1 shows "3室2厅1卫" and stores
        // the three counts.
        HouseLayoutPicker.create(getProxyActivity(),
                customerProperty.getShiNum(),
                customerProperty.getTingNum(),
                customerProperty.getWeiNum(),
                (room, hall, toilet) -> {
                    housingLayout.setText(room+"室"+hall+"厅"+toilet+"卫");
                    customerProperty.setShiNum(room);
                    customerProperty.setTingNum(hall);
                    customerProperty.setWeiNum(toilet);
                });

    }


    /**
     * 提交物业信息（添加或编辑）
     */
    @OnClick(R2.id.delegate_customer_add_property_sure)
    void OnClickSure(){
        //判断每一项是否有值
        if(checkMessage()){
            // Logs the same values that the request below will post.
            Log.d("物业","ID:"+pageId+
                    ";buildingName:"+Objects.requireNonNull(builtText.getText()).toString()+
                    ";floorInfo:"+Objects.requireNonNull(detailText.getText()).toString()+
                    ";provinceId:"+address.getmProvinceId()+
                    ";cityId:"+address.getmCityId()+
                    ";regionId:"+address.getmRegionId()+
                    ";area:"+Objects.requireNonNull(areaText.getText()).toString()+
                    ";room:"+customerProperty.getShiNum()+
                    ";hall:"+customerProperty.getTingNum()+
                    ";toilet:"+customerProperty.getWeiNum()+
                    ";");
            // Both bodies carry the same property fields. Add sends pageId as customerId, and edit
            // sends it as id. Area is sent as the typed text, while the room counts come from
            // customerProperty.
            if(isAdd){
                RestClient.builder()
                        .url(getString(R.string.Customer_Property_AddDetail))
                        .loader(getProxyActivity())
                        .raw("customerId", pageId)
                        .raw("buildingName", Objects.requireNonNull(builtText.getText()).toString())
                        .raw("floorInfo", Objects.requireNonNull(detailText.getText()).toString())
                        .raw("provinceId", address.getmProvinceId())
                        .raw("cityId", address.getmCityId())
                        .raw("regionId", address.getmRegionId())
                        .raw("area", Objects.requireNonNull(areaText.getText()).toString())
                        .raw("room", customerProperty.getShiNum())
                        .raw("hall", customerProperty.getTingNum())
                        .raw("toilet", customerProperty.getWeiNum())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(t -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                        .success(response -> {
                            Log.d("物业信息",response);
                            int code = ResponseAnalyze.state(response);
                            // Only code 1 shows the toast and closes the page; other codes keep
                            // the form open without a message.
                            if(code == 1){
                                new MyToast(Ec.getApplicationContext()).success("物业添加成功！");
                                getSupportDelegate().pop();     //结束当前页
                            }
                        }).build().postBody();
            }else{
                RestClient.builder()
                        .url(getString(R.string.Customer_Property_EditDetail))
                        .loader(getProxyActivity())
                        .raw("id",pageId)
                        .raw("buildingName", Objects.requireNonNull(builtText.getText()).toString())
                        .raw("floorInfo", Objects.requireNonNull(detailText.getText()).toString())
                        .raw("provinceId", address.getmProvinceId())
                        .raw("cityId", address.getmCityId())
                        .raw("regionId", address.getmRegionId())
                        .raw("area", Objects.requireNonNull(areaText.getText()).toString())
                        .raw("room", customerProperty.getShiNum())
                        .raw("hall", customerProperty.getTingNum())
                        .raw("toilet", customerProperty.getWeiNum())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(t -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                        .success(response -> {
                            Log.d("物业信息",response);
                            int code = ResponseAnalyze.state(response);
                            // Same rule as the add branch: only code 1 confirms the edit and pops
                            // back.
                            if(code == 1){
                                new MyToast(Ec.getApplicationContext()).success("物业编辑成功！");
                                getSupportDelegate().pop();     //结束当前页
                            }
                        }).build().postBody();
            }
        }
    }
    /**
     * 校验每一项的信息
     */
    private boolean checkMessage(){
        // The flag accumulates instead of returning early, so every empty field gets its error in
        // one pass.
        boolean result = true;
        //city
        if(addressText.getText().toString().isEmpty()){
            addressText.setError("请先选择物业所在城市！");
            result = false;
        }else{
            // Clearing the error removes a message left over from an earlier failed submit.
            addressText.setError(null);
        }
        //built
        if (Objects.requireNonNull(builtText.getText()).toString().isEmpty()) {
            builtText.setError("请先输入物业所在小区");
            result = false;
        }else{
            builtText.setError(null);
        }
        //detail
        if (Objects.requireNonNull(detailText.getText()).toString().isEmpty()) {
            detailText.setError("请先输入物业所在门牌号");
            result = false;
        }else{
            detailText.setError(null);
        }
        //housing layout
        if (housingLayout.getText().toString().isEmpty()) {
            housingLayout.setError("请先选择房屋户型");
            result = false;
        }else{
            housingLayout.setError(null);
        }
        //area
        if (Objects.requireNonNull(areaText.getText()).toString().isEmpty()) {
            areaText.setError("请先输入房屋面积");
            result = false;
        }else{
            areaText.setError(null);
        }
        return result;
    }

    /**
     * 编辑页初始化数据
     * 1.地址
     * 2.小区
     * 3.详细地址
     * 4.户型
     * 5.面积
     */
    private void InitUI(@NonNull CustomerProperty customerProperty){
        if(customerProperty != null){
            //处理地址
            StringBuilder builder = new StringBuilder();
            if(customerProperty.getAddress() != null){
                if(customerProperty.getAddress().getmProvince() != null){
                    builder.append(customerProperty.getAddress().getmProvince()).append(" ");
                }
                if(customerProperty.getAddress().getmCity() != null){
                    builder.append(customerProperty.getAddress().getmCity()).append(" ");
                }
                if(customerProperty.getAddress().getmRegion() != null){
                    builder.append(customerProperty.getAddress().getmRegion());
                }
            }
            String address = builder.substring(0,builder.length());
            addressText.setText(address);    //city

            // Shows the server values directly; an empty value leaves the field empty, so
            // checkMessage flags it on submit.
            builtText.setText(customerProperty.getBuildingName());    //built
            detailText.setText(customerProperty.getFloorInfo());      //detail
            housingLayout.setText(customerProperty.getHousingLayout());  //housing layout
            // String.valueOf turns the numeric area into editable text; it is posted back as that
            // text.
            areaText.setText(String.valueOf(customerProperty.getArea()));//area
        }
    }

}
