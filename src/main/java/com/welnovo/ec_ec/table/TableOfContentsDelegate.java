/*
 * Shows the goods of one product category as a paged list. The category id is passed into create,
 * stored in the argument bundle and read in onCreate. onBindView sets up the list and sends the
 * first request; on success the adapter is rebuilt in initRecyclerView. Pulling up near the end of
 * the list raises mPageNum and calls getNetMessagePage, which appends results. The sort buttons
 * change searchMethod, empty the list and restart at page 0. productId, mPageNum, mPageSize and
 * searchMethod are sent with every request from both request methods.
 */
package com.welnovo.ec_ec.table;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welnovo.ec_common.search.SearchFactorDelegate;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.table.dataconverter.TableOfContentsData;
import com.welnovo.ec_ui.adapter.IndexGoodsAdapter;
import com.welnovo.ec_ui.adapterclass.IndexGoods;

import java.util.List;

public class TableOfContentsDelegate extends EcDelegate {

    /**
     * 点击侧边导航栏中的商品分类时，服务器会返回该分类下面所有商品的信息
     * 本页面应该以RecyclerView来展示该分类下面所有的商品
     */
    @BindView(R2.id.delegate_table_of_contents_recycler)
    RecyclerView listRecycler;
    /**
     * 用于展示每页加载的数据数量
     */
    private final int mPageSize=5;
    /**
     * 初始化页数
     */
    private int mPageNum=0;

    private static final String TABLE_OF_CONTENTS="TABLE_OF_CONTENTS";
    private int productId;
    private IndexGoodsAdapter listAdapter;
    private List<IndexGoods> listDatas;
    /**
     * 用于记录排序依照的方法
     */
    private int searchMethod=0;

    /**
     * Picks 3 or 4 for the next price click, so the clicks send 3, 4, 3 and so on. Unlike the
     * other buttons, a price click always refetches, even when the list is already sorted by
     * price.
     */
    private boolean priceUp=true;
    @BindView(R2.id.layout_search_menu_price)
    RadioButton priceBtn;
    @OnClick(R2.id.layout_search_menu_subsume)
    void onClickSubsume(){
        // Clicking the option that is already active does nothing, so no duplicate request is
        // sent.
        if(searchMethod!=0) {
            searchMethod = 0;
            getNewData();
        }
    }
    @OnClick(R2.id.layout_search_menu_brand)
    void onClickBrand(){
        if (searchMethod!=1) {
            searchMethod=1;
            getNewData();
        }
    }
    @OnClick(R2.id.layout_search_menu_price)
    void onClickPrice(){
        if (priceUp) {
            searchMethod=3;
            getNewData();
            priceUp = false;
        }else {
            searchMethod=4;
            getNewData();
            priceUp = true;
        }
    }
    @OnClick(R2.id.layout_search_menu_sort)
    void onClickSort(){
        if (searchMethod!=2) {
            searchMethod = 2;
            getNewData();
        }
    }
    private void getNewData(){
        // listDatas is still null before the first successful response. Clearing the list that
        // backs the adapter empties the view before the new first page arrives.
        if (listDatas!=null){
            listDatas.clear();
            listAdapter.replaceData(listDatas);
        }
        // The new sort starts from the first page, and getNetMessage then builds a fresh adapter
        // for it.
        mPageNum=0;
        getNetMessage();
    }

    /**
     * 返回键事件事件监听
     */
    @OnClick(R2.id.delegate_table_of_contents_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * 此页面搜索键事件监听
     */
    @OnClick(R2.id.delegate_table_of_contents_search)
    void OnClickSearch(){
        SearchFactorDelegate searchFactor=new SearchFactorDelegate();
        getSupportDelegate().startWithPop(searchFactor);
    }



    @Override
    public Object setLayout() {
        return R.layout.delegate_table_of_contents;
    }
    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        final LinearLayoutManager manager=new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        manager.setSmoothScrollbarEnabled(true);
        listRecycler.setLayoutManager(manager);
        listRecycler.setHasFixedSize(true);
        // The layout manager must be set before the first response builds and binds the adapter.
        getNetMessage();
    }

