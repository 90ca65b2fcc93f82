/*
 * Shows a franchise home page in one of two modes, chosen by the boolean argument given to create.
 * In the owner mode, edit controls are shown and the owner's page is loaded. In the viewing mode,
 * the page is loaded for the id argument. onCreate reads the arguments, and onBindView sets
 * control visibility and the coupon list. onEnterAnimationEnd builds the section tabs and starts
 * the first load. A successful load converts the response into unionHome and passes each part to
 * an init method that rebuilds one section. unionHome, couponPageNum and unionCouponAdapter are
 * shared by the loaders, the coupon paging and the click handlers.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_common.share.AppShare;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.adapter.UnionHomePagerFragmentAdapter;
import com.welnovo.ec_decorate.consult.ConsultPriceDelegate;
import com.welnovo.ec_decorate.issue.IssueCaseDelegate;
import com.welnovo.ec_decorate.issue.IssueCaseSeeDelegate;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.photo.PhotoWallDelegate;
import com.welnovo.ec_decorate.union.dataconverter.UnionCouponAllData;
import com.welnovo.ec_decorate.union.dataconverter.UnionHome;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeCompany;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeConstruct;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeData;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeFrame;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceContent;
import com.welnovo.ec_decorate.union.member.UnionMemberDelegate;
import com.welnovo.ec_ui.adapter.DecorateCaseAdapter;
import com.welnovo.ec_ui.adapter.PictureTextAdapter;
import com.welnovo.ec_ui.adapter.UnionCouponAdapter;
import com.welnovo.ec_ui.adapter.UnionHomeLabelAdapter;
import com.welnovo.ec_ui.adapter.UnionHomePictureAdapter;
import com.welnovo.ec_ui.adapter.UnionMemberAdapter;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.adapterclass.PictureText;
import com.welnovo.ec_ui.adapterclass.UnionCoupon;
import com.welnovo.ec_ui.adapterclass.UnionHomeLabel;
import com.welnovo.ec_ui.adapterclass.UnionHomePicture;
import com.welnovo.ec_ui.adapterclass.UnionMember;
import com.welnovo.ec_ui.customize.ContentViewPager;
import com.welnovo.ec_ui.customize.CustomScrollView;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

// 预览模式 或者 浏览模式
public class UnionHomeDelegate extends EcDelegate {
    /**
     * Bundle key for the mode flag. It is written by create and read in onCreate.
     */
    private static final String UNION_HOME_DELEGATE_TAG = "UNION_HOME_DELEGATE_TAG";
    /**
     * Bundle key for the page id. It is only read back when the mode flag is false.
     */
    private static final String UNION_HOME_DELEGATE_ID = "UNION_HOME_DELEGATE_ID";

    // 判断是否预览模式【加盟商本身，否则是查询】
    private boolean isUnion = false;

    // 当前页面id
    private int pageId = -1;

    // 页面数据
    private UnionHome unionHome;
    /**
     * Created and posted each time onSupportVisible schedules a reload. onDestroy uses it to
     * remove the pending runnable.
     */
    private Handler handler;
    private Runnable getNetDataRunnable;
    /**
     * Set once the first load has been started. Before that, onSupportVisible schedules nothing.
     */
    private boolean hasLoad = false;

    // tab
    private String[] tabTxt = {"服务", "设计", "施工", "简介"};
    /**
     * Holds one section view per tab, in tab order (service, designer, construct, company). The
     * scroll callback reads indexes 0 to 3, and tab selection reads the index of the selected tab.
     */
    private List<View> anchorList = new ArrayList<>();
    /**
     * True once a finger touches the scroll view, and false again when a tab is picked. Scroll
     * positions only move the tab indicator while it is true.
     */
    private boolean isScroll;
    /**
     * Last tab index that scrolling pushed to the tab bar. It starts at 0.
     */
    private int lastPos;


    @BindView(R2.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R2.id.scroll_view)
    CustomScrollView scrollView;

    // 营销活动-优惠券
    private int couponPageNum = 1;
    /**
     * Rebuilt by initCouponRecycler on every successful page load, and null before the first one.
     * The reload path and the coupon paging both work on this instance.
     */
    private UnionCouponAdapter unionCouponAdapter;

    /**
     * Closes this page by popping it off the delegate stack.
     */
    @OnClick(R2.id.union_title_back)
    void OnBack() {
        getSupportDelegate().pop();
    }
    @BindView(R2.id.coupon_recycler)
    RecyclerView couponRecycler;
    @BindView(R2.id.service_label_edit)
    TextView serviceLabelEdit;
    @BindView(R2.id.edit_text)
    TextView editText;
    @BindView(R2.id.label_recycler)
    RecyclerView labelRecycler;
    @BindView(R2.id.constraint_layout_2)
    ConstraintLayout constraintLayout2;
    @BindView(R2.id.edit_icon)
    IconTextView editIcon;
    @BindView(R2.id.coupon_edit)
    TextView couponEdit;

    @BindView(R2.id.picture_recycler)
    RecyclerView pictureRecycler;
    @BindView(R2.id.serviceLayout)
    ConstraintLayout serviceLayout;
    @BindView(R2.id.service_tab_edit)
    TextView serviceTabEdit;
    @BindView(R2.id.service_tab)
    TabLayout serviceTab;
    @BindView(R2.id.service_pager)
    ContentViewPager servicePager;
    @BindView(R2.id.manager_edit)
    TextView managerEdit;
    @BindView(R2.id.manager_recycler)
    RecyclerView managerRecycler;
    @BindView(R2.id.designer_recycler)
    RecyclerView designerRecycler;
    @BindView(R2.id.designerLayout)
    ConstraintLayout designerLayout;
    @BindView(R2.id.constructLayout)
    ConstraintLayout constructLayout;
    @BindView(R2.id.stateText)
    TextView stateText;
    @BindView(R2.id.constructTitle)
    TextView constructTitle;
    @BindView(R2.id.constructContent)
    TextView constructContent;
    @BindView(R2.id.constructPic1)
    ImageView constructPic1;
    @BindView(R2.id.constructPic2)
    ImageView constructPic2;
    @BindView(R2.id.constructPic3)
    ImageView constructPic3;
    @BindView(R2.id.constructTime)
    TextView constructTime;

    @BindView(R2.id.constructIcon)
    IconTextView constructIcon;


    /**
     * Packs the mode flag and the id into the arguments. The id only matters when isPreview is
     * false. For example, create(false, 42) loads the page with id 42 and enables consulting. With
     * create(true, 42), the 42 is ignored and pageId stays -1.
     */
    public static UnionHomeDelegate create(Boolean isPreview, int id) {
        Bundle data = new Bundle();
        data.putBoolean(UNION_HOME_DELEGATE_TAG,isPreview);
        data.putInt(UNION_HOME_DELEGATE_ID,id);
        UnionHomeDelegate unionHomeDelegate = new UnionHomeDelegate();
        unionHomeDelegate.setArguments(data);
        return unionHomeDelegate;
    }

    @BindView(R2.id.union_title_text)
    TextView unionTitle;
    @BindView(R2.id.company_layout)
    ConstraintLayout companyLayout;


    @BindView(R2.id.company_edit)
    TextView companyEdit;
    @BindView(R2.id.company_log)
    CircleImageView companyLog;
    @BindView(R2.id.company_text)
    TextView companyText;
    @BindView(R2.id.edit_picture)
    TextView editPicture;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads the arguments that create stored. Without arguments, the defaults are viewing mode
        // and pageId -1.
        Bundle data = getArguments();
        if (data != null) {
            isUnion =data.getBoolean(UNION_HOME_DELEGATE_TAG);
            // In owner mode the id is not read, so pageId keeps -1.
            if (!isUnion) {
                pageId = data.getInt(UNION_HOME_DELEGATE_ID);
            }
        }

    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home;
    }

    @OnClick(R2.id.edit_text)
    void OnClickEdit() {
        // The edit text and the edit icon both open the same label editor.
        OnEditLabel();
    }
    @OnClick(R2.id.edit_icon)
    void OnClickEdit2() {
        OnEditLabel();
    }
    private void OnEditLabel() {
        getSupportDelegate().start(new UnionHomeLabelDelegate());
    }
    @OnClick(R2.id.edit_picture)
    void OnClickAddPicture() {
        // The photo wall needs the frame's picture list. Nothing opens until a load has produced a
        // frame.
        if (unionHome == null || unionHome.getUnionHomeFrame() == null) {
            return;
        }
        // The cast requires the converted picture list to be an ArrayList at runtime.
        getSupportDelegate().start(PhotoWallDelegate.create((ArrayList<UnionHomePicture>)unionHome.getUnionHomeFrame().getUnionHomePictures()));
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Sets the edit controls from the mode before any data arrives, so their visibility does
        // not depend on the load.
        InitUI(isUnion);
        // The coupon list scrolls horizontally. The snap helper settles the item nearest the
        // centre after a fling. The item animator is removed, so clearing and refilling the list
        // does not animate.
        LinearLayoutManager couponManager = new LinearLayoutManager(getProxyActivity());
        couponManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        couponRecycler.setLayoutManager(couponManager);
        couponRecycler.setItemAnimator(null);
        couponRecycler.setHasFixedSize(true);
        LinearSnapHelper couponHelper = new LinearSnapHelper();
        couponHelper.attachToRecyclerView(couponRecycler);
    }

    /**
     * Shows all eight edit controls in owner mode and hides all of them otherwise. No other code
     * path changes their visibility.
     */
    private void InitUI(boolean isUnion) {
        if (isUnion) {
            couponEdit.setVisibility(View.VISIBLE);
            serviceLabelEdit.setVisibility(View.VISIBLE);
            serviceTabEdit.setVisibility(View.VISIBLE);
            companyEdit.setVisibility(View.VISIBLE);
            editIcon.setVisibility(View.VISIBLE);
            editText.setVisibility(View.VISIBLE);
            editPicture.setVisibility(View.VISIBLE);
            managerEdit.setVisibility(View.VISIBLE);
        } else {
            couponEdit.setVisibility(View.GONE);
            serviceLabelEdit.setVisibility(View.GONE);
            serviceTabEdit.setVisibility(View.GONE);
            companyEdit.setVisibility(View.GONE);
            editIcon.setVisibility(View.GONE);
            editText.setVisibility(View.GONE);
            editPicture.setVisibility(View.GONE);
            managerEdit.setVisibility(View.GONE);
        }
    }

    /**
     * A null frame leaves the grade, name, logo, picture and label views as they were.
     */
    private void initFrame(UnionHomeFrame frame){
        if (frame!=null){
            // The three grades are numeric and are shown as plain numbers through String.valueOf.
            designerGrade.setText(String.valueOf(frame.getDesignGrade()));
            constructGrade.setText(String.valueOf(frame.getConstructGrade()));
            serviceGrade.setText(String.valueOf(frame.getServiceGrade()));
            companyText.setText(frame.getName());
            if (getProxyActivity() !=null){
                // Skips both Glide caches, so each load fetches the logo again. A logo replaced
                // under the same URI then shows the new image. The Glide call is skipped when the
                // delegate has no activity.
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(frame.getLogUri())
                        .placeholder(R.drawable.ic_people)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .into(companyLog);

            }

            // Both lists get a new layout manager and adapter on each load, which replaces what
            // the previous load showed.
            initPictureRecycler(frame.getUnionHomePictures());
            initLabelRecycler(frame.getUnionHomeLabels());
        }
    }



    /**
     * Shows the frame pictures in a horizontal strip. It is built fresh from the given list on
     * every call.
     */
    private void initPictureRecycler(List<UnionHomePicture> pictures) {
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        pictureRecycler.setLayoutManager(manager);
        pictureRecycler.setHasFixedSize(true);
        pictureRecycler.setItemAnimator(null);
        UnionHomePictureAdapter adapter = new UnionHomePictureAdapter(R.layout.union_home_picture_adapter,pictures);
        pictureRecycler.setAdapter(adapter);
    }


    /**
     * The flexbox manager lays labels out in a row and wraps them onto new lines when they do not
     * fit, unlike a single-row linear list.
     */
    private void initLabelRecycler(List<UnionHomeLabel> labels) {
        FlexboxLayoutManager manager = new FlexboxLayoutManager(getProxyActivity());
        manager.setFlexDirection(FlexDirection.ROW);
        labelRecycler.setLayoutManager(manager);
        labelRecycler.setHasFixedSize(true);
        labelRecycler.setItemAnimator(null);
        UnionHomeLabelAdapter adapter = new UnionHomeLabelAdapter(R.layout.union_home_label_adapter,labels);
        labelRecycler.setAdapter(adapter);
    }




    /**
     * The tabs are built and the first request is sent only after the enter animation finishes.
     * hasLoad is set afterwards, so later visibility events trigger reloads instead.
     */
    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        initTabLayout();
        getNetData();
        hasLoad = true;
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // The first visibility is skipped because onEnterAnimationEnd starts the first load. Later
        // visibilities, such as coming back from an edit page, reload everything after a 500 ms
        // pause. The old page data and coupons are dropped, the adapters showing them are notified,
        // and couponPageNum goes back to 1 (the page the home holds) so paging restarts from the
        // first page.
        if(hasLoad) {
            handler = new Handler(Looper.getMainLooper());
            getNetDataRunnable = () -> {
                // The delegate may have been removed during the 500 ms delay. Reloading is skipped
                // then.
                if (isAdded()) {
                    if (unionHome!=null) {
                        unionHome.clear();
                        if (serviceRecycler.getAdapter()!=null) {
                            serviceRecycler.getAdapter().notifyDataSetChanged();
                        }
                        if (managerRecycler.getAdapter()!=null) {
                            managerRecycler.getAdapter().notifyDataSetChanged();
                        }
                        if (designerRecycler.getAdapter()!=null) {
                            designerRecycler.getAdapter().notifyDataSetChanged();
                        }
                    }
                    if (unionCouponAdapter!=null) {
                        unionCouponAdapter.getData().clear();
                        unionCouponAdapter.notifyDataSetChanged();
                    }
                    couponPageNum = 1;
                    getNetData();
                }
            };
            handler.postDelayed(getNetDataRunnable, 500);
        }
    }

    /**
     * Removes the pending delayed reload, so it cannot run after the delegate is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler!=null) {
            handler.removeCallbacks(getNetDataRunnable);
        }
    }

    /**
     * Called from the error stub. It repeats the full page load.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * Loads the whole page for the current mode. An HTTP error only shows a toast, while a network
     * failure shows the error stub that OnClickStubEvent retries. State 1 clears the stub and
     * redraws every section from the converted data. State 3 closes the page, and state 2 or any
     * other state changes nothing.
     */
    private void getNetData() {
        // Owner mode sends no id, while viewing mode sends pageId as the id parameter. Otherwise
        // the two branches handle responses the same way.
        if (isUnion) {
            RestClient.builder()
                    .url(getString(R.string.UnionHomeDelegate_Union_GetData))
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext())
                            .error(getString(R.string.Net_Error_Text)))
                    .failure(e -> showError(true))
                    .success(response -> {
                        switch (ResponseAnalyze.state(response)) {
                            case 1:
                                Log.d("加盟商",response);
                                showError(false);
                                // The converter may return null. In that case no section is
                                // redrawn and the previous views stay as they were.
                                unionHome = new UnionHomeData(response).converter();
                                if (unionHome!=null) {
                                    // The two branches call initCompany and initFrame in different
                                    // orders. These methods write to separate views, so the result
                                    // is the same either way.
                                    initCompany(unionHome.getUnionHomeCompany());
                                    initFrame(unionHome.getUnionHomeFrame());
                                    initServiceTab(unionHome.getUnionHomeServiceContent());
                                    initCouponRecycler(unionHome.getCoupons());
                                    initServiceRecycler(unionHome.getPictureTexts());
                                    initMemberRecycler(unionHome.getUnionMember());
                                    initDesignerRecycler(unionHome.getDecorateCaseItemList());
                                    initConstructView(unionHome.getUnionHomeConstruct());
                                }
                                break;
                            case 2:

                                break;
                            // State 3 leaves this page.
                            case 3:
                                getSupportDelegate().pop();
                                break;
                            default:
                                break;
                        }
                    })
                    .build()
                    .get();
        } else {
            // Logs the id that is sent with the viewing-mode request.
            Log.d("加盟商","id:"+pageId);
            RestClient.builder()
                    .url(getString(R.string.UnionHomeDelegate_Property_GetData))
                    .params("id",pageId)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext())
                            .error(getString(R.string.Net_Error_Text)))
                    .failure(e -> showError(true))
                    .success(response -> {
                        switch (ResponseAnalyze.state(response)) {
                            case 1:
                                Log.d("加盟商",response);
                                showError(false);
                                // Replaces the shared page model. initServiceTab and the click
                                // handlers read memberId and id from this new object.
                                unionHome = new UnionHomeData(response).converter();
                                if(unionHome!=null){
                                    initFrame(unionHome.getUnionHomeFrame());
                                    initServiceTab(unionHome.getUnionHomeServiceContent());
                                    initCouponRecycler(unionHome.getCoupons());
                                    initServiceRecycler(unionHome.getPictureTexts());
                                    initCompany(unionHome.getUnionHomeCompany());
                                    initMemberRecycler(unionHome.getUnionMember());
                                    initDesignerRecycler(unionHome.getDecorateCaseItemList());
                                    initConstructView(unionHome.getUnionHomeConstruct());
                                }
                                break;
                            case 2:

                                break;
                            case 3:
                                getSupportDelegate().pop();
                                break;
                            default:
                                break;
                        }
                    })
                    .build()
                    .get();
        }
    }

    /**
     * Removing tabs first keeps the four labels from stacking up if the method runs again. The
     * same loop order gives tab index i the anchor view at index i.
     */
    private void initTabLayout() {
        tabLayout.removeAllTabs();
        for (String aTabTxt : tabTxt) {
            tabLayout.addTab(tabLayout.newTab().setText(aTabTxt));
        }
        anchorList.add(serviceLayout);
        anchorList.add(designerLayout);
        anchorList.add(constructLayout);
        anchorList.add(companyLayout);
        // Returning false lets the scroll view still handle the touch. The listener only marks
        // that the user, not a tab, is moving the page.
        scrollView.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                isScroll = true;
            }
            return false;
        });
        // Maps the scroll offset t to the section whose top it has passed. For the last section,
        // the boundary is moved up by 200 px so its tab activates before that section reaches the
        // top. For example, with tops at 0, 800, 1600 and 2400: t=900 selects tab 1, and t=2250
        // selects tab 3 because it is past 2200. A t equal to a section top matches no branch, so
        // the tab does not change.
        scrollView.setCallbacks((l, t, oldl, oldt) -> {
            if (isScroll) {
                if (t > anchorList.get(0).getTop() && t < anchorList.get(1).getTop()) {
                    setScrollPos(0);
                } else if (t > anchorList.get(1).getTop() && t < anchorList.get(2).getTop()) {
                    setScrollPos(1);
                } else if (t > anchorList.get(2).getTop() && t < anchorList.get(3).getTop()-200) {
                    setScrollPos(2);
                } else if (t > anchorList.get(3).getTop()-200) {
                    setScrollPos(3);
                }
            }
        });
        // Picking a tab clears isScroll first. The smooth scroll that follows then produces
        // callbacks that leave the tab bar alone. The scroll target is the top of the anchor view
        // for the picked tab.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                isScroll = false;
                int position = tab.getPosition();
                int totalScrollY = anchorList.get(position).getTop();
                scrollView.smoothScrollTo(0, totalScrollY);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Skips repeat calls for the same index, so the tab bar is only moved when the section
     * actually changes.
     */
    private void setScrollPos(int pos) {
        if (lastPos != pos) {
            tabLayout.setScrollPosition(pos, 0, true);
        }
        lastPos = pos;
    }

