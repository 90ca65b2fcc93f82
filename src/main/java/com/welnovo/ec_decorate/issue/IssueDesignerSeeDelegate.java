/*
 * Shows the design-progress page for one design project, whose id and display mode arrive through
 * the arguments written by create and read in onCreate. onBindView sets up the title, buttons and
 * list, then getNetData fetches the project detail, converts it with isCancel, and hands it to
 * initDesignerView. That method builds a fresh adapter, a header with banner, timeline and
 * designer card, and one child-click handler for deleting entries, downloading PDFs and paying by
 * Alipay or WeChat. The pay button opens a bottom dialog that posts a receivable. Data is reloaded
 * after the first enter animation, each time the page becomes visible again, on stub retry and
 * after a receivable is posted.
 */
package com.welnovo.ec_decorate.issue;

import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_common.pay.IAlPayResultListener;
import com.welnovo.ec_common.pay.PayAsyncTask;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.net.download.DownloadManagerUtil;
import com.welnovo.ec_core.ui.loader.EcLoader;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.dimen.BitmapSize;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_core.wechat.EcWeChat;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_decorate.issue.dataconverter.DesignerProgressType;
import com.welnovo.ec_decorate.issue.dataconverter.IssueDesignerSeeDetail;
import com.welnovo.ec_decorate.issue.dataconverter.IssueDesignerSeerDetailData;
import com.welnovo.ec_ui.adapter.IssueDesignerSeeAdapter;
import com.welnovo.ec_ui.adapterclass.IssueDesignerSeeItem;
import com.welnovo.ec_ui.customize.BaseDialogListener;
import com.welnovo.ec_ui.customize.ConfirmDialog;
import com.welnovo.ec_ui.customize.ContactDialog;
import com.welnovo.ec_ui.customize.TimeLineView;
import com.welnovo.ec_ui.itemdecoration.TimelineItemDecoration;
import com.google.android.material.textfield.TextInputEditText;
import com.joanzapata.iconify.widget.IconTextView;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.MessageFormat;
import java.util.Objects;

public class IssueDesignerSeeDelegate extends EcDelegate {
    @BindView(R2.id.delegate_issue_designer_see_layout_data)
    LinearLayoutCompat delegateLayout;
    @BindView(R2.id.delegate_issue_designer_see_add)
    Button addBtn;
    @BindView(R2.id.delegate_issue_designer_see_pay)
    Button payBtn;
    @BindView(R2.id.delegate_issue_designer_see_recycler)
    RecyclerView designerView;
    @BindView(R2.id.delegate_issue_designer_see_contractNo)
    TextView contractNo;
    @BindView(R2.id.delegate_issue_designer_see_title)
    TextView pageTitle;

    /**
     * Bundle key for the project id; create writes it and onCreate reads it back into pageId.
     */
    private static final String ISSUE_DESIGNER_SEE_ID="ISSUE_DESIGNER_SEE_ID";
    /**
     * Bundle key for the display mode; create writes it and onCreate reads it back into
     * delegateState.
     */
    private static final String ISSUE_DESIGNER_SEE_STATE="ISSUE_DESIGNER_SEE_STATE";
    /**
     * Handed as the result listener to every PayAsyncTask started by the Alipay branch.
     */
    private IAlPayResultListener mIAlPayResultListener =null;

    /**
     * Stays -1 when the delegate has no arguments, and getNetData sends no request in that case.
     */
    private int pageId=-1;
    /**
     * Display mode. 0 hides the whole action area, 1 shows both the add and pay buttons, and any
     * other value shows only the add button.
     */
    private int delegateState=-1;
    /**
     * Set by initUI (false for mode 0, true otherwise) and passed to the converter on every load.
     * initUI must therefore run before the first getNetData.
     */
    private boolean isCancel=false;
    /**
     * Payment channel chosen by the radio buttons in payment rows. It defaults to Alipay and is
     * shared by every payment row in the list, so the last radio tapped in any row decides the
     * channel.
     */
    private boolean isAlipay=true;
    /**
     * Result of the most recent successful conversion; each load replaces it.
     */
    private IssueDesignerSeeDetail issueDesignerSeeDetail;

