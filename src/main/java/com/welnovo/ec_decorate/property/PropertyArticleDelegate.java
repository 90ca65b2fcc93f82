/*
 * Shows a paged list of the user's saved cases and lets them remove saved ones in edit mode. The
 * first page is fetched when the enter animation ends, and that fetch builds the adapter. Later
 * pages come from the adapter's load-more callback and are appended; pageNum steps back when a
 * page fails. The edit button toggles IsEditBtnClick and every item's choose flag, and checkbox
 * clicks set each item's cancel flag. Delete posts the ids of flagged items and drops them from
 * the list once the server returns state 1. Item taps open the case detail page only outside edit
 * mode.
 */
package com.welnovo.ec_decorate.property;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.welnovo.ec_decorate.property.dataconverter.PropertyArticleData;
import com.welnovo.ec_ui.adapter.PropertyArticleAdapter;
import com.welnovo.ec_ui.adapterclass.PropertyArticle;

import java.util.ArrayList;
import java.util.List;

/**
 * 物业文章代理
 */
public class PropertyArticleDelegate extends EcDelegate {

    @BindView(R2.id.delegate_property_article_recycler)
    RecyclerView recyclerView;
    /**
     * Created only after the first successful load and null before it, which is why the handlers
     * check it.
     */
    private PropertyArticleAdapter articleAdapter;

    //删除
    @BindView(R2.id.delegate_property_article_delete)
    Button deleteBtn;
    //编辑文字按钮
    @BindView(R2.id.delegate_property_article_toolbar_edit)
    TextView editBtn;

    private List<PropertyArticle> propertyArticleList;//案例对象集合

    //网络数据
    private int pageNum = 1;
    private int pageSize = 5;


    /**
     * Item taps navigate only while this is false; checkbox clicks are recorded only while it is
     * true.
     */
    private boolean IsEditBtnClick = false;//编辑按钮是否已经点击了


    @Override
    protected Object setLayout() {
        return R.layout.delegate_property_article;
    }

