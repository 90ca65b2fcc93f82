/*
 * Screen for creating a new design or construction project. The caller picks the mode and may
 * preset the property and the customer. Otherwise the user picks a customer, then one of that
 * customer's properties, each from a server list shown in a bottom dialog. Confirming posts the
 * property id, two switch flags and the remark. onCreate reads the arguments once, and onBindView
 * fills in the preset text and locks the preset rows. The two picker handlers then update
 * customerTable and customerProperty, and OnClickSure reads those fields once checkMessage passes.
 */
package com.welnovo.ec_decorate.project;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.project.dataconverter.CustomerPropertyData;
import com.welnovo.ec_decorate.project.dataconverter.CustomerTableData;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;
import com.welnovo.ec_ui.adapterclass.CustomerTable;
import com.welnovo.ec_ui.customize.BottomTextDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;
import java.util.Objects;

public class DecorateProjectAddDelegate extends EcDelegate {
    /**
     * True selects design mode and false selects construction mode; it stays true when no
     * arguments are supplied.
     */
    private boolean isDesigner = true;

    /**
     * The three bundle keys tie create to onCreate; changing a key on one side only makes onCreate
     * read false or null instead of the passed value.
     */
    private static final String DECORATE_PROJECT_ADD_TAG = "DECORATE_PROJECT_ADD_TAG";

    private static final String DECORATE_PROJECT_ADD_DATA = "DECORATE_PROJECT_ADD_DATA";

    private static final String DECORATE_PROJECT_ADD_CUSTOMER = "DECORATE_PROJECT_ADD_CUSTOMER";

    @BindView(R.id.delegate_decorate_project_add_toolbar_title)
    TextView pageTitle;

    @BindView(R.id.delegate_decorate_project_add_layout_text1)
    TextView isSeeText;

    @BindView(R.id.delegate_decorate_project_add_layout_name_edit)
    TextView customerText;

    @BindView(R.id.delegate_decorate_project_add_layout_name_icon)
    IconTextView customerIcon;

    @BindView(R.id.delegate_decorate_project_add_layout_property_edit)
    TextView propertyText;

    @BindView(R.id.delegate_decorate_project_add_layout_property_icon)
    IconTextView propertyIcon;

    @BindView(R.id.delegate_decorate_project_add_layout_remarks_edit)
    TextInputEditText remarkText;

    @BindView(R.id.delegate_decorate_project_add_layout_see)
    Switch seeSwitch;

    @BindView(R.id.delegate_decorate_project_add_layout_change)
    Switch changeSwitch;

    @BindView(R.id.delegate_decorate_project_add_layout_view4)
    View isSeeLine;

    /**
     * Holds the last list fetched by getCustomerAllList, which is only handed to the dialog; the
     * chosen entry is kept separately in customerTable.
     */
    private List<CustomerTable> customerTables;
    /**
     * Selected customer, taken from the arguments or the dialog; its id is the parameter of the
     * property request.
     */
    private CustomerTable customerTable;

    /**
     * Holds the last list fetched by getPropertyList for the dialog.
     */
    private List<CustomerProperty> customerProperties;
    /**
     * Selected property; OnClickSure sends its getPropertyId as customerPropertyId and reads it
     * without a null check.
     */
    private CustomerProperty customerProperty;

