/*
 * Shows the member's property services as pages in a ViewPager. After the enter animation, or a
 * tap on the error stub, it GETs the list and builds one page per PropertyHouseDetail. It
 * registers on the default EventBus when the view is bound, and receives PropertyServiceEvent on
 * the main thread to move one page forward or back. destroy unregisters at most once, on onStop
 * while the activity is finishing or on onDestroy, whichever comes first.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.adapter.PropertyServicePagerFragmentAdapter;
import com.welnovo.ec_decorate.property.dataconverter.PropertyServiceData;
import com.welnovo.ec_decorate.property.dataconverter.PropertyServiceEvent;
import com.welnovo.ec_ui.adapterclass.PropertyHouseDetail;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 我的物业服务
 */
public class PropertyServiceDelegate extends EcDelegate {

    @BindView(R2.id.delegate_property_service_viewpager)
    ViewPager myViewPager;
    /**
     * Guards destroy so the two lifecycle paths that call it unregister only once.
     */
    private boolean isDestroy=false;

    @OnClick(R2.id.delegate_property_service_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_service;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        EventBus.getDefault().register(this);
    }

    private void destroy(){
        if (!isDestroy){
            isDestroy=true;
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Unregisters early when the whole activity is finishing, without waiting for onDestroy.
        if (getProxyActivity()!=null&&getProxyActivity().isFinishing()){
          destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        destroy();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The first load starts only after the enter animation ends.
        getNetData();
    }

    /**
     * Retrying from the error view repeats the same load.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    private void getNetData(){
        RestClient.builder()
                .url(getString(R.string.Property_GetMyService))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    // Any state other than 1 leaves the current pages as they are.
                    if (ResponseAnalyze.state(response)==1){
                        showError(false);
                        final List<PropertyHouseDetail> details=new PropertyServiceData(response).converter();
                        if (details!=null){
                            initPageView(details);
                        }
                    }
                }).build().get();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
 public void scrollPager(PropertyServiceEvent event){
        final int page=myViewPager.getCurrentItem();
        if (event.isSign()){
            myViewPager.setCurrentItem(page+1);
        }else {
            if (page>0){
                myViewPager.setCurrentItem(page-1);
            }
        }
    }

    private void initPageView(List<PropertyHouseDetail> details){
       // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page's fragment is resumed;
       // the others stay started.
       final PropertyServicePagerFragmentAdapter adapter=new PropertyServicePagerFragmentAdapter(getChildFragmentManager(),FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,details);
       myViewPager.setAdapter(adapter);
       // Keeps all pages alive; for example, four details give a limit of 3, so moving between any
       // of the four never recreates a fragment.
       myViewPager.setOffscreenPageLimit(details.size()-1);
    }
}
