/*
 * Shows the construction progress of one order and lets the user manage it. onCreate reads a UI
 * state and an order id from the arguments, and initUI uses that state to pick the title and the
 * visible controls. getNetData runs once the enter animation ends, and again on each later return
 * to the page or on a stub retry. It converts the response into an IssueConstructSeeDetail, which
 * initConstructView renders into the list and a header. The detail is kept in a field so that
 * OnClickShare can build its share content from it. The isCancel flag set by initUI is passed into
 * that conversion.
 */
package com.welnovo.ec_decorate.issue;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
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
import com.welnovo.ec_core.util.dimen.BitmapSize;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.issue.dataconverter.ConstructProgressType;
import com.welnovo.ec_decorate.issue.dataconverter.IssueConstructSeeDetail;
import com.welnovo.ec_decorate.issue.dataconverter.IssueConstructSeeDetailData;
import com.welnovo.ec_ui.adapter.IssueConstructSeeAdapter;
import com.welnovo.ec_ui.adapterclass.IssueConstructSee;
import com.welnovo.ec_ui.customize.TimeLineView;
import com.welnovo.ec_ui.itemdecoration.TimelineItemDecoration;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.MessageFormat;

public class IssueConstructSeeDelegate extends EcDelegate {
    /**
     * Bundle keys: create writes them and onCreate reads them back.
     */
    private static final String ISSUE_CONSTRUCT_SEE_STATE = "ISSUE_CONSTRUCT_SEE_STATE";
    private static final String ISSUE_CONSTRUCT_SEE_ID = "ISSUE_CONSTRUCT_SEE_ID";
    /**
     * Stays -1 when no arguments are given, and then getNetData and OnClickShare do nothing.
     */
    private int pageId = -1;// 发单ID
    /**
     * -1 or any value other than 0, 1 or 2 matches no case in initUI, so the controls keep their
     * layout defaults.
     */
    private int delegateState = -1;// 页面状态
    /**
     * Set only by initUI, true only for state 1, and handed to
     * IssueConstructSeeDetailData.converter on each fetch.
     */
    private boolean isCancel = false;// 数据转换时使用的标记
    /**
     * Delays the first fetch until the enter animation ends. A visibility event before then does
     * not fetch, and after then each one refetches.
     */
    private boolean hasLoaded = false;// 是否已经加载了数据
    /**
     * Tracks the server's public flag. It is set from each loaded detail and flipped only after a
     * toggle request succeeds. The unchecked image means public.
     */
    private boolean isCanSee = true; // 用于判断是否公开单子
    @BindView(R.id.delegate_issue_construct_see_checkbox)
    ImageView checkBox;
    @BindView(R.id.delegate_issue_construct_see_checkText)
    TextView checkText;
    @BindView(R.id.delegate_issue_construct_see_add)
    IconTextView iconAdd;
    @BindView(R.id.delegate_issue_construct_see_title)
    TextView pageTitle;
    @BindView(R.id.delegate_issue_construct_see_number)
    TextView constructNo;// 合同编号
    @BindView(R.id.delegate_issue_construct_see_recycler)
    RecyclerView constructView;
    /**
     * Null until the first successful conversion, so sharing is skipped until then.
     */
    private IssueConstructSeeDetail issueConstructSeeDetail;// 数据处理完后得到的页面数据，方便其它取值使用
    @OnClick(R.id.delegate_issue_construct_see_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_issue_construct_see;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        initUI();
        LinearLayoutManager layoutManager = new LinearLayoutManager(getProxyActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        constructView.setLayoutManager(layoutManager);
        constructView.addItemDecoration(new TimelineItemDecoration(getProxyActivity()));
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // On first show, onSupportVisible finds hasLoaded false and skips, so only this call
        // fetches. Later returns, such as coming back from the edit page, refetch through
        // onSupportVisible.
        if(!hasLoaded){
            getNetData();
            hasLoaded=true;
        }
    }
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if(hasLoaded)
            getNetData();
    }
    // 页面UI修改
    private void initUI(){
        switch (delegateState) {
            case 0:// 我的服务_施工直播UI
                pageTitle.setText("我的服务 - " + "施工进度");
                checkBox.setVisibility(View.VISIBLE);
                checkText.setVisibility(View.VISIBLE);
                // The request sends only the id. The local flag and image change only when the
                // response state is 1, so an error or failure leaves the checkbox as it was.
                checkBox.setOnClickListener(v -> RestClient.builder()
                        .url(getString(R.string.ConstructionProject_ModifyPublic))
                        .params("id", pageId)
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text)))
                        .success(res -> {
                            if (ResponseAnalyze.state(res) == 1) {
                                isCanSee = !isCanSee;
                                if (isCanSee) {
                                    checkBox.setImageResource(R.drawable.ic_checkbox_uncheck);
                                } else {
                                    checkBox.setImageResource(R.drawable.ic_checkbox_check);
                                }
                            }
                        })
                        .build()
                        .post());
                iconAdd.setVisibility(View.GONE);
                isCancel = false;
                break;
            case 1:// 我的装饰_施工进度UI
                isCancel = true;
                pageTitle.setText("施工进度");
                checkBox.setVisibility(View.GONE);
                checkText.setVisibility(View.GONE);
                iconAdd.setVisibility(View.VISIBLE);
                // Opens the edit page in mode 0 for this order. Returning makes the page visible
                // again, which reloads the list.
                iconAdd.setOnClickListener(v -> getSupportDelegate().start(IssueProgressEditDelegate.create(0,
                        pageId)));
                break;
            case 2:// 查看施工进度UI
                pageTitle.setText("施工进度");
                checkBox.setVisibility(View.GONE);
                checkText.setVisibility(View.GONE);
                iconAdd.setVisibility(View.GONE);
                isCancel = false;
                break;
        }

    }

    /**
     * Factory: state selects the initUI branch (0, 1 or 2) and id is the order whose detail is
     * fetched.
     */
    public static IssueConstructSeeDelegate create(int state, int id) {
        Bundle args = new Bundle();
        args.putInt(ISSUE_CONSTRUCT_SEE_STATE, state);
        args.putInt(ISSUE_CONSTRUCT_SEE_ID, id);
        IssueConstructSeeDelegate delegate = new IssueConstructSeeDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments both fields stay -1, so no title branch applies and nothing loads.
        if (args != null) {
            delegateState = args.getInt(ISSUE_CONSTRUCT_SEE_STATE);
            pageId = args.getInt(ISSUE_CONSTRUCT_SEE_ID);
        }
    }

    /**
     * 展示施工页面
     *
     * @param detail 施工信息
     */
    private void initConstructView(IssueConstructSeeDetail detail) {
        // Public shows the unchecked image and private the checked one, matching the toggle in
        // initUI.
        if (detail.isPublic()) {
            checkBox.setImageResource(R.drawable.ic_checkbox_uncheck);
            isCanSee = true;
        } else {
            checkBox.setImageResource(R.drawable.ic_checkbox_check);
            isCanSee = false;
        }
        // Each fetch builds a new adapter and header here, so every reload replaces the list and
        // header as a whole.
        IssueConstructSeeAdapter adapter = new IssueConstructSeeAdapter(R.layout.issue_construct_see_adapter,
                detail.getIssueConstructSeeList());
        @SuppressLint("InflateParams") View view = View.inflate(getProxyActivity(),
                R.layout.layout_issue_construct_see_head_view, null);
        adapter.addHeaderView(view);
        CircleImageView head = view.findViewById(R.id.layout_issue_construct_see_head_view_img);
        TextView label = view.findViewById(R.id.layout_issue_construct_see_head_view_label);
        TextView name = view.findViewById(R.id.layout_issue_construct_see_head_view_name);
        TimeLineView timeLineView = view.findViewById(R.id.layout_issue_construct_see_head_view_recycler);
        IconTextView phone = view.findViewById(R.id.layout_issue_construct_see_head_view_phone);
        ImageView banner = view.findViewById(R.id.layout_issue_construct_see_head_view_banner);
        // 设置banner图
        if (getProxyActivity() != null) {
            int width = DimenUtil.getScreenWidth();
            int height = BitmapSize.realHeight(getProxyActivity(), R.mipmap.construct_progress, width);
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            params.width = width;
            params.height = height;
            banner.setLayoutParams(params);
            Glide.with(getProxyActivity())
                    .asDrawable()
                    .load(R.mipmap.construct_progress)
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(banner);
        }
        // 设置各节点文字
        timeLineView.setPointStrings(new String[]{"设计", "拆改", "水电", "泥木", "油漆", "安装", "软装", "完工", "入住"},1f);
        // 设置已完成次数
        timeLineView.setStep(detail.getStatus());
        constructNo.setText(MessageFormat.format("合同编号：{0}", detail.getContractNo()));
        // 设置头像
        if (getProxyActivity() != null) {
            Glide.with(getProxyActivity())
                    .asDrawable()
                    .load(detail.getIcon())
                    .placeholder(com.welnovo.ec_ui.R.mipmap.picture_placeholder)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .dontAnimate()
                    .into(head);
        }
        // 设置标签
        label.setText("悦居坊");
        name.setText(detail.getName());// 设置昵称
        phone.setVisibility(View.GONE);//隐藏电话按钮

        constructView.setAdapter(adapter);
        // 点击监听事件，包括删除
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            IssueConstructSee item = (IssueConstructSee) adapter1.getData().get(position);
            if (item != null) {
                // 删除施工直播
                RestClient.builder()
                        .url(getString(R.string.ConstructionProject_deleteProgress))
                        .params("id", item.getId())
                        .loader(getProxyActivity())
                        .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .failure(e -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                        .success(res -> {
                            if (ResponseAnalyze.state(res) == 1) {
                                // 删除成功后，移除该项并重新计算进度
                                adapter1.remove(position);
                                // The step becomes the highest getStepCount over the remaining
                                // entries. For example, entries mapping to 2 and 4 give 4, and an
                                // empty list gives 0.
                                int max = 0;
                                for (int i = 0; i < adapter1.getData().size(); i++) {
                                    IssueConstructSee see = (IssueConstructSee) adapter1.getData().get(i);
                                    if (see != null && max < ConstructProgressType.getInstance().getStepCount(see.getState())) {
                                        max = ConstructProgressType.getInstance().getStepCount(see.getState());
                                    }
                                }
                                timeLineView.setStep(max);
                            }
                        }).build().post();
            }
        });
    }
    // 点击重新加载
    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }
    /** 拉取信息
     *  id-主图发单id
     */
    private void getNetData(){
        // With no id there is nothing to request, and the page stays as it is.
        if (pageId != -1) {
            RestClient.builder()
                    .url(getString(R.string.ConstructionProject_GetConstructionProjectDetail))
                    .loader(getProxyActivity())
                    .params("id", pageId)
                    .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e -> showError(true))
                    .success(res -> {
                        Log.d("施工直播", res);
                        switch (ResponseAnalyze.state(res)) {
                            case 1:
                                showError(false);
                                // If the converter returns null, the error stub is already hidden
                                // but the list keeps its previous content.
                                issueConstructSeeDetail = new IssueConstructSeeDetailData(res)
                                        .converter(isCancel);
                                if (issueConstructSeeDetail != null) {
                                    initConstructView(issueConstructSeeDetail);
                                }
                                break;
                            case 3:
                                // Response state 3 closes this page instead of rendering it.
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
    //分享给好友
    @OnClick(R.id.delegate_issue_construct_share)
    void OnClickShare(){
        // Needs an id, a live activity and a loaded detail, or the click is ignored.
        if (pageId!=-1&&getProxyActivity()!=null&&issueConstructSeeDetail!=null){
            AppShare appShare=new AppShare(getProxyActivity());
            //主标题
            appShare.setTitle("云栖助手•工地直播");
            //摘要
            String constructSumm =issueConstructSeeDetail.getName()+"正在为您施工！好工程一起围观，装饰服务就选悦居坊！";
            appShare.setContent(constructSumm);
            appShare.setWxUrl(getString(R.string.APP_SHARE_URL));
            // The image is the first picture of the first entry that has one, falling back to the
            // avatar icon. With an empty entry list, no image is set.
            if(issueConstructSeeDetail.getIssueConstructSeeList()!=null&&issueConstructSeeDetail.getIssueConstructSeeList().size()>0){
                boolean hasImageShow=false;
                for(int i=0;i<issueConstructSeeDetail.getIssueConstructSeeList().size();i++){
                    IssueConstructSee see=issueConstructSeeDetail.getIssueConstructSeeList().get(i);
                    if (see!=null&&see.getPicList()!=null&&see.getPicList().size()>0&&see.getPicList().get(0)!=null){
                        appShare.setImageUrl(see.getPicList().get(0).getPicUrl());
                        hasImageShow=true;
                        break;
                    }
                }
                if (!hasImageShow&&issueConstructSeeDetail.getIcon()!=null){
                    appShare.setImageUrl(issueConstructSeeDetail.getIcon());
                }
            }
            appShare.setWxUserName(getString(R.string.Wx_Program_ID));
            // The mini-program path carries this order's id so the shared link opens the same
            // progress.
            appShare.setWxUserPath("/pages/estate/progress/index/index?type=0&id="+pageId);
            //执行分享
            appShare.oneKeyShare();
        }
    }
}
