/*
 * Shows a filterable, paged list of decoration cases, with a horizontal banner of topics above it.
 * Four tabs (style, house layout, area, sort) each open an option panel inflated into one shared
 * FrameLayout, and only one panel is open at a time. Picking options only changes the filter
 * fields; closing a panel runs sortFunction, which compares them with the last requested values
 * and reloads from page 1 if any changed. The first page rebuilds the list adapter, and later
 * pages come from the adapter's load-more callback. onBackPressedSupport closes an open panel
 * instead of leaving the screen.
 */
package com.welnovo.ec_decorate.main;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseData;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseFactor;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseFactorData;
import com.welnovo.ec_ui.adapter.CheckTextWithIDAdapter;
import com.welnovo.ec_ui.adapter.DecorateCaseAdapter;
import com.welnovo.ec_ui.adapter.PictureWithIdAdapter;
import com.welnovo.ec_ui.adapterclass.CaseTopicItem;
import com.welnovo.ec_ui.adapterclass.CheckTextWithID;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Filter state lives in plain fields and is sent with every list request. The tab views are bound
 * from the layout, and the option panels are built on demand.
 */
public class DecorateCaseDelegate extends EcDelegate {

    /**
     * pageNum is the page being requested. It is reset to 1 for a fresh query and raised before
     * each load-more request; pageSize is the fixed page length sent with every request.
     */
    private int pageNum = 1;
    private int pageSize = 5;

    /**
     * Each filter is null when unset and is sent as-is to the list request. Otherwise it holds the
     * id of the checked option in its panel.
     */
    private Integer styleId = null;

    /**
     * topicId is sent with both list requests along with the other filters.
     */
    private Integer topicId = null;

    private Integer layoutType = null;
    private Integer areaType = null;

    /**
     * sortStatus is set to 0 or 1 by the two buttons in the sort panel.
     */
    private Integer sortStatus = null;

    /**
     * The old* fields are the filter values used by the last fresh query. sortFunction compares
     * against them so that closing a panel without a real change sends no request.
     */
    private Integer oldStyleId = null;
    private Integer oldLayoutType = null;
    private Integer oldAreaType = null;
    private Integer oldSortStatus = null;


    @BindView(R2.id.decorate_case_delegate_banner_recycler)
    RecyclerView bannerRecycler;

    @BindView(R2.id.decorate_case_delegate_frame_layout)
    FrameLayout frameLayout;

    /**
     * openState is true while any panel is shown. It is shared by all four tabs, so a tab tap
     * either opens its own panel or, if something is open, closes it only when that tab's own view
     * field is set.
     */
    private boolean openState = false;

    private List<DecorateCaseItem> decorateCaseItemList;

    private List<CheckTextWithID> houseList;
    private List<CheckTextWithID> areaList;

    private DecorateCaseAdapter decorateCaseAdapter;

    /**
     * decorateCaseFactor stays null until the factor request succeeds, so the style tab does
     * nothing before then.
     */
    private DecorateCaseFactor decorateCaseFactor;

    @BindView(R2.id.decorate_case_delegate_house_radio)
    TextView homeRadio;
    @BindView(R2.id.decorate_case_delegate_area_radio)
    TextView areaRadio;
    @BindView(R2.id.decorate_case_delegate_sort_radio)
    TextView sortRadio;
    @BindView(R2.id.decorate_case_delegate_style_radio)
    TextView styleRadio;
    @BindView(R2.id.decorate_case_delegate_style_icon)
    IconTextView styleIcon;
    @BindView(R2.id.decorate_case_delegate_house_icon)
    IconTextView homeIcon;
    @BindView(R2.id.decorate_case_delegate_area_icon)
    IconTextView areaIcon;
    @BindView(R2.id.decorate_case_delegate_sort_icon)
    IconTextView sortIcon;


