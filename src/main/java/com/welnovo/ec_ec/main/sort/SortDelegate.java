/*
 * Shows the category screen. After lazy initialisation it fetches the category list over HTTP. On
 * success it loads a vertical category list into one container and a content pane into another. A
 * ViewStubCompat holds a network-error view that is inflated on the first transport failure, and
 * tapping its image retries the request. The isInflate flag, set by the stub's inflate listener,
 * decides whether later calls inflate the stub or only toggle its visibility. Search and back taps
 * start a search delegate or pop this one.
 */
package com.welnovo.ec_ec.main.sort;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.ViewStubCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.main.sort.content.ContentDelegate;
import com.welnovo.ec_ec.main.sort.list.VerticalListDelegate;
import com.welnovo.ec_ec.main.sort.list.dataconverter.SortItem;
import com.welnovo.ec_ec.main.sort.list.dataconverter.SortListData;

import java.util.ArrayList;
import java.util.List;

public class SortDelegate extends EcDelegate {

    @BindView(3114)
    ViewStubCompat viewStubCompat;

    //ViewStubCompat是否已经被inflate？
    private boolean isInflate = false;

    @OnClick(3113)
    void OnClickSearch() {
        final SearchFactorDelegate searchFactorDelegate=new SearchFactorDelegate();
        getSupportDelegate().start(searchFactorDelegate);
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_sort;
    }

    @OnClick(3111)
    void OnBack() {
        getSupportDelegate().pop();
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        // The listener is set before any request runs, so the first inflate() flips isInflate. A
        // stub can only be inflated once, so this flag must stay accurate.
        viewStubCompat.setOnInflateListener((stub, inflated) -> isInflate = true);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Fetching here rather than in onBindView delays the request until the delegate's lazy
        // init.
        getNetData();
    }

    //根据网络请求结果显示或隐藏网络错误视图
    private void inflateOperate(boolean require) {
        if (require) {//需要显示
            // On the first failure, inflate() swaps in the error layout and the retry handler is
            // attached once. Later failures only make that view visible again.
            if (!isInflate) {
                ImageView errorImg = viewStubCompat
                        .inflate()
                        .findViewById(R.id.stub_net_error_img);
                errorImg.setOnClickListener(v -> getNetData());
            } else {
                viewStubCompat.setVisibility(View.VISIBLE);
            }
        } else {//不需要显示
            // If no failure has happened yet, the stub was never inflated and there is nothing to
            // hide.
            if (isInflate) {
                viewStubCompat.setVisibility(View.GONE);
            }
        }
    }

    //获取分类列表数据
    private void getNetData() {
        RestClient.builder()
                .url(getString(R.string.sortDelegate_GetList_Url))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> inflateOperate(true))
                .success(responseResult -> {
                    Log.d("分类", responseResult);
                    // Only code 1 builds the UI. Codes 2 and 4 leave the screen unchanged, and
                    // code 3 closes it.
                    final int code = ResponseAnalyze.state(responseResult);
                    switch (code) {
                        case 1://代表数据返回成功
                            // Hides any error view left from an earlier failed attempt before the
                            // content is shown.
                            inflateOperate(false);//设置视图
                            final SortListData sortListData = new SortListData(responseResult);
                            final List<SortItem> sortItems = sortListData.converter();
                            final int initPosition=sortListData.getPosition();//获得初始的选项卡显示
                            final String initContent=responseResult;
                            //加载竖直方向列表选择器
                            final VerticalListDelegate verticalListDelegate = VerticalListDelegate.create((ArrayList) sortItems,0);
                            getSupportDelegate().loadRootFragment(R.id.delegate_sort_vertical_list_container,verticalListDelegate);
                            //加载右边内容
                            final ContentDelegate delegate=ContentDelegate.newInstance(initPosition,initContent);//封装初始值
                            getSupportDelegate().loadRootFragment(R.id.delegate_sort_content_container,delegate);
                            break;
                        case 2://出错
                            break;
                        case 3://未登录
                            getSupportDelegate().pop();
                            break;
                        case 4://处于禁用状态
                            break;
                    }
                })
                .build()
                .get();

    }
}