//<editor-fold desc="优惠卷参数设置">
    private void initCouponRecycler(List<UnionCoupon> unionCoupons) {
        // The first page comes from the home data, while later pages come from getCouponPage.
        // bindToRecyclerView attaches the adapter so its load-more footer and empty view can work
        // with this list.
        unionCouponAdapter = new UnionCouponAdapter(R.layout.union_coupon_adapter, unionCoupons);
        unionCouponAdapter.bindToRecyclerView(couponRecycler);
        // If the first page does not fill the list, load-more is turned off and the listener below
        // is not triggered.
        unionCouponAdapter.disableLoadMoreIfNotFullPage();
        // Shown instead of the list when the home data has no coupons.
        unionCouponAdapter.setEmptyView(R.layout.delegate_content_empty, couponRecycler);
        // Every load-more bumps the page number before requesting; an HTTP error, a network failure
        // or state 2/3 steps it back.
        unionCouponAdapter.setOnLoadMoreListener(() -> {
            couponPageNum++;
            getCouponPage();
        }, couponRecycler);
        // Tapping a child view in a coupon posts a claim request with that coupon's id. Only state
        // 1 gives feedback, a success toast, and the shown list is not changed afterwards.
        unionCouponAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            UnionCoupon unionCoupon = (UnionCoupon) adapter.getData().get(position);
            if (unionCoupon != null) {
                RestClient
                        .builder()
                        .url(getString(R.string.UnionHomeDelegate_ReceiveCoupon))
                        .params("id", unionCoupon.getId())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext())
                                .warning(getString(R.string.Net_Failure_Text)))
                        .success(response -> {
                            switch (ResponseAnalyze.state(response)) {
                                case 1:
                                    new MyToast(Ec.getApplicationContext())
                                            .success("领取成功！");
                                    break;
                                case 2:

                                    break;
                                case 3:
                                    break;
                                default:
                                    break;
                            }
                        })
                        .build()
                        .post();
            }
        });
        couponRecycler.setAdapter(unionCouponAdapter);
    }

    /**
     * couponPageNum is raised before this call, so the first load-more asks for pageNum 2 with
     * pageSize 2, then 3, 4, and so on. A null converted list ends paging. State 2 or 3 marks the
     * page as failed so the footer offers a retry.
     */
    /**
     * A failed coupon page: the footer offers a retry and the counter is stepped back only while it
     * is above 1, so the retry asks for the same page. At page 1 it stays put.
     */
    private void couponPageFailed() {
        unionCouponAdapter.loadMoreFail();
        if (couponPageNum > 1) {
            couponPageNum--;
        }
    }

    /**
     * The two branches differ only in URL, and in the franchiseeId parameter that viewing mode
     * adds from pageId.
     */
    private void getCouponPage() {
        if (isUnion) {
            RestClient
                    .builder()
                    .url(getString(R.string.UnionHomeDelegate_Coupon_GetData))
                    .params("pageNum", couponPageNum)
                    .params("pageSize", 2)
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text));
                        couponPageFailed();
                    })
                    .failure(e -> {
                        new MyToast(Ec.getApplicationContext())
                                .warning(getString(R.string.Net_Failure_Text));
                        couponPageFailed();
                    })
                    .success(response -> {
                        switch (ResponseAnalyze.state(response)) {
                            case 1:
                                // A null list ends paging for good. An empty but non-null list
                                // still counts as complete, so a later scroll to the end asks for
                                // the next page.
                                List<UnionCoupon> coupons = new UnionCouponAllData(response).converter();
                                if (coupons!=null) {
                                    unionCouponAdapter.addData(coupons);
                                    unionCouponAdapter.loadMoreComplete();
                                } else {
                                    unionCouponAdapter.loadMoreEnd();
                                }
                                break;
                            case 2:
                            case 3:
                                couponPageFailed();
                                break;
                            default:
                                break;
                        }
                    })
                    .build()
                    .get();
        } else {
            RestClient
                    .builder()
                    .url(getString(R.string.UnionHomeDelegate_Property_GetCoupon))
                    .params("franchiseeId", pageId)
                    .params("pageNum", couponPageNum)
                    .params("pageSize", 2)
                    .error((code, msg) -> {
                        new MyToast(Ec.getApplicationContext())
                                .error(getString(R.string.Net_Error_Text));
                        couponPageFailed();
                    })
                    .failure(e -> {
                        new MyToast(Ec.getApplicationContext())
                                .warning(getString(R.string.Net_Failure_Text));
                        couponPageFailed();
                    })
                    .success(response -> {
                        switch (ResponseAnalyze.state(response)) {
                            case 1:
                                // Appends the page behind the coupons already shown, and readies
                                // the footer for the next page.
                                List<UnionCoupon> coupons = new UnionCouponAllData(response).converter();
                                if (coupons!=null) {
                                    unionCouponAdapter.addData(coupons);
                                    unionCouponAdapter.loadMoreComplete();
                                } else {
                                    unionCouponAdapter.loadMoreEnd();
                                }
                                break;
                            case 2:
                            case 3:
                                couponPageFailed();
                                break;
                            default:
                                break;
                        }
                    })
                    .build()
                    .get();
        }
    }
    @BindView(R2.id.service_recycler)
    RecyclerView serviceRecycler;

    /**
     * Special services are shown in a three-column grid. It is rebuilt from the given list on each
     * load.
     */
    private void initServiceRecycler(List<PictureText> pictureTexts) {
        GridLayoutManager manager = new GridLayoutManager(getProxyActivity(), 3);
        serviceRecycler.setLayoutManager(manager);
        serviceRecycler.setHasFixedSize(true);
        serviceRecycler.setItemAnimator(null);
        PictureTextAdapter adapter = new PictureTextAdapter(getProxyActivity(),R.layout.union_home_special_service_adapter,pictureTexts);
        serviceRecycler.setAdapter(adapter);
    }

    /**
     * Builds one pager page per service content, with the tab titles taken from each content's
     * name in the same order. unionHome must already be set, because its memberId is passed to the
     * pages.
     */
    private void initServiceTab(List<UnionHomeServiceContent> unionHomeServiceContents) {
        if (unionHomeServiceContents != null && unionHome != null) {
            List<String> stringNames = new ArrayList<>();
            for (int i = 0; i < unionHomeServiceContents.size(); i++) {
                stringNames.add(unionHomeServiceContents.get(i).getName());
            }
            // With this behavior, only the page on screen is resumed, and the other kept pages
            // stay started.
            UnionHomePagerFragmentAdapter pagerAdapter = new UnionHomePagerFragmentAdapter(getChildFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, stringNames, unionHomeServiceContents, unionHome.getMemberId());
            servicePager.setAdapter(pagerAdapter);
            // Keeps every page alive next to the current one. For example, 4 contents give a limit
            // of 3, so switching tabs does not recreate pages.
            servicePager.setOffscreenPageLimit(stringNames.size() - 1);
            // Links the tab strip to the pager, so tab titles come from the adapter and selection
            // follows swipes.
            serviceTab.setupWithViewPager(servicePager);
        }
    }


