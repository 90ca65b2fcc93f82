/*
 * Second registration page. It receives phone, verification code and password through create() and
 * onCreate, and collects a role from the first spinner plus a province and city from two linked
 * spinners filled over the network. onBindView wires the spinner listeners and then loads
 * provinces, which picks the first province and loads its cities. provinceItem and cityItem hold
 * the current choice and are changed by both the network callbacks and the spinner listeners. The
 * agreement checkbox enables the button, whose click either posts the registration or moves on to
 * page three or four, depending on the role.
 */
package com.welnovo.ec_sign.sign;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.cityPicker.cityPickerItemData;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.string.StringUtils;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.R2;
import com.google.android.material.checkbox.MaterialCheckBox;

import java.util.ArrayList;
import java.util.List;

import org.angmarch.views.NiceSpinner;

//注册第二页
public class SignUp2Delegate extends EcDelegate {
    /**
     * Bundle keys that create() writes and onCreate reads back; both sides must use the same
     * constant or the field is read as null.
     */
    private static final String SIGN_UP2_DELEGATE_PHONE = "SIGN_UP2_DELEGATE_PHONE";
    private static final String SIGN_UP2_DELEGATE_IDENTIFY = "SIGN_UP2_DELEGATE_IDENTIFY";
    private static final String SIGN_UP2_DELEGATE_PASSWORD = "SIGN_UP2_DELEGATE_PASSWORD";
    @BindView(R2.id.delegate_sign_up2_nice_spinner1)
    NiceSpinner niceSpinner1 = null;

    /**
     * Starts the legal page on the support delegate of the parent's parent, not on this one,
     * passing code 1; the secret and share links do the same with codes 2 and 3.
     */
    @OnClick(R2.id.delegate_sign_up2_agreement)
    void OnOpenAgreement() {
        getParentDelegate().getParentDelegate().getSupportDelegate().start(SignUpLawDelegate.create(1));
    }

    @OnClick(R2.id.delegate_sign_up2_secret)
    void OnOpenSecret() {
        getParentDelegate().getParentDelegate().getSupportDelegate().start(SignUpLawDelegate.create(2));
    }

    @OnClick(R2.id.delegate_sign_up2_share_secret)
    void OnOpenShare() {
        getParentDelegate().getParentDelegate().getSupportDelegate().start(SignUpLawDelegate.create(3));
    }

    @BindView(R2.id.delegate_sign_up2_nice_spinner2)
    NiceSpinner niceSpinner2 = null;
    @BindView(R2.id.delegate_sign_up2_nice_spinner3)
    NiceSpinner niceSpinner3 = null;
    /**
     * Role labels, filled once in initSpinner; spinnerData2 and spinnerData3 hold province and
     * city names in the same order as cityPickerItemList1 and cityPickerItemList2, so a spinner
     * position indexes straight into those lists.
     */
    private final List<String> spinnerData1 = new ArrayList<>();
    private List<String> spinnerData2;
    private List<String> spinnerData3;

    private String phone;
    private String identify;
    private String password;

    /**
     * Set only after a province response converts to a non-null list, so a failed load can be
     * retried but a successful one is never repeated.
     */
    private boolean hasGetProvince = false;
    /**
     * Current province and city choice, null until picked or defaulted; checkSpinner requires both
     * before the button does anything.
     */
    private cityPickerItem provinceItem;
    private cityPickerItem cityItem;
    private List<cityPickerItem> cityPickerItemList1;
    private List<cityPickerItem> cityPickerItemList2;

    @BindView(R2.id.delegate_sign_up2_check)
    MaterialCheckBox checkBox = null;

    @BindView(R2.id.delegate_sign_up2_btn1)
    Button sign_up2_btn1 = null;

    //按钮是否可点击
    @OnClick(R2.id.delegate_sign_up2_check)
    void OnCheckBox() {
        // The button's enabled state follows the agreement checkbox, so it cannot be clicked until
        // the box is ticked.
        if (checkBox.isChecked()) {
            sign_up2_btn1.setEnabled(true);
        } else {
            sign_up2_btn1.setEnabled(false);
        }
    }

