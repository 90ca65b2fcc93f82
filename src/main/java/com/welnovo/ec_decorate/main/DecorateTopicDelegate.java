/*
 * Shows a case topic's banner above a paged list of decoration cases that can be filtered by
 * style, house layout and floor area, and sorted. create puts the topic in the arguments, onCreate
 * reads it back, and onBindView loads the banner, the filter options and the first page. Each of
 * the four header tabs opens a panel inside frameLayout. openState allows only one panel at a
 * time, and closing a panel calls sortFunction, which reloads page one only if a filter changed.
 * Further pages come from the adapter's load-more listener through getNetDataPage. A back press
 * closes an open panel before it leaves the screen.
 */
package com.welnovo.ec_decorate.main;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseData;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseFactor;
import com.welnovo.ec_decorate.main.dataconverter.DecorateCaseFactorData;
import com.welnovo.ec_ui.adapter.CheckTextWithIDAdapter;
import com.welnovo.ec_ui.adapter.DecorateCaseAdapter;
import com.welnovo.ec_ui.adapterclass.CaseTopicItem;
import com.welnovo.ec_ui.adapterclass.CheckTextWithID;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.advertise.TransformationUtils;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class DecorateTopicDelegate extends EcDelegate {
    /**
     * Bundle key under which create stores the topic and onCreate reads it back.
     */
    private static final String DECORATE_TOPIC_DELEGATE_TAG = "DECORATE_TOPIC_DELEGATE_TAG";

    @BindView(R2.id.decorate_topic_img)
    ImageView topicImg;
    @BindView(R2.id.decorate_topic_recycler)
    RecyclerView recyclerView;
    /**
     * Host for the single open filter panel; panels are inflated into it, and removeAllViews
     * closes whichever one is shown.
     */
    @BindView(R2.id.decorate_topic_frame_layout)
    FrameLayout frameLayout;

    /**
     * Header tabs; tapping one opens its panel, or closes it if that panel is the one shown.
     */
    @BindView(R2.id.decorate_topic_style_radio)
    TextView styleRadio;
    @BindView(R2.id.decorate_topic_sort_radio)
    TextView sortRadio;
    @BindView(R2.id.decorate_topic_home_radio)
    TextView homeRadio;
    @BindView(R2.id.decorate_topic_area_radio)
    TextView areaRadio;
    /**
     * Arrow icons next to the tabs, switched between up and down as the matching panel opens and
     * closes.
     */
    @BindView(R2.id.decorate_topic_style_icon)
    IconTextView styleIcon;
    @BindView(R2.id.decorate_topic_sort_icon)
    IconTextView sortIcon;
    @BindView(R2.id.decorate_topic_home_icon)
    IconTextView homeIcon;
    @BindView(R2.id.decorate_topic_area_icon)
    IconTextView areaIcon;

    /**
     * Topic from the arguments; it stays null if there was no bundle, and then topicId is never
     * set.
     */
    private CaseTopicItem caseTopicItem;
    private DecorateCaseAdapter decorateCaseAdapter;
    /**
     * Style options from the server; null until getFactorData succeeds, so the style tab does
     * nothing before then.
     */
    private DecorateCaseFactor decorateCaseFactor;
    /**
     * Items of the latest first-page response, also handed to the adapter that initRecyclerView
     * builds.
     */
    private List<DecorateCaseItem> decorateCaseItemList;
    /**
     * Each of these four is non-null only while its panel is shown; the toggles and
     * onBackPressedSupport test them to know which panel is open.
     */
    private View styleView;
    private View houseView;
    private View areaView;
    private View sortView;
    /**
     * House and area options, built in code by getFactorData rather than fetched.
     */
    private List<CheckTextWithID> houseList;
    private List<CheckTextWithID> areaList;
    /**
     * One-based page index. The load-more listener increments it before each request, and it is
     * rolled back when that request fails.
     */
    private int pageNum = 1;
    private int pageSize = 5;
    /**
     * Current filter values sent with every list request; null leaves a filter unset.
     */
    private Integer styleId = null;
    private Integer topicId = null;
    private Integer layoutType = null;
    private Integer areaType = null;
    private Integer sortStatus = null;
    /**
     * Filter values used by the last reload; sortFunction compares against them. Both sets start
     * null, so opening and closing a panel with nothing chosen triggers no request.
     */
    private Integer oldStyleId = null;
    private Integer oldLayoutType = null;
    private Integer oldAreaType = null;
    private Integer oldSortStatus = null;
    /**
     * True while any panel is shown. A tap on another tab then takes the else branch and finds its
     * own view null, so it is ignored.
     */
    private boolean openState = false;
    /**
     * Index of the last tapped entry in each panel, or -1 if none. It outlives the panel because
     * the same option lists are reused, so the check marks stay in step when a panel is reopened.
     */
    private int oldStylePosition = -1;
    private int oldHousePosition = -1;
    private int oldAreaPosition = -1;

    // Reloads the first page only when one of the filters changed since the last load
    private void sortFunction() {
        // Objects.equals treats two nulls as equal; a style id of 3 against an old value of null
        // counts as a change and causes a reload.
        if (!Objects.equals(styleId, oldStyleId)
                || !Objects.equals(layoutType, oldLayoutType)
                || !Objects.equals(areaType, oldAreaType)
                || !Objects.equals(sortStatus, oldSortStatus)) {
            // The new values are saved before the request, so closing a panel again with the same
            // choice does not reload.
            oldStyleId = styleId;
            oldLayoutType = layoutType;
            oldAreaType = areaType;
            oldSortStatus = sortStatus;
            if (decorateCaseItemList != null) {
                decorateCaseItemList.clear();
            }
            // The old results are cleared from the screen at once; getNetData later replaces this
            // adapter with a new one.
            if (decorateCaseAdapter != null) {
                decorateCaseAdapter.getData().clear();
                decorateCaseAdapter.notifyDataSetChanged();
            }
            // Filtered results always restart at page one.
            pageNum = 1;
            getNetData();
        }
    }

    @OnClick(R2.id.decorate_topic_style_radio)
    void OnChooseStyle() {
        // Only works once the style options have arrived and hold at least one entry.
        if (decorateCaseFactor != null && decorateCaseFactor.getStyleList() != null && decorateCaseFactor.getStyleList().size() > 0) {
            if (!openState) {
                openState = true;
                styleDialog(getProxyActivity(), decorateCaseFactor.getStyleList());
                styleRadio.setTextColor(Color.parseColor("#55b3a9"));
                styleIcon.setText(R.string.fa_angle_up);
                styleIcon.setTextColor(Color.parseColor("#55b3a9"));
            } else {
                // A null styleView means a different panel is open, so the tap is ignored.
                if (styleView != null) {
                    frameLayout.removeAllViews();
                    styleRadio.setTextColor(Color.parseColor("#999999"));
                    styleIcon.setText(R.string.fa_angle_down);
                    styleIcon.setTextColor(Color.parseColor("#999999"));
                    openState = false;
                    styleView = null;
                    // The chosen style only takes effect here, when the panel closes.
                    sortFunction();
                }
            }
        }
    }

    @OnClick(R2.id.decorate_topic_home_radio)
    void OnChooseHome() {
        // House options always exist because they are built locally; the toggle follows the same
        // steps as the style tab.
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

    @OnClick(R2.id.decorate_topic_area_radio)
    void OnChooseArea() {
        // Same open and close steps as the style tab, for the area panel and areaType.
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

    @OnClick(R2.id.decorate_topic_sort_radio)
    void OnChooseSort() {
        // The sort tab has no option-list guard; its panel has two fixed buttons.
        if (!openState) {
            openState = true;
            sortDialog(getProxyActivity());
            sortRadio.setTextColor(Color.parseColor("#55b3a9"));
            sortIcon.setText(R.string.fa_angle_up);
            sortIcon.setTextColor(Color.parseColor("#55b3a9"));
        } else {
            // Closing by the tab applies the sort only if a sort button was pressed earlier;
            // pressing a button closes the panel itself.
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

    @OnClick(R2.id.decorate_topic_back)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_topic;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // The banner loads from the topic's picture and skips both memory and disk caches, so it
        // is fetched again on each bind. The image goes into a TransformationUtils target built
        // from the image view and the screen width.
        if (caseTopicItem != null) {
            if (getProxyActivity() != null) {
                Glide.with(getProxyActivity())
                        .asBitmap()
                        .load(caseTopicItem.getAdvertisePic())
                        .priority(Priority.HIGH)
                        .placeholder(R.mipmap.picture_placeholder)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .centerCrop()
                        .dontAnimate()
                        .into(new TransformationUtils(topicImg, DimenUtil.getScreenWidth()));
            }
            // The topic id never changes afterward and is sent with every list request.
            topicId = caseTopicItem.getId();
        }
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // Item animations are turned off because the list is rebuilt or cleared on each reload.
        recyclerView.setItemAnimator(null);
        // The factor request and the first-page request run on their own, and either may answer
        // first; the style tab stays inert until the factor reply arrives.
        getFactorData();
        getNetData();
    }

    private void getNetData() {
        Log.d("案例", "pageNum:" + pageNum + ";" + "pageSize:" + pageSize + ";" + "styleId:" + styleId + ";" + "topicId:" + topicId + ";" + "layoutType:" + layoutType + ";" + "areaType:" + areaType + ";" + "sortStatus:" + sortStatus + ";");
        // Loads one page with the current filters and builds a new adapter from it; used for the
        // first load, for filter reloads and for stub retries.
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
                .error((code, msg) -> {
                    // A server error only shows a toast, and the current list stays on screen.
                    Log.d("案例", code + msg);
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                })
                .failure(e -> {
                    // A transport failure shows the error stub; tapping it calls OnClickStubEvent,
                    // which runs this request again.
                    showError(true);
                })
                .success(response -> {
                    // Only state 1 is handled; any other state leaves the screen as it was.
                    if (ResponseAnalyze.state(response) == 1) {
                        showError(false);
                        // The converted list replaces the previous one, and initRecyclerView wraps
                        // it in a fresh adapter.
                        decorateCaseItemList = new DecorateCaseData(response).converter();
                        initRecyclerView(decorateCaseItemList);
                    }
                })
                .build()
                .get();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // The retry uses the current pageNum and filters.
        getNetData();
    }

    private void getNetDataPage() {
        Log.d("案例", "pageNum:" + pageNum + ";" + "pageSize:" + pageSize + ";" + "styleId:" + styleId + ";" + "topicId:" + topicId + ";" + "layoutType:" + layoutType + ";" + "areaType:" + areaType + ";" + "sortStatus:" + sortStatus + ";");
        // Fetches the page that the load-more listener has already advanced pageNum to, and
        // appends it to the existing adapter.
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
                .error((code, msg) -> {
                    // On error the footer shows a failed state and pageNum steps back. If page 3
                    // fails, pageNum returns to 2, and the next load-more raises it to 3 again, so
                    // the same page is requested.
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    decorateCaseAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum = pageNum - 1;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    decorateCaseAdapter.loadMoreFail();
                    if (pageNum > 1) {
                        pageNum = pageNum - 1;
                    }
                })
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            List<DecorateCaseItem> list = new DecorateCaseData(response).converter();
                            // A null result is taken as the end of the data, and the footer shows
                            // no more pages.
                            if (list != null) {
                                decorateCaseAdapter.addData(list);
                                decorateCaseAdapter.loadMoreComplete();
                            } else {
                                decorateCaseAdapter.loadMoreEnd();
                            }
                            break;
                        // States 2 and 3 mark the load as failed and move pageNum back. Any other
                        // state leaves the footer as it is.
                        case 2:
                        case 3:
                            decorateCaseAdapter.loadMoreFail();
                            if (pageNum > 1) {
                                pageNum = pageNum - 1;
                            }
                            break;
                    }
                })
                .build()
                .get();
    }

    private void initRecyclerView(List<DecorateCaseItem> list) {
        // A new adapter is built on each first-page load, so the load-more and click listeners are
        // attached again each time.
        decorateCaseAdapter = new DecorateCaseAdapter(getProxyActivity(), list);
        decorateCaseAdapter.closeLoadAnimation();
        decorateCaseAdapter.bindToRecyclerView(recyclerView);
        // Load-more is turned off when the first page does not fill the screen, so a short result
        // does not request page two at once.
        decorateCaseAdapter.disableLoadMoreIfNotFullPage();
        decorateCaseAdapter.setEmptyView(R.layout.delegate_content_empty, recyclerView);
        decorateCaseAdapter.setOnLoadMoreListener(() -> {
            // The page number is raised before the request, and getNetDataPage rolls it back on
            // failure.
            pageNum++;
            getNetDataPage();
        }, recyclerView);
        // Load-more fires when the list is scrolled to within two items of its end.
        decorateCaseAdapter.setPreLoadNumber(2);
        decorateCaseAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DecorateCaseItem decorateCaseItem = (DecorateCaseItem) adapter.getData().get(position);
            // Only taps on the two card layout ids open the detail; other child views are ignored.
            if (decorateCaseItem != null && (view.getId() == R.id.decorate_case_adapter_layout
                    || view.getId() == R.id.decorate_case_multiple_adapter_pictures_layout)) {
                Log.d("案例", "ID" + decorateCaseItem.getData().getId());
                // The route path resolves to the detail screen, which receives the case id. The
                // cast requires the route's target to be an EcDelegate.
                EcDelegate ecDelegate = (EcDelegate) ARouter.getInstance()
                        .build("/example/DesignerCaseDetailDelegate")
                        .withInt("DESIGNER_CASE_DETAIL_ID", decorateCaseItem.getData().getId())
                        .navigation();
                getSupportDelegate().start(ecDelegate);
            }
        });
        this.recyclerView.setAdapter(decorateCaseAdapter);
        // The list is rebuilt on every reload; add the divider only once
        if (this.recyclerView.getItemDecorationCount() == 0) {
            // requireNonNull throws if the host activity is already gone.
            this.recyclerView.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()), DividerItemDecoration.VERTICAL));
        }
    }

    /**
     * Builds the screen with the topic stored as a Parcelable argument; onCreate reads it before
     * onBindView runs.
     */
    public static DecorateTopicDelegate create(CaseTopicItem caseTopicItem) {
        DecorateTopicDelegate decorateTopicDelegate = new DecorateTopicDelegate();
        Bundle bundle = new Bundle();
        bundle.putParcelable(DECORATE_TOPIC_DELEGATE_TAG, caseTopicItem);
        decorateTopicDelegate.setArguments(bundle);
        return decorateTopicDelegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            caseTopicItem = bundle.getParcelable(DECORATE_TOPIC_DELEGATE_TAG);
        }
    }

    /**
     * House and area options are fixed in code. The id of each entry is what gets sent as
     * layoutType or areaType, and id 1, labeled 全部, is the first entry of both lists.
     */
    private void getFactorData() {
        houseList = new ArrayList<>();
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
        // Only the style options come from the server.
        RestClient.builder()
                .url(getString(R.string.DecorateCase_GetFactor))
                .loader(getProxyActivity())
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                })
                .success(response -> {
                    Log.d("风格", response);
                    if (ResponseAnalyze.state(response) == 1) {
                        // Only state 1 stores the options; on any other result decorateCaseFactor
                        // stays as it was, and the style tab keeps ignoring taps while it is null.
                        decorateCaseFactor = new DecorateCaseFactorData(response).converter();
                    }
                })
                .build()
                .get();
    }

    private void styleDialog(Context context, List<CheckTextWithID> list) {
        // Given a non-null root, inflate attaches the layout and returns the root, so styleView is
        // frameLayout itself. The calls below therefore style frameLayout, and findViewById
        // searches within it.
        styleView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_factor, frameLayout);
        styleView.setBackgroundColor(Color.TRANSPARENT);
        // Being clickable, the panel area takes the touches and keeps them from the case list
        // beneath it.
        styleView.setClickable(true);
        styleView.setFocusable(true);
        RecyclerView recyclerView = styleView.findViewById(R.id.dialog_decorate_case_factor_recycler);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getProxyActivity());
        manager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        // The adapter works on the shared option objects, so the check marks set here persist
        // until changed.
        CheckTextWithIDAdapter adapter = new CheckTextWithIDAdapter(R.layout.check_text_with_id_adapter, list);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Single choice: tapping a new entry unchecks the previous one and selects the new
            // one. Tapping the same entry toggles it, so tapping position 2 twice leaves styleId
            // null. The filter is applied only when the panel closes.
            if (position != oldStylePosition) {
                if (oldStylePosition != -1) {
                    CheckTextWithID checkText = (CheckTextWithID) baseQuickAdapter.getData().get(oldStylePosition);
                    checkText.setCheck(false);
                    adapter.notifyItemChanged(oldStylePosition);
                }
                CheckTextWithID checkTextWithID = (CheckTextWithID) baseQuickAdapter.getData().get(position);
                checkTextWithID.setCheck(true);
                adapter.notifyItemChanged(position);
                oldStylePosition = position;
                styleId = checkTextWithID.getId();
            } else {
                CheckTextWithID checkText = (CheckTextWithID) baseQuickAdapter.getData().get(position);
                if (checkText.isCheck()) {
                    checkText.setCheck(false);
                    styleId = null;
                } else {
                    checkText.setCheck(true);
                    styleId = checkText.getId();
                }
                adapter.notifyItemChanged(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void houseDialog(Context context, List<CheckTextWithID> list) {
        // Same panel steps as styleDialog, writing layoutType and oldHousePosition.
        houseView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_factor, frameLayout);
        houseView.setBackgroundColor(Color.TRANSPARENT);
        houseView.setClickable(true);
        houseView.setFocusable(true);
        RecyclerView recyclerView = houseView.findViewById(R.id.dialog_decorate_case_factor_recycler);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getProxyActivity());
        manager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        CheckTextWithIDAdapter adapter = new CheckTextWithIDAdapter(R.layout.check_text_with_id_adapter, list);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Tapping a new entry moves the check to it; tapping the same entry again clears
            // layoutType.
            if (position != oldHousePosition) {
                if (oldHousePosition != -1) {
                    CheckTextWithID checkText = (CheckTextWithID) baseQuickAdapter.getData().get(oldHousePosition);
                    checkText.setCheck(false);
                    adapter.notifyItemChanged(oldHousePosition);
                }
                CheckTextWithID checkTextWithID = (CheckTextWithID) baseQuickAdapter.getData().get(position);
                checkTextWithID.setCheck(true);
                adapter.notifyItemChanged(position);
                oldHousePosition = position;
                layoutType = checkTextWithID.getId();
            } else {
                CheckTextWithID checkText = (CheckTextWithID) baseQuickAdapter.getData().get(position);
                if (checkText.isCheck()) {
                    checkText.setCheck(false);
                    layoutType = null;
                } else {
                    checkText.setCheck(true);
                    layoutType = checkText.getId();
                }
                adapter.notifyItemChanged(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void areaDialog(Context context, List<CheckTextWithID> list) {
        // Same panel steps as styleDialog, writing areaType and oldAreaPosition.
        areaView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_factor, frameLayout);
        areaView.setBackgroundColor(Color.TRANSPARENT);
        areaView.setClickable(true);
        areaView.setFocusable(true);
        RecyclerView recyclerView = areaView.findViewById(R.id.dialog_decorate_case_factor_recycler);
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getProxyActivity());
        manager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        CheckTextWithIDAdapter adapter = new CheckTextWithIDAdapter(R.layout.check_text_with_id_adapter, list);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // Tapping a new entry moves the check to it; tapping the same entry again clears
            // areaType.
            if (position != oldAreaPosition) {
                if (oldAreaPosition != -1) {
                    CheckTextWithID checkText = (CheckTextWithID) baseQuickAdapter.getData().get(oldAreaPosition);
                    checkText.setCheck(false);
                    adapter.notifyItemChanged(oldAreaPosition);
                }
                CheckTextWithID checkTextWithID = (CheckTextWithID) baseQuickAdapter.getData().get(position);
                checkTextWithID.setCheck(true);
                adapter.notifyItemChanged(position);
                oldAreaPosition = position;
                areaType = checkTextWithID.getId();
            } else {
                CheckTextWithID checkText = (CheckTextWithID) baseQuickAdapter.getData().get(position);
                if (checkText.isCheck()) {
                    checkText.setCheck(false);
                    areaType = null;
                } else {
                    checkText.setCheck(true);
                    areaType = checkText.getId();
                }
                adapter.notifyItemChanged(position);
            }
        });
        recyclerView.setAdapter(adapter);
    }

    private void sortDialog(Context context) {
        // Unlike the filter panels, each sort button closes the panel and applies the sort at
        // once; there is no way to clear sortStatus.
        sortView = LayoutInflater.from(context).inflate(R.layout.dialog_decorate_case_sort, frameLayout);
        sortView.setBackgroundColor(Color.TRANSPARENT);
        sortView.setClickable(true);
        RadioButton newButton = sortView.findViewById(R.id.dialog_decorate_case_sort_layout_new);
        RadioButton favorButton = sortView.findViewById(R.id.dialog_decorate_case_sort_layout_favor);
        favorButton.setOnClickListener(view -> {
            // The tab label shows the chosen order, and sortStatus 0 selects the most-favorited
            // order.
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
        newButton.setOnClickListener(view -> {
            // Sets sortStatus to 1 for the most recently updated order, then closes the panel and
            // reloads through sortFunction.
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

    @Override
    public boolean onBackPressedSupport() {
        // With a panel open, back closes it and resets all four tabs, but it does not call
        // sortFunction. A choice made in that panel stays in its field and is only loaded at the
        // next sortFunction.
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
            // Returning true consumes the back press, so the screen stays.
            return true;
        }
        // With no panel open, the default back handling applies.
        return super.onBackPressedSupport();
    }
}