    /**
     * 点击编辑按钮
     */
    @OnClick(R2.id.delegate_property_article_toolbar_edit)
    void OnClickEdit(){
        // The mode is read from the button's own label: "编辑" means the page is not in edit mode
        // yet.
        if (editBtn.getText().toString().equals("编辑")){
            editBtn.setText("完成");
            deleteBtn.setVisibility(View.VISIBLE);//删除按钮显示
            IsEditBtnClick = true;
            // Entering edit mode shows the checkboxes on every item but keeps their existing
            // cancel flags.
            if (articleAdapter != null && articleAdapter.getData().size() != 0) {
                PropertyArticle article;
                for (int i = 0; i < articleAdapter.getData().size(); i++) {
                    article = articleAdapter.getData().get(i);
                    if (article != null) {
                        article.setChoose(true);//显示选择按钮
                    }
                }
                articleAdapter.notifyDataSetChanged();
            }
        }else {
            // Leaving edit mode hides the checkboxes and also clears every cancel flag, so the
            // next edit session starts with nothing selected.
            editBtn.setText("编辑");
            deleteBtn.setVisibility(View.GONE);
            IsEditBtnClick = false;
            if (articleAdapter != null && articleAdapter.getData().size() != 0) {
                PropertyArticle article;
                for (int i = 0; i < articleAdapter.getData().size(); i++) {
                    article = articleAdapter.getData().get(i);
                    if (article != null) {
                        article.setCancel(false);//默认是未选择的
                        article.setChoose(false);//隐藏选择按钮
                    }
                }
                articleAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 返回
     */
    @OnClick(R2.id.delegate_property_article_toolbar_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * 点击删除已收藏的案例
     */
    @OnClick(R2.id.delegate_property_article_delete)
    void OnClickDelete(){
        // Collects the flagged item objects so that exactly these objects can be removed from the
        // adapter after the server confirms.
        List<PropertyArticle> removeList = new ArrayList<>();//需要删除的案例对象
        PropertyArticle article;//某个案例对象
        if (articleAdapter!=null&&articleAdapter.getData().size()!=0) {
            final StringBuilder IdBuilder = new StringBuilder();
            for(int i =0;i<articleAdapter.getData().size();i++){
                article = articleAdapter.getData().get(i);
                if (article!=null){
                    if (article.isCancel()) {
                        removeList.add(article);
                        //根据id取消收藏
                        if (IdBuilder.length() != 0) {
                            IdBuilder.append(",");
                        }
                        IdBuilder.append(article.getmId());
                    }
                }
            }

            final String ids = IdBuilder.substring(0,IdBuilder.length());
            Log.d("收藏","取消:"+ids);
            RestClient.builder()
                    .url(getString(R.string.DesignerCase_Detail_Favor_Cancel))
                    .params("ids",ids)
                    .loader(getProxyActivity())
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response->{
                        // The list changes only on state 1; on any other state, or on error or
                        // failure, the flagged items stay in the list.
                        if (ResponseAnalyze.state(response)==1){
                            articleAdapter.getData().removeAll(removeList);
                            articleAdapter.notifyDataSetChanged();
                        }
                    }).build().post();
        }
    }

    /**
     * 初始化RecyclerView
     */
    private void initRecyclerView(List<PropertyArticle> list) {
        // The adapter is built on the first page's list; each successful getNetData call builds a
        // new one.
        articleAdapter = new PropertyArticleAdapter(getProxyActivity(),R.layout.property_article_adapter,list);
        articleAdapter.closeLoadAnimation();
        articleAdapter.bindToRecyclerView(recyclerView);
        articleAdapter.disableLoadMoreIfNotFullPage();
        articleAdapter.setEmptyView(R.layout.delegate_content_empty,recyclerView);
        // Load-more moves to the next page and fetches it. On failure, getNetDataPage moves
        // pageNum back, so the next attempt asks for the same page again.
        articleAdapter.setOnLoadMoreListener(() -> {
            pageNum+=1;
            getNetDataPage();
        }, recyclerView);
        articleAdapter.setPreLoadNumber(2);//预加载数量为2
        articleAdapter.setOnItemClickListener((adapter, view, position) -> {
            //条目点击
            PropertyArticle article = (PropertyArticle) adapter.getData().get(position);
            // Opens the detail page only outside edit mode, passing the item's id as
            // DESIGNER_CASE_DETAIL_ID.
            if (article!=null&&!IsEditBtnClick){
                EcDelegate delegate = (EcDelegate) ARouter.getInstance().build("/example/DesignerCaseDetailDelegate")
                        .withInt("DESIGNER_CASE_DETAIL_ID",article.getmId())
                        .navigation();
                getSupportDelegate().start(delegate);
            }
        });
        articleAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            //选择取消按钮点击
            final PropertyArticle article = (PropertyArticle) adapter.getData().get(position);
            // The checkbox is read after the click, so the cancel flag follows the box's new
            // checked state.
            if (article!=null&&IsEditBtnClick&&view.getId() ==R.id.property_article_adapter_cancel){
                final CheckBox checkBox = view.findViewById(R.id.property_article_adapter_cancel);
                if (checkBox.isChecked()){
                    article.setCancel(true);
                }else {
                    article.setCancel(false);
                }
                
            }
        });


        //设置滚动监听
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE){
                    //滚动停止时恢复图片加载
                    if (getProxyActivity() != null){
                        Glide.with(getProxyActivity()).resumeRequests();
                    }
                }else {
                    if (getProxyActivity() != null){
                        Glide.with(getProxyActivity()).pauseRequests();
                    }
                }
            }
        });
        recyclerView.setAdapter(articleAdapter);

    }

    @Override
    public void onDestroy() {
        // recyclerView may be null here, so it is checked before the scroll listener is removed.
        if (recyclerView != null) {
            recyclerView.clearOnScrollListeners();
        }
        super.onDestroy();
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, View rootView) {

        // A vertical list of fixed size with no item animations.
        final LinearLayoutManager manager = new LinearLayoutManager(getProxyActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setItemAnimator(null);
    }

    @Override
    public void onEnterAnimationEnd(@Nullable Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The first load waits until the enter animation has finished.
        getNetData();
    }

    /**
     * Loads the current pageNum with a loading dialog. An error only shows a toast, while a
     * failure shows the error stub. State 1 hides the stub and builds the adapter on the new list.
     */
    private void getNetData(){
        RestClient.builder()
                .url(getString(R.string.Property_GetMyCase))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(e -> showError(true))
                .success(response -> {
                    Log.d("案例收藏",response);
                    if (ResponseAnalyze.state(response)==1){
                        //成功
                        showError(false);
                        propertyArticleList = new PropertyArticleData(response).converter();
                        initRecyclerView(propertyArticleList);

                    } }).build().get();
    }

    /**
     * Retrying from the error stub reloads using the current pageNum.
     */
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        //重试
        getNetData();
    }

    /**
     * Fetch for load-more: it shows no loading dialog and appends the result to the existing
     * adapter.
     */
    private void getNetDataPage(){
        RestClient.builder()
                .url(getString(R.string.Property_GetMyCase))
                .params("pageNum",pageNum)
                .params("pageSize",pageSize)
                .error((code, msg) -> {
                    new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    articleAdapter.loadMoreFail();
                    if (pageNum>1) {
                        pageNum -= 1;
                    }
                })
                .failure(e -> {
                    new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    articleAdapter.loadMoreFail();
                    if (pageNum>1) {
                        pageNum -= 1;
                    }
                })
                .success(response->{
                    final int state = ResponseAnalyze.state(response);
                    switch (state){
                        case 1:
                            //加载成功
                            final List<PropertyArticle> newList = new PropertyArticleData(response).converter();
                            // A null list ends load-more; a non-null list is appended and
                            // load-more stays open for the next page.
                            if (newList!=null) {
                                articleAdapter.addData(newList);
                                articleAdapter.loadMoreComplete();
                            } else {
                                articleAdapter.loadMoreEnd();
                            }

                            break;
                        // States 2 and 3 count as failures and roll the page back; any other state
                        // leaves the load-more state unchanged.
                        case 2:
                        case 3:
                            //加载失败
                            articleAdapter.loadMoreFail();
                            if (pageNum>1) {
                                pageNum -= 1;
                            }
                            break;
                    }
                }).build().get();
    }
}