    /**
     * The style tab toggles its panel: it opens the panel and turns the tab green with an up
     * arrow, or it closes the panel, greys the tab and applies the filters.
     */
    @OnClick(R2.id.decorate_case_delegate_style_radio)
    void OnChooseStyle() {
        // This needs the server-provided style list to be non-empty. House and area use local
        // lists, so they work right away.
        if (decorateCaseFactor != null && decorateCaseFactor.getStyleList() != null && decorateCaseFactor.getStyleList().size() > 0) {
            if (!openState) {
                openState = true;
                styleDialog(getProxyActivity(), decorateCaseFactor.getStyleList());
                styleRadio.setTextColor(Color.parseColor("#55b3a9"));
                styleIcon.setText(R.string.fa_angle_up);
                styleIcon.setTextColor(Color.parseColor("#55b3a9"));
            } else {
                // When another tab's panel is open, styleView is null and this tap does nothing.
                // Only the owning tab, a sort button or back can close that panel.
                if (styleView != null) {
                    frameLayout.removeAllViews();
                    styleRadio.setTextColor(Color.parseColor("#999999"));
                    styleIcon.setText(R.string.fa_angle_down);
                    styleIcon.setTextColor(Color.parseColor("#999999"));
                    openState = false;
                    styleView = null;
                    // Closing is the point where a new style choice is applied. sortFunction sends
                    // a request only if some filter differs from the last query.
                    sortFunction();
                }
            }
        }
    }

    @OnClick(R2.id.decorate_case_delegate_house_radio)
    void OnChooseHome() {
        // This works like the style tab, but for the house-layout list built locally in
        // getFactorData.
        if (houseList != null && houseList.size() > 0) {
            if (!openState) {
                openState = true;
                houseDialog(getProxyActivity(), houseList);
                homeRadio.setTextColor(Color.parseColor("#55b3a9"));
                homeIcon.setText(R.string.fa_angle_up);
                homeIcon.setTextColor(Color.parseColor("#55b3a9"));
            } else {
                if (houseView != null) {
                    frameLayout.removeAllViews();
                    homeRadio.setTextColor(Color.parseColor("#999999"));
                    homeIcon.setText(R.string.fa_angle_down);
                    homeIcon.setTextColor(Color.parseColor("#999999"));
                    openState = false;
                    houseView = null;
                    sortFunction();
                }
            }
        }
    }

    /**
     * This works like the style tab, but for the locally built area list.
     */
    @OnClick(R2.id.decorate_case_delegate_area_radio)
    void OnChooseArea() {
        if (areaList != null && areaList.size() > 0) {
            if (!openState) {
                openState = true;
                areaDialog(getProxyActivity(), areaList);
                areaRadio.setTextColor(Color.parseColor("#55b3a9"));
                areaIcon.setText(R.string.fa_angle_up);
                areaIcon.setTextColor(Color.parseColor("#55b3a9"));
            } else {
                if (areaView != null) {
                    frameLayout.removeAllViews();
                    areaRadio.setTextColor(Color.parseColor("#999999"));
                    areaIcon.setText(R.string.fa_angle_down);
                    areaIcon.setTextColor(Color.parseColor("#999999"));
                    openState = false;
                    areaView = null;
                    sortFunction();
                }
            }
        }
    }

