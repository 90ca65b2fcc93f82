/*
 * Shows the member's properties, design records and construction contracts in three horizontal,
 * snapping lists, all filled from one service-home request. The first request waits for the enter
 * animation to end. Each later onSupportVisible empties the lists and fetches again, and the retry
 * stub fetches too. Every successful reply builds new adapters. Property rows can be deleted after
 * a confirmation dialog or edited, and a footer button adds a new property. Design and contract
 * rows open their detail pages. Scroll listeners on the two record lists pause Glide while the
 * lists move.
 */
package com.welnovo.ec_decorate.main;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.issue.IssueDesignerSeeDelegate;
import com.welnovo.ec_decorate.main.dataconverter.DecorateMyServiceData;
import com.welnovo.ec_decorate.main.dataconverter.DecorateMyServiceList;
import com.welnovo.ec_decorate.property.PropertyAddDelegate;
import com.welnovo.ec_decorate.property.PropertyEditDelegate;
import com.welnovo.ec_ui.adapter.PropertyAddAdapter;
import com.welnovo.ec_ui.adapter.PropertyContractAdapter;
import com.welnovo.ec_ui.adapterclass.PropertyAdd;
import com.welnovo.ec_ui.adapterclass.PropertyContract;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;

import java.util.List;

/**
 * 装修首页服务
 */

