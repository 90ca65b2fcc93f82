/*
 * Lets a designer edit their service prices and service city. onBindView fills the unit spinner
 * with six units, then fetches the saved record and prefills the four price fields, the city text
 * and the unit index. OnClickCity opens a picker that writes the chosen province and city into the
 * shared address field. OnClickSure checks the part-time prices and city, then posts the prices,
 * unit index and province/city. The address and priceUnitPosition fields are written by the load,
 * the picker and the spinner, and are read on save.
 */
package com.welnovo.ec_decorate.designer;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cityChoose.cityChoose;
import com.welnovo.ec_core.cityChoose.cityChooseListener;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.designer.dataconverter.DesignerHomePrice;
import com.welnovo.ec_decorate.designer.dataconverter.DesignerHomePriceData;
import com.welnovo.ec_ui.adapterclass.Address;
import com.google.android.material.textfield.TextInputEditText;

import java.util.Objects;

public class DesignerEditPriceDelegate extends EcDelegate{

    /**
     * Position i in this spinner matches index i of the unit array built in onBindView, and that
     * index is what gets sent as partTimePriceUnit.
     */
    @BindView(R2.id.delegate_designer_edit_price_spinner)               Spinner signSpinner;//设计师服务价格的选项框
    @BindView(R2.id.delegate_designer_edit_price_money1_1)              TextInputEditText money1MinEdit;//全职最低
    @BindView(R2.id.delegate_designer_edit_price_money1_2)              TextInputEditText money1MaxEdit;//全职最高
    @BindView(R2.id.delegate_designer_edit_price_money2_1)              TextInputEditText money2MinEdit;//计时最低
    @BindView(R2.id.delegate_designer_edit_price_money2_2)              TextInputEditText money2MaxEdit;//计时最高
    @BindView(R2.id.delegate_designer_edit_price_edit3)                 TextView cityAddress;//服务城市
    /**
     * Holds the last record loaded from the server; it is only read while prefilling the form.
     */
    private DesignerHomePrice designerHomePrice;//设计师服务价格的属性
    /**
     * Starts as an empty Address, so save never reads null. The load may replace it whole, the
     * picker updates its province and city, and save reads them.
     */
    private Address address=new Address();

    @OnClick(R2.id.delegate_designer_edit_price_back)
    void OnBack(){getSupportDelegate().pop();}

