/*
 * Hosts the decorate section: a horizontal row of six tabs above a child frame whose fragment is
 * swapped as tabs are tapped, plus a search button and a city picker. onBindView starts two GET
 * requests. Only a state 1 reply to the advertisement request stores the advertisement data, sets
 * the location label and builds the fragment stack and tab row, so nothing below the header
 * appears until it succeeds. Picking a city updates mAddress and posts a sticky
 * DecorateDelegateEvent with the city id. The error stub's retry repeats both requests.
 */
package com.welnovo.ec_decorate.main;

import android.graphics.Rect;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_common.part.PersonalPartData;
import com.welnovo.ec_common.part.PersonalPartMessage;
import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.cityPicker.cityPicker;
import com.welnovo.ec_core.cityPicker.cityPickerItem;
import com.welnovo.ec_core.cityPicker.cityPickerListener;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.delegates.bottom.BottomItemDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.main.dataconverter.DecorateDelegateEvent;
import com.welnovo.ec_ui.adapterclass.Address;
import com.welnovo.ec_ui.adapterclass.Decorate;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseConverter;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;

import java.util.ArrayList;
import java.util.List;

import me.yokeyword.fragmentation.SupportHelper;

import org.greenrobot.eventbus.EventBus;

/**
 * 说明：装饰模块主界面
 */
public class DecorateDelegate extends BottomItemDelegate {

    //tablayout栏
    @BindView(R2.id.delegate_decorate_tabLayout1)
    RecyclerView mTab;

    //FrameLayout
    @BindView(R2.id.delegate_decorate_include_frame)
    FrameLayout frameLayout;

    //TextView
    @BindView(R2.id.delegate_decorate_location)
    TextView addressText;

    /**
     * Index of the tab currently marked clicked. It starts at 0 to match the first Decorate, which
     * is built with true, and the click handler uses it to unmark the old tab.
     */
    private int mPrePosition = 0;

    /**
     * Overwritten with the picked city id in OnSure just before the event is posted.
     */
    private int cityId = 1972;

    //记录所选位置
    private Address mAddress = new Address();

    /**
     * Starts the search screen through the parent delegate's support delegate rather than this
     * one's.
     */
    @OnClick(R2.id.delegate_decorate_search)
    void openSearch() {
        getParentDelegate().getSupportDelegate().start(new SearchFactorDelegate());
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate;
    }

    /**
     * Starts both requests here. The tab row and child fragments are built later, from the
     * advertisement reply, not in this method.
     */
    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        getAllAdvertiseData();
        getPart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    //初始化fragment栈
    private void initFrame() {
        //加载下面fragment栈
        getSupportDelegate().loadRootFragment(R.id.delegate_decorate_frame,new DecorateIncludeDelegate());
    }

