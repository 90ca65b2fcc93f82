/*
 * Edits a company's profile. When opened with an id, it fetches the saved record and fills seven
 * input views. It lets the user pick province, city and region from a bottom-sheet picker, then
 * posts the edited values. The id arrives in the arguments bundle written by create and read in
 * onCreate, and that value decides whether onBindView loads anything. The shared address object
 * holds the chosen names and ids: initUI and the picker callback write it, the picker preset reads
 * it, and OnClickSend sends its ids. A successful post sets RESULT_OK and pops back to the caller.
 */
package com.welnovo.ec_decorate.union;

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
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeCompany;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeCompanyData;
import com.welnovo.ec_ui.adapterclass.Address;
import com.google.android.material.textfield.TextInputEditText;

import java.text.MessageFormat;
import java.util.Objects;

/***********************************************
 *describe：编辑公司信息
 *********************************************/
public class UnionHomeEditCompanyDelegate extends EcDelegate {

    /**
     * Bundle key under which create stores the company id and onCreate reads it back.
     */
    private final static String UNION_HOME_EDIT_COMPANY_TAG = "UNION_HOME_EDIT_COMPANY_TAG";

    @BindView(R2.id.delegate_union_home_edit_company_edit)
    TextInputEditText companyName;
    @BindView(R2.id.delegate_union_home_edit_company_edit1)
    TextInputEditText companyTime;
    @BindView(R2.id.delegate_union_home_edit_company_edit2)
    TextInputEditText companyArea;
    @BindView(R2.id.delegate_union_home_edit_company_edit3)
    TextInputEditText serviceArea;
    @BindView(R2.id.delegate_union_home_edit_company_edit4)
    TextView companyAddress;
    @BindView(R2.id.delegate_union_home_edit_company_edit5)
    TextInputEditText companyDetailAddress;
    @BindView(R2.id.delegate_union_home_edit_company_edit6)
    TextInputEditText companyIntroduce;

    /**
     * -1 means no id was supplied, so onBindView skips the fetch and the form starts empty. Any
     * other value, including 0, triggers a load.
     */
    private int companyId = -1;

    /**
     * Last record returned by the fetch; it is set only on a response whose state is 1.
     */
    private UnionHomeCompany unionHomeCompany;

    /**
     * Names and ids of the selected province, city and region. It is filled either from the loaded
     * record or from the picker. Its ids, not the text shown in companyAddress, are what the
     * submit sends.
     */
    private Address address = new Address();