    //按钮点击
    @OnClick(R2.id.delegate_sign_up2_btn1)
    void OnSignUpClick() {
        if (checkSpinner()) {
            // Branches on the label that the role spinner listener sets: position 0 shows "注册" and
            // posts the registration, while positions 1 and 2 show "下一步" and open page three
            // (replacing this page) or page four (pushed on top).
            if (sign_up2_btn1.getText().equals("注册")) {
                Log.d("注册", "phone:" + phone
                        + ";cityId:" + cityItem.getmId()
                        + ";cityName" + cityItem.getmName()
                        + ";provinceId:" + provinceItem.getmId()
                        + ";provinceName" + provinceItem.getmName());
                // Blanks are stripped from phone, password and code before sending, while the
                // province and city ids go as the numbers held in the chosen items; error and
                // failure both end in a toast.
                RestClient.builder()
                        .url(getString(R.string.SignUp_Url))
                        .params("phone", StringUtils.replaceBlank(phone))
                        .params("password", StringUtils.replaceBlank(password))
                        .params("cityId", cityItem.getmId())
                        .params("provinceId", provinceItem.getmId())
                        .params("verificationCode", StringUtils.replaceBlank(identify))
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Failure_Text)))
                        .success(response -> {
                            Log.d("注册", response);
                            // Only a state of 1 counts as success; any other state shows the
                            // response's "MessageDelegate" text as a warning if it is present and
                            // non-empty, and otherwise shows nothing.
                            if (ResponseAnalyze.state(response) == 1) {
                                new MyToast(Ec.getApplicationContext()).success("注册成功，快去登录吧！");
                            } else {
                                //MessageDelegate不为空时，弹提示消息
                                String message = JSON.parseObject(response).getString("MessageDelegate");
                                if (message != null && !message.isEmpty())
                                    new MyToast(Ec.getApplicationContext()).warning(message);
                            }
                        })
                        .build()
                        .post();
            } else if (niceSpinner1.getSelectedIndex() == 1) {
                //跳转到注册第三页
                getSupportDelegate().startWithPop(new SignUp3Delegate());
            } else if (niceSpinner1.getSelectedIndex() == 2) {
                //跳转到注册第四页
                getSupportDelegate().start(new SignUp4Delegate());
            }
        }
    }

    //检查是否选择了省份和城市
    private boolean checkSpinner() {
        // Both checks always run, so with neither chosen two toasts appear and the result is
        // false.
        boolean bool = true;
        if (provinceItem == null) {
            new MyToast(Ec.getApplicationContext()).info("请选择省级！");
            bool = false;
        }
        if (cityItem == null) {
            new MyToast(Ec.getApplicationContext()).info("请选择城市！");
            bool = false;
        }
        return bool;
    }

    //获取省份列表
    private void getProvinceDatas() {
        if (!hasGetProvince) {
            RestClient.builder()
                    .url(getString(R.string.cityPicker_Province_Url))
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Failure_Text)))
                    .success(response -> {
                        // A null conversion leaves every field unchanged and hasGetProvince false,
                        // so the next call requests again.
                        cityPickerItemList1 = new cityPickerItemData(response).converter();
                        if (cityPickerItemList1 != null) {
                            hasGetProvince = true;
                            int dataSize = cityPickerItemList1.size();
                            spinnerData2 = new ArrayList<>(dataSize);
                            for (int i = 0; i < dataSize; i++) {
                                spinnerData2.add(cityPickerItemList1.get(i).getmName());
                            }
                            niceSpinner2.attachDataSource(spinnerData2);
                            // Defaults to the first province by copying its id and name into a new
                            // item and then fetching that province's cities, so a city list and a
                            // default city appear without any user input.
                            niceSpinner2.setSelectedIndex(0);    //默认选择第一个
                            provinceItem = new cityPickerItem();
                            provinceItem.setmId(cityPickerItemList1.get(0).getmId());
                            provinceItem.setmName(cityPickerItemList1.get(0).getmName());
                            //获取默认省份下的城市
                            getCityDatas(provinceItem.getmId());
                        }
                    }).build().get();
        }
    }

    //显示每个省下的所有城市
    private void getCityDatas(int parentId) {
        // Requests the cities whose parentId is the given province id; it is called after the
        // default province is set and on every province selection.
        RestClient.builder()
                .url(getString(com.welnovo.ec_core.R.string.cityPicker_City_Url))
                .loader(getProxyActivity())
                .params("parentId", parentId)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    // Reuses the existing list instance by clearing and refilling it, and only the
                    // first response assigns a new list. Once the list is non-null it stays
                    // non-null, so a later null conversion leaves it empty.
                    if (cityPickerItemList2 != null) {
                        cityPickerItemList2.clear();
                        List<cityPickerItem> temp = new cityPickerItemData(response).converter();
                        if (temp != null) cityPickerItemList2.addAll(temp);
                    } else {
                        cityPickerItemList2 = new cityPickerItemData(response).converter();
                    }
                    if (cityPickerItemList2 != null) {
                        int dataSize = cityPickerItemList2.size();
                        // The name list is reused the same way and rebuilt in the same order as
                        // cityPickerItemList2.
                        if (spinnerData3 != null) spinnerData3.clear();
                        else spinnerData3 = new ArrayList<>(dataSize);
                        for (int i = 0; i < dataSize; i++) {
                            spinnerData3.add(cityPickerItemList2.get(i).getmName());
                        }
                        // With zero cities the spinner is not re-attached and cityItem keeps
                        // whatever value it had; otherwise the first city becomes the default.
                        if (dataSize > 0) {
                            niceSpinner3.attachDataSource(spinnerData3);
                            niceSpinner3.setSelectedIndex(0);    //默认选择第一个
                            // Reuses cityItem if present, otherwise creates it. It ends up
                            // holding the first city.
                            if (cityItem == null) cityItem = new cityPickerItem();
                            cityItem.setmId(cityPickerItemList2.get(0).getmId());
                            cityItem.setmName(cityPickerItemList2.get(0).getmName());
                        }
                    }
                }).build().get();
    }

    private void initSpinner() {
        // Three role labels; their positions 0, 1 and 2 are the indexes OnSignUpClick acts on.
        spinnerData1.add(getString(R.string.sign_up_job1));
        spinnerData1.add(getString(R.string.sign_up_job2));
        spinnerData1.add(getString(R.string.sign_up_job3));
        niceSpinner1.attachDataSource(spinnerData1);
        niceSpinner1.setBackgroundResource(R.drawable.spinner_drop_down_selector);
        niceSpinner2.setBackgroundResource(R.drawable.spinner_drop_down_selector);
        niceSpinner3.setBackgroundResource(R.drawable.spinner_drop_down_selector);
        //选择第一项时按钮显示注册，否则显示下一步
        niceSpinner1.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            // The label set here is what OnSignUpClick compares against, so the text must match
            // the literal checked there.
            if (position != 0) {
                sign_up2_btn1.setText("下一步");
            } else {
                sign_up2_btn1.setText("注册");
            }
        });
        //市级选择前提是要选省级
        niceSpinner3.setOnClickListener(v -> {
            // Only shows a warning; the first province is normally set by the province response
            // before this can happen.
            if (provinceItem == null) {
                new MyToast(Ec.getApplicationContext()).warning("请先选择省份！");
            }
        });
        //选择省份时获取该省的城市列表
        niceSpinner2.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            // On the first pick a new item is filled from the list at that position. After that,
            // the item is updated only when the name differs, which also drops the chosen city.
            // For example, moving from province 0 to 3 sets item 3's id and name, nulls cityItem
            // and clears the city names, then fetches item 3's cities. Cities are fetched again in
            // every case, and that response resets cityItem to the first city.
            if (provinceItem == null) {
                provinceItem = new cityPickerItem();
                if (cityPickerItemList1 != null) {
                    provinceItem.setmId(cityPickerItemList1.get(position).getmId());
                    provinceItem.setmName(cityPickerItemList1.get(position).getmName());
                }
            } else if (cityPickerItemList1 != null && !provinceItem.getmName().equals(cityPickerItemList1.get(position).getmName())) {
                provinceItem.setmId(cityPickerItemList1.get(position).getmId());
                provinceItem.setmName(cityPickerItemList1.get(position).getmName());
                //省份变化时清空已选城市
                if (cityItem != null) {
                    cityItem = null;
                    spinnerData3.clear();
                }
            }
            if (provinceItem != null) getCityDatas(provinceItem.getmId());
        });
        niceSpinner3.setOnSpinnerItemSelectedListener((parent, view, position, id) -> {
            // Maps the chosen position to cityPickerItemList2 and copies its id and name into
            // cityItem.
            if (cityItem == null) cityItem = new cityPickerItem();
            if (cityPickerItemList2 != null) {
                cityItem.setmId(cityPickerItemList2.get(position).getmId());
                cityItem.setmName(cityPickerItemList2.get(position).getmName());
            }
        });
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sign_up2;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View view) {
        // Listeners and backgrounds are set before the province request is sent. The checkbox
        // starts unticked and the button disabled, matching OnCheckBox.
        initSpinner();
        getProvinceDatas();
        checkBox.setChecked(false);
        sign_up2_btn1.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the page is built without create(); phone, identify and
        // password then stay null.
        Bundle args = getArguments();
        if (args != null) {
            phone = args.getString(SIGN_UP2_DELEGATE_PHONE);
            identify = args.getString(SIGN_UP2_DELEGATE_IDENTIFY);
            password = args.getString(SIGN_UP2_DELEGATE_PASSWORD);
        }
    }

    /**
     * Packs the three strings into the arguments Bundle under the keys that onCreate reads.
     */
    public static SignUp2Delegate create(String phone, String identify, String password) {
        Bundle args = new Bundle();
        args.putString(SIGN_UP2_DELEGATE_PHONE, phone);
        args.putString(SIGN_UP2_DELEGATE_IDENTIFY, identify);
        args.putString(SIGN_UP2_DELEGATE_PASSWORD, password);
        SignUp2Delegate delegate = new SignUp2Delegate();
        delegate.setArguments(args);
        return delegate;
    }
}