    /**
     * Packs the mode flag and the optional preset property and customer into the arguments, where
     * null presets leave both rows pickable. isDesigner must not be null, because putBoolean takes
     * a primitive and unboxing null throws.
     */
    public static DecorateProjectAddDelegate create(Boolean isDesigner, CustomerProperty customerProperty, CustomerTable customerTable) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(DECORATE_PROJECT_ADD_TAG, isDesigner);
        bundle.putParcelable(DECORATE_PROJECT_ADD_DATA, customerProperty);
        bundle.putParcelable(DECORATE_PROJECT_ADD_CUSTOMER, customerTable);
        DecorateProjectAddDelegate delegate = new DecorateProjectAddDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments in onCreate sets the mode and presets before onBindView uses them.
        // Without arguments the defaults stay: design mode and no presets.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
            isDesigner = bundle.getBoolean(DECORATE_PROJECT_ADD_TAG);
            customerProperty = bundle.getParcelable(DECORATE_PROJECT_ADD_DATA);
            customerTable = bundle.getParcelable(DECORATE_PROJECT_ADD_CUSTOMER);
        }
    }

    @OnClick(R.id.delegate_decorate_project_add_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_project_add;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Design mode hides the public-visibility label, switch and divider, so isPublic is sent
        // as whatever state the hidden switch holds.
        if (isDesigner) {
            pageTitle.setText("设计项目");
            isSeeText.setVisibility(View.GONE);
            seeSwitch.setVisibility(View.GONE);
            isSeeLine.setVisibility(View.GONE);
        } else {
            pageTitle.setText("施工项目");
        }

        // A preset property is shown in three lines: address parts, then building and floor, then
        // layout and area. For example, province P, city C, region R, building B, floor 3, layout
        // L and area 90 give "P C R", "B  3" and "L  90㎡". Null address parts are skipped, but the
        // other getters are concatenated as they are.
        if (customerProperty != null) {
            StringBuilder sb = new StringBuilder();
            if (customerProperty.getAddress() != null) {
                if (customerProperty.getAddress().getmProvince() != null) {
                    sb.append(customerProperty.getAddress().getmProvince()).append(" ");
                }
                if (customerProperty.getAddress().getmCity() != null) {
                    sb.append(customerProperty.getAddress().getmCity()).append(" ");
                }
                if (customerProperty.getAddress().getmRegion() != null) {
                    sb.append(customerProperty.getAddress().getmRegion());
                }
            }
            // sb.substring(0, sb.length()) is the whole builder, so a null region leaves the
            // city's trailing space in place.
            String data = sb.substring(0, sb.length()) + "\n"
                    + customerProperty.getBuildingName() + "  " + customerProperty.getFloorInfo() + "\n"
                    + customerProperty.getHousingLayout() + "  " + customerProperty.getArea() + "㎡";
            propertyText.setText(data);

            // propertyText.isClickable() is what the customer picker later checks to tell a preset
            // property from a picked one.
            propertyIcon.setVisibility(View.GONE);
            propertyText.setClickable(false);
        }

        // A preset customer is shown as phone over name, and its row is locked the same way as a
        // preset property.
        if (customerTable != null) {
            customerIcon.setVisibility(View.GONE);
            String string = customerTable.getPhone() + "\n" + customerTable.getName();
            customerText.setText(string);

            customerText.setClickable(false);
        }
    }

    @OnClick(R.id.delegate_decorate_project_add_layout_name_edit)
    void getCustomerAllList() {
        // Closes the soft keyboard before the request's loader and the dialog appear.
        getSupportDelegate().hideSoftInput();
        // Fetches all customers with a GET. Error and failure both show the same network-error
        // toast.
        RestClient.builder()
                .url(getString(R.string.Customer_GetAllList))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .success(response -> {
                    // Only state 1 counts as success; any other state is ignored without a
                    // message, and a null conversion shows no dialog.
                    if (ResponseAnalyze.state(response) == 1) {
                        customerTables = new CustomerTableData(response).converter();
                        if (customerTables != null) {
                            BottomTextDialog.create(getProxyActivity(), customerTables, customerTable -> {
                                // Picking a customer with a different id clears the property
                                // choice and its text. This happens only when a customer was
                                // already chosen and the property row is still clickable, so a
                                // preset property is never cleared. Picking id 5 and then id 5
                                // again keeps the property; Objects.equals also compares null ids
                                // without throwing.
                                if (propertyText.isClickable() && this.customerTable != null
                                        && !Objects.equals(this.customerTable.getId(), customerTable.getId())) {
                                    this.customerProperty = null;
                                    propertyText.setText("");
                                }
                                // The lambda parameter shadows the field, hence this.customerTable
                                // for the stored choice.
                                this.customerTable = customerTable;
                                String string = this.customerTable.getPhone() + "\n" + this.customerTable.getName();
                                customerText.setText(string);
                            });
                        }
                    }
                })
                .build()
                .get();
    }

    @OnClick(R.id.delegate_decorate_project_add_layout_property_edit)
    void getPropertyList() {
        getSupportDelegate().hideSoftInput();
        // The text check stops with a prompt when no customer is shown. The null check after it
        // returns silently, because the request needs the customer's id.
        if (customerText.getText().toString().isEmpty()) {
            new MyToast(Ec.getApplicationContext()).info("请先选择客户！");
            return;
        }

        if (customerTable == null) {
            return;
        }

        // Loads the chosen customer's properties, sending its id as "id"; error and failure share
        // the generic network toast.
        RestClient
                .builder()
                .url(getString(R.string.Customer_Property_GetAll))
                .loader(getProxyActivity())
                .params("id", customerTable.getId())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .success(response -> {
                    // As with customers, only state 1 opens the dialog, and a null list opens
                    // nothing.
                    if (ResponseAnalyze.state(response) == 1) {
                        customerProperties = new CustomerPropertyData(response).converter();
                        if (customerProperties != null) {
                            BottomTextDialog.create(getProxyActivity(), customerProperties, customerProperty -> {
                                // Stores the pick and renders it in the same three-line format and
                                // null rules as onBindView.
                                this.customerProperty = customerProperty;
                                StringBuilder sb = new StringBuilder();
                                if (this.customerProperty.getAddress() != null) {
                                    if (this.customerProperty.getAddress().getmProvince() != null) {
                                        sb.append(this.customerProperty.getAddress().getmProvince()).append(" ");
                                    }
                                    if (this.customerProperty.getAddress().getmCity() != null) {
                                        sb.append(this.customerProperty.getAddress().getmCity()).append(" ");
                                    }
                                    if (this.customerProperty.getAddress().getmRegion() != null) {
                                        sb.append(this.customerProperty.getAddress().getmRegion());
                                    }
                                }
                                String data = sb.substring(0, sb.length()) + "\n"
                                        + this.customerProperty.getBuildingName() + "  " + this.customerProperty.getFloorInfo() + "\n"
                                        + this.customerProperty.getHousingLayout() + "  " + this.customerProperty.getArea() + "㎡";
                                propertyText.setText(data);

                            });
                        }
                    }
                })
                .build()
                .get();
    }

    /**
     * Validates by the visible text, not by the fields. Each empty row gets an error message and
     * each filled row has its error cleared. Both rows are checked every time, so both errors can
     * show at once.
     */
    private boolean checkMessage() {
        String cusString = customerText.getText().toString();
        String proString = propertyText.getText().toString();
        boolean isPass = true;
        if (cusString.isEmpty()) {
            customerText.setError("请先选择客户");
            isPass = false;
        } else {
            customerText.setError(null);
        }
        if (proString.isEmpty()) {
            propertyText.setError("请先选择物业");
            isPass = false;
        } else {
            propertyText.setError(null);
        }

        return isPass;
    }

    @OnClick(R.id.delegate_decorate_project_add_sure)
    void OnClickSure() {
        if (checkMessage()) {

            // Switch states become 1 or 0: public on and demolition off give isPublic 1 and
            // isDemolition 0.
            int isSee = seeSwitch.isChecked() ? 1 : 0;
            int isChange = changeSwitch.isChecked() ? 1 : 0;
            // The two branches differ only in endpoint, log tag, success message and the extra
            // status field sent in construction mode.
            if (isDesigner) {
                Log.d("添加设计项目", "customerPropertyId:" + customerProperty.getPropertyId() + ";"
                        + "isDemolition:" + isChange + ";"
                        + "remark:" + Objects.requireNonNull(remarkText.getText()).toString() + ";"
                        + "isPublic:" + isSee + ";");
                // Posts the four fields as a raw body. Only a state of 1 shows the success toast
                // and pops the page; any other state leaves the screen open with no message.
                RestClient.builder().url(getString(R.string.DesignProject_CreateProject))
                        .raw("customerPropertyId", customerProperty.getPropertyId())
                        .raw("isDemolition", isChange)
                        .raw("remark", Objects.requireNonNull(remarkText.getText()).toString())
                        .raw("isPublic", isSee)
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            if (ResponseAnalyze.state(response) == 1) {
                                final MyToast toast = new MyToast(Ec.getApplicationContext());
                                toast.success("创建设计进度成功！");
                                getSupportDelegate().pop();
                            }
                        })
                        .build()
                        .postBody();
            } else {
                Log.d("添加施工直播", "customerPropertyId:" + customerProperty.getPropertyId() + ";"
                        + "isDemolition:" + isChange + ";"
                        + "remark:" + Objects.requireNonNull(remarkText.getText()).toString() + ";"
                        + "isPublic:" + isSee + ";"
                        + "status:0;");
                // Construction requests also carry status, which this screen always sends as 0.
                RestClient.builder().url(getString(R.string.ConstructionProject_CreateProject))
                        .raw("customerPropertyId", customerProperty.getPropertyId())
                        .raw("isDemolition", isChange)
                        .raw("remark", Objects.requireNonNull(remarkText.getText()).toString())
                        .raw("isPublic", isSee)
                        .raw("status", 0)
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            // On success the page pops back to the screen that started it.
                            if (ResponseAnalyze.state(response) == 1) {
                                final MyToast toast = new MyToast(Ec.getApplicationContext());
                                toast.success("创建工地直播成功！");
                                getSupportDelegate().pop();
                            }
                        })
                        .build()
                        .postBody();
            }
        }
    }
}
