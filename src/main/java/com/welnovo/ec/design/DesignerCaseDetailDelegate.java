/*
 * Shows one design case. It reads the case id from its arguments; once the enter animation ends,
 * it prepares the WebView and requests the detail by that id. A successful response becomes a
 * DesignerCaseDetail through DesignerCaseDetailData, kept in designerCaseDetail and used to fill
 * the header, the case facts, the goods grid and the HTML body. The consult, favourite and share
 * buttons act only after that object exists, and the favourite button flips isCollection according
 * to the server's reply. The WebView's JavaScript follows stop and resume, and the view is
 * destroyed with the screen.
 */
package com.welnovo.ec.design;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.webkit.WebSettings;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec.R;
import com.welnovo.ec.R2;
import com.welnovo.ec_common.share.AppShare;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_decorate.consult.ConsultPriceDelegate;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ui.adapter.DesignerCaseGoodsAdapter;
import com.welnovo.ec_ui.adapterclass.DesignerCaseGoods;
import com.welnovo.ec_ui.customize.LollipopFixedWebView;
import com.joanzapata.iconify.widget.IconTextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.text.MessageFormat;
import java.util.List;

/**
 * Registered under this ARouter path so the screen can be opened by route; the case id is still
 * read from the arguments bundle.
 */
@Route(path = "/example/DesignerCaseDetailDelegate")
public class DesignerCaseDetailDelegate extends EcDelegate{


    @BindView(R2.id.designer_case_detail_bottom_layout)
    ConstraintLayout bottomLayout;
    @BindView(R2.id.author_icon)
    CircleImageView authorIcon;
    @BindView(R2.id.author_label)
    TextView authorLabel;
    @BindView(R2.id.author_message)
    TextView authorMessage;
    @BindView(R2.id.author_name)
    TextView authorName;
    @BindView(R2.id.icon_favor)
    IconTextView favorIcon;
    @BindView(R2.id.case_title)
    TextView caseTitle;
    @BindView(R2.id.house_area_text)
    TextView areaText;

    @BindView(R2.id.house_style_text)
    TextView styleText;
    @BindView(R2.id.house_housing_text)
    TextView housingText;
    @BindView(R2.id.house_price_text)
    TextView priceText;
    @BindView(R2.id.house_province_text)
    TextView cityText;
    @BindView(R2.id.house_floor_text)
    TextView floorText;
    @BindView(R2.id.produce_recycle_view)
    RecyclerView produceView;

    @BindView(R2.id.case_detail_web)
    LollipopFixedWebView detailWeb;

    //案例id
    private int pageId = -1;
    /**
     * Null until a response with state 1 converts successfully; every click handler checks it
     * before acting.
     */
    private DesignerCaseDetail designerCaseDetail;
    //是否收藏
    private boolean isCollection = false;