public class DecorateMyServiceDelegate extends EcDelegate {
    @BindView(R2.id.delegate_decorate_my_service_property_recycler)
    RecyclerView propertyRecycler;
    @BindView(R2.id.delegate_decorate_my_service_contract_recycler)
    RecyclerView contractRecycler;
    @BindView(R2.id.delegate_decorate_my_service_design_recycler)
    RecyclerView designRecycler;
    /**
     * Replaced by a new adapter on every successful load, with the same for the other two
     * adapters.
     */
    PropertyAddAdapter propertyAddAdapter;
    private PropertyContractAdapter propertyContractAdapter;
    private PropertyContractAdapter propertyDesignAdapter;
    private DecorateMyServiceList decorateMyServiceList;
    /**
     * Set once the first request has been sent from onEnterAnimationEnd. onSupportVisible
     * refreshes only after that, so the first showing does not fetch twice.
     */
    private boolean hasLoaded = false;
    /**
     * Kept so the previous listener can be removed before a reload adds a new one.
     */
    private RecyclerView.OnScrollListener designScrollListener;
    private RecyclerView.OnScrollListener contractScrollListener;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_my_service;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // Each RecyclerView gets its own layout manager and snap helper, because one instance
        // cannot serve two lists. The snap helper settles the nearest item after a fling.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        propertyRecycler.setLayoutManager(layoutManager);
        LinearSnapHelper linearSnapHelper = new LinearSnapHelper();
        linearSnapHelper.attachToRecyclerView(propertyRecycler);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(getProxyActivity());
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        designRecycler.setLayoutManager(layoutManager1);
        LinearSnapHelper linearSnapHelper1 = new LinearSnapHelper();
        linearSnapHelper1.attachToRecyclerView(designRecycler);

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(getProxyActivity());
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        contractRecycler.setLayoutManager(layoutManager2);
        LinearSnapHelper linearSnapHelper2 = new LinearSnapHelper();
        linearSnapHelper2.attachToRecyclerView(contractRecycler);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Empties the lists the adapters display, so stale rows disappear until the new reply
        // arrives.
        if (hasLoaded) {
            if (propertyAddAdapter != null) {
                propertyAddAdapter.getData().clear();
                propertyAddAdapter.notifyDataSetChanged();
            }
            if (propertyDesignAdapter != null) {
                propertyDesignAdapter.getData().clear();
                propertyDesignAdapter.notifyDataSetChanged();
            }
            if (propertyContractAdapter != null) {
                propertyContractAdapter.getData().clear();
                propertyContractAdapter.notifyDataSetChanged();
            }
            decorateMyServiceList = null;
            getNetData();
        }
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The first load waits until the enter transition has finished.
        if (!hasLoaded) {
            getNetData();
            hasLoaded = true;
        }
    }

    private void initPropertyRecycler(List<PropertyAdd> propertyAdds) {
        propertyAddAdapter = new PropertyAddAdapter(R.layout.property_add_adapter, propertyAdds);
        propertyRecycler.setAdapter(propertyAddAdapter);
        // Child clicks are told apart by view id. The close icon asks to delete the property, and
        // the edit icon opens the edit page.
        propertyAddAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (adapter == null) {
                return;
            }
            // The cast relies on this adapter holding PropertyAdd items.
            PropertyAdd propertyAdd = (PropertyAdd) adapter.getData().get(position);
            if (propertyAdd == null) {
                return;
            }
            if (view.getId() == R.id.property_add_adapter_close) {
                ConfirmDialog.newInstance("提示！", "是否删除该物业信息？")
                        .setSize(0, 0)
                        .setOutCancel(false)
                        .setOnListener(new BaseDialogListener() {
                            @Override
                            public void OnConfirm() {
                                // POSTs the property id with a loader shown. The row is removed
                                // locally only when the server answers state 1. Error and failure
                                // both show the same error toast.
                                RestClient.builder().url(getString(R.string.My_MemberProperty_Delete)).loader(getProxyActivity())
                                        .params("id", propertyAdd.getId())
                                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                        .success((res) -> {
                                            if (ResponseAnalyze.state(res) == 1) {
                                                propertyAddAdapter.remove(position);
                                            }
                                        })
                                        .build()
                                        .post();
                            }

                            @Override
                            public void OnCancel() {

                            }
                        })
                        .show(getFragmentManager());
            } else if (view.getId() == R.id.property_add_adapter_edit) {
                // The edit page is created for the clicked property's id and started from the
                // grandparent delegate.
                getParentDelegate().getParentDelegate().getSupportDelegate().start(PropertyEditDelegate.create(propertyAdd.getId()));
            }
        });

        //footView
        View view = LayoutInflater.from(getProxyActivity()).inflate(R.layout.layout_decorate_my_service_footview, null);
        // The footer spans the list width with a 12dp margin on each side.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(DimenUtil.dpToPx(getProxyActivity(), 12), 0, DimenUtil.dpToPx(getProxyActivity(), 12), 0);
        view.setLayoutParams(layoutParams);
        // Each new adapter gets its own footer, so reloading does not stack footers.
        propertyAddAdapter.addFooterView(view);
        //添加
        Button button = view.findViewById(R.id.layout_decorate_my_service_footView_add);
        // The add button sits in the footer, so it appears after the last property.
        button.setOnClickListener(v -> {
            getParentDelegate().getParentDelegate().getSupportDelegate().start(new PropertyAddDelegate());
        });
    }

    private void initDesignRecycler(List<PropertyContract> propertyContracts) {
        // Design rows open IssueDesignerSeeDelegate with 0 and the record id.
        propertyDesignAdapter = new PropertyContractAdapter(R.layout.property_contract_adapter, propertyContracts);
        propertyDesignAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (adapter == null) {
                return;
            }
            PropertyContract propertyContract = (PropertyContract) adapter.getData().get(position);
            if (propertyContract == null) {
                return;
            }
            getParentDelegate().getParentDelegate().getSupportDelegate().start(IssueDesignerSeeDelegate.create(0, propertyContract.getId()));
        });

        // Removing the old listener keeps exactly one design-scroll listener after repeated
        // reloads.
        if (designScrollListener != null) {
            designRecycler.removeOnScrollListener(designScrollListener);
        }
        designScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Idle resumes Glide requests, and any other state, such as dragging or settling,
                // pauses them. The pause applies to all requests tied to the activity, not only
                // this list.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                } else {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        };
        designRecycler.addOnScrollListener(designScrollListener);
        // The previous scroll listener is replaced on every load. The last one is removed in onDestroy.
        designRecycler.setAdapter(propertyDesignAdapter);
    }

    private void initContractRecycler(List<PropertyContract> propertyContracts) {
        // Mirrors the design list but opens IssueConstructSeeDelegate for each row.
        propertyContractAdapter = new PropertyContractAdapter(R.layout.property_contract_adapter, propertyContracts);
        propertyContractAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (adapter == null) {
                return;
            }
            PropertyContract propertyContract = (PropertyContract) adapter.getData().get(position);
            if (propertyContract == null) {
                return;
            }
            getParentDelegate().getParentDelegate().getSupportDelegate().start(IssueConstructSeeDelegate.create(0, propertyContract.getId()));
        });

        // Removing the old listener keeps exactly one contract-scroll listener after repeated
        // reloads.
        if (contractScrollListener != null) {
            contractRecycler.removeOnScrollListener(contractScrollListener);
        }
        contractScrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                } else {
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        };
        // The listener is added before the adapter is set, as in the design list.
        contractRecycler.addOnScrollListener(contractScrollListener);
        contractRecycler.setAdapter(propertyContractAdapter);
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // The retry stub repeats the same request as the first load.
        getNetData();
    }

    private void  getNetData() {
        // GET with a loader. A server error shows a toast, and a network failure shows the error
        // stub.
        RestClient.builder().url(getString(R.string.MemberService_MyServiceHome))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success((res) -> {
                    Log.d("我的服务", res);
                    int state = ResponseAnalyze.state(res);
                    // State 1 hides the stub and fills the lists, and state 3 shows the stub. Any
                    // other state changes nothing.
                    if (state == 1) {
                        showError(false);
                        DecorateMyServiceData response = new DecorateMyServiceData(res);
                        decorateMyServiceList = response.converter();
                        if (decorateMyServiceList != null) {
                            // The property adapter and its footer are rebuilt on every parsed
                            // reply. Contracts and designs are rebuilt only when present, so a
                            // missing section keeps its previous, possibly emptied, adapter.
                            initPropertyRecycler(decorateMyServiceList.getPropertyAddList());
                            if (decorateMyServiceList.getPropertyContracts() != null) {
                                initContractRecycler(decorateMyServiceList.getPropertyContracts());
                            }
                            if (decorateMyServiceList.getPropertyDesigns() != null) {
                                initDesignRecycler(decorateMyServiceList.getPropertyDesigns());
                            }
                        }
                    } else if (state == 3) {
                        showError(true);
                    }
                })
                .build()
                .get();
    }

    @Override
    public void onDestroy() {
        // The null checks matter because unbind sets these fields to null. Clearing the lists
        // drops the last scroll listeners before the delegate goes away.
        if (contractRecycler != null) {
            contractRecycler.clearOnScrollListeners();
        }
        if (designRecycler != null) {
            designRecycler.clearOnScrollListeners();
        }
        super.onDestroy();
    }
}