    @OnClick(R2.id.delegate_issue_designer_see_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * Until the first load has been issued, onSupportVisible does nothing, so the first fetch
     * comes only from onEnterAnimationEnd. After that, every return to visibility reloads.
     */
    private boolean hasLoaded=false;
    /**
     * For example, create(1, 42) stores state 1 and id 42; onCreate then sets delegateState=1 and
     * pageId=42, and the page shows both buttons and loads project 42.
     */
    public static IssueDesignerSeeDelegate create(int  state,int id) {
        final Bundle args = new Bundle();
        args.putInt(ISSUE_DESIGNER_SEE_STATE,state);
        args.putInt(ISSUE_DESIGNER_SEE_ID,id);
        final IssueDesignerSeeDelegate delegate = new IssueDesignerSeeDelegate();
        delegate.setArguments(args);
        return delegate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args =getArguments();
        // With no arguments both fields keep -1: the page falls into the "other" branch of initUI
        // and never loads data.
        if(args!=null){
            delegateState=args.getInt(ISSUE_DESIGNER_SEE_STATE);
            pageId=args.getInt(ISSUE_DESIGNER_SEE_ID);
        }
    }

    @OnClick(R2.id.delegate_issue_designer_see_add)
    void OnClickIssueProgress(){
        // The edit page's mode is swapped relative to this page: state 1 opens editing mode 2 and
        // state 2 opens mode 1. Mode 0 or any other value ignores the click.
        if(delegateState==1){
            getSupportDelegate().start(IssueProgressEditDelegate.create(2,pageId));
        }else if(delegateState==2){
            getSupportDelegate().start(IssueProgressEditDelegate.create(1,pageId));
        }
    }

    @OnClick(R2.id.delegate_issue_designer_see_pay)
    void OnClickIssuePay(){
        // requireNonNull throws if the delegate is not attached to an activity. The dialog cannot
        // be dismissed by back or an outside tap, only by its close button or a successful post.
        AlertDialog dialog=new AlertDialog.Builder(Objects.requireNonNull(getProxyActivity())).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);

        final Window window = dialog.getWindow();
        if(window!=null){
            window.setContentView(R.layout.dialog_issue_pay);
            window.setGravity(Gravity.BOTTOM);
            window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
            final WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            // Plain assignment replaces every existing window flag with FLAG_DIM_BEHIND alone.
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);

            final TextInputEditText payMoney=window.findViewById(R.id.dialog_issue_pay_money);
            final TextInputEditText remarks=window.findViewById(R.id.dialog_issue_pay_remarks);
            // Posts designId, the money text exactly as typed (not parsed, so empty input is sent
            // as an empty string) and the remark text. Only state 1 closes the dialog and reloads;
            // any other state leaves the dialog open with no message. Error and failure both show
            // the generic network toast.
            window.findViewById(R.id.dialog_issue_pay_sure_btn).setOnClickListener(v-> RestClient.builder()
                    .url(getString(R.string.DesignProject_addReceivable))
                    .loader(getProxyActivity())
                    .raw("designId",pageId)
                    .raw("money",Objects.requireNonNull(payMoney.getText()).toString())
                    .raw("content",Objects.requireNonNull(remarks.getText()).toString())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .success(response -> {
                        // ResponseAnalyze.state reduces the response to an integer status; 1 is
                        // treated as success throughout this class.
                        final int result= ResponseAnalyze.state(response);
                        if(result==1){
                            new MyToast(Ec.getApplicationContext()).success("发布成功！");
                            dialog.cancel();
                            getNetData();
                        }
                    }).build().postBody());
            window.findViewById(R.id.dialog_issue_pay_close).setOnClickListener(v-> dialog.cancel());
        }
    }

    /**
     * Applies the mode-dependent title and button visibility, and sets isCancel for the later
     * conversion.
     */
    private void initUI(){
        // Mode 0 leaves addBtn and payBtn untouched because their parent layout is gone.
        if(delegateState==0){
            pageTitle.setText("我的服务 - 设计进度");
            delegateLayout.setVisibility(View.GONE);
            isCancel=false;
        }else if(delegateState==1){
            pageTitle.setText("设计进度");
            delegateLayout.setVisibility(View.VISIBLE);
            addBtn.setVisibility(View.VISIBLE);
            payBtn.setVisibility(View.VISIBLE);
            isCancel=true;
        }else {
            pageTitle.setText("设计进度");
            delegateLayout.setVisibility(View.VISIBLE);
            addBtn.setVisibility(View.VISIBLE);
            payBtn.setVisibility(View.GONE);
            isCancel=true;
        }
    }

    private void initDesignerView(IssueDesignerSeeDetail issueDesignerSeeDetail){
        // A new adapter and header are built on every load and replace the previous ones. Item
        // clicks therefore always act on the data of the latest response.
        final IssueDesignerSeeAdapter adapter=new IssueDesignerSeeAdapter(issueDesignerSeeDetail.getIssueDesignerSeeItemList());
        final View view = View.inflate(getProxyActivity(),R.layout.layout_issue_construct_see_head_view,null);
        adapter.addHeaderView(view);

        final CircleImageView imgeView=view.findViewById(R.id.layout_issue_construct_see_head_view_img);
        final TextView labelView=view.findViewById(R.id.layout_issue_construct_see_head_view_label);
        final TextView companyNameView=view.findViewById(R.id.layout_issue_construct_see_head_view_name);
        final TimeLineView timeLineView=view.findViewById(R.id.layout_issue_construct_see_head_view_recycler);
        final IconTextView phoneView=view.findViewById(R.id.layout_issue_construct_see_head_view_phone);
        final ImageView bannerView=view.findViewById(R.id.layout_issue_construct_see_head_view_banner);
        // Banner width is the screen width, and its height is what BitmapSize.realHeight returns
        // for that image resource at that width. The sizes are set before Glide loads the image
        // into the view.
        if(getProxyActivity()!=null){
            final int imgWidth = DimenUtil.getScreenWidth();// 宽度
            final int imgHeight = BitmapSize.realHeight(getProxyActivity(),R.mipmap.design_progress,imgWidth);// 高度
            final ViewGroup.LayoutParams params=bannerView.getLayoutParams();
            params.width=imgWidth;
            params.height=imgHeight;
            bannerView.setLayoutParams(params);

            // skipMemoryCache(true) with DiskCacheStrategy.RESOURCE keeps the decoded banner out
            // of the memory cache and reuses the disk-cached resource on later loads.
            Glide.with(getProxyActivity())
                    .asDrawable()
                    .load(R.mipmap.design_progress)
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(bannerView);
        }

        // The timeline has seven fixed nodes. The initial step comes from the server status;
        // deletions below recompute it locally.
        timeLineView.setPointStrings(new String[]{"开始", "量房", "平面方案", "合同签订", "效果图", "施工图","完成"}, 1f);// 设置节点文字
        timeLineView.setStep(issueDesignerSeeDetail.getStatus());// 设置状态

        designerView.setAdapter(adapter);
        // {0} is filled with getContractNo(). If that value is a number, MessageFormat applies
        // locale grouping to it, e.g. 12345 becomes "12,345".
        contractNo.setText(MessageFormat.format("合同编号:{0}", issueDesignerSeeDetail.getContractNo()));
        if(getProxyActivity()!=null){
            Glide.with(getProxyActivity())
                    .asDrawable()
                    .load(issueDesignerSeeDetail.getIcon())
                    .placeholder(com.welnovo.ec_ui.R.mipmap.picture_placeholder)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .dontAnimate()
                    .into(imgeView);
        }
        labelView.setText("设计师");
        companyNameView.setText(issueDesignerSeeDetail.getName());
        // The contact dialog opens only when a phone number exists. Confirming copies that number
        // to the clipboard, and cancelling does nothing.
        phoneView.setOnClickListener(v->{
            if(issueDesignerSeeDetail.getPhone()!=null){
                ContactDialog.newInstance(issueDesignerSeeDetail.getPhone())
                        .setSize(0,0)
                        .setOutCancel(false)
                        .setOnListener(new BaseDialogListener() {
                            @Override
                            public void OnConfirm() {
                                final ClipboardManager cmb = (ClipboardManager) getProxyActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                                final ClipData clip = ClipData.newPlainText("Label", issueDesignerSeeDetail.getPhone());
                                if (cmb != null) {
                                    cmb.setPrimaryClip(clip);
                                    new MyToast(Ec.getApplicationContext()).success("复制成功");
                                }
                            }

                            @Override
                            public void OnCancel() {

                            }
                        })
                        .show(getFragmentManager());
            }
        });
        // 对象操作
        adapter.setOnItemChildClickListener((adapter1, view1, position) -> {
            // The click position indexes the adapter's current data list, which also shrinks after
            // each successful delete. A null entry is ignored.
            final IssueDesignerSeeItem item = (IssueDesignerSeeItem) adapter1.getData().get(position);
            if(item==null){
                return;
            }
            // Item type 1 is a progress entry with delete and PDF actions, type 3 is a paid entry
            // with only delete, and type 2 is a payment row with channel radios and a confirm
            // button.
            switch (item.getItemType()){
                case 1:
                    // 删除
                    if(view1.getId()==R.id.issue_designer_see_adapter_cancel){
                        // Deletes the entry on the server by its id. The row is removed locally
                        // only when the response state is 1.
                        RestClient.builder()
                                .url(getString(R.string.DesignProject_deleteProgress))
                                .loader(getProxyActivity())
                                .params("id",item.getData().getId())
                                .error((code, msg) ->
                                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .failure(e ->
                                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .success(response -> {
                                    final int result= ResponseAnalyze.state(response);
                                    if(result==1){
                                        adapter1.remove(position);
                                        // Recomputes the timeline step as the largest step count
                                        // among the remaining entries, skipping "付款" entries. For
                                        // example, remaining states with counts 2 and 4 plus a
                                        // "付款" row give step 4. An empty list leaves the step at
                                        // 0.
                                        int status=0;
                                        for(int i=0;i<adapter1.getData().size();i++){
                                            final IssueDesignerSeeItem item2 = (IssueDesignerSeeItem) adapter1.getData().get(i);
                                            if(item2!=null && !item2.getData().getState().equals("付款") && status<DesignerProgressType.getInstance().getStepCount(item2.getData().getState())){
                                                status=DesignerProgressType.getInstance().getStepCount(item2.getData().getState());
                                            }
                                        }
                                        timeLineView.setStep(status);
                                    }
                                }).build().post();
                    }else if(view1.getId()==R.id.issue_designer_see_adapter_pdf_icon){
                        // 下载pdf文件
                        if(item.getData()!=null && item.getData().getPdfText()!=null && item.getData().getPdfUri()!=null){
                            // The confirm dialog appears only when the entry has data, a PDF name
                            // and a PDF URI. The file is saved under that name.
                            ConfirmDialog.newInstance("提示","是否下载该\""+item.getData().getPdfText()+".pdf\"文件？")
                                    .setSize(0,0)
                                    .setOnListener(new BaseDialogListener() {
                                        @Override
                                        public void OnConfirm() {
                                            // Starts the download only if the system download
                                            // manager is enabled; otherwise a toast asks the user
                                            // to enable it. The returned download id is only
                                            // logged.
                                            if (DownloadManagerUtil.checkDownloadManagerEnable(Ec.getApplicationContext())) {
                                                final long id= DownloadManagerUtil.loadFile(item.getData().getPdfUri(),item.getData().getPdfText());
                                                Log.d("测试","id"+id);
                                            }else{
                                                new MyToast(Ec.getApplicationContext()).info("请先开启下载管理器");
                                            }
                                        }

                                        @Override
                                        public void OnCancel() {

                                        }
                                    })
                                    .show(getFragmentManager());
                        }
                    }
                    break;
                case 3:
                    // 删除
                    if(view1.getId()==R.id.issue_designer_see_paid_adapter_cancel){
                        // Same server delete and step recomputation as type 1, driven by the paid
                        // row's own cancel view.
                        RestClient.builder()
                                .url(getString(R.string.DesignProject_deleteProgress))
                                .loader(getProxyActivity())
                                .params("id",item.getData().getId())
                                .error((code, msg) ->
                                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .failure(e ->
                                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                .success(response -> {
                                    final int result= ResponseAnalyze.state(response);
                                    if(result==1){
                                        adapter1.remove(position);
                                        int status=0;
                                        for(int i=0;i<adapter1.getData().size();i++){
                                            final IssueDesignerSeeItem item2 = (IssueDesignerSeeItem) adapter1.getData().get(i);
                                            if(item2!=null && !item2.getData().getState().equals("付款") && status<DesignerProgressType.getInstance().getStepCount(item2.getData().getState())){
                                                status=DesignerProgressType.getInstance().getStepCount(item2.getData().getState());
                                            }
                                        }
                                        timeLineView.setStep(status);
                                    }
                                }).build().post();
                    }

                    break;
                case 2:
                    // 付款
                    if(view1.getId()==R.id.issue_designer_see_pay_adapter_ali_radio){
                        // The radio's checked state is read after the tap. Alipay checked sets
                        // true and WeChat checked sets false, so the last tapped radio wins.
                        final RadioButton radio=view1.findViewById(R.id.issue_designer_see_pay_adapter_ali_radio);
                        isAlipay=radio.isChecked();
                    }else if(view1.getId()==R.id.issue_designer_see_pay_adapter_weChat_radio){
                        final RadioButton radio=view1.findViewById(R.id.issue_designer_see_pay_adapter_weChat_radio);
                        isAlipay=!radio.isChecked();
                    } else if(view1.getId()==R.id.issue_designer_see_pay_adapter_sure){
                        // The confirm button reads isAlipay at tap time to choose the endpoint.
                        // Both channels send the entry id.
                        if(isAlipay){
                            // 支付宝支付
                            Log.d("付款",getString(R.string.Designer_ali_Pay)+":"+item.getData().getId());
                            // On state 1, the "data" string of the response is taken as the Alipay
                            // order string. It is run by PayAsyncTask on the thread-pool executor
                            // rather than AsyncTask's default serial executor. A missing "data"
                            // skips payment silently.
                            RestClient.builder()
                                    .url(getString(R.string.Designer_ali_Pay))
                                    .loader(getProxyActivity())
                                    .params("id",item.getData().getId())
                                    .error((code, msg) ->
                                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                    .failure(e ->
                                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                    .success(response -> {
                                        final int result=ResponseAnalyze.state(response);
                                        if(result==1){
                                            Log.d("付款",response);
                                            final String s= JSON.parseObject(response).getString("data");
                                            if(s!=null){
                                                final PayAsyncTask task=new PayAsyncTask(getProxyActivity(),mIAlPayResultListener);
                                                task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR,s);
                                            }
                                        }
                                    }).build().post();
                        }else{
                            // 微信支付
                            EcLoader.stopLoading();
                            Log.d("付款",getString(R.string.Designer_weChat_Pay)+":"+item.getData().getId());
                            final IWXAPI wxApi=EcWeChat.getInstance().getWXAPI();
                            // Requests WeChat payment parameters with type 0. The "data" object's
                            // keys are read with their exact mixed casing ("appId" but
                            // "prepayid"), so they must match the server response character for
                            // character.
                            RestClient.builder()
                                    .url(getString(R.string.Designer_weChat_Pay))
                                    .loader(getProxyActivity())
                                    .params("id",item.getData().getId())
                                    .params("type",0)
                                    .error((code, msg) ->
                                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                    .failure(e ->
                                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                                    .success(response -> {
                                        final int result=ResponseAnalyze.state(response);
                                        if(result==1){
                                            Log.d("付款",response);
                                            Log.d("微信支付","成功"+response);
                                            final JSONObject jsonObject= JSON.parseObject(response).getJSONObject("data");
                                            if(jsonObject!=null){
                                                final String appId=jsonObject.getString("appId");
                                                final String prepayId=jsonObject.getString("prepayid");
                                                final String partnerId=jsonObject.getString("partnerid");
                                                final String packageValue=jsonObject.getString("package");
                                                final String timestamp=jsonObject.getString("timeStamp");
                                                final String nonceStr=jsonObject.getString("nonceStr");
                                                final String paySign=jsonObject.getString("paySign");
                                                final String signType=jsonObject.getString("signType");
                                                Log.d("微信支付","appId:"+appId+";"+"prepayId："+prepayId+";"+
                                                        "partnerId："+partnerId+";"+"packageValue："+packageValue+";"+
                                                        "timestamp："+timestamp+";"+
                                                        "nonceStr："+nonceStr+";"+"paySign："+paySign+";"+"signType:"+signType);
                                                // Each server field is copied onto the PayReq field
                                                // of the same role; paySign goes into sign. sendReq
                                                // hands the request to the WeChat API obtained
                                                // before the call.
                                                final PayReq request=new PayReq();
                                                request.appId=appId;
                                                request.prepayId=prepayId;
                                                request.partnerId=partnerId;
                                                request.packageValue=packageValue;
                                                request.timeStamp=timestamp;
                                                request.nonceStr=nonceStr;
                                                request.sign=paySign;
                                                request.signType=signType;
                                                wxApi.sendReq(request);
                                            }
                                        }
                                    }).build().post();
                        }
                    }
                    break;
            }
        });
    }

    @Override
    protected Object setLayout() {
        // Layout whose views fill the @BindView fields above.
        return R.layout.delegate_issue_designer_see;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // initUI runs here, before any load, so isCancel is set when the converter first reads it.
        initUI();
        final LinearLayoutManager layoutManager=new LinearLayoutManager(getProxyActivity());
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        designerView.setLayoutManager(layoutManager);
        // The decoration is added once here; adding it in initDesignerView would stack another
        // decoration on every reload.
        designerView.addItemDecoration(new TimelineItemDecoration(getProxyActivity()));
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The first fetch waits for the enter animation to finish, and the flag stops it from
        // repeating.
        if(!hasLoaded){
            getNetData();
            hasLoaded=true;
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads on each return to this page, e.g. after the progress edit page started from the
        // add button is popped.
        if(hasLoaded){
            getNetData();
        }
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        getNetData();
    }

    /**
     * Loads the project detail with a GET by id. Failure shows the error state, while a server
     * error only shows a toast and keeps the current content.
     */
    private void getNetData(){
        if(pageId!=-1){
            RestClient.builder()
                    .url(getString(R.string.DesignProject_GetDesignProjectDetail))
                    .params("id",pageId)
                    .loader(getProxyActivity())
                    .error((code, msg) ->
                            new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                    .failure(e ->
                            showError(true))
                    .success(response -> {
                        final int result= ResponseAnalyze.state(response);
                        switch (result) {
                            // State 3 closes the page. State 1 hides the error state, converts the
                            // response and rebuilds the view unless the converter returns null.
                            // Other states are ignored.
                            case 3:
                                getSupportDelegate().pop();
                                break;
                            case 1:
                                showError(false);
                                Log.d("设计进度", response);
                                issueDesignerSeeDetail = new IssueDesignerSeerDetailData(response).converter(isCancel);
                                if (issueDesignerSeeDetail != null) {
                                    initDesignerView(issueDesignerSeeDetail);
                                }
                                break;
                        }

                    }).build().get();
        }
    }
}