    /**
     * The sort panel has fixed buttons and no list, so this tab has no emptiness guard.
     */
    @OnClick(R2.id.decorate_case_delegate_sort_radio)
    void OnChooseSort() {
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
                sortFunction();
            }
        }

    }

    /**
     * This reloads from page 1 only when the filters differ from the last query's. For example,
     * styleId 3 against oldStyleId null differs, so the old values are overwritten, the shown
     * items are cleared and getNetData fetches page 1. A second close with nothing changed finds
     * all four equal and does nothing.
     */
    private void sortFunction() {
        // Objects.equals handles the null "unset" values, so going from a chosen id back to null
        // also counts as a change. topicId is not compared here.
        if (!Objects.equals(styleId, oldStyleId) || !Objects.equals(layoutType, oldLayoutType) || !Objects.equals(areaType, oldAreaType) || !Objects.equals(sortStatus, oldSortStatus)) {

            oldStyleId = styleId;
            oldLayoutType = layoutType;
            oldAreaType = areaType;
            oldSortStatus = sortStatus;

            // The list and the adapter's data are cleared, and the adapter is notified before the
            // request, so stale items are not shown while the new page loads.
            if (decorateCaseItemList!=null)decorateCaseItemList.clear();

                if (decorateCaseAdapter!=null) {
                    decorateCaseAdapter.getData().clear();
                    decorateCaseAdapter.notifyDataSetChanged();
                }
            // A fresh query always starts again at page 1, whatever page load-more had reached.
            pageNum = 1;
            getNetData();
        }


    }

    /**
     * oldStylePosition is the index of the checked style option, or -1 when none has been checked
     * yet. It outlives the panel, so the checked state is kept when the panel is reopened on the
     * same list.
     */
    private int oldStylePosition = -1;
    private View styleView;

    /**
     * inflate with a root attaches the layout to frameLayout and returns frameLayout itself, so
     * styleView marks the panel as open. Making it clickable and focusable keeps taps on the
     * overlay from reaching the list beneath.
     */
    private void styleDialog(Context context, List<CheckTextWithID> list) {
        styleView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_factor, frameLayout);
        styleView.setBackgroundColor(Color.TRANSPARENT);
        styleView.setClickable(true);
        styleView.setFocusable(true);
        RecyclerView recyclerView = styleView.findViewById(R.id.dialog_decorate_case_factor_recycler);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getProxyActivity());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        // Without an item animator, notifyItemChanged redraws a check change without a fade.
        recyclerView.setItemAnimator(null);
        CheckTextWithIDAdapter adapter = new CheckTextWithIDAdapter(R.layout.check_text_with_id_adapter, list);
        // The panel is single-select with deselect. Tapping a new position unchecks the old one
        // and checks the new one. Tapping the checked position again unchecks it, clears styleId
        // and restores the default label. A third tap checks it again.
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            // Example: with nothing checked (-1), tapping 2 checks item 2 and sets styleId to its
            // id. Tapping 4 then unchecks 2, checks 4 and moves oldStylePosition to 4.
            if (position != oldStylePosition) {
                if (oldStylePosition != -1) {
                    CheckTextWithID oldData = (CheckTextWithID) adapter1.getData().get(oldStylePosition);
                    oldData.setCheck(false);
                    adapter.notifyItemChanged(oldStylePosition);
                }

                CheckTextWithID currentData = (CheckTextWithID) adapter1.getData().get(position);
                currentData.setCheck(true);
                adapter.notifyItemChanged(position);
                oldStylePosition = position;

                styleId = currentData.getId();
                styleRadio.setText(currentData.getContent());

            } else {
                // This is a repeat tap on the remembered position, so it toggles that item's
                // check. oldStylePosition keeps its value, so tapping a different item later still
                // unchecks this one even if it is already unchecked.
                CheckTextWithID currentData = (CheckTextWithID) adapter1.getData().get(position);
                if (currentData.isCheck()) {
                    currentData.setCheck(false);
                    styleId = null;
                    styleRadio.setText("风格");
                } else {
                    currentData.setCheck(true);
                    styleId = currentData.getId();
                    styleRadio.setText(currentData.getContent());
                }
                adapter.notifyItemChanged(position);
            }

        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * oldHousePosition is the house-layout counterpart of oldStylePosition, and -1 means nothing
     * has been checked.
     */
    private int oldHousePosition = -1;
    private View houseView;

    /**
     * This builds the panel the same way as styleDialog. Selections set layoutType, the house tab
     * label shows the chosen text, and deselecting restores the default label.
     */
    private void houseDialog(Context context, List<CheckTextWithID> list) {
        houseView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_factor, frameLayout);
        houseView.setBackgroundColor(Color.TRANSPARENT);
        houseView.setClickable(true);
        houseView.setFocusable(true);
        RecyclerView recyclerView = houseView.findViewById(R.id.dialog_decorate_case_factor_recycler);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getProxyActivity());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setItemAnimator(null);
        CheckTextWithIDAdapter adapter = new CheckTextWithIDAdapter(R.layout.check_text_with_id_adapter, list);
        // This uses the same select, switch and deselect rules as the style panel, applied to
        // oldHousePosition and layoutType.
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            if (position != oldHousePosition) {
                if (oldHousePosition != -1) {
                    CheckTextWithID oldData = (CheckTextWithID) adapter1.getData().get(oldHousePosition);
                    oldData.setCheck(false);
                    adapter.notifyItemChanged(oldHousePosition);
                }

                CheckTextWithID currentData = (CheckTextWithID) adapter1.getData().get(position);
                currentData.setCheck(true);
                adapter.notifyItemChanged(position);
                oldHousePosition = position;

                layoutType = currentData.getId();
                homeRadio.setText(currentData.getContent());

            } else {
                CheckTextWithID currentData = (CheckTextWithID) adapter1.getData().get(position);
                if (currentData.isCheck()) {
                    currentData.setCheck(false);
                    layoutType = null;
                    homeRadio.setText("户型");
                } else {
                    currentData.setCheck(true);
                    layoutType = currentData.getId();
                    homeRadio.setText(currentData.getContent());
                }
                adapter.notifyItemChanged(position);
            }

        });
        recyclerView.setAdapter(adapter);
    }

    /**
     * oldAreaPosition is the area counterpart of oldStylePosition, and -1 means nothing has been
     * checked.
     */
    private int oldAreaPosition = -1;
    private View areaView;

    /**
     * This builds the panel the same way as styleDialog. Selections set areaType, the area tab
     * shows the chosen text, and deselecting restores the default label.
     */
    private void areaDialog(Context context, List<CheckTextWithID> list) {
        areaView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_factor, frameLayout);
        areaView.setBackgroundColor(Color.TRANSPARENT);
        areaView.setClickable(true);
        areaView.setFocusable(true);
        RecyclerView recyclerView = areaView.findViewById(R.id.dialog_decorate_case_factor_recycler);
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(getProxyActivity());
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(flexboxLayoutManager);
        recyclerView.setItemAnimator(null);
        CheckTextWithIDAdapter adapter = new CheckTextWithIDAdapter(R.layout.check_text_with_id_adapter, list);
        adapter.setOnItemClickListener((adapter1, view, position) -> {

            if (position != oldAreaPosition) {
                if (oldAreaPosition != -1) {
                    CheckTextWithID oldData = (CheckTextWithID) adapter1.getData().get(oldAreaPosition);
                    oldData.setCheck(false);
                    adapter.notifyItemChanged(oldAreaPosition);
                }

                CheckTextWithID currentData = (CheckTextWithID) adapter1.getData().get(position);
                currentData.setCheck(true);
                adapter.notifyItemChanged(position);
                oldAreaPosition = position;

                areaType = currentData.getId();
                areaRadio.setText(currentData.getContent());


            } else {
                CheckTextWithID currentData = (CheckTextWithID) adapter1.getData().get(position);
                if (currentData.isCheck()) {
                    currentData.setCheck(false);
                    areaType = null;
                    areaRadio.setText("面积");
                } else {
                    currentData.setCheck(true);
                    areaType = currentData.getId();
                    areaRadio.setText(currentData.getContent());
                }
                adapter.notifyItemChanged(position);
            }

        });
        recyclerView.setAdapter(adapter);
    }


    /**
     * sortView is non-null only while the sort panel is open.
     */
    private View sortView;

    //0：收藏 1：新
    private void sortDialog(Context context) {
        // As with the other panels, sortView is frameLayout itself. A sort button that closes the
        // panel also clears sortView.
        sortView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_sort, frameLayout);
        sortView.setBackgroundColor(Color.TRANSPARENT);
        sortView.setClickable(true);
        RadioButton button1 = sortView.findViewById(R.id.dialog_decorate_case_sort_layout_favor);
        RadioButton button2 = sortView.findViewById(R.id.dialog_decorate_case_sort_layout_new);
        // Unlike the list panels, a sort button applies at once: it sets sortStatus, closes the
        // panel, resets the tab style and calls sortFunction. Picking the same sort twice sends no
        // second request, because sortStatus then matches oldSortStatus.
        button1.setOnClickListener(view -> {
            sortRadio.setText("收藏最多");
            sortStatus = 0;
            frameLayout.removeAllViews();
            sortRadio.setTextColor(Color.parseColor("#999999"));
            sortIcon.setText(R.string.fa_angle_down);
            sortIcon.setTextColor(Color.parseColor("#999999"));
            openState = false;
            sortView = null;
            sortFunction();
        });
        button2.setOnClickListener(view -> {
            sortRadio.setText("最近更新");
            sortStatus = 1;
            frameLayout.removeAllViews();
            sortRadio.setTextColor(Color.parseColor("#999999"));
            sortIcon.setText(R.string.fa_angle_down);
            sortIcon.setTextColor(Color.parseColor("#999999"));
            openState = false;
            sortView = null;
            sortFunction();
        });
    }


    /**
     * The house and area options are built locally with ids starting at 1, and style options and
     * banner topics are fetched from the server. Each call replaces the local lists with new
     * unchecked items.
     */
    private void getFactorData() {


        //模拟

        houseList = new ArrayList<>();
        // The ids set here are the values sent as layoutType; the area ids below are sent as
        // areaType.
        houseList.add(new CheckTextWithID(1, "全部", false));
        houseList.add(new CheckTextWithID(2, "一室", false));
        houseList.add(new CheckTextWithID(3, "二室", false));
        houseList.add(new CheckTextWithID(4, "三室", false));
        houseList.add(new CheckTextWithID(5, "三室以上", false));

        areaList = new ArrayList<>();
        areaList.add(new CheckTextWithID(1, "全部", false));
        areaList.add(new CheckTextWithID(2, "70㎡以下", false));
        areaList.add(new CheckTextWithID(3, "70～90㎡", false));
        areaList.add(new CheckTextWithID(4, "90～110㎡", false));
        areaList.add(new CheckTextWithID(5, "110～150㎡", false));
        areaList.add(new CheckTextWithID(6, "150～200㎡", false));
        areaList.add(new CheckTextWithID(7, "200㎡以上", false));

        // Error and failure only show a toast. decorateCaseFactor then stays null, so the style
        // tab stays inert and no banner is built.
        RestClient.builder()
                .url(getString(R.string.DecorateCase_GetFactor))
                .loader(getProxyActivity())
                .error((code, message) ->
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(throwable ->
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                .success(response -> {
                    Log.d("风格",response);
                    // Only state 1 is parsed, and any other state leaves the factor data unset.
                    if (ResponseAnalyze.state(response) == 1) {
                        // This keeps the whole converted result: the style tab later reads its
                        // style list, and the banner is built from its topic items.
                        decorateCaseFactor = new DecorateCaseFactorData(response).converter();
                        if (decorateCaseFactor != null) {

                                if (decorateCaseFactor.getCaseTopicItems() != null) {
                                    initBannerView(decorateCaseFactor.getCaseTopicItems());
                                }

                        }
                    }
                })
                .build()
                .get();


    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_case;
    }

    /**
     * The list's layout manager is set before any adapter exists. The factor and first-page
     * requests then start together, and each completes on its own.
     */
    @Override
    protected void onBindView(Bundle savedInstanceState, View view) {
        LinearLayoutManager linearLayoutManager0 = new LinearLayoutManager(getProxyActivity());
        linearLayoutManager0.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager0);
        recyclerView.setItemAnimator(null);
        getFactorData();
        getNetData();
    }

    /**
     * This fetches the page at pageNum with all current filters and, on success, rebuilds the list
     * adapter. It serves the first load, filter changes and retries from the error stub.
     */
    private void getNetData() {

        Log.d("案例","pageNum:"+pageNum+";pageSize:"+pageSize + ";styleId:"+styleId + ";topicId:"+topicId + ";layoutType:"+layoutType + ";areaType:"+areaType + ";sortStatus:"+sortStatus+ ";");

        // A transport failure switches to the error view through showError(true). A server error
        // only shows a toast and leaves the current view.
        RestClient.builder()
                .url(getString(R.string.DecorateCase_GetList))
                .params("pageNum", pageNum)
                .params("pageSize", pageSize)
                .params("styleId", styleId)
                .params("topicId", topicId)
                .params("layoutType", layoutType)
                .params("areaType", areaType)
                .params("sortStatus", sortStatus)
                .loader(getProxyActivity())
                .error((code, message) ->
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(throwable -> showError(true))
                .success(response -> {
                    Log.d("案例",response);
                    // Only state 1 clears the error view and shows the data. Other states change
                    // nothing on screen.
                    if (ResponseAnalyze.state(response) == 1) {
                        showError(false);
                        // The converted list is kept in the field, so sortFunction can clear it
                        // before the next fresh query.
                        decorateCaseItemList = new DecorateCaseData(response).converter();
                        initRecyclerView(decorateCaseItemList);
                    }
                })
                .build()
                .get();
    }

    /**
     * Retrying from the error stub reloads the page at the current pageNum with the current
     * filters.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    @BindView(R2.id.decorate_case_delegate_recycler)
    RecyclerView recyclerView;

    /**
     * This loads the next page for the adapter's load-more. pageNum was already raised by the
     * load-more listener, so every failure path lowers it again to let the next attempt ask for
     * the same page.
     */
    private void getNetDataPage() {

        Log.d("案例","pageNum:"+pageNum+";pageSize:"+pageSize + ";styleId:"+styleId + ";topicId:"+topicId + ";layoutType:"+layoutType + ";areaType:"+areaType + ";sortStatus:"+sortStatus+ ";");


                   // There is no loader, so paging shows only the adapter's load-more footer, not
                   // a blocking progress view.
                   RestClient.builder()
                      .url(getString(R.string.DecorateCase_GetList))
                      .params("pageNum", pageNum)
                      .params("pageSize", pageSize)
                      .params("styleId", styleId)
                      .params("topicId", topicId)
                      .params("layoutType", layoutType)
                      .params("areaType", areaType)
                      .params("sortStatus", sortStatus)
                      .error((code, message) -> {
                          new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                          decorateCaseAdapter.loadMoreFail();
                          // Example: load-more raises pageNum from 1 to 2 and the request errors,
                          // so pageNum returns to 1 and the next load-more asks for page 2 again.
                          // The guard keeps it from going below 1.
                          if (pageNum>1) pageNum--;
                      })
                      .failure(throwable -> {
                          // Both the error callback and a transport failure mark the load as
                          // failed and roll the page back.
                          new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                          decorateCaseAdapter.loadMoreFail();
                          if (pageNum>1) pageNum--;
                      })
                      .success(response -> {
                          Log.d("案例",response);
                          // State 1 with data appends the page and re-arms load-more. State 1 with
                          // a null list ends paging with loadMoreEnd, and states 2 and 3 report a
                          // failed load.
                          switch (ResponseAnalyze.state(response)) {
                              case 1:
                                  List<DecorateCaseItem> decorateCaseItemList = new DecorateCaseData(response).converter();
                                  // The local list shadows the field, so pages are appended to the
                                  // adapter only and the field keeps just the first page's list.
                                  if (decorateCaseItemList != null) {
                                      decorateCaseAdapter.addData(decorateCaseItemList);
                                      decorateCaseAdapter.loadMoreComplete();
                                  } else {
                                      decorateCaseAdapter.loadMoreEnd();
                                  }
                                  break;
                              // States 2 and 3 mark the load as failed and move pageNum back.
                              // Any other state leaves the footer untouched.
                              case 2:
                              case 3:
                                  decorateCaseAdapter.loadMoreFail();
                                  if (pageNum>1) pageNum--;
                                  break;
                              default:
                                  break;
                          }
                      })
                      .build()
                      .get();
              }

    /**
     * This builds a new adapter for each first-page result, binds it and wires paging, item taps
     * and Glide pausing. Calling it again must not stack decorations or scroll listeners, hence
     * the guards below.
     */
    private void initRecyclerView(List<DecorateCaseItem> decorateCaseItemList) {

        decorateCaseAdapter = new DecorateCaseAdapter(getProxyActivity(), decorateCaseItemList);
        decorateCaseAdapter.closeLoadAnimation();
        decorateCaseAdapter.bindToRecyclerView(recyclerView);
        // If the first page does not fill the screen, load-more is turned off, since there is no
        // scroll to trigger it.
        decorateCaseAdapter.disableLoadMoreIfNotFullPage();
        decorateCaseAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        // The page number is raised before the request, and getNetDataPage lowers it again if the
        // load fails.
        decorateCaseAdapter.setOnLoadMoreListener(() -> {
            pageNum++;
            getNetDataPage();
        }, recyclerView);
        // Load-more fires when two items remain below the visible ones, so the next page is asked
        // for before the user reaches the end.
        decorateCaseAdapter.setPreLoadNumber(2);
        recyclerView.setAdapter(decorateCaseAdapter);

        // recyclerView outlives each adapter, so the divider is added only on the first build and
        // not once per reload.
        if (recyclerView.getItemDecorationCount() == 0) {
            recyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()), DividerItemDecoration.VERTICAL));
        }

        decorateCaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DecorateCaseItem item = (DecorateCaseItem) adapter.getData().get(position);
            // Only taps on the two case layouts open a detail, and other child views are ignored.
            // The case id is passed under DESIGNER_CASE_DETAIL_ID to the route.
            if (item != null && (view.getId() == R.id.decorate_case_adapter_layout
                    || view.getId() == R.id.decorate_case_multiple_adapter_pictures_layout)) {
                Log.d("案例", "ID" + item.getData().getId());
                EcDelegate delegate = (EcDelegate) ARouter.getInstance()
                        .build("/example/DesignerCaseDetailDelegate")
                        .withInt("DESIGNER_CASE_DETAIL_ID", item.getData().getId())
                        .navigation();
                // The detail is started from the grandparent delegate's support delegate, not from
                // this one.
                getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
            }
        });

        // Old listeners are removed first, so repeated rebuilds leave exactly one Glide-pausing
        // listener on this list.
        recyclerView.clearOnScrollListeners();
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Glide image loading is paused during any scroll or fling and resumed when the
                // list is idle. The request manager belongs to the activity, so this pauses and
                // resumes image loads for the whole activity, banner included.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    //恢复Glide加载图片
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                } else {
                    //禁止Glide加载图片
                    if (getProxyActivity() != null) {
                        Glide.with(getProxyActivity()).pauseRequests();
                    }

                }
            }
        });
    }

    /**
     * The topic banner is a horizontal list. A tap opens DecorateTopicDelegate for that topic from
     * the grandparent delegate, like the case detail.
     */
    private void initBannerView(List<CaseTopicItem> list) {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getProxyActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        bannerRecycler.setLayoutManager(linearLayoutManager);
        bannerRecycler.setItemAnimator(null);

        PictureWithIdAdapter adapter = new PictureWithIdAdapter(getProxyActivity(), R.layout.picture_adapter, list);
        // A null item is ignored, so no topic screen is started for it.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            CaseTopicItem item = (CaseTopicItem) adapter1.getData().get(position);
            if (item != null) {
                getParentDelegate().getParentDelegate().getSupportDelegate().start(DecorateTopicDelegate.create(item));
            }
        });

        // The banner uses the same pause-while-scrolling rule as the case list. Its listener is
        // added without clearing first, so each successful factor load adds one more.
        bannerRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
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
        });

        bannerRecycler.setAdapter(adapter);

    }

    /**
     * Scroll listeners are removed before the delegate is destroyed, so their Glide calls stop
     * with it.
     */
    @Override
    public void onDestroy() {
        if (bannerRecycler != null) {
            bannerRecycler.clearOnScrollListeners();
        }
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
        super.onDestroy();
    }

    @Override
    public boolean onBackPressedSupport() {

        // Closes whichever panel is open and resets every tab's colour and arrow. It does not call
        // sortFunction, so a choice made in the open panel is not requested until a later panel
        // close. The back press is then consumed, so only the panel closes.
        if (styleView != null || houseView != null || areaView != null || sortView != null) {
            frameLayout.removeAllViews();
            openState = false;
            styleRadio.setTextColor(Color.parseColor("#999999"));
            styleIcon.setText(R.string.fa_angle_down);
            styleIcon.setTextColor(Color.parseColor("#999999"));
            sortRadio.setTextColor(Color.parseColor("#999999"));
            sortIcon.setText(R.string.fa_angle_down);
            sortIcon.setTextColor(Color.parseColor("#999999"));

            homeRadio.setTextColor(Color.parseColor("#999999"));
            homeIcon.setText(R.string.fa_angle_down);
            homeIcon.setTextColor(Color.parseColor("#999999"));
            areaRadio.setTextColor(Color.parseColor("#999999"));
            areaIcon.setText(R.string.fa_angle_down);
            areaIcon.setTextColor(Color.parseColor("#999999"));
            styleView = null;
            houseView = null;
            areaView = null;
            sortView = null;
            return true;
        }

        // With no panel open, back falls through to the default handling.
        return super.onBackPressedSupport();
    }
}