    /**
     * The id is stored under TABLE_OF_CONTENTS and read back in onCreate. A fragment created
     * without this method keeps productId at 0.
     */
    public static TableOfContentsDelegate create(int id)
    {
        final Bundle args=new Bundle();
        args.putInt(TABLE_OF_CONTENTS,id);
        final TableOfContentsDelegate delegate=new TableOfContentsDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    /**
     * 用于接收其他Fragment传入的参数进行id筛选
     * @param savedInstanceState
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args=getArguments();
        if (args!=null){
            productId=args.getInt(TABLE_OF_CONTENTS);
        }
    }

    /**
     * 当网络连接错误之后，程序执行该方法重新发送网络请求
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // The retry resends the same category, page and sort.
        getNetMessage();
    }

    /**
     * 服务器请求连接并获得返回值，进行下一步操作
     */
    private void getNetMessage(){

        // Full reload with a progress loader. State 1 replaces listDatas and rebuilds the adapter,
        // state 3 pops this fragment, and other states are ignored. Failure shows the error page,
        // whose retry returns through OnClickStubEvent.
        RestClient.builder()
                .url(getString(R.string.sortDelegate_Produce_Url))
                //传入商品分类的Id以做筛选
                .params("productCategoryId",productId)
                .params("pageNum",mPageNum)
                .params("pageSize",mPageSize)
                .params("sort",searchMethod)
                //添加显示进度条事件
                .loader(getProxyActivity())
                .error((code,msg) ->{
                    //出现错误的时候提醒用户
                    MyToast error=new MyToast(Ec.getApplicationContext());
                    error.error(getString(R.string.Net_Error_Text));
                })
                .failure(
                        e->{
                            //网络请求错误时跳转到错误页面，并提供重新连接服务器事件
                            showError(true);
                        }
                )
                .success(
                        response -> {
                            int judge= ResponseAnalyze.state(response);
                            switch(judge){
                                //解析服务器返回的信息并进初始化RecyclerView
                                case 1:
                                    //当解析返回值没有问题之后关闭错误页面
                                    showError(false);
                                    TableOfContentsData dataConverter=new TableOfContentsData(response);
                                    // converter may return null, and that value goes to the
                                    // adapter unchanged.
                                    listDatas=dataConverter.converter();
                                    initRecyclerView(listDatas);
                                    break;
                                //状态为3时结束此Fragment
                                case 3:
                                    getSupportDelegate().pop();
                                    break;
                                default:
                                    break;
                            }
                        }
                )
                //建立当前网络连接
                .build()
                //启动网络
                .get();
    }
    /**
     * Load-more request with no loader. Each failure path rolls mPageNum back so the next pull-up
     * asks for the same page again. For example, a failed request for page 1 resets it to 0, and
     * the next pull-up raises it to 1 again.
     */
    private void getNetMessagePage(){
        RestClient.builder()
                .url(getString(R.string.sortDelegate_Produce_Url))
                //传入商品分类的Id以做筛选
                .params("productCategoryId",productId)
                .params("pageNum",mPageNum)
                .params("pageSize",mPageSize)
                .params("sort",searchMethod)
                .error((code,msg) ->{
                    //出现错误的时候提醒用户
                    MyToast error=new MyToast(Ec.getApplicationContext());
                    error.error(getString(R.string.Net_Error_Text));
                    listAdapter.loadMoreFail();
                    if (mPageNum>0)
                        mPageNum-=1;
                })
                .failure(
                        e->{
                            // The callback can arrive after the fragment is detached, and
                            // getString needs an attached fragment.
                            if (getContext()!=null) {
                                //网络请求失败时提醒用户，标记加载失败并回退页数
                                MyToast warning=new MyToast(Ec.getApplicationContext());
                                warning.warning(getString(R.string.Net_Failure_Text));
                                listAdapter.loadMoreFail();
                                // Only pages above 0 are rolled back, so mPageNum never drops
                                // below the first page.
                                if (mPageNum>0)
                                    mPageNum-=1;
                            }
                        }
                )
                .success(
                        response -> {
                            int judge= ResponseAnalyze.state(response);
                            switch(judge){
                                //解析服务器返回的信息并追加到列表中
                                case 1:
                                    TableOfContentsData dataConverter=new TableOfContentsData(response);
                                    List<IndexGoods> LoadData=dataConverter.converter();
                                    // A null result means no more data, so loadMoreEnd stops
                                    // further load-more calls.
                                    if (LoadData!=null){
                                        listAdapter.addData(LoadData);
                                        listAdapter.loadMoreComplete();
                                    }else{
                                        //当数据为空时禁用RecyclerView的上拉事件
                                        listAdapter.loadMoreEnd();
                                    }
                                    break;
                                //状态为2时标记加载失败
                                case 2:
                                    listAdapter.loadMoreFail();
                                    if (mPageNum>0)
                                        mPageNum-=1;
                                    break;
                                default:
                                    break;
                            }
                        }
                )
                //建立当前网络连接
                .build()
                //启动网络
                .get();
    }
    /**
     * 初始化商品列表的适配器、加载更多、点击及滑动事件
     * @param datas
     */
    private void initRecyclerView(List<IndexGoods> datas){
        // A new adapter is built on every full reload, so its listeners are set again each time.
        listAdapter=new IndexGoodsAdapter(getProxyActivity(),R.layout.index_goods_adapter,datas);
        //关闭加载动画
        listAdapter.closeLoadAnimation();
        listAdapter.bindToRecyclerView(listRecycler);
        //当加载数据不足以填满页面的时候，禁用上拉加载功能
        listAdapter.disableLoadMoreIfNotFullPage();
        listAdapter.setEmptyView(R.layout.delegate_index_viewpager_others_empty,listRecycler);
        //添加自动加载事件
        listAdapter.setOnLoadMoreListener(
                () -> {
                    //每次上拉，加载页数加1并重新进行网络连接
                    mPageNum+=1;
                    getNetMessagePage();
                },listRecycler
        );
        //距离列表底部还剩2项时开始预加载
        listAdapter.setPreLoadNumber(2);
        //添加商品信息点击事件
        listAdapter.setOnItemClickListener(
                (adapter, view, position) -> {
                    if(adapter!=null&&adapter.getData().get(position)!=null&&adapter.getData().size()>position){
                        final IndexGoods temp=(IndexGoods) adapter.getData().get(position);
                        // Opens the detail page using the id of the tapped item.
                        GoodsDetailDelegate delegate=GoodsDetailDelegate.create(temp.getmId(),true);
                        getSupportDelegate().start(delegate);
                    }
                }
        );
        //当用户滑动的时候增加快速滑动功能，首先根据列表是否滑动来识别
        //当滑动时，暂停Glide的加载以实现卡顿优化
        //滑动停止后，重新加载Glide
        listRecycler.addOnScrollListener(
                new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                        super.onScrollStateChanged(recyclerView, newState);
                        // Image loading is paused while the list is dragged or settling and
                        // resumed once it is idle. This cuts down decoding work during fast
                        // scrolls.
                        if (newState== RecyclerView.SCROLL_STATE_IDLE){
                            if(getProxyActivity()!=null) {
                                Glide.with(getProxyActivity())
                                        .resumeRequests();
                            }
                        }else{
                            if (getProxyActivity()!=null)
                                Glide.with(getProxyActivity())
                                        .pauseRequests();
                        }
                    }
                }
        );
        //为RecyclerView绑定数据
        listRecycler.setAdapter(listAdapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (listRecycler!=null){
            // The anonymous scroll listener holds a reference to this fragment, so it is removed
            // when the fragment is destroyed.
            listRecycler.clearOnScrollListeners();
        }
    }
}
