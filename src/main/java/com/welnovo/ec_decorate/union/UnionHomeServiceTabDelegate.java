/*
 * Fetches a company's service items from the server and shows them as tabs over a pager. The list
 * is reloaded each time the screen becomes visible and each time the stub retry is tapped. In both
 * cases getNetData's success callback converts the response and passes the list to initFrame,
 * which builds one pager page and tab title per item. The add button sets hasLoading before
 * opening the edit screen. From then on, both back paths set RESULT_OK before leaving; if the edit
 * screen was never opened, no result is set.
 */
package com.welnovo.ec_decorate.union;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.fragment.app.FragmentStatePagerAdapter;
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
import com.welnovo.ec_decorate.adapter.UnionHomeServicePagerFragmentAdapter;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceContent;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceContentData;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class UnionHomeServiceTabDelegate extends EcDelegate {

    @BindView(R2.id.delegate_union_home_service_tab_tabLayout)
    TabLayout serviceTab;
    @BindView(R2.id.delegate_union_home_service_tab_viewpager)
    ViewPager servicePager;

    private List<UnionHomeServiceContent> unionHomeServiceContents;

    /**
     * Raised only by OnClickAdd and never cleared, so once the edit screen has been opened, every
     * later back press from this screen sets RESULT_OK.
     */
    private boolean hasLoading = false;

    @OnClick(R2.id.delegate_union_home_service_tab_back)
    void OnBack(){
        // Same result rule as onBackPressedSupport, applied to the on-screen back button before
        // popping.
        if(hasLoading){
            setFragmentResult(RESULT_OK,null);
        }
        getSupportDelegate().pop();
    }

    @Override
    public boolean onBackPressedSupport() {
        if(hasLoading){
            setFragmentResult(RESULT_OK,null);
        }
        return super.onBackPressedSupport();
    }

    @OnClick(R2.id.delegate_union_home_service_tab_btn)
    void OnClickAdd(){
        // Raised before the edit screen starts, whether or not anything is saved there.
        hasLoading = true;
        getSupportDelegate().start(UnionHomeServiceEditDelegate.create(true,null,null));
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_union_home_service_tab;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {

    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Runs on every visibility change to visible, including the return from the edit screen,
        // so the tabs are rebuilt from fresh data each time.
        getNetData();
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
    }

    private void initFrame(List<UnionHomeServiceContent> list){

        // A null list leaves the pager and tabs as they were.
        if(list!=null){
            List<String> strings = new ArrayList<>();
            for(int i = 0;i<list.size();i++){
                strings.add(list.get(i).getName());
            }
            servicePager.setAdapter(new UnionHomeServicePagerFragmentAdapter(getChildFragmentManager(),FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT,strings,list));
            // Keeps every page except the current one alive offscreen; for example, 4 services
            // give a limit of 3. One service gives 0 and an empty list gives -1, both below
            // ViewPager's minimum of 1, so it uses its default instead.
            servicePager.setOffscreenPageLimit(strings.size()-1);
            // Called after setAdapter so the tabs are built from the adapter that was just set.
            serviceTab.setupWithViewPager(servicePager);
        }

    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retry from the error stub reruns the same request.
        getNetData();
    }

    private void getNetData(){
        RestClient.builder()
                .url(getString(R.string.UnionHomeService_GetService))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext())
                        .error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success((String response) -> {
                    Log.d("服务列表",response);
                    // Only state 1 hides the error view and rebuilds the tabs; any other state
                    // leaves the screen unchanged. A transport failure shows the error view, and
                    // an error callback only shows a toast.
                    if(ResponseAnalyze.state(response)==1){
                        showError(false);
                        unionHomeServiceContents = new UnionHomeServiceContentData(response).converter();
                        if(unionHomeServiceContents!=null){
                            initFrame(unionHomeServiceContents);
                        }
                    }
                })
                .build()
                .get();
    }

}
