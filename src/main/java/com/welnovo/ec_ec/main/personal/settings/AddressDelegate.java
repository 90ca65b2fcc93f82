/*
 * Shows the user's saved addresses in a list and opens the add/edit form from it; when opened with
 * delegateType false, it also works as a picker that returns the tapped address as a fragment
 * result. The list is fetched again each time the screen becomes visible and on the base class's
 * stub-click event. A successful response is converted to Address objects, stored in mAddress and
 * given to a newly built adapter. When the screen is hidden, the list is cleared and the adapter
 * is dropped, so the next visit rebuilds both.
 */
package com.welnovo.ec_ec.main.personal.settings;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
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
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.main.personal.settings.dataconverter.AddressData;
import com.welnovo.ec_ui.adapter.AddressAdapter;
import com.welnovo.ec_ui.adapterclass.Address;

import java.util.ArrayList;
import java.util.List;

public class AddressDelegate extends EcDelegate {
    private static final String ADDRESS_DELEGATE_TYPE = "ADDRESS_DELEGATE_TYPE";

    /**
     * Defaults to true, which turns off picker behaviour; only the argument bundle from create
     * changes it, and that bundle is read in onCreate.
     */
    private boolean delegateType = true;

    @BindView(R2.id.delegate_address_config_recycler)
    RecyclerView myRecyclerView;

    private ArrayList<Address> mAddress;

    @OnClick(R2.id.delegate_address_config_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @OnClick(R2.id.delegate_address_config_add)
    void OnClickEdit(){
        // Opens the same form that the row edit button opens, but with false and id 0 instead of
        // true and the tapped address's id.
        getSupportDelegate().start(AddressAddDelegate.create(false, 0));
    }

    private AddressAdapter adapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle!=null){
            // Bundle.getBoolean returns false when the key is absent, so a bundle without this key
            // turns picker mode on.
            delegateType = bundle.getBoolean(ADDRESS_DELEGATE_TYPE);
        }
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    public static AddressDelegate create(boolean delegateType){
        Bundle bundle = new Bundle();
        bundle.putBoolean(ADDRESS_DELEGATE_TYPE,delegateType);
        AddressDelegate address = new AddressDelegate();
        address.setArguments(bundle);
        return address;
    }

    /**
     * Builds a new adapter over mData on every successful fetch, wires row taps and the per-row
     * edit button, and shows the empty layout when the list has no items.
     */
    private void initRecycler(List<Address> mData){
        adapter = new AddressAdapter(R.layout.address_adapter, mData);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            // In picker mode, tapping row n puts that Address under REQ_ADDRESS_DATA as a
            // Parcelable, sets RESULT_OK and pops back to the caller; the size and null checks
            // ignore a position outside the adapter's current data.
            if (!delegateType && adapter!=null){
                if (adapter.getData().size()>position && adapter.getData().get(position)!=null) {
                    Address address = (Address) adapter.getData().get(position);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("REQ_ADDRESS_DATA", address);

                    setFragmentResult(RESULT_OK, bundle);

                    getSupportDelegate().pop();
                }
            }
        });
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            int id = view.getId();
            if (id == R.id.address_adapter_edit) {
                // The id is read from mAddress by row position, and mAddress is the list that was
                // passed to this adapter.
                getSupportDelegate().start(AddressAddDelegate.create(true,mAddress.get(position).getmId()));
            }
        });
        adapter.setEmptyView(R.layout.delegate_address_empty,myRecyclerView);
        myRecyclerView.setAdapter(adapter);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_address_config;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The layout manager is set once per view binding, while the adapter arrives later, from
        // getNetData.
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        myRecyclerView.setLayoutManager(manager);
        myRecyclerView.setHasFixedSize(true); //以优化的方式填充
    }

    /**
     * The request shows an activity-bound loader. An error shows a toast and a failure shows the
     * error state. On success the code branches on ResponseAnalyze.state: 1 hides the error state
     * and converts the response, 3 closes this screen, and any other value does nothing.
     */
    private void getNetData(){
        RestClient.builder()
                .url(getString(R.string.AddressDelegate_GetAddressList_Url))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            showError(false);
                            mAddress = new AddressData(response).converter();
                            // A null result from converter shows a warning toast and leaves any
                            // earlier adapter in place.
                            if (mAddress==null) {
                                new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                            } else {
                                initRecycler(mAddress);
                            }
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:break;
                    }
                }).build().get();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        getNetData();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        // Clearing mAddress also empties the list that the edit handler reads; the next successful
        // fetch in onSupportVisible assigns it again.
        if(mAddress != null) { mAddress.clear();}
        adapter=null;
        System.gc();
        System.runFinalization();
    }
}
