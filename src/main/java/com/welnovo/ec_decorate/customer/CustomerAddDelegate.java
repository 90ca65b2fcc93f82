/*
 * Lets a user enter a customer's phone and name plus one or more properties, then posts them to
 * the server with the properties as a hand-built JSON array. The add button checks the property
 * fields with checkProperty and moves a valid form into customerPropertyList. The RecyclerView
 * adapter shows that list, and its delete buttons renumber the remaining entries. The city and
 * house-layout pickers fill the shared address and count fields, which both the add and submit
 * buttons read. Submitting needs checkMessage to pass; the stored list plus any complete form
 * becomes the propertyList body, and the screen closes when ResponseAnalyze.state returns 1.
 */
package com.welnovo.ec_decorate.customer;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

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
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_ui.adapter.CustomerPropertyAdapter;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;
import com.welnovo.ec_ui.customize.HouseLayoutPicker;
import com.google.android.material.textfield.TextInputEditText;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class CustomerAddDelegate extends EcDelegate {
    @BindView(2414)
    RecyclerView recyclerView;
    @BindView(2387)
    TextView customerNum;
    @BindView(2389)
    TextInputEditText customerPhone;
    @BindView(2390)
    TextInputEditText customerName;

    @BindView(2372)
    TextView addressText;
    @BindView(2371)
    TextInputEditText builtText;
    @BindView(2373)
    TextInputEditText detailText;
    @BindView(2379)
    TextView housingLayout;
    @BindView(2370)
    TextInputEditText areaText;

    /**
     * shiNum, tingNum and weiNum hold the counts last chosen in the house-layout picker and are
     * sent as room, hall and toilet; an add does not reset them, but it clears the layout text, so
     * checkProperty makes the user pick again before the next add.
     */
    private int shiNum,tingNum,weiNum;
    /**
     * Province, city and region chosen in the city picker for the property being entered;
     * OnChooseAddress fills it, and OnClickAdd and OnClickSure read it.
     */
    private Address address=new Address();
    private CustomerPropertyAdapter customerPropertyAdapter;
    /**
     * Same list instance that initRecyclerView hands to the adapter, so changing it and then
     * calling notifyDataSetChanged updates the shown rows.
     */
    private List<CustomerProperty> customerPropertyList;

    @OnClick(R.id.delegate_customer_add_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * Adds the form as a property only if checkProperty passes and the area parses as a double;
     * otherwise the form is left as typed, so "85.5" is stored as 85.5 while "85 m" shows the area
     * error and nothing is added.
     */
    @OnClick(R.id.delegate_customer_add_text3)
    void OnClickAdd(){
        if (checkProperty()){
            double area;
            try {
                area=Double.parseDouble(Objects.requireNonNull(areaText.getText()).toString());
            }catch (NumberFormatException e){
                areaText.setError("请输入有效的房屋面积！");
                return;
            }
            CustomerProperty customerProperty=new CustomerProperty();
            customerProperty.setAddress(address);
            // each added property keeps its own address instance
            address=new Address();
            addressText.setText("");
            customerProperty.setBuildingName(Objects.requireNonNull(builtText.getText()).toString());
            builtText.setText("");
            customerProperty.setFloorInfo(Objects.requireNonNull(detailText.getText()).toString());
            detailText.setText("");
            // The layout text is read before the field is cleared below, because the property
            // stores the displayed text alongside the three counts.
            String housingLayoutText=housingLayout.getText().toString();
            customerProperty.setShiNum(shiNum);
            customerProperty.setTingNum(tingNum);
            customerProperty.setWeiNum(weiNum);
            customerProperty.setHousingLayout(housingLayoutText);
            housingLayout.setText("");
            customerProperty.setArea(area);
            areaText.setText("");
            // Numbers start at 1, so the new property gets size+1 before it is appended; with two
            // properties listed, the next is numbered 3.
            customerProperty.setNum(customerPropertyList.size()+1);
            customerProperty.setPart(3);
            customerPropertyList.add(customerProperty);

            customerPropertyAdapter.notifyDataSetChanged();
            // The counter shows the number the next property will get, e.g. 4 after the third add.
            customerNum.setText(String.valueOf(customerPropertyList.size()+1));
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_customer_add;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // initRecyclerView must run first because it creates customerPropertyList, which every
        // click handler reads; the counter starts at 1 for the empty list.
        initRecyclerView();
        customerNum.setText("1");

    }

    private void initRecyclerView(){
        customerPropertyList=new ArrayList<>();
        LinearLayoutManager manager=new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);

        customerPropertyAdapter =new CustomerPropertyAdapter(R.layout.customer_property_adapter,customerPropertyList);
        // A delete button removes its row and renumbers the rest so numbers stay consecutive from
        // 1; deleting number 2 of three leaves items numbered 1 and 2 and a counter showing 3.
        customerPropertyAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId()==R.id.customer_property_adapter_delete){
                customerPropertyList.remove(position);
                //更新索引
                for (int i=0;i<customerPropertyList.size();i++){
                    CustomerProperty customerProperty=customerPropertyList.get(i);
                    customerProperty.setNum(i+1);
                }

                customerPropertyAdapter.notifyDataSetChanged();
                customerNum.setText(String.valueOf(customerPropertyAdapter.getData().size()+1));
            }
        });
        recyclerView.setAdapter(customerPropertyAdapter);
    }

    /**
     * Opens the city picker, first seeding it with the province, city and region already chosen
     * for this form so the user continues from the last known level; after an add, address is a
     * fresh instance, so nothing is seeded.
     */
    @OnClick(R.id.delegate_customer_add_edit_city)
    void OnChooseAddress(){
        getSupportDelegate().hideSoftInput();
        cityPicker picker=new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                cityPickerItem address1=picker.getAddress1();
                cityPickerItem address2=picker.getAddress2();
                cityPickerItem address3=picker.getAddress3();
                cityPickerItem address4=picker.getAddress4();
                cityPickerItem address5=picker.getAddress5();
                cityPickerItem address6=picker.getAddress6();
                StringBuilder builder=new StringBuilder();
                if (address1!=null){
                    builder.append(address1.getmName());
                    builder.append(" ");
                    CustomerAddDelegate.this.address.setmProvince(address1.getmName());
                    CustomerAddDelegate.this.address.setmProvinceId(address1.getmId());
                }
                if (address2!=null){
                    builder.append(address2.getmName());
                    builder.append(" ");
                    CustomerAddDelegate.this.address.setmCity(address2.getmName());
                    CustomerAddDelegate.this.address.setmCityId(address2.getmId());
                }
                if (address3!=null){
                    builder.append(address3.getmName());
                    builder.append(" ");
                    CustomerAddDelegate.this.address.setmRegion(address3.getmName());
                    CustomerAddDelegate.this.address.setmRegionId(address3.getmId());
                }
                if (address4!=null){
                    builder.append(address4.getmName());
                    builder.append(" ");
                }
                if (address5!=null){
                    builder.append(address5.getmName());
                    builder.append(" ");
                }
                if (address6!=null){
                    builder.append(address6.getmName());
                    builder.append(" ");
                }
                // If the picker returns no level, the text is empty and checkProperty keeps
                // reporting the address error.
                String text=builder.substring(0, builder.length());
                addressText.setText(text);
            }

            @Override
            public void OnCancel() {

            }
        });
        // Each later level overrides the step set by the earlier one, so a known region leaves the
        // step at 4 and a province alone leaves it at 2.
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

    @OnClick(R.id.delegate_customer_add_edit_style)
    void OnClickHouseLayout(){
        getSupportDelegate().hideSoftInput();
        // The callback stores the three counts in the fields and shows them in housingLayout,
        // whose text is what checkProperty tests.
        HouseLayoutPicker.create(getProxyActivity(), 3, 2, 1, (shiNum, tingNum, weiNum) -> {
            CustomerAddDelegate.this.shiNum=shiNum;
            CustomerAddDelegate.this.tingNum=tingNum;
            CustomerAddDelegate.this.weiNum=weiNum;
            housingLayout.setText(shiNum+"室"+tingNum+"厅"+weiNum+"卫");
        });
    }
    //检查物业信息
    private boolean checkProperty(){
        // Checks all five property fields without stopping at the first failure, so every empty
        // field shows its error at once and filled ones have old errors cleared; only emptiness is
        // tested, so parsing the area is left to the callers.
        boolean cheak=true;
        if (addressText.getText().toString().isEmpty()){
            addressText.setError("请先选择物业所在城市！");
            cheak=false;
        }else {
            addressText.setError(null);
        }

        if (Objects.requireNonNull(builtText.getText()).toString().isEmpty()){
            builtText.setError("请先输入物业所在小区");
            cheak=false;
        }else {
            builtText.setError(null);
        }

        if (Objects.requireNonNull(detailText.getText()).toString().isEmpty()){
            detailText.setError("请先输入物业所在门牌号");
            cheak=false;
        }else {
            detailText.setError(null);
        }

        if (housingLayout.getText().toString().isEmpty()){
            housingLayout.setError("请先选择房屋户型");
            cheak=false;
        }else {
            housingLayout.setError(null);
        }

        if (Objects.requireNonNull(areaText.getText()).toString().isEmpty()){
            areaText.setError("请先输入房屋面积");
            cheak=false;
        }else {
            areaText.setError(null);
        }
        return cheak;
    }

    /**
     * Same pattern for owner phone and name: both are checked, only for being empty, and the
     * result is false if either one is.
     */
    private boolean checkMessage(){
        String phone=Objects.requireNonNull(customerPhone.getText()).toString();
        boolean pass=true;
        String name=Objects.requireNonNull(customerName.getText()).toString();

        if (phone.isEmpty()){
            customerPhone.setError("请先填写业主手机号码！");
            pass=false;
        }else {
            customerPhone.setError(null);
        }

        if (name.isEmpty()){
            customerName.setError("请先填写业主姓名！");
            pass=false;
        }else {
            customerName.setError(null);
        }

        return pass;
    }

    // Escapes text for use inside a JSON string literal.
    private static String escapeJson(String s){
        // Null passes through as null, which StringBuilder.append then writes as the four letters
        // null.
        if (s==null){
            return null;
        }
        StringBuilder out=new StringBuilder();
        for (char c : s.toCharArray()){
            // Quotes and backslashes get a preceding backslash, so a"b becomes a\"b; characters
            // below 0x20 become a backslash-u escape with four hex digits, so a newline (0x0a)
            // becomes backslash, u, 000a; all other characters, including non-ASCII ones, are
            // copied as is.
            if (c=='"'||c=='\\'){
                out.append('\\').append(c);
            }else if (c<0x20){
                out.append(String.format("\\u%04x",(int)c));
            }else {
                out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Both branches need checkMessage to pass. With an empty list, the form itself must pass
     * checkProperty or nothing is sent; with stored properties, the list is sent either way and
     * the form is added only when it passes.
     */
    @OnClick(R.id.delegate_customer_add_sure)
    void OnClickSure(){
        if (checkMessage()){
            if (customerPropertyList.size()==0){
                if (checkProperty()){
                    // Builds a one-element array from the form: text fields go through escapeJson,
                    // ids come from address and counts from the picker fields, all as quoted
                    // strings, and area is the typed text without parsing.
                    StringBuilder propertyList = new StringBuilder();
                    propertyList.append("[");
                    propertyList.append("{");
                    propertyList.append("\"buildingName\":\"");
                    propertyList.append(escapeJson(Objects.requireNonNull(builtText.getText()).toString()));
                    propertyList.append("\",");
                    propertyList.append("\"floorInfo\":\"");
                    propertyList.append(escapeJson(Objects.requireNonNull(detailText.getText()).toString()));
                    propertyList.append("\",");
                    propertyList.append("\"provinceId\":\"");
                    propertyList.append(address.getmProvinceId());
                    propertyList.append("\",");
                    propertyList.append("\"cityId\":\"");
                    propertyList.append(address.getmCityId());
                    propertyList.append("\",");
                    propertyList.append("\"regionId\":\"");
                    propertyList.append(address.getmRegionId());
                    propertyList.append("\",");
                    propertyList.append("\"area\":\"");
                    propertyList.append(Objects.requireNonNull(areaText.getText()).toString());
                    propertyList.append("\",");
                    propertyList.append("\"room\":\"");
                    propertyList.append(shiNum);
                    propertyList.append("\",");
                    propertyList.append("\"hall\":\"");
                    propertyList.append(tingNum);
                    propertyList.append("\",");
                    propertyList.append("\"toilet\":\"");
                    propertyList.append(weiNum);
                    propertyList.append("\"");
                    propertyList.append("}");
                    propertyList.append("]");
                    String text0 = propertyList.substring(0, propertyList.length());

                    // Phone and name are wrapped in quotes before being passed to raw, so each is
                    // sent as a quoted string fragment; only the name goes through escapeJson.
                    String phone="\""+ Objects.requireNonNull(customerPhone.getText()).toString()+"\"";
                    String name="\""+escapeJson(StringUtils.replaceBlank(Objects.requireNonNull(customerName.getText()).toString()))+"\"";

                    Log.d("新增客户","phone:"+ Objects.requireNonNull(customerPhone.getText()).toString()+";"+"name:"+Objects.requireNonNull(customerName.getText()).toString()+";"+"propertyList:"+text0);
                    // Error and failure both show the same network-error toast; the screen closes
                    // only when ResponseAnalyze.state returns 1, and any other state leaves the
                    // form open with no message.
                    RestClient.builder()
                            .url(getString(R.string.Customer_Add))
                            .raw("phone", StringUtils.replaceBlank(phone))
                            .raw("name", StringUtils.replaceBlank(name))
                            .raw("propertyList",text0)
                            .loader(getProxyActivity())
                            .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                            .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                            .success((response) -> {
                                if (ResponseAnalyze.state(response)==1){
                                    new MyToast(Ec.getApplicationContext()).success("客户添加成功！");
                                    getSupportDelegate().pop();
                                }
                            })
                            .build()
                            .postBody2();
                }
            }else {
                // The builder holds just "[" until the first object is written, so a length other
                // than 1 means a comma must precede the next object.
                StringBuilder propertyList = new StringBuilder();
                propertyList.append("[");
                for (int i=0;i<customerPropertyList.size();i++){
                    if (propertyList.length()!=1){
                        propertyList.append(",");
                    }
                    propertyList.append("{");
                    propertyList.append("\"buildingName\":\"");
                    propertyList.append(escapeJson(customerPropertyList.get(i).getBuildingName()));
                    propertyList.append("\",");
                    propertyList.append("\"floorInfo\":\"");
                    propertyList.append(escapeJson(customerPropertyList.get(i).getFloorInfo()));
                    propertyList.append("\",");
                    propertyList.append("\"provinceId\":\"");
                    propertyList.append(customerPropertyList.get(i).getAddress().getmProvinceId());
                    propertyList.append("\",");
                    propertyList.append("\"cityId\":\"");
                    propertyList.append(customerPropertyList.get(i).getAddress().getmCityId());
                    propertyList.append("\",");
                    propertyList.append("\"regionId\":\"");
                    propertyList.append(customerPropertyList.get(i).getAddress().getmRegionId());
                    propertyList.append("\",");
                    propertyList.append("\"area\":\"");
                    // Stored area is the parsed double, so a typed 120 is sent as 120.0, while the
                    // form's area below is sent as typed.
                    propertyList.append(customerPropertyList.get(i).getArea());
                    propertyList.append("\",");

                    propertyList.append("\"room\":\"");
                    propertyList.append(customerPropertyList.get(i).getShiNum());
                    propertyList.append("\",");
                    propertyList.append("\"hall\":\"");
                    propertyList.append(customerPropertyList.get(i).getTingNum());
                    propertyList.append("\",");
                    propertyList.append("\"toilet\":\"");
                    propertyList.append(customerPropertyList.get(i).getWeiNum());
                    propertyList.append("\"");
                    propertyList.append("}");
                }

                // The current form becomes one more element only if it passes; checkProperty still
                // marks its empty fields with errors either way.
                if (checkProperty()){
                    if (propertyList.length()!=1){
                        propertyList.append(",");
                    }
                    propertyList.append("{");
                    propertyList.append("\"buildingName\":\"");
                    propertyList.append(escapeJson(Objects.requireNonNull(builtText.getText()).toString()));
                    propertyList.append("\",");
                    propertyList.append("\"floorInfo\":\"");
                    propertyList.append(escapeJson(Objects.requireNonNull(detailText.getText()).toString()));
                    propertyList.append("\",");
                    propertyList.append("\"provinceId\":\"");
                    propertyList.append(address.getmProvinceId());
                    propertyList.append("\",");
                    propertyList.append("\"cityId\":\"");
                    propertyList.append(address.getmCityId());
                    propertyList.append("\",");
                    propertyList.append("\"regionId\":\"");
                    propertyList.append(address.getmRegionId());
                    propertyList.append("\",");
                    propertyList.append("\"area\":\"");
                    propertyList.append(Objects.requireNonNull(areaText.getText()).toString());
                    propertyList.append("\",");
                    propertyList.append("\"room\":\"");
                    propertyList.append(shiNum);
                    propertyList.append("\",");
                    propertyList.append("\"hall\":\"");
                    propertyList.append(tingNum);
                    propertyList.append("\",");
                    propertyList.append("\"toilet\":\"");
                    propertyList.append(weiNum);
                    propertyList.append("\"");
                    propertyList.append("}");
                }
                propertyList.append("]");
                String text1 = propertyList.substring(0, propertyList.length());

                String phone="\""+ Objects.requireNonNull(customerPhone.getText()).toString()+"\"";
                String name="\""+escapeJson(StringUtils.replaceBlank(Objects.requireNonNull(customerName.getText()).toString()))+"\"";

                Log.d("新增客户","phone:"+ Objects.requireNonNull(customerPhone.getText()).toString()+";"+"name:"+Objects.requireNonNull(customerName.getText()).toString()+";"+"propertyList:"+text1);
                // Same request as the empty-list branch, with text1 as the property list.
                RestClient.builder()
                        .url(getString(R.string.Customer_Add))
                        .raw("phone", StringUtils.replaceBlank(phone))
                        .raw("name", StringUtils.replaceBlank(name))
                        .raw("propertyList",text1)
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success((response) -> {
                            if (ResponseAnalyze.state(response)==1){
                                new MyToast(Ec.getApplicationContext()).success("客户添加成功！");
                                getSupportDelegate().pop();
                            }
                        })
                        .build()
                        .postBody2();
            }
        }
    }
}