    @OnClick(R2.id.delegate_designer_edit_price_save)
    void OnClickSure(){
        // Logs the values about to be posted, plus the region fields.
        Log.d("价钱","fullTimePriceMin:"+Objects.requireNonNull(money1MinEdit.getText()).toString()+"fullTimePriceMax:"+
                Objects.requireNonNull(money1MaxEdit.getText()).toString()+"partTimePriceMin:"+ Objects.requireNonNull(money2MinEdit.getText()).toString()+
                "partTimePriceMax:"+Objects.requireNonNull(money2MaxEdit.getText()).toString()+"partTimePriceUnit:"+priceUnitPosition+
                "province:"+address.getmProvince()+"provinceId:"+address.getmProvinceId()+"city:"+address.getmCity()+"cityId:"+address.getmCityId()
                +"region:"+address.getmRegion()+"regionId"+address.getmRegionId());
        // Nothing is posted unless both part-time prices and the city are filled; the full-time
        // fields are sent as they are, even when empty.
        if (isDataOk()){
            RestClient.builder()
                    .url(getString(R.string.Resume_Set_Price))
                    .loader(getProxyActivity())
                    .raw("fullTimePriceMin",Objects.requireNonNull(money1MinEdit.getText()).toString())
                    .raw("fullTimePriceMax",Objects.requireNonNull(money1MaxEdit.getText()).toString())
                    .raw("partTimePriceMin",Objects.requireNonNull(money2MinEdit.getText()).toString())
                    .raw("partTimePriceMax",Objects.requireNonNull(money2MaxEdit.getText()).toString())
                    .raw("partTimePriceUnit",priceUnitPosition)
                    .raw("province",address.getmProvince())
                    .raw("provinceId",address.getmProvinceId())
                    .raw("city",address.getmCity())
                    .raw("cityId",address.getmCityId())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        // State 1 reports RESULT_OK to the caller before popping; state 3 pops
                        // with no result; any other state leaves the page open.
                        switch (ResponseAnalyze.state(response)){
                            case 1:
                                setFragmentResult(Activity.RESULT_OK,null);
                                getSupportDelegate().pop();
                                break;
                            case 3:
                                getSupportDelegate().pop();
                                break;
                        }
                    }).build().postBody();
        }

    }

    /**
     * Each checked field gets its error set or cleared, so old messages do not linger. An empty
     * city returns false at once, after the price errors are already set.
     */
    private boolean isDataOk(){
        String money2Min=Objects.requireNonNull(money2MinEdit.getText()).toString();
        String money2Max=Objects.requireNonNull(money2MaxEdit.getText()).toString();
        boolean is=true;
        if (money2Min.isEmpty()){
            money2MinEdit.setError("请先填写最低价钱！");
            is=false;
        }else money2MinEdit.setError(null);
        if (money2Max.isEmpty()){
            money2MaxEdit.setError("请先填写最高价钱！");
            is=false;
        }else money2MaxEdit.setError(null);
        String city=cityAddress.getText().toString();

        if (city.isEmpty()){
            cityAddress.setError("请选选择所服务的城市！");
            return false;
        }

        return is;
    }

    @OnClick(R2.id.delegate_designer_edit_price_edit3)
    void OnClickCity(){
        // A new picker is built on each click; the listener closes over it to read the items
        // chosen.
        cityChoose picker=new cityChoose(getProxyActivity());
            picker.setCityChooseListener(new cityChooseListener() {
                @Override
                public void OnCancel() { }

                @Override
                public void OnSure() {
                    cityPickerItem address1=picker.getAddress1();
                    cityPickerItem address2=picker.getAddress2();
                    StringBuilder builder=new StringBuilder();
                    // Each level is stored only when chosen, so if no city comes back, address
                    // keeps its earlier city while the text shows only the province.
                    if (address1!=null){
                        builder.append(address1.getmName()).append(" ");
                        address.setmProvince(address1.getmName());
                        address.setmProvinceId(address1.getmId());
                    }
                    if (address2!=null){
                        builder.append(address2.getmName()).append(" ");
                        address.setmCity(address2.getmName());
                        address.setmCityId(address2.getmId());
                    }
                    // The text keeps a trailing space; for example province "A" and city "B" give
                    // "A B ".
                    String city=builder.substring(0,builder.length());
                    cityAddress.setText(city);
                }
            });
        if (address!=null){
            // Preselects what is already stored: step 2 when a province is known, then step 3 when
            // a city is too, the later call overriding the earlier.
            if (address.getmProvince()!=null
                    &&!address.getmProvince().isEmpty())
            {picker.setAddress1(new cityPickerItem(address.getmProvinceId(),address.getmProvince()));
                picker.setCityPickerStep(2);
            }
            if (address.getmCity()!=null
                    &&!address.getmCity().isEmpty())
            {picker.setAddress2(new cityPickerItem(address.getmCityId(),address.getmCity()));
                picker.setCityPickerStep(3);
            }
        }
        picker.showSheetDialog();
    }

    @Override
    protected Object setLayout() { return R.layout.delegate_designer_edit_price; }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        //选项框的Adapter
        String[] strings1={"元/平方米","元/天","元/次","元/周","元/月","元/单"};
        ArrayAdapter<String> stringAdapter=new ArrayAdapter<>(getProxyActivity(),R.layout.simple_spinner_item,strings1);
        stringAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
        signSpinner.setDropDownVerticalOffset(80);
        signSpinner.setGravity(Gravity.CENTER);
        signSpinner.setAdapter(stringAdapter);
        //设置选择事件
        signSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Stays 0 until a selection event or the loaded value changes it.
                priceUnitPosition=position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) { }
        });
        //获取设计师服务价格信息
        RestClient.builder()
                .url(getString(R.string.Resume_Get_Price))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(throwable -> showError(true))
                .success(response -> {
                    Log.d("价钱",response);
                    switch (ResponseAnalyze.state(response)){
                        case 1:
                            showError(false);
                            // When the converter yields null, no field is filled and the form
                            // stays empty.
                            designerHomePrice=new DesignerHomePriceData(response).converter();
                            if(designerHomePrice!=null){
                                money1MinEdit.setText(String.valueOf(designerHomePrice.getFullTimePriceMin()));
                                money1MaxEdit.setText(String.valueOf(designerHomePrice.getFullTimePriceMax()));
                                money2MinEdit.setText(String.valueOf(designerHomePrice.getPartTimePriceMin()));
                                money2MaxEdit.setText(String.valueOf(designerHomePrice.getPartTimePriceMax()));
                                Address newAddress=designerHomePrice.getAddress();
                                String citys="";
                                if (newAddress!=null){
                                    // The loaded address replaces the shared one, so a later save
                                    // sends the server's ids unless the picker changes them; the
                                    // text is province and city joined by one space.
                                    address=newAddress;
                                    citys=String.format("%s %s",address.getmProvince(),address.getmCity());
                                    cityAddress.setText(citys);
                                }
                                priceUnitPosition= designerHomePrice.getPartTimeSign();
                                // A negative sign leaves the spinner on its current item, but
                                // priceUnitPosition keeps the negative value.
                                if(priceUnitPosition>=0){
                                    signSpinner.setSelection(priceUnitPosition);
                                }
                            }
                            break;
                        // State 3 closes the page instead of showing the form.
                        case 3:
                            getSupportDelegate().pop();
                            break;
                    }
                }).build().get();
    }

    //点击价格的状态值
    private int priceUnitPosition;
}