    @Override
    public void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Bundle args = getArguments();
        // Without arguments pageId stays -1, and that value is sent as the request id; a bundle
        // lacking the key gives 0 from getInt.
        if (args != null){
            pageId = args.getInt("DESIGNER_CASE_DETAIL_ID");
            Log.d("案例","详情ID" + pageId);
        }
    }

    @Override
    protected Object setLayout() {
        return R.layout.delegate_designer_case_detail;
    }

    /**
     * Empty; views are filled only after the detail response arrives.
     */
    @Override
    protected void onBindView(@Nullable final Bundle savedInstanceState, final View rootView) {

    }

    @Override
    public void onEnterAnimationEnd(@Nullable final Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // initWebView must run before getNetData, because the success path loads HTML into
        // detailWeb using these settings.
        initWebView();
        getNetData();
    }

    @OnClick(R2.id.designer_case_detail_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    //咨询设计师/装修公司
    @OnClick(R2.id.tv_case_detail_sure)
    void OnClickSure(){
        if (designerCaseDetail != null) {
            // The stored type label decides the consult kind: 0 for the designer label, 1 for
            // anything else, each with the business id.
            if (designerCaseDetail.getType().equals("设计师")) {
                getSupportDelegate().start(ConsultPriceDelegate.create(0, designerCaseDetail.getBusinessId()));
            } else {
                getSupportDelegate().start(ConsultPriceDelegate.create(1, designerCaseDetail.getBusinessId()));
                }
        }
    }

    //收藏
    @OnClick(R2.id.icon_favor)
    void OnClickFavor(){
        if (designerCaseDetail != null) {
            // isCollection holds the last state the server confirmed and picks cancel or add. The
            // local flag and icon change only when the reply's state is 1, and favorIcon is
            // null-checked before use.
            if (isCollection) {
                Log.d("收藏","取消:"+designerCaseDetail.getId());
                RestClient.builder()
                        .url(getString(R.string.DesignerCase_Detail_Favor_Cancel))
                        .params("ids",designerCaseDetail.getId())
                        .success(response -> {
                            Log.d("收藏：取消",response);
                            if (ResponseAnalyze.state(response) == 1 && favorIcon != null) {
                                isCollection = false;
                                favorIcon.setText(getResources().getString(R.string.icon_favor));
                                favorIcon.setTextColor(getResources().getColor(R.color.grey));
                            }
                        })
                        .build()
                        .post();
            }else {
                Log.d("收藏","添加:"+designerCaseDetail.getId());
                RestClient.builder()
                        .url(getString(R.string.DesignerCase_Detail_Favor_ADD))
                        .params("id",designerCaseDetail.getId())
                        .success(response -> {
                            Log.d("收藏：添加",response);
                            if (ResponseAnalyze.state(response) == 1 && favorIcon != null) {
                                isCollection = true;
                                favorIcon.setText(getResources().getString(R.string.icon_favor_o));
                                favorIcon.setTextColor(getResources().getColor(R.color.dark_red));
                            }
                        })
                        .build()
                        .post();
            }
        }
    }

    /**
     * 分享
     */
    @OnClick(R2.id.icon_share)
    void OnClickShare(){
        // Needs both the host activity and loaded detail. The share text is the business name and
        // title separated by a space, and the mini-program path carries type=1 and the case id,
        // e.g. id 42 gives "?type=1&id=42".
        if (getProxyActivity() != null){
            if (designerCaseDetail != null) {
                final AppShare share = new AppShare(getProxyActivity());
                share.setTitle("安居汇•设计案例");
                share.setContent(designerCaseDetail.getBusinessName()+" "+designerCaseDetail.getTitle());
                //跳转路径
                share.setWxUrl(getString(R.string.APP_SHARE_URL));
                // With no braces, only the image call depends on this check; the following calls
                // run whether or not a picture exists.
                if (designerCaseDetail.getPic() != null)
                //分享图片
                share.setImageUrl(designerCaseDetail.getPic());
                //小程序原始ID
                share.setWxUserName(getString(R.string.Wx_Program_ID));
                //小程序path
                share.setWxUserPath("/pages/example/example" + "?type=1&id=" + pageId);
                //分享
                share.oneKeyShare();
            }
        }
    }

    /**
     * 填充设计师/装修公司信息
     * @param detail
     */
    private void initAuthorMessage(final DesignerCaseDetail detail){
        // Assigns the collected flag to isCollection and tests it in one step, so the local state
        // and the filled or outline icon start from the server's value.
        if (isCollection = detail.isCollected()){
            favorIcon.setText(getResources().getString(R.string.icon_favor_o));
            favorIcon.setTextColor(getResources().getColor(R.color.dark_red));
        }else {
            favorIcon.setText(getResources().getString(R.string.icon_favor));
            favorIcon.setTextColor(getResources().getColor(R.color.grey));
        }
        caseTitle.setText(detail.getTitle());
        authorName.setText(detail.getBusinessName());
        authorMessage.setText(detail.getBusinessMessage());
        authorLabel.setText(detail.getType());
        // The avatar is loaded only while an activity is attached; it skips the memory cache and
        // keeps only the decoded resource on disk.
        if (getProxyActivity() != null) {
            Glide.with(getProxyActivity())
                    .asDrawable()
                    .load(detail.getBusinessIcon())
                    .placeholder(R.mipmap.picture_placeholder)
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .dontAnimate()
                    .into(authorIcon);
        }
    }

    /**
     * 处理详情数据
     * @param data
     */
    private String getHtmlData(final String data) {
        // Wraps the body in a page with a device-width viewport, no user zoom, zero margins, and
        // images capped at 80% width with proportional height.
        final String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>*{margin:0px;}img{max-width: 80%; height:auto;}</style></head><body>";
        final String foot = "</body></html>";
        return head + data + foot;
    }

    /**
     * 填充案例信息
     * @param detail
     */
    private void initCaseMessage(final DesignerCaseDetail detail){
        // MessageFormat formats the boxed number with grouping, e.g. area 1200 shows as "1,200㎡"
        // and price 1500.5 as "1,500.5元".
        areaText.setText(MessageFormat.format("{0}㎡", detail.getArea()));
        styleText.setText(detail.getDesignStyle());
        housingText.setText(detail.getHousing());
        priceText.setText(MessageFormat.format("{0}元",detail.getPrice()));
        cityText.setText(detail.getAddress());
        floorText.setText(detail.getFloor());
    }

    /**
     * 初始化Web
     */
    private void initWebView() {
        final WebSettings webSettings = detailWeb.getSettings();
        // JavaScript is on for the case body; onStop turns it off and onResume turns it back on.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportZoom(false);
        webSettings.setBuiltInZoomControls(false);
        webSettings.setDisplayZoomControls(false);
        detailWeb.setBackgroundColor(Color.TRANSPARENT);
    }

    @Override
    public void onStop() {
        detailWeb.getSettings().setJavaScriptEnabled(false);
        super.onStop();
    }

    @Override
    public void onResume() {
        detailWeb.getSettings().setJavaScriptEnabled(true);
        super.onResume();
    }

    @Override
    public void onDestroy() {
        // detailWeb is nulled after destroy, and the success callback checks it, so a response
        // arriving after destruction fills nothing.
        if (detailWeb != null){
            detailWeb.stopLoading();
            detailWeb.removeAllViews();
            detailWeb.destroy();
            detailWeb = null;
        }
        super.onDestroy();
    }

    @Override
    public void OnClickStubEvent() {
        super.OnClickStubEvent();
        // Retry from the error stub repeats the detail request with the same pageId.
        getNetData();
    }

    private void initRecyclerView(final List<DesignerCaseGoods> data){
        // Two-column grid; clicking an item opens the goods detail for that item's id.
        final GridLayoutManager layoutManager = new GridLayoutManager(getProxyActivity(),2);
        layoutManager.setSmoothScrollbarEnabled(true);
        produceView.setLayoutManager(layoutManager);
        produceView.setHasFixedSize(true);
        final DesignerCaseGoodsAdapter adapter = new DesignerCaseGoodsAdapter(getProxyActivity(), R.layout.case_goods_adapter, data);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            if (baseQuickAdapter != null) {
                // Checks that the position is inside the adapter's data and the entry is non-null
                // before casting.
                if (baseQuickAdapter.getData().size() > position &&  baseQuickAdapter.getData().get(position) != null) {
                    final DesignerCaseGoods goods = (DesignerCaseGoods) baseQuickAdapter.getData().get(position);
                    final GoodsDetailDelegate detailDelegate = GoodsDetailDelegate.create(goods.getId(), true);
                    getSupportDelegate().start(detailDelegate);
                }
            }
        });
        produceView.setAdapter(adapter);
    }

    /**
     * Errors show a toast and failures show the error stub; only the success callback fills the
     * screen.
     */
    private void getNetData(){
        //加载数据
        RestClient.
                builder().
                url(getString(R.string.Get_DesignerCase_Detail)).
                params("id", pageId).
                loader(getProxyActivity()).
                error((i, s) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text))).
                failure(t -> showError(true)).
                success(response -> {
                    Log.d("案例详情",response);
                    final int code = ResponseAnalyze.state(response);
                    // State 1 fills the screen, state 3 pops this screen, and any other state
                    // leaves it unchanged.
                    switch (code){
                        case 1:
                            if (detailWeb == null) {
                                break;
                            }
                            //隐藏网络异常页面
                            showError(false);
                            // The converter returns null when the response has no data object;
                            // then nothing below is filled and this code does not show the bottom
                            // bar.
                            designerCaseDetail = new DesignerCaseDetailData(response).converter();
                            if (designerCaseDetail != null) {
                                bottomLayout.setVisibility(View.VISIBLE);
                                // The grid is built only when the converter produced a goods list,
                                // that is, when productList had items.
                                if (designerCaseDetail.getDesignerCaseGoodsList() != null) {
                                    initRecyclerView(designerCaseDetail.getDesignerCaseGoodsList());
                                }
                                initAuthorMessage(designerCaseDetail);
                                initCaseMessage(designerCaseDetail);
                                String data = getHtmlData(designerCaseDetail.getContent());
                                // A null base URL loads the wrapped HTML as inline data, decoded
                                // as UTF-8.
                                detailWeb.loadDataWithBaseURL(null, data, "text/html", "utf-8", null);
                            }
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:
                            break;
                    }
                }).
                build().
                get();
    }
}
