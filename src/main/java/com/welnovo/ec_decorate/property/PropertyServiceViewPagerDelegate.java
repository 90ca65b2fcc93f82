/*
 * Shows one page of property services: a title, a subtitle, optional previous and next arrows, and
 * a vertical list of service items. The create factory packs a house detail and two arrow flags
 * into the arguments, onCreate reads them back, and onBindView fills the views and the list only
 * when a detail was passed. Arrow taps post a PropertyServiceEvent on the default EventBus, with
 * false for previous and true for next, and change nothing on this page themselves. Tapping a
 * "see" child in a list row opens a designer or construction issue screen through the parent
 * delegate.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.IssueConstructSeeDelegate;
import com.welnovo.ec_decorate.issue.IssueDesignerSeeDelegate;
import com.welnovo.ec_decorate.property.dataconverter.PropertyServiceEvent;
import com.welnovo.ec_ui.adapter.PropertyServiceAdapter;
import com.welnovo.ec_ui.adapterclass.PropertyHouseDetail;
import com.welnovo.ec_ui.adapterclass.PropertyServiceItem;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class PropertyServiceViewPagerDelegate extends EcDelegate {

    /**
     * Argument keys. The title key holds the whole Parcelable PropertyHouseDetail, not only its
     * title.
     */
    private static final String PROPERTY_SERVICE_VIEW_PAGER_TITLE = "PROPERTY_SERVICE_VIEW_PAGER_TITLE";
    private static final String PROPERTY_SERVICE_VIEW_PAGER_LEFT = "PROPERTY_SERVICE_VIEW_PAGER_LEFT";
    private static final String PROPERTY_SERVICE_VIEW_PAGER_RIGHT = "PROPERTY_SERVICE_VIEW_PAGER_RIGHT";
    /**
     * Stays null when no arguments were set, and onBindView then leaves every view unfilled.
     */
    private PropertyHouseDetail propertyHouseDetail;
    @BindView(R2.id.delegate_property_service_include_viewpager_title)
    TextView pagerTitle;
    @BindView(R2.id.delegate_property_service_include_viewpager_subTitle)
    TextView pagerSubTitle;
    @BindView(R2.id.delegate_property_service_include_viewpager_previous)
    IconTextView leftIcon;
    @BindView(R2.id.delegate_property_service_include_viewpager_next)
    IconTextView rightIcon;
    @BindView(R2.id.delegate_property_service_include_viewpager_recycler)
    RecyclerView pagerRecycler;
    /**
     * Both flags stay false without arguments, because getBoolean returns false for a missing key,
     * so both arrows end up hidden.
     */
    private boolean isLeftVisibility;
    private boolean isRightVisibility;


    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_service_include_viewpager;
    }

    /**
     * Values go into the argument Bundle rather than straight into fields, so onCreate reads them
     * back from the arguments and not from this factory.
     */
    public static PropertyServiceViewPagerDelegate create(PropertyHouseDetail propertyHouseDetail,
                                                          boolean isLeftVisibility,
                                                          boolean isRightVisibility){
        Bundle args = new Bundle();
        args.putParcelable(PROPERTY_SERVICE_VIEW_PAGER_TITLE,propertyHouseDetail);
        args.putBoolean(PROPERTY_SERVICE_VIEW_PAGER_LEFT,isLeftVisibility);
        args.putBoolean(PROPERTY_SERVICE_VIEW_PAGER_RIGHT,isRightVisibility);
        PropertyServiceViewPagerDelegate delegate = new PropertyServiceViewPagerDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Arguments are null when the delegate is constructed directly instead of through create,
        // and the fields then keep their defaults.
        if(args != null){
            propertyHouseDetail =  args.getParcelable(PROPERTY_SERVICE_VIEW_PAGER_TITLE);
            isLeftVisibility = args.getBoolean( PROPERTY_SERVICE_VIEW_PAGER_LEFT);
            isRightVisibility = args.getBoolean(PROPERTY_SERVICE_VIEW_PAGER_RIGHT);
        }
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        // Without a detail the title, the arrows and the list are never set up, so the arrows keep
        // their layout visibility.
        if(propertyHouseDetail != null){
            initUI(propertyHouseDetail);
            initPagerRecycler(propertyHouseDetail.getPropertyServiceItemList());
        }
    }
    @OnClick(R2.id.delegate_property_service_include_viewpager_previous)
    void OnClickPrevious(){
        // The boolean carries the direction: false asks for the previous page and true for the
        // next.
        EventBus.getDefault().post(new PropertyServiceEvent(false));
    }

    @OnClick(R2.id.delegate_property_service_include_viewpager_next)
    void OnClickNext(){
        EventBus.getDefault().post(new PropertyServiceEvent(true));
    }


    private void initUI(@NonNull PropertyHouseDetail propertyHouseDetail){
        pagerTitle.setText(propertyHouseDetail.getTitle());
        pagerSubTitle.setText(propertyHouseDetail.getSubTitle());

        // GONE rather than INVISIBLE, so a hidden arrow takes no space in the layout.
        if(isLeftVisibility){
            leftIcon.setVisibility(View.VISIBLE);
        }else {
            leftIcon.setVisibility(View.GONE);
        }

        if(isRightVisibility){
            rightIcon.setVisibility(View.VISIBLE);
        }else {
            rightIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Needs the bound views, so it runs only from onBindView after binding. The list is handed to
     * the adapter as given.
     */
    private void initPagerRecycler(@NonNull List<PropertyServiceItem> propertyServiceItemList){
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        pagerRecycler.setLayoutManager(layoutManager);
        // Turns off item change animations on this list.
        pagerRecycler.setItemAnimator(null);
        final PropertyServiceAdapter adapter = new PropertyServiceAdapter(propertyServiceItemList);
        // The empty layout appears in the recycler whenever the adapter has no items.
        adapter.setEmptyView(R.layout.delegate_content_empty,pagerRecycler);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // The listener's adapter parameter is generic, so the row is read from its data by
            // position and cast.
            PropertyServiceItem item = (PropertyServiceItem) adapter1.getData().get(position);
            // Two child ids act the same, so both the plain row button and the pay row button open
            // the detail screen.
            if (item != null &&((view.getId() == R.id.property_service_adapter_see ||
                    view.getId() == R.id.property_service_pay_adapter_see))){
                // Exact title match picks the designer screen. Any other title opens the
                // construction screen. Both screens get 0 and the item's data id.
                if (item.getData().getTitle().equals("我的设计服务")){
                    // The new screen is started through the parent delegate's support delegate,
                    // not through this page.
                    getParentDelegate().getSupportDelegate().start(IssueDesignerSeeDelegate.create(0,item.getData().getId()));
                }else {
                    getParentDelegate().getSupportDelegate().start(IssueConstructSeeDelegate.create(0,item.getData().getId()));
                }

            }
        });
        // Set last, after the layout manager, empty view and click listener are in place.
        pagerRecycler.setAdapter(adapter);
    }
}
