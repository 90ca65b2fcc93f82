/*
 * Shows a paged list of franchisees for one city, narrowed by three drop-down filter panels
 * (location, sort, service) that are inflated into frameLayout above the list. onBindView
 * registers for sticky city events and starts two requests: getNetData for the first page and
 * getNetFactor for the panel models. Taps inside a panel only flip check flags on those models or
 * set sortStatus. sortFunction then turns the checks into comma-joined id strings, compares them
 * with the last applied set, and on any change clears the list and reloads from page 1. The
 * adapter's load-more callback pages onward through getNetDataPage, and the shared openState flag
 * keeps at most one panel open at a time.
 */
package com.welnovo.ec_decorate.main;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.main.dataconverter.DecorateDelegateEvent;
import com.welnovo.ec_decorate.main.dataconverter.DecorateUnionData;
import com.welnovo.ec_decorate.main.dataconverter.DecorateUnionFactor;
import com.welnovo.ec_decorate.main.dataconverter.DecorateUnionFactorData;
import com.welnovo.ec_decorate.union.UnionHomeDelegate;
import com.welnovo.ec_ui.adapter.CityTextAdapter;
import com.welnovo.ec_ui.adapter.DecorateUnionAdapter;
import com.welnovo.ec_ui.adapter.UnionSortServiceAdapter;
import com.welnovo.ec_ui.adapterclass.CityText;
import com.welnovo.ec_ui.adapterclass.DecorateUnion;
import com.welnovo.ec_ui.adapterclass.UnionSortService;
import com.welnovo.ec_ui.adapterclass.UnionSortServiceBean;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DecorateUnionDelegate extends EcDelegate {

    /**
     * Each filter header pairs a text label with an icon arrow. While its panel is open both are
     * drawn in #55b3a9 with an up arrow; when closed they return to #999999 with a down arrow.
     */
    @BindView(R2.id.union_location_radio)
    TextView locationRadio;
    @BindView(R2.id.union_location_icon)
    IconTextView locationIcon;
    @BindView(R2.id.union_sort_radio)
    TextView sortRadio;
    @BindView(R2.id.union_sort_icon)
    IconTextView sortIcon;
    @BindView(R2.id.union_service_radio)
    TextView serviceRadio;
    @BindView(R2.id.union_service_icon)
    IconTextView serviceIcon;
    @BindView(R2.id.menu_layout)
    ConstraintLayout menuLayout;
    /**
     * Host for whichever panel is open. Panels are inflated into it and closed with
     * removeAllViews, and a panel opens only while openState is false, so it holds at most one
     * panel's views.
     */
    @BindView(R2.id.frame_layout)
    FrameLayout frameLayout;
    @BindView(R2.id.union_recycler)
    RecyclerView unionRecycler;

    /**
     * First page as converted from the list response; it is handed to a new adapter in
     * initUnionRecycler.
     */
    private List<DecorateUnion> decorateUnions;
    private DecorateUnionAdapter decorateUnionAdapter;
    /**
     * Panel models from getNetFactor. Their check flags are the pending selection that
     * sortFunction reads. Each successful factor fetch replaces the object, so any checks made
     * before that are dropped.
     */
    private DecorateUnionFactor decorateUnionFactor;


    /**
     * A non-null value means that panel is open; the header handlers and the back key test these
     * to decide what to close.
     */
    private View locationView, sortView, serviceView;

    /**
     * City sent with both requests until a DecorateDelegateEvent supplies another.
     */
    private int cityId = 1972;
    /**
     * Filters sent with the next list request. Null means no filter for that field. sortStatus is
     * 0, 1 or 2 as chosen in the sort panel.
     */
    private String regionIds = null, labelIds = null, serviceIds = null;
    private Integer sortStatus = null;
    /**
     * Filters last sent with a first-page request. sortFunction compares against these to skip a
     * reload when nothing changed.
     */
    private String oldRegionIds = null, oldLabelIds = null, oldServiceIds = null;
    private Integer oldStatus = null;


    /**
     * One-based page of the list. The load-more callback increments it and getNetDataPage steps it
     * back on failure.
     */
    private int pageNum = 1;
    private int pageSize = 5;

    /**
     * isDestroy makes destroy run once; openState is true while any panel is open; hasGetFactor
     * gates opening panels until a non-null factor has arrived.
     */
    private boolean isDestroy = false;
    private boolean openState = false;
    private boolean hasGetFactor = false;

    /**
     * Sticky, so an event posted before registration is delivered when onBindView registers. A
     * city change resets the region, label and service filters and their old copies, but keeps
     * sortStatus and oldStatus. Clearing hasGetFactor makes header taps refetch factors until the
     * new city's factors arrive.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void UnionCityChange(DecorateDelegateEvent event) {
        this.cityId = event.getCityId();
        hasGetFactor = false;
        regionIds = null;
        labelIds = null;
        serviceIds = null;
        oldRegionIds = null;
        oldLabelIds = null;
        oldServiceIds = null;

        // Both the field list and the adapter's data are cleared so rows from the previous city
        // disappear while the new page loads.
        if (decorateUnions != null) {
            decorateUnions.clear();
        }

        if (decorateUnionAdapter != null) {
            decorateUnionAdapter.getData().clear();
            decorateUnionAdapter.notifyDataSetChanged();
        }
        // Restart paging for the new city, then fetch its first page and its filter models.
        pageNum = 1;
        getNetData();
        getNetFactor();
    }

    /**
     * Before factors exist, a tap only triggers getNetFactor, and the panel opens on a later tap.
     * With a panel open, the tap closes it only if the location panel is the one open. If sort or
     * service is open, nothing happens.
     */
    @OnClick(R2.id.union_location_radio)
    void OnClickLocation() {
        if (hasGetFactor && decorateUnionFactor != null) {
            if (!openState) {
                // Set before building the panel so a second tap takes the closing branch.
                openState = true;


                locationDialog(getProxyActivity(), decorateUnionFactor.getCityTextList());

                locationRadio.setTextColor(Color.parseColor("#55b3a9"));
                locationIcon.setText(R.string.fa_angle_up);
                locationIcon.setTextColor(Color.parseColor("#55b3a9"));


            } else {
                // Closing through the header is what applies the location checks, via sortFunction
                // below.
                if (locationView != null) {
                    frameLayout.removeAllViews();
                    locationRadio.setTextColor(Color.parseColor("#999999"));
                    locationIcon.setText(R.string.fa_angle_down);
                    locationIcon.setTextColor(Color.parseColor("#999999"));
                    openState = false;
                    locationView = null;
                    //将筛选的结果跟原来的比较,不同就加载数据
                    sortFunction();

                }

            }
        } else {
            getNetFactor();
        }


    }

    /**
     * Same gating as the location header. Closing here also calls sortFunction, so pending
     * location or service checks can trigger a reload even when the sort choice is unchanged.
     */
    @OnClick(R2.id.union_sort_radio)
    void OnClickSort() {
        if (hasGetFactor && decorateUnionFactor != null) {
            if (!openState) {
                openState = true;
                sortDialog(getProxyActivity());
                sortRadio.setTextColor(Color.parseColor("#55b3a9"));
                sortIcon.setText(R.string.fa_angle_up);
                sortIcon.setTextColor(Color.parseColor("#55b3a9"));
            } else {
                if (sortView != null) {
                    frameLayout.removeAllViews();
                    sortRadio.setTextColor(Color.parseColor("#999999"));
                    sortIcon.setText(R.string.fa_angle_down);
                    sortIcon.setTextColor(Color.parseColor("#999999"));
                    openState = false;
                    sortView = null;
                    //将筛选的结果跟原来的比较,不同就加载数据
                    sortFunction();
                }
            }
        } else {
            getNetFactor();
        }


    }

    /**
     * Unlike the other headers, this one only opens its panel. While it is open, the tap does
     * nothing; the panel closes through its sure button or the back key.
     */
    @OnClick(R2.id.union_service_radio)
    void OnClickService() {
        if (hasGetFactor && decorateUnionFactor != null) {
            if (!openState) {
                serviceDialog(getProxyActivity(), decorateUnionFactor.getUnionSortServices());
                openState = true;
                serviceRadio.setTextColor(Color.parseColor("#55b3a9"));
                serviceIcon.setText(R.string.fa_angle_up);
                serviceIcon.setTextColor(Color.parseColor("#55b3a9"));
            }
        } else {
            getNetFactor();
        }

    }

    /******************************************************************************************
     ** @Intro: 位置选择框
     ******************************************************************************************/
    private void locationDialog(Context context, List<CityText> cityTextList) {

        // LayoutInflater.inflate with a non-null root attaches the layout to frameLayout and
        // returns frameLayout itself. The background and clickable settings therefore apply to the
        // host, and findViewById searches within it. Making the host clickable lets it consume
        // taps that land on it outside the panel's own widgets.
        locationView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_union_location, frameLayout);
        locationView.setBackgroundColor(Color.TRANSPARENT);
        locationView.setClickable(true);
        locationView.setFocusable(true);

        RecyclerView locationRecycler = locationView.findViewById(R.id.dialog_decorate_union_location_recycler);
        // Flexbox in row direction lays the region chips out left to right.
        FlexboxLayoutManager flexboxManager = new FlexboxLayoutManager(getProxyActivity());
        //设置主轴排列方式
        flexboxManager.setFlexDirection(FlexDirection.ROW);
        locationRecycler.setLayoutManager(flexboxManager);
        // No item animator, so notifyItemChanged in the click handler redraws a chip without a
        // change animation.
        locationRecycler.setItemAnimator(null);

        // The adapter receives the factor's own region list, so toggles land on the same CityText
        // objects that sortFunction later reads.
        CityTextAdapter decorateLocationAdapter = new CityTextAdapter(R.layout.union_sort_location_adapter, cityTextList);
        // A tap toggles the model's check flag and redraws the item. The selection is applied when the panel is
        // closed through the header and sortFunction runs.
        decorateLocationAdapter.setOnItemClickListener((adapter, view, position) -> {
            CityText cityText = (CityText) adapter.getData().get(position);
            if (cityText.isCheck()) {
                cityText.setCheck(false);
            } else {
                cityText.setCheck(true);
            }
            adapter.notifyItemChanged(position);
        });

        locationRecycler.setAdapter(decorateLocationAdapter);

    }

    /******************************************************************************************
     ** @Intro: 排序框
     ******************************************************************************************/
    private void sortDialog(Context context) {
        // Same inflation as the location panel: the returned view is frameLayout, which is then
        // made transparent and clickable.
        sortView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_union_sort, frameLayout);
        sortView.setBackgroundColor(Color.TRANSPARENT);
        sortView.setClickable(true);

        RadioButton designerRadio = sortView.findViewById(R.id.dialog_decorate_union_sort_layout_designer);
        RadioButton constructRadio = sortView.findViewById(R.id.dialog_decorate_union_sort_layout_construct);
        RadioButton serviceRadio = sortView.findViewById(R.id.dialog_decorate_union_sort_layout_service);


        // Each option writes a fixed sortStatus (0, 1 or 2), copies its label into the header,
        // closes the panel and applies at once. For example, choosing the construct option after
        // the designer one changes sortStatus from 0 to 1, so sortFunction reloads page 1.
        designerRadio.setOnClickListener(v -> {
            sortRadio.setText(designerRadio.getText());
            sortStatus = 0;
            frameLayout.removeAllViews();
            sortView = null;
            sortRadio.setTextColor(Color.parseColor("#999999"));
            sortIcon.setText(R.string.fa_angle_down);
            sortIcon.setTextColor(Color.parseColor("#999999"));
            openState = false;
            //将筛选的结果跟原来的比较,不同就加载数据
            sortFunction();

        });

        constructRadio.setOnClickListener(v -> {
            sortRadio.setText(constructRadio.getText());
            sortStatus = 1;
            frameLayout.removeAllViews();
            sortView = null;
            sortRadio.setTextColor(Color.parseColor("#999999"));
            sortIcon.setText(R.string.fa_angle_down);
            sortIcon.setTextColor(Color.parseColor("#999999"));
            openState = false;
            //将筛选的结果跟原来的比较,不同就加载数据
            sortFunction();
        });

        serviceRadio.setOnClickListener(v -> {
            this.sortRadio.setText(serviceRadio.getText());
            this.sortStatus = 2;
            frameLayout.removeAllViews();
            sortView = null;
            this.sortRadio.setTextColor(Color.parseColor("#999999"));
            sortIcon.setText(R.string.fa_angle_down);
            sortIcon.setTextColor(Color.parseColor("#999999"));
            openState = false;
            //将筛选的结果跟原来的比较,不同就加载数据
            sortFunction();
        });

    }

    /**
     * Rebuilds regionIds, serviceIds and labelIds from the check flags on decorateUnionFactor,
     * then reloads from page 1 only if any filter or sortStatus differs from the last applied
     * values. With no factor, it only performs the comparison.
     */
    private void sortFunction() {

        if (decorateUnionFactor != null) {
            // When the region list is null or empty, regionIds keeps its previous value rather
            // than being recomputed.
            if (decorateUnionFactor.getCityTextList() != null && decorateUnionFactor.getCityTextList().size() > 0) {
                StringBuilder regionIdBuilder = new StringBuilder();
                // Checked ids are joined with commas in list order. For example, checked ids 3 and
                // 7 give "3,7".
                for (CityText cityText : decorateUnionFactor.getCityTextList()) {
                    if (cityText.isCheck()) {
                        if (regionIdBuilder.length() == 0) {
                            regionIdBuilder.append(cityText.getId());
                        } else {
                            regionIdBuilder.append(",");
                            regionIdBuilder.append(cityText.getId());
                        }
                    }
                }
                // substring(0, length) is the whole builder. An empty result maps to null, so an
                // unfiltered request sends null rather than an empty string.
                String checkedRegionIds = regionIdBuilder.substring(0, regionIdBuilder.length());
                if (checkedRegionIds.isEmpty()) {
                    this.regionIds = null;
                } else {
                    this.regionIds = checkedRegionIds;
                }
            }
            // The service list is flat: header beans followed by their item beans. s records which
            // section the following items belong to.
            if (decorateUnionFactor.getUnionSortServices() != null && decorateUnionFactor.getUnionSortServices().size() > 0) {
                StringBuilder serviceIdBuilder = new StringBuilder();
                StringBuilder labelIdBuilder = new StringBuilder();
                // s stays -1 until a recognised header is seen, so items before it are skipped. A
                // header with any other text falls into the else branch and leaves s unchanged.
                int s = -1;
                for (UnionSortServiceBean unionSortServiceBean : decorateUnionFactor.getUnionSortServices()) {
                    // Items after "装修服务" feed serviceIds and items after "特色服务" feed labelIds. For
                    // example, [装修服务, id 2 checked, id 5 checked, 特色服务, id 9 unchecked] gives
                    // serviceIds "2,5" and labelIds null.
                    if (unionSortServiceBean.header != null && unionSortServiceBean.header.equals("装修服务")) {
                        s = 1;
                    } else if (unionSortServiceBean.header != null && unionSortServiceBean.header.equals("特色服务")) {
                        s = 2;
                    } else {
                        if (s == 1) {

                            UnionSortService unionSortService = unionSortServiceBean.t;
                            if (unionSortService != null) {
                                if (unionSortService.isCheck()) {
                                    if (serviceIdBuilder.length() == 0) {
                                        serviceIdBuilder.append(unionSortService.getId());
                                    } else {
                                        serviceIdBuilder.append(",");
                                        serviceIdBuilder.append(unionSortService.getId());
                                    }
                                }
                            }

                        } else if (s == 2) {
                            UnionSortService unionSortService = unionSortServiceBean.t;
                            if (unionSortService != null) {
                                if (unionSortService.isCheck()) {
                                    if (labelIdBuilder.length() == 0) {
                                        labelIdBuilder.append(unionSortService.getId());
                                    } else {
                                        labelIdBuilder.append(",");
                                        labelIdBuilder.append(unionSortService.getId());
                                    }
                                }
                            }
                        }
                    }

                }

                String checkedServiceIds = serviceIdBuilder.substring(0, serviceIdBuilder.length());
                String checkedLabelIds = labelIdBuilder.substring(0, labelIdBuilder.length());

                if (checkedServiceIds.isEmpty()) {
                    this.serviceIds = null;
                } else {
                    this.serviceIds = checkedServiceIds;
                }

                if (checkedLabelIds.isEmpty()) {
                    this.labelIds = null;
                } else {
                    this.labelIds = checkedLabelIds;
                }
            }
        }

        // Objects.equals treats two nulls as equal, so "no filter" before and after counts as
        // unchanged, and the current list is kept as it is.
        if (Objects.equals(regionIds, oldRegionIds) && Objects.equals(serviceIds, oldServiceIds) && Objects.equals(labelIds, oldLabelIds) && Objects.equals(sortStatus, oldStatus)) {
        } else {

            if (decorateUnions != null) {
                decorateUnions.clear();
            }

            if (decorateUnionAdapter != null) {
                decorateUnionAdapter.getData().clear();
                decorateUnionAdapter.notifyDataSetChanged();
            }

            // The old values are recorded when the request is sent, not when it succeeds.
            oldRegionIds = regionIds;
            oldServiceIds = serviceIds;
            oldLabelIds = labelIds;
            oldStatus = sortStatus;
            pageNum = 1;
            getNetData();

        }


    }

    /******************************************************************************************
     ** @Intro:特色大厅服务选择框
     ******************************************************************************************/
    private void serviceDialog(Context context, List<UnionSortServiceBean> decorateUnionSorts) {

        // Same inflation pattern: the host frameLayout receives the service layout and is
        // returned.
        serviceView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_union_service, frameLayout);
        serviceView.setBackgroundColor(Color.TRANSPARENT);
        serviceView.setClickable(true);

        RecyclerView serviceRecycler = serviceView.findViewById(R.id.dialog_decorate_union_service_recycler);
        // Four columns for the service chips.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getProxyActivity(), 4);
        serviceRecycler.setLayoutManager(gridLayoutManager);


        // Built over the factor's own bean list, with separate layouts for items and section
        // headers, so checks are made on the models sortFunction reads.
        UnionSortServiceAdapter unionSortServiceAdapter = new UnionSortServiceAdapter(R.layout.union_sort_special_service_adapter, R.layout.union_sort_special_service_head_adapter, decorateUnionSorts);
        unionSortServiceAdapter.setOnItemClickListener((adapter, view, position) -> {
            // A bean whose t is null is left untouched.
            UnionSortServiceBean unionSortServiceBean = (UnionSortServiceBean) adapter.getData().get(position);
            if (unionSortServiceBean != null) {
                UnionSortService unionSortService = unionSortServiceBean.t;
                if (unionSortService != null) {
                    if (unionSortService.isCheck()) {
                        unionSortService.setCheck(false);
                    } else {
                        unionSortService.setCheck(true);
                    }
                    adapter.notifyItemChanged(position);
                }
            }
        });
        serviceRecycler.setAdapter(unionSortServiceAdapter);


        Button serviceCancel = serviceView.findViewById(R.id.dialog_decorate_union_service_cancel);
        Button serviceSure = serviceView.findViewById(R.id.dialog_decorate_union_service_sure);
        // Cancel unchecks every item and redraws the grid, but leaves the panel open. Nothing is
        // applied until sure is pressed.
        serviceCancel.setOnClickListener(v -> {
            for (UnionSortServiceBean serviceBean : decorateUnionSorts) {
                UnionSortService unionSortService = serviceBean.t;
                if (unionSortService != null) {
                    unionSortService.setCheck(false);
                }
            }
            unionSortServiceAdapter.notifyDataSetChanged();
        });

        // Sure closes the panel, resets the header and applies the selection through sortFunction.
        serviceSure.setOnClickListener(v -> {
            frameLayout.removeAllViews();
            serviceRadio.setTextColor(Color.parseColor("#999999"));
            serviceIcon.setText(R.string.fa_angle_down);
            serviceIcon.setTextColor(Color.parseColor("#999999"));
            openState = false;
            serviceView = null;
            //将筛选的结果跟原来的比较,不同就加载数据
            sortFunction();
        });


    }

    /******************************************************************************************
     ** @Intro:获取列表数据
     ******************************************************************************************/
    private void getNetData() {
        // Logs the exact parameters of this request.
        Log.d("铭装家", "pageNum:" + pageNum + ";pageSize:" + pageSize + ";cityId:" + cityId + ";regionIds:" + regionIds + ";serviceIds:" + serviceIds + ";labelIds:" + labelIds + ";sortStatus:" + sortStatus + ";");

        // First-page request, shown with a loading indicator. Success rebuilds the adapter from
        // the converted list. An error only shows a toast, while a failure shows the error state.
        // A state other than 1 leaves the screen unchanged.
        RestClient.builder()
                .url(getString(R.string.Union_GetFranchiseeList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .params("cityId", cityId)
                .params("regionIds", regionIds)
                .params("serviceIds", serviceIds)
                .params("labelIds", labelIds)
                .params("sortStatus", sortStatus)
                .loader(getProxyActivity())
                .error((code, msg) -> {
                    Log.d("铭装家", code + msg);
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                })
                .failure(e -> showError(true))
                .success(response -> {
                    // Only state 1 is treated as a usable response.
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        showError(false);
                        decorateUnions = new DecorateUnionData(response).converter();
                        initUnionRecycler(decorateUnions);
                    }
                })
                .build().get();
    }

    /**
     * After the base handling, retries both the first page and the filter models.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
        getNetFactor();

    }

    /**
     * Appends the next page using the current filters, with no loading indicator. pageNum has
     * already been incremented by the load-more callback.
     */
    private void getNetDataPage() {

        Log.d("铭装家", "pageNum:" + pageNum + ";pageSize:" + pageSize + ";cityId:" + cityId + ";regionIds:" + regionIds + ";serviceIds:" + serviceIds + ";labelIds:" + labelIds + ";sortStatus:" + sortStatus + ";");
        RestClient.builder()
                .url(getString(R.string.Union_GetFranchiseeList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .params("cityId", cityId)
                .params("regionIds", regionIds)
                .params("serviceIds", serviceIds)
                .params("labelIds", labelIds)
                .params("sortStatus", sortStatus)
                .error((code, msg) -> {
                    // On any failure pageNum steps back so the next load-more asks for the same
                    // page again. For example, if page 3 fails, pageNum returns to 2, and the next
                    // scroll raises it to 3 again. The > 1 check keeps it at least 1.
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    decorateUnionAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    decorateUnionAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum--;
                    }
                })
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    switch (state) {
                        case 1:
                            // A null conversion is read as the end of the list. Otherwise the rows
                            // are appended and loading is marked complete.
                            List<DecorateUnion> unionList = new DecorateUnionData(response).converter();
                            if (unionList != null) {
                                decorateUnionAdapter.addData(unionList);
                                decorateUnionAdapter.loadMoreComplete();
                            } else {
                                decorateUnionAdapter.loadMoreEnd();
                            }
                            break;
                        // States 2 and 3 count as failures. Any other state falls through without
                        // calling a load-more method.
                        case 2:
                        case 3:
                            decorateUnionAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum--;
                            }
                            break;
                    }
                })
                .build().get();

    }

    /******************************************************************************************
     ** @Intro:decorateUnionAdapter的recyclerview的触发事件
     ******************************************************************************************/
    private void initUnionRecycler(List<DecorateUnion> decorateUnions) {

        // A new adapter is built for each first-page load, so every listener below is attached
        // again each time.
        decorateUnionAdapter = new DecorateUnionAdapter(R.layout.decorate_union_adapter, decorateUnions);
        decorateUnionAdapter.closeLoadAnimation();
        decorateUnionAdapter.bindToRecyclerView(unionRecycler);
        // Keeps load-more from firing right away when the first page does not fill the screen.
        decorateUnionAdapter.disableLoadMoreIfNotFullPage();
        decorateUnionAdapter.setEmptyView(R.layout.delegate_content_empty, unionRecycler);
        // The page is incremented before the request, and getNetDataPage undoes the increment if
        // the request fails.
        decorateUnionAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetDataPage();
        }, unionRecycler);
        // Starts loading the next page while two items remain before the end.
        decorateUnionAdapter.setPreLoadNumber(2);
        decorateUnionAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DecorateUnion decorateUnion = (DecorateUnion) adapter.getData().get(position);
            // Only taps on the row's click child navigate. The franchisee screen is started from
            // the grandparent delegate, with false and the franchisee id.
            if (view.getId() == R.id.decorate_union_adapter_click) {
                if (decorateUnion != null) {
                    getParentDelegate().getParentDelegate().getSupportDelegate()
                            .start(UnionHomeDelegate.create(false, decorateUnion.getId()));
                }
            }

        });

        // Cleared first so that repeated first-page loads do not stack scroll listeners.
        unionRecycler.clearOnScrollListeners();
        unionRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide requests are paused while the list moves and resumed when it settles. The
                // activity check skips this when the delegate has no activity.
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
        });

        unionRecycler.setAdapter(decorateUnionAdapter);


    }

    /**
     * Reached from onStop when the activity is finishing and again from onDestroy. The flag makes
     * the EventBus unregistration happen only once.
     */
    private void destroy() {
        if (!isDestroy) {
            isDestroy = true;
            EventBus.getDefault().unregister(this);
            if (unionRecycler != null) {
                unionRecycler.clearOnScrollListeners();
            }
        }
    }

    /******************************************************************************************
     ** @Intro:生命周期
     ******************************************************************************************/
    @Override
    public void onStop() {
        super.onStop();
        // When the activity is finishing, release early instead of waiting for onDestroy.
        if (getProxyActivity() != null) {
            if (getProxyActivity().isFinishing()) {
                destroy();
            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        destroy();
    }


    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_union;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View view) {
        // Registering first lets a pending sticky city event set cityId and start its own fetches.
        // The layout manager is set before getNetData so the adapter it creates can lay out rows.
        EventBus.getDefault().register(this);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getProxyActivity());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        unionRecycler.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()), DividerItemDecoration.VERTICAL));
        unionRecycler.setLayoutManager(linearLayoutManager);
        // The two requests run independently and may return in either order. Until the factor
        // response arrives, header taps just refetch it.
        getNetData();
        getNetFactor();

    }
    /**
     * Fetches the panel models for cityId. Only a non-null conversion sets hasGetFactor, which is
     * cleared only by a city change. A successful fetch replaces decorateUnionFactor, discarding
     * any checks on the previous models. Errors and failures only show a toast.
     */
    private void getNetFactor() {
        //1.生成Url
        String url = getResources().getString(R.string.Union_GetFranchisee_Factor);

        //2.通过RestClient连接网络
        RestClient.builder()
                .url(url)
                .params("cityId", cityId)
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .success(response -> {
                    //2.1.解析data
                    int state = ResponseAnalyze.state(response);
                    if (state == 1) {
                        Log.d("铭装家条件", response);
                        DecorateUnionFactorData decorateUnionFactorData = new DecorateUnionFactorData(response);
                        decorateUnionFactor = decorateUnionFactorData.converter();

                        if (decorateUnionFactor != null) {
                            hasGetFactor = true;
                        }

                    }
                })
                .build().get();
    }

    /**
     * With any panel open, the back key closes it and resets all three headers, and returns true
     * to consume the key. It does not call sortFunction, so checks toggled in the closed panel
     * stay on the models and take effect the next time sortFunction runs. With no panel open, the
     * default handling applies.
     */
    @Override
    public boolean onBackPressedSupport() {

        if (locationView != null || sortView != null || serviceView != null) {
            frameLayout.removeAllViews();
            openState = false;
            locationRadio.setTextColor(Color.parseColor("#999999"));
            locationIcon.setText(R.string.fa_angle_down);
            locationIcon.setTextColor(Color.parseColor("#999999"));

            sortRadio.setTextColor(Color.parseColor("#999999"));
            sortIcon.setText(R.string.fa_angle_down);
            sortIcon.setTextColor(Color.parseColor("#999999"));

            serviceRadio.setTextColor(Color.parseColor("#999999"));
            serviceIcon.setText(R.string.fa_angle_down);
            serviceIcon.setTextColor(Color.parseColor("#999999"));

            locationView = null;
            sortView = null;
            serviceView = null;
            return true;
        }

        return super.onBackPressedSupport();
    }
}
