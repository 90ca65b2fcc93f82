/*
 * Collects a property's city, building, door number, area and room layout on a form and posts them
 * to the server. The city comes from a picker sheet whose confirm callback rebuilds the shared
 * address field. The room layout comes from a second picker that updates the three room counts.
 * Both are read again when the form is submitted. Submitting first runs checkMessage, which marks
 * every empty field at once, then sends a raw-body POST; only a response whose state is 1 shows a
 * success toast and closes the page.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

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
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.customize.HouseLayoutPicker;
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.util.Objects;

/**
 * 物业添加代理
 */
public class PropertyAddDelegate extends EcDelegate {

    //所在城市
    @BindView(R2.id.delegate_property_add_edit1)
    TextView cityAddress;
    //所在楼盘
    @BindView(R2.id.delegate_property_add_edit2)
    TextInputEditText buildingName;
    //门牌号
    @BindView(R2.id.delegate_property_add_edit3)
    TextInputEditText floorInfo;
    //面积
    @BindView(R2.id.delegate_property_add_edit4)
    TextInputEditText areaEdit;
    //户型
    @BindView(R2.id.delegate_property_add_edit5)
    TextView housingText;

    /**
     * Province, city and region names and ids from the last confirmed city pick. It is replaced as
     * a whole on each confirm, preselects the picker when it reopens, and supplies the three ids
     * in the request.
     */
    private Address address = new Address();//地址对象
    /**
     * Starting counts (3 rooms, 2 halls, 1 bathroom) that the layout picker opens on. They are
     * sent as room, hall and toilet on submit.
     */
    private int shiNum = 3, tingNum = 2, weiNum = 1;//户型数据

    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_add;
    }

    /**
     * Nothing to set up here: the generated binding fills the fields, and all work happens in the
     * click handlers.
     */
    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
    }

    /**
     * 返回上一页
     */
    @OnClick(R2.id.delegate_property_add_toolbar_back)
    void OnBack() {
        // Closes this page and returns to the previous one on the delegate stack.
        getSupportDelegate().pop();
    }

    /**
     * 选择地址
     */
    @OnClick(R2.id.delegate_property_add_edit1)
    void OnChooseAddress() {
        // Hides the keyboard so it does not stay open over the picker sheet.
        getSupportDelegate().hideSoftInput();

        // A new picker is created for each click; the block further down seeds it from the last
        // confirmed address.
        final cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            // Runs when the user confirms a pick. Levels one to three go both into the label and
            // into a new Address; levels four to six only extend the label, so their ids are never
            // sent.
            @Override
            public void OnSure() {
                //省
                final cityPickerItem address1 = picker.getAddress1();
                //市
                final cityPickerItem address2 = picker.getAddress2();
                //县区
                final cityPickerItem address3 = picker.getAddress3();
                final cityPickerItem address4 = picker.getAddress4();
                final cityPickerItem address5 = picker.getAddress5();
                final cityPickerItem address6 = picker.getAddress6();
                final StringBuilder builder = new StringBuilder();
                // A new object rather than the old one, so that a shallower pick (for example
                // province and city only) does not carry a region from an earlier pick into the
                // request.
                address = new Address();

                // Each level present appends its name and a space, so three levels give "A B C "
                // with a trailing space.
                if (address1 != null){
                    builder.append(address1.getmName()).append(" ");
                    address.setmProvince(address1.getmName());
                    address.setmProvinceId(address1.getmId());
                }

                if (address2 != null){
                    builder.append(address2.getmName()).append(" ");
                    address.setmCity(address2.getmName());
                    address.setmCityId(address2.getmId());
                }

                if (address3 != null){
                    builder.append(address3.getmName()).append(" ");
                    address.setmRegion(address3.getmName());
                    address.setmRegionId(address3.getmId());
                }

                if (address4 != null) {
                    builder.append(address4.getmName()).append(" ");
                }

                if (address5 != null){
                    builder.append(address5.getmName()).append(" ");
                }

                if (address6 != null){
                    builder.append(address6.getmName()).append(" ");
                }
                // A substring over the full length copies the builder unchanged, so the label
                // keeps its trailing space.
                final String s = builder.substring(0,builder.length());
                cityAddress.setText(s);
            }

            // Cancelling leaves the previous address and label as they were.
            @Override
            public void OnCancel() {
            }
        });


        // Preselects the picker from the last confirmed address. Each later check raises the step,
        // so the final step is one past the deepest known level: province only gives 2, province
        // and city give 3, and all three give 4.
        if(address!=null) {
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

    /**
     * 选择户型
     */
    @OnClick(R2.id.delegate_property_add_edit5)
    void OnClickHousing() {
        // Hides the keyboard before the layout picker opens.
        getSupportDelegate().hideSoftInput();
        // The picker opens on the current counts. On selection, the counts are stored so that the
        // next opening and the request use them, and the label is rebuilt; for example, 3, 2, 1
        // gives "3室2厅1卫".
        HouseLayoutPicker.create(getProxyActivity(), shiNum, tingNum, weiNum, (shi, ting, wei) -> {
            shiNum = shi;
            tingNum = ting;
            weiNum = wei;
            housingText.setText(MessageFormat.format("{0}室{1}厅{2}卫", shi, tingNum, weiNum));
        });
    }

    /**
     *确定添加物业
     */
    @OnClick(R2.id.delegate_property_add_btn)
    void OnClickSure(){
        // Nothing is sent unless every field passes; checkMessage has already marked the empty
        // ones.
        if (checkMessage()) {
            Log.d("添加物业","buildingName:"+Objects.requireNonNull(buildingName.getText()).toString()+
                    "floorInfo:"+ Objects.requireNonNull(floorInfo.getText()).toString()+"provinceId:"+
                    address.getmProvinceId()+"cityId:"+address.getmCityId()+"regionId:"+address.getmRegionId()+
                    "area:"+ Objects.requireNonNull(areaEdit.getText()).toString()+"room:"+shiNum+"hall:"+tingNum+
                    "toilet:"+weiNum);

            // The three ids come from the last confirmed city pick, while building, door number
            // and area are read straight from the inputs. Error and failure both show the same
            // network-failure warning and leave the page open.
            RestClient.builder()
                    .url(getString(R.string.My_MemberProperty_Add))
                    .raw("buildingName", Objects.requireNonNull(buildingName.getText()).toString())
                    .raw("floorInfo", Objects.requireNonNull(floorInfo.getText()).toString())
                    .raw("provinceId",address.getmProvinceId())
                    .raw("cityId",address.getmCityId())
                    .raw("regionId",address.getmRegionId())
                    .raw("area", Objects.requireNonNull(areaEdit.getText()).toString())
                    .raw("room",shiNum)
                    .raw("hall",tingNum)
                    .raw("toilet",weiNum)
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        // Any state other than 1 does nothing: no message is shown and the page
                        // stays open.
                        if (ResponseAnalyze.state(response)==1){
                            new MyToast(Ec.getApplicationContext()).success("物业添加成功");
                            getSupportDelegate().pop();

                        }
                    }).build().postBody();
        }
    }

    /**检查输入框信息是否正确*/
    private boolean checkMessage() {
        String city = cityAddress.getText().toString();
        String buildName = Objects.requireNonNull(buildingName.getText()).toString();
        String floorInfoS = Objects.requireNonNull(floorInfo.getText()).toString();
        String area = Objects.requireNonNull(areaEdit.getText()).toString();
        String housing = housingText.getText().toString();
        // isRight is only ever cleared, never set back, so all five checks run and every empty
        // field gets its own error, not just the first one.
        boolean isRight = true;

        if (city.isEmpty()) {
            cityAddress.setError("请先选择所在城市！");
            isRight = false;
        } else {
            // Clearing the error on a filled field removes the mark left by an earlier failed
            // attempt.
            cityAddress.setError(null);
        }

        if (buildName.isEmpty()) {
            buildingName.setError("请先填写所在楼盘！");
            isRight = false;
        } else {
            buildingName.setError(null);
        }

        if (floorInfoS.isEmpty()) {
            floorInfo.setError("请先填写所在门牌号！");
            isRight = false;
        } else {
            floorInfo.setError(null);
        }

        // Only emptiness is checked; the area text is sent exactly as typed.
        if (area.isEmpty()) {
            areaEdit.setError("请先填写物业面积！");
            isRight = false;
        } else {
            areaEdit.setError(null);
        }

        if (housing.isEmpty()) {
            housingText.setError("请先选择物业户型！");
            isRight = false;
        } else {
            housingText.setError(null);
        }
        // True only when none of the five fields is empty.
        return isRight;
    }

}