//</editor-fold>
    @OnClick(R2.id.coupon_edit)
    void OpenCouponEdit() {
        getSupportDelegate().start(new UnionCouponDelegate());
    }
    @OnClick(R2.id.service_label_edit)
    void OpenServiceEdit(){
        // The service editor receives the current picture-text list, so nothing opens before data
        // has loaded.
        if (unionHome == null) {
            return;
        }
        // The cast requires the converted picture-text list to be an ArrayList at runtime.
        getSupportDelegate().start(UnionHomeServiceLabelDelegate.create((ArrayList<PictureText>) unionHome.getPictureTexts()));
    }
    @OnClick(R2.id.service_tab_edit)
    void OpenServiceContentEdit() {
        getSupportDelegate().start(new UnionHomeServiceTabDelegate());
    }


//<editor-fold desc="设计效果展示">

    @BindView(R2.id.designer_grade)
    TextView designerGrade;
    @BindView(R2.id.constructGrade)
    TextView constructGrade;
    @BindView(R2.id.serviceGrade)
    TextView serviceGrade;


    /**
     * The owner opens the case editor with argument 3. A visitor opens a read-only case list for
     * the page's memberId, which requires a loaded page.
     */
    @OnClick(R2.id.designerPager)
    void OnClickDesignerPager() {
        if (isUnion) {
            getSupportDelegate().start(IssueCaseDelegate.create(3));
        } else {
            if (unionHome !=null) {
                getSupportDelegate().start(UnionHomeCaseSeeDelegate.create(unionHome.getMemberId()));
            }
        }
    }

    /**
     * Shows design cases as a vertical list, with an empty view when there are none. Tapping
     * either case layout opens that case's detail view.
     */
    private void initDesignerRecycler(List<DecorateCaseItem> caseItemList) {
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        designerRecycler.setLayoutManager(manager);
        designerRecycler.setItemAnimator(null);
        DecorateCaseAdapter adapter = new DecorateCaseAdapter(getProxyActivity(), caseItemList);
        adapter.setEmptyView(R.layout.delegate_content_empty, designerRecycler);
        adapter.closeLoadAnimation();
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // The item is looked up by the clicked position in the adapter's current data. A null
            // entry is ignored.
            DecorateCaseItem decorateCaseItem = (DecorateCaseItem) adapter1.getData().get(position);
            if (decorateCaseItem == null) {
                return;
            }
            if (view.getId() == R.id.decorate_case_adapter_layout
                    || view.getId() == R.id.decorate_case_multiple_adapter_pictures_layout) {
                //获取选中案例具体信息
                getSupportDelegate().start(IssueCaseSeeDelegate.create(decorateCaseItem.getData().getId(),1, null));
            }
        });
        designerRecycler.setAdapter(adapter);
        // This method runs on every load. Checking the decoration count keeps dividers from
        // stacking.
        if (designerRecycler.getItemDecorationCount() == 0) {
            // requireNonNull throws if the delegate has no activity at this point.
            designerRecycler.addItemDecoration(new DividerItemDecoration(Objects.requireNonNull(getProxyActivity()), DividerItemDecoration.VERTICAL));
        }
    }