    //初始化
    private void initRecyclerView() {
        // Runs only from a state 1 advertisement reply, after initFrame.
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        //横向排列
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mTab.setLayoutManager(manager);

        //设置adapter (第一个item要被点击)
        List<Decorate> decorates = new ArrayList<>();
        decorates.add(new Decorate("装饰报价",true));
        decorates.add(new Decorate("案例",false));
        decorates.add(new Decorate("设计师",false));
        decorates.add(new Decorate("铭装家联盟",false));
        decorates.add(new Decorate("快修",false));
        decorates.add(new Decorate("我的服务",false));

        final DecorateAdapter adapter = new DecorateAdapter(R.layout.decorate_text_adapter,decorates);
        mTab.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, i) -> {
            // Tapping the tab that is already selected does nothing, so the current fragment is
            // not rebuilt.
            if(mPrePosition != i) {
                // Both items are fetched before either flag changes. Each changed row is then
                // refreshed with notifyItemChanged instead of redrawing the whole list.
                final Decorate oldDecorate = (Decorate) adapter1.getData().get(mPrePosition);
                final Decorate currentDecorate = (Decorate) adapter1.getData().get(i);
                if(oldDecorate != null && currentDecorate != null) {
                    oldDecorate.setClick(false);
                    adapter1.notifyItemChanged(mPrePosition);
                    currentDecorate.setClick(true);
                    adapter1.notifyItemChanged(i);
                    mPrePosition = i;
                    // Swaps the child fragment for the tapped tab once the highlight has moved.
                    showContent(i);//展示具体界面
                    // getDrawingRect gives the tapped item's bounds in its own coordinates, so
                    // right minus left is its width. With six tabs, size / 2 is 3: tapping index
                    // 0, 1 or 2 scrolls the row back by one item width, and tapping 3, 4 or 5
                    // scrolls it forward by one width.
                    Rect rect = new Rect();
                    view.getDrawingRect(rect);
                    if(i < adapter1.getData().size() / 2) {
                        mTab.scrollBy(rect.left - rect.right,0);
                    } else {
                        mTab.scrollBy(rect.right - rect.left,0);
                    }
                }
            }
        });

        //加载下一页fragment
        getSupportDelegate().loadRootFragment(R.id.delegate_decorate_include_frame,new DecoratePriceDelegate());
    }

    /**
     * Builds a fresh fragment instance on every call. Indices 0 to 4 each pick their own class,
     * and every other index, including 5, falls to the last branch.
     */
    private void showContent(int position) {
        final EcDelegate decorateDelegate;
        if(position == 0) {
            //装饰报价
            decorateDelegate = new DecoratePriceDelegate();
        } else if(position == 1) {
            //案例
            decorateDelegate = new DecorateCaseDelegate();
        } else if(position == 2) {
            //设计师
            decorateDelegate = new DecorateDesignerDelegate();
        } else if(position == 3) {
            //铭装家联盟
            decorateDelegate = new DecorateUnionDelegate();
        } else if(position == 4) {
            //快修
            decorateDelegate = new DecorateRepairDelegate();
        } else {
            //我的服务
            decorateDelegate = new DecorateMyServiceDelegate();
        }
        switchContent(decorateDelegate);
    }

    /**
     * Looks up the fragment on top of the include frame, which is the DecoratePriceDelegate loaded
     * in initRecyclerView or whatever has replaced it. Calling startWithPop on it makes the new
     * fragment take its place instead of stacking on it. If the frame has no top fragment, a tap
     * moves the highlight but leaves the content as it is.
     */
    private void switchContent(EcDelegate delegate) {
        final EcDelegate contentDelegate = (EcDelegate) SupportHelper.getTopFragment(getChildFragmentManager(),R.id.delegate_decorate_include_frame);
        if(contentDelegate != null) {
            contentDelegate.getSupportDelegate().startWithPop(delegate);
        }
    }

    //更改城市地址
    @OnClick(R2.id.delegate_decorate_location)
    void OnChooseAddress() {
        // The picker is built with two string resources from the ui module, then preset from
        // mAddress before it is shown.
        final cityPicker picker = new cityPicker(getProxyActivity(),
                getProxyActivity().getString(com.welnovo.ec_ui.R.string.serviceProvinceAddress),
                getProxyActivity().getString(com.welnovo.ec_ui.R.string.serviceCityRegion));
        picker.setCityPickerListener(new cityPickerListener() {
            @Override
            public void OnSure() {
                // The picker exposes six levels. Every non-null name is appended to builder, but
                // only the first three levels are stored in mAddress.
                final cityPickerItem item1 = picker.getAddress1();
                final cityPickerItem item2 = picker.getAddress2();
                final cityPickerItem item3 = picker.getAddress3();
                final cityPickerItem item4 = picker.getAddress4();
                final cityPickerItem item5 = picker.getAddress5();
                final cityPickerItem item6 = picker.getAddress6();
                StringBuilder builder = new StringBuilder();
                if(item1 != null) {
                    builder.append(item1.getmName()).append(" ");
                    mAddress.setmProvince(item1.getmName());
                    mAddress.setmProvinceId(item1.getmId());
                }
                if(item2 != null) {
                    builder.append(item2.getmName()).append(" ");
                    mAddress.setmCity(item2.getmName());
                    mAddress.setmCityId(item2.getmId());
                }
                // Region is cleared when no third level was picked, so an older region is not used
                // to preset the picker next time. Province and city keep their previous values
                // when their level is null.
                if(item3 != null) {
                    builder.append(item3.getmName()).append(" ");
                    mAddress.setmRegion(item3.getmName());
                    mAddress.setmRegionId(item3.getmId());
                } else {
                    mAddress.setmRegion(null);
                    mAddress.setmRegionId(0);
                }
                if(item4 != null) {
                    builder.append(item4.getmName()).append(" ");
                }
                if(item5 != null) {
                    builder.append(item5.getmName()).append(" ");
                }
                if(item6 != null) {
                    builder.append(item6.getmName()).append(" ");
                }
                // The label shows only the city name stored in mAddress.
                addressText.setText(mAddress.getmCity());
                // postSticky keeps this last event, so the designer and franchisee tabs, which
                // subscribe sticky, receive it when they register, even when opened after the pick.
                cityId = mAddress.getmCityId();
                //通过EventBus更改city
                EventBus.getDefault().postSticky(new DecorateDelegateEvent(cityId));
            }
            @Override
            public void OnCancel() {

            }
        });
        // Presets each level that mAddress already holds and advances the picker step along with
        // it, so the last matching branch decides the step. For example, with province and city
        // saved but no region, the picker opens at step 3.
        if(mAddress != null) {
            if(mAddress.getmProvince() != null && !mAddress.getmProvince().isEmpty()) {
                final cityPickerItem item1 = new cityPickerItem(mAddress.getmProvinceId(),mAddress.getmProvince());
                picker.setAddress1(item1);
                picker.setCityPickerStep(2);
            }
            if(mAddress.getmCity() != null && !mAddress.getmCity().isEmpty()) {
                final cityPickerItem item2 = new cityPickerItem(mAddress.getmCityId(),mAddress.getmCity());
                picker.setAddress2(item2);
                picker.setCityPickerStep(3);
            }
            if(mAddress.getmRegion() != null && !mAddress.getmRegion().isEmpty()) {
                final cityPickerItem item3 = new cityPickerItem(mAddress.getmRegionId(),mAddress.getmRegion());
                picker.setAddress3(item3);
                picker.setCityPickerStep(4);
            }
        }
        picker.showSheetDialog();
    }

    /**
     * A retry from the error stub repeats both requests. A state 1 advertisement reply then runs
     * initFrame and initRecyclerView again, loading new root fragments and a new tab adapter.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getPart();
        getAllAdvertiseData();
    }

    //获取广告数据
    private void getAllAdvertiseData() {
        // Shows a loader on the proxy activity. An error code only shows a toast, while a
        // transport failure or a state 3 reply shows the error stub. State 2, and any state not
        // listed, leaves the screen unchanged.
        RestClient.builder()
                .url(getString(R.string.Get_All_Advertise))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    Log.d("广告", response);
                    switch (ResponseAnalyze.state(response)) {
                        case 1: //有数据返回
                            showError(false);
                            // The converted data goes to the AdvertiseGlobal instance only when
                            // conversion returns non-null, but the frame and tabs are built either
                            // way.
                            final AdvertiseAll advertiseAll = new AdvertiseConverter(response).converter();
                            if (advertiseAll != null) {
                                AdvertiseGlobal.getInstance().setAdvertiseAll(advertiseAll);
                            }
                            // The location label starts as a fixed city name until a city is
                            // picked.
                            addressText.setText("汕头");
                            // initFrame loads into delegate_decorate_frame, which is a different
                            // container from the include frame that initRecyclerView fills.
                            initFrame();
                            initRecyclerView();
                            break;
                        case 2://无数据返回
                            break;
                        case 3:
                            showError(true);
                            break;
                    }
                })
                .build()
                .get();
    }

    //获取用户身份
    private void getPart() {
        // No loader, error or failure handler is set for this request. Only a state 1 reply whose
        // conversion is non-null changes anything, by passing its part to the configurator's
        // withPart.
        RestClient.builder()
                .url(getString(R.string.Mine_GetMemberDetail))
                .success(response -> {
                    switch (ResponseAnalyze.state(response)) {
                        case 1:
                            final PersonalPartMessage message = new PersonalPartData(response).converter();
                            if (message != null) {
                                Ec.getConfigurator().withPart(message.getPart());
                            }
                            break;
                        case 3:
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();
    }
}
