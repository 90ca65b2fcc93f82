/*
 * Shows one customer's phone, name and property list, fetched from the server by the id given to
 * create, and lets the user add, edit or delete a property or start a design or construction
 * project for one. create stores a part flag and the id in the arguments, and onCreate turns them
 * into partNum and pageId. getNetData sends pageId and passes partNum to the converter. It runs
 * each time the screen becomes visible and each time the error stub is tapped. Each successful
 * response rebuilds the recycler with a new adapter, whose child-click listener sends each button
 * to its action.
 */
package com.welnovo.ec_decorate.customer;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.customer.dataconverter.CustomerPropertyAll;
import com.welnovo.ec_decorate.customer.dataconverter.CustomerPropertyAllData;
import com.welnovo.ec_decorate.project.DecorateProjectAddDelegate;
import com.welnovo.ec_ui.adapter.CustomerPropertyAdapter;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;
import com.welnovo.ec_ui.adapterclass.CustomerTable;

import java.util.List;

/**
 * 编辑或查看客户信息
 */
public class CustomerEditDelegate extends EcDelegate {
    @BindView(R2.id.delegate_customer_edit_recycler)
    RecyclerView recyclerView;
    @BindView(R2.id.delegate_customer_edit_owner_layout_edit1)
    TextView customerPhone;
    @BindView(R2.id.delegate_customer_edit_owner_layout_edit2)
    TextView customerName;
    /**
     * Last parsed response; the designer and construction buttons read the customer's name and
     * phone from it.
     */
    private CustomerPropertyAll customerPropertyAll;
    private static String CUSTOMER_EDIT_DELEGATE_PART = "CUSTOMER_EDIT_DELEGATE_PART";
    /**
     * 1 when the part argument was true, 2 when it was false, and 0 if no arguments were set; the
     * converter copies it onto every property item.
     */
    private int partNum = 0;
    private static String CUSTOMER_EDIT_DELEGATE_ID = "CUSTOMER_EDIT_DELEGATE_ID";
    /**
     * Server id of the customer; while it stays -1, getNetData sends no request.
     */
    private int pageId = -1;

    /**
     * Packs both values into the arguments, so create(true, 7) gives partNum 1 and pageId 7 once
     * onCreate runs.
     */
    public static CustomerEditDelegate create(boolean part, int id) {
        Bundle args = new Bundle();
        args.putBoolean(CUSTOMER_EDIT_DELEGATE_PART, part);
        args.putInt(CUSTOMER_EDIT_DELEGATE_ID, id);
        CustomerEditDelegate delegate = new CustomerEditDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @OnClick(R2.id.delegate_customer_edit_toolbar_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            // getBoolean returns false for a missing key, so arguments without the flag lead to
            // partNum 2.
            if (bundle.getBoolean(CUSTOMER_EDIT_DELEGATE_PART)) {
                partNum = 1;
            } else {
                partNum = 2;
            }
            pageId = bundle.getInt(CUSTOMER_EDIT_DELEGATE_ID);
        }
    }

    @OnClick(R2.id.delegate_customer_edit_text3)
    void OnClickAdd() {
        // Adding passes true with the customer's pageId, while editing a row passes false with
        // that row's property id.
        getSupportDelegate().start(CustomerAddPropertyDelegate.create(true, pageId));

    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_customer_edit;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Because the fetch runs on every visibility change, coming back from a screen started
        // here reloads the list.
        getNetData();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retry path for the error view that showError(true) shows after a failed request.
        getNetData();
    }

    private void getNetData() {
        if (pageId != -1) {
            RestClient.builder()
                    .url(getString(R.string.Customer_Property_GetAll))
                    .params("id", pageId)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> showError(true))
                    .success(response -> {
                        // Only state 1 is handled; any other state leaves the views and the error
                        // view unchanged.
                        if (ResponseAnalyze.state(response) == 1) {
                            Log.d("客户信息", response);
                            showError(false);
                            // The converter returns null when the response has no data object, and
                            // then none of the views is touched.
                            customerPropertyAll = new CustomerPropertyAllData(response).converter(partNum);
                            if (customerPropertyAll != null) {
                                customerPhone.setText(customerPropertyAll.getPhone());
                                customerName.setText(customerPropertyAll.getName());
                                // Each successful fetch replaces both the layout manager and the
                                // adapter instead of updating the existing ones.
                                initRecyclerView(customerPropertyAll.getCustomerPropertyList());
                            }
                        }
                    }).build().get();
        }
    }

    private void initRecyclerView(List<CustomerProperty> customerList) {
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        recyclerView.setHasFixedSize(true);
        final CustomerPropertyAdapter adapter = new CustomerPropertyAdapter(R.layout.customer_property_adapter, customerList);
        adapter.setOnItemChildClickListener((baseQuickAdapter, view, position) -> {
            // The row is read from the adapter's current data at the clicked position, so rows
            // removed earlier are already gone.
            final CustomerProperty propertyItem = (CustomerProperty) baseQuickAdapter.getData().get(position);
            if (view.getId() == R.id.customer_property_adapter_edit) {
                //edit
                getSupportDelegate().start(CustomerAddPropertyDelegate.create(false, propertyItem.getPropertyId()));
            } else if (view.getId() == R.id.customer_property_adapter_delete) {
                //delete
                RestClient.builder()
                        .url(getString(R.string.Customer_Property_Delete))
                        .params("id", propertyItem.getPropertyId())
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(response -> {
                            // The row leaves the list only after the server reports state 1, at
                            // the position captured when the button was clicked.
                            if (ResponseAnalyze.state(response) == 1) {
                                adapter.remove(position);
                            }
                        })
                        .build()
                        .get();
            } else if (view.getId() == R.id.customer_property_adapter_designer_btn) {
                //designBtn
                final CustomerTable customerTable = new CustomerTable();
                // The project screen gets a CustomerTable that pairs the property id with the
                // customer's name and phone from the last parsed response.
                customerTable.setId(propertyItem.getPropertyId());
                customerTable.setName(customerPropertyAll.getName());
                customerTable.setPhone(customerPropertyAll.getPhone());
                getSupportDelegate().start(DecorateProjectAddDelegate.create(true, propertyItem, customerTable));
            } else if (view.getId() == R.id.customer_property_adapter_construct_btn) {
                //constructBtn
                final CustomerTable customerTable = new CustomerTable();
                customerTable.setId(propertyItem.getPropertyId());
                customerTable.setName(customerPropertyAll.getName());
                customerTable.setPhone(customerPropertyAll.getPhone());
                // Same table as the designer branch; only the false first argument differs.
                getSupportDelegate().start(DecorateProjectAddDelegate.create(false, propertyItem, customerTable));
            }
        });
        recyclerView.setAdapter(adapter);
    }
}