//</editor-fold>

    private void initConstructView(UnionHomeConstruct construct) {
        if (construct == null) {
            constraintLayout2.setVisibility(View.GONE);
        } else {
            constraintLayout2.setVisibility(View.VISIBLE);
            if (construct.getCustomerName()!=null && !construct.getCustomerName().isEmpty()) {
                // Only the first character of the customer name is shown. A null or empty name
                // falls back to the generic title.
                constructTitle.setText((construct.getCustomerName().charAt(0) + "先生家的施工现场"));
            } else {
                constructTitle.setText(("施工现场"));
            }
            stateText.setText(construct.getStatus());
            // Joins title and content with one space. A null title gives only the content, and
            // null for both gives an empty string.
            StringBuilder stringBuilder = new StringBuilder();
            if (construct.getTitle()!=null) {
                stringBuilder.append(construct.getTitle()).append(" ");
            }
            if (construct.getContent()!=null) {
                stringBuilder.append(construct.getContent());
            }
            constructContent.setText(stringBuilder.substring(0, stringBuilder.length()));
            constructTime.setText(construct.getCreateTime());
            // Each of the three pictures is shown only when its URI is non-null. Otherwise it is
            // hidden, so missing pictures leave no blank slot.
            if (construct.getPic1()!=null) {
                constructPic1.setVisibility(View.VISIBLE);
                if (getProxyActivity() != null) {
                    // Keeps the decoded image in the disk cache but not in memory. Center-crop
                    // fills the fixed picture slot.
                    Glide.with(getProxyActivity())
                            .asDrawable().load(construct.getPic1())
                            .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .centerCrop().dontAnimate().into(constructPic1);
                }
            } else {
                constructPic1.setVisibility(View.GONE);
            }
            if (construct.getPic2() != null) {
                constructPic2.setVisibility(View.VISIBLE);
                if (getProxyActivity() != null) {
                    Glide.with(getProxyActivity())
                            .asDrawable().load(construct.getPic2())
                            .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .centerCrop().dontAnimate().into(constructPic2);
                }
            } else {
                constructPic2.setVisibility(View.GONE);
            }
            if (construct.getPic3()!=null) {
                constructPic3.setVisibility(View.VISIBLE);
                if (getProxyActivity() != null) {
                    Glide.with(getProxyActivity())
                            .asDrawable().load(construct.getPic3())
                            .skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                            .centerCrop().dontAnimate().into(constructPic3);
                }
            } else {
                constructPic3.setVisibility(View.GONE);
            }
            // The icon listener is set again on each load. It opens the construction view with no
            // arguments.
            constructIcon.setOnClickListener(v -> getSupportDelegate().start(new IssueConstructSeeDelegate()));
        }
    }

    @OnClick(R2.id.moreConstruct)
    void OnClickMoreConstruct() {
        // The owner gets their own construction list. A visitor gets the list for the page's
        // memberId, and only after data has loaded.
        if (isUnion) {
            getSupportDelegate().start(new UnionHomeConstructSeeDelegate());
        } else {
            if (unionHome !=null) {
                getSupportDelegate().start(UnionHomeOthersConstructSeeDelegate.create(unionHome.getMemberId()));
            }
        }
    }

    @OnClick(R2.id.manager_edit)
    void OnClickManager() {
        getSupportDelegate().start(new UnionMemberDelegate());
    }

    /**
     * Shows members in a horizontal strip that is rebuilt from the given list on each load.
     */
    private void initMemberRecycler(List<UnionMember> members) {
        LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        managerRecycler.setLayoutManager(manager);
        managerRecycler.setHasFixedSize(true);
        managerRecycler.setItemAnimator(null);
        UnionMemberAdapter adapter = new UnionMemberAdapter(R.layout.union_member_adapter,members);
        managerRecycler.setAdapter(adapter);

    }

    @BindView(R2.id.company_location)
    TextView companyLocation;
    @BindView(R2.id.company_message)
    TextView companyMessage;
    @BindView(R2.id.company_service)
    TextView companyService;
    @BindView(R2.id.company_area)
    TextView companyArea;
    @BindView(R2.id.company_time)
    TextView companyTime;
    /**
     * Opens the company editor with the page's id. Nothing opens before the first load.
     */
    @OnClick(R2.id.company_edit)
    void OnOpenCompanyEdit(){
        if (unionHome!=null) {
            getSupportDelegate().start(UnionHomeEditCompanyDelegate.create(unionHome.getId()));
        }
    }

    /**
     * A null company leaves the title and the company detail views unchanged.
     */
    private void initCompany(UnionHomeCompany company) {
        if (company!=null) {
            unionTitle.setText(company.getName());
            companyMessage.setText(company.getIntroduce());
            companyTime.setText(company.getBusinessTime());
            // The %d format needs getOperatingArea to return an integral value. For example, 120
            // is shown as 120㎡.
            companyArea.setText(String.format("%d㎡", company.getOperatingArea()));
            companyService.setText(company.getServiceArea());
            companyLocation.setText(company.getAddress());

        }
    }

    /**
     * Sharing needs an activity, loaded data and a company part. The logo is attached only when
     * the frame has one. The mini-program path carries the page id, so an id of 7 gives
     * /pages/union/index/index?id=7.
     */
    @OnClick(R2.id.share)
    void OnClickShare() {
        if (getProxyActivity()!=null&&unionHome!=null&&unionHome.getUnionHomeCompany()!=null) {
            AppShare share = new AppShare(getProxyActivity());
            share.setTitle(unionHome.getName());
            share.setContent("优居坊，让你放心托付的装饰公司！");
            share.setWxUrl(getString(R.string.APP_SHARE_URL));
            if (unionHome.getUnionHomeFrame()!=null&&unionHome.getUnionHomeFrame().getLogUri()!=null) {
                share.setImageUrl(unionHome.getUnionHomeFrame().getLogUri());
            }
            share.setWxUserName(getString(R.string.Wx_Program_ID));
            share.setWxUserPath("/pages/union/index/index?id="+unionHome.getId());
            share.oneKeyShare();
        }
    }
    /**
     * Only viewing mode, where pageId is not -1, opens the price consult for the page's memberId
     * once data is loaded. In owner mode a toast is shown instead.
     */
    @OnClick(R2.id.consult)
    void OnClickConsult() {
        if (pageId!=-1) {
            if (unionHome != null) {
                getSupportDelegate().start(ConsultPriceDelegate.create(1,unionHome.getMemberId()));
            }
        } else {
            new MyToast(Ec.getApplicationContext()).info("咨询只对用户开发，快去分享吧！");
        }
    }
}