    @OnClick(R2.id.delegate_union_home_edit_company_title)
    void OnBack() {
        // Leaving this way sets no fragment result, so the caller does not mark the company row as
        // edited.
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_edit_company;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Relies on onCreate having already copied the argument into companyId.
        if (companyId != -1) {
            RestClient.builder()
                    .url(getString(R.string.UnionHomeEditCompany_GetData))
                    .loader(getProxyActivity())
                    .params("id", companyId)
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        // Only a state of 1 fills the form; other states are ignored without a
                        // message, while error and failure callbacks show the network error toast.
                        if (ResponseAnalyze.state(response) == 1) {
                            UnionHomeCompany item = new UnionHomeCompanyData(response).converter();
                            unionHomeCompany = item;
                            // The converter's result is checked, so a null conversion leaves the
                            // form empty.
                            if (unionHomeCompany != null) {
                                initUI(unionHomeCompany);
                            }
                        }
                    })
                    .build()
                    .get();
        }
    }

    /**
     * Copies the fetched record into the inputs and into address. Reopening the picker then starts
     * at the saved location, and submitting without changes sends the loaded ids.
     */
    private void initUI(UnionHomeCompany item) {
        companyName.setText(item.getName());
        companyTime.setText(item.getBusinessTime());
        serviceArea.setText(item.getServiceArea());
        companyIntroduce.setText(item.getIntroduce());
        // operatingArea goes through String.valueOf, so a value such as 120 shows as the text
        // "120".
        companyArea.setText(String.valueOf(item.getOperatingArea()));
        companyDetailAddress.setText(item.getAddress());
        // Joins the three names with single spaces, e.g. province P, city C and region R show as
        // "P C R". checkMessage only tests that this text is non-empty.
        companyAddress.setText(MessageFormat.format("{0} {1} {2}", item.getProvince(), item.getCity(), item.getRegion()));

        address.setmProvince(item.getProvince());
        address.setmProvinceId(item.getProvinceId());
        address.setmCity(item.getCity());
        address.setmCityId(item.getCityId());
        address.setmRegion(item.getRegion());
        address.setmRegionId(item.getRegionId());
    }

    /**
     * Passes the id through the arguments bundle rather than a constructor, so it is kept when the
     * framework recreates the delegate.
     */
    public static UnionHomeEditCompanyDelegate create(int id) {
        Bundle args = new Bundle();
        args.putInt(UNION_HOME_EDIT_COMPANY_TAG, id);
        UnionHomeEditCompanyDelegate delegate = new UnionHomeEditCompanyDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments companyId stays -1; a bundle lacking the key would give getInt's
        // default of 0.
        if (args != null) companyId = args.getInt(UNION_HOME_EDIT_COMPANY_TAG);
    }

    @OnClick(R2.id.delegate_union_home_edit_company_btn)
    void OnClickSend() {
        // Nothing is logged or sent unless every field passes checkMessage.
        if (checkMessage()) {
            Log.d("企业信息：", "name:" + Objects.requireNonNull(companyName.getText()).toString() +
                    "businessTime:" + Objects.requireNonNull(companyTime.getText()).toString() +
                    "serviceArea:" + Objects.requireNonNull(serviceArea.getText()).toString() +
                    "introduce:" + Objects.requireNonNull(companyIntroduce.getText()).toString() +
                    "operatingArea:" + Objects.requireNonNull(companyArea.getText()).toString() +
                    "provinceId:" + address.getmProvinceId() +
                    "cityId:" + address.getmCityId() +
                    "regionId：" + address.getmRegionId() +
                    "address:" + Objects.requireNonNull(companyDetailAddress.getText()).toString());
            // Field values are read again from the views. Location goes out as the three ids from
            // address, so a region cleared in the picker is sent as 0. Only the detail address
            // passes through StringUtils.replaceNext.
            RestClient.builder()
                    .url(getString(R.string.UnionHomeEditCompany))
                    .params("companyName", Objects.requireNonNull(companyName.getText()).toString())
                    .params("businessTime", Objects.requireNonNull(companyTime.getText()).toString())
                    .params("serviceArea", Objects.requireNonNull(serviceArea.getText()).toString())
                    .params("introduce", Objects.requireNonNull(companyIntroduce.getText()).toString())
                    .params("operatingArea", Objects.requireNonNull(companyArea.getText()).toString())
                    .params("provinceId", address.getmProvinceId())
                    .params("cityId", address.getmCityId())
                    .params("regionId", address.getmRegionId())
                    .params("address", StringUtils.replaceNext(Objects.requireNonNull(companyDetailAddress.getText()).toString()))
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        // Only state 1 closes the screen; any other state leaves the form open
                        // with no message.
                        int state = ResponseAnalyze.state(response);
                        if (state == 1) {
                            // RESULT_OK is what UnionHomeEditDelegate.onFragmentResult checks
                            // to mark the company row as edited. pop() then returns there.
                            setFragmentResult(RESULT_OK, null);
                            getSupportDelegate().pop();
                        }
                    }).build()
                    .post();
        }
    }

    /**
     * Opens the location picker preset to the current address; on confirm it writes the chosen
     * levels into address and the label.
     */
    @OnClick(R2.id.delegate_union_home_edit_company_edit4)
    void OnGetAddress() {
        final cityPicker picker = new cityPicker(getProxyActivity());
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                // The picker offers up to six levels, but only the first three are stored in
                // address; the others only extend the displayed text.
                cityPickerItem item1 = picker.getAddress1();
                cityPickerItem item2 = picker.getAddress2();
                cityPickerItem item3 = picker.getAddress3();
                cityPickerItem item4 = picker.getAddress4();
                cityPickerItem item5 = picker.getAddress5();
                cityPickerItem item6 = picker.getAddress6();

                StringBuilder builder = new StringBuilder();
                if (item1 != null) {
                    builder.append(item1.getmName()).append(" ");
                    address.setmProvince(item1.getmName());
                    address.setmProvinceId(item1.getmId());
                }
                if (item2 != null) {
                    builder.append(item2.getmName()).append(" ");
                    address.setmCity(item2.getmName());
                    address.setmCityId(item2.getmId());
                }
                if (item3 != null) {
                    builder.append(item3.getmName()).append(" ");
                    address.setmRegion(item3.getmName());
                    address.setmRegionId(item3.getmId());
                } else {
                    address.setmRegion(null);
                    address.setmRegionId(0);
                }
                if (item4 != null) {
                    builder.append(item4.getmName()).append(" ");
                }
                if (item5 != null) {
                    builder.append(item5.getmName()).append(" ");
                }
                if (item6 != null) {
                    builder.append(item6.getmName()).append(" ");
                }
                // Takes the whole builder, so the label keeps the space after the last name.
                String result = builder.substring(0, builder.length());
                companyAddress.setText(result);
            }

            @Override
            public void OnCancel() {

            }
        });

        // Each non-empty preset level raises the picker step to match its depth: 2 after province,
        // 3 after city, 4 after region. A full saved address therefore opens at step 4, while an
        // empty one opens at the picker's default.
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

    /**
     * Checks all seven fields without stopping at the first failure. Every empty field shows its
     * error at once, and a field filled since the last attempt has its earlier error cleared.
     * Returns false if any field is empty.
     */
    private boolean checkMessage() {
        String name = Objects.requireNonNull(companyName.getText()).toString();
        String time = Objects.requireNonNull(companyTime.getText()).toString();
        String area = Objects.requireNonNull(companyArea.getText()).toString();
        String siddleArea = Objects.requireNonNull(serviceArea.getText()).toString();
        // companyAddress is a plain TextView filled only by initUI or the picker, so this tests
        // that a location was chosen.
        String address = companyAddress.getText().toString();
        String address2 = Objects.requireNonNull(companyDetailAddress.getText()).toString();
        String introduce = Objects.requireNonNull(companyIntroduce.getText()).toString();
        boolean state = true;

        if (name.isEmpty()) {
            companyName.setError("请填写公司名称");
            state = false;
        } else companyName.setError(null);

        if (time.isEmpty()) {
            companyTime.setError("请填写营业时间：如周一到周五 9：00 - 17：00");
            state = false;
        } else companyTime.setError(null);

        if (area.isEmpty()) {
            companyArea.setError("请填写公司经营场所面积");
            state = false;
        } else companyArea.setError(null);

        if (siddleArea.isEmpty()) {
            serviceArea.setError("请填写服务区域：如 龙湖区 金平区");
            state = false;
        } else serviceArea.setError(null);

        if (address.isEmpty()) {
            companyAddress.setError("请选择公司所在地址");
            state = false;
        } else companyAddress.setError(null);

        if (address2.isEmpty()) {
            companyDetailAddress.setError("请填写公司详细地址");
            state = false;
        } else companyDetailAddress.setError(null);

        if (introduce.isEmpty()) {
            companyIntroduce.setError("请填写公司简介");
            state = false;
        } else companyIntroduce.setError(null);

        return state;
    }
}
