/*
 * Shows one product. It reads the product id and page state from its arguments, sizes the top
 * banner, and fetches the product over REST once the enter animation ends. A successful response
 * fills the image carousel, loads an info page and an HTML detail page into two child frames, sets
 * the favourite icon and builds deduplicated style and size lists. The buy and cart buttons open
 * one sheet dialog, built once and reused. Before each show it is given the last chosen style,
 * size and quantity, and its callbacks copy them back. The banner's auto-scroll stops when the
 * sheet opens or the page pauses, and restarts when the sheet closes or the page resumes.
 */
package com.welnovo.ec_ec.detail;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.welnovo.ec_common.share.AppShare;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetail;
import com.welnovo.ec_ec.detail.dataconverter.GoodsDetailData;
import com.welnovo.ec_ec.main.cart.ShopCartSureDelegate;
import com.joanzapata.iconify.widget.IconTextView;
import com.meiqia.meiqiasdk.util.MQIntentBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/ec_ec/GoodsDetailDelegate")
public class GoodsDetailDelegate extends EcDelegate {
    /**
     * Read from the arguments and handed on to the info child page; stays true when no arguments
     * were given.
     */
    private boolean isNormal = true; //详情页状态，传给GoodsInfoDelegate
    /**
     * Parsed product from the last successful load. It is null until then, or when the converter
     * returns null; share and the sheet dialog both check it before doing anything.
     */
    private GoodsDetail produceMessage;
    @BindView(R2.id.delegate_goods_detail_banner)
    ConvenientBanner banner;
    @BindView(R2.id.delegate_goods_detail_bottom)
    ConstraintLayout bottomLayout;
    /**
     * Stays -1 until onCreate reads the arguments; sent as productId in the detail and favourite
     * requests.
     */
    private int mGoodsId = -1;
    /**
     * Set from the loaded product, then flipped only when a favourite request answers with state
     * 1; it decides whether the next click adds or deletes.
     */
    private boolean isFavor = false;
    @BindView(R2.id.layout_goods_detail_bottom_icon_favor)
    IconTextView iconFavor;
    /**
     * Built on the first buy or cart click and reused after that, so it keeps the product and tag
     * lists it was created with.
     */
    private GoodsSheetDialog sheetDialog;
    /**
     * Set when the sheet opens and cleared in its add-cart, result and close callbacks, so further
     * clicks while it is open do nothing.
     */
    private boolean isDialogShow = false;
    /**
     * Distinct sp1 values in first-seen order, offered by the sheet dialog as the first choice;
     * tag2List does the same for sp2.
     */
    private List<RecyclerText> tag1List;
    private List<RecyclerText> tag2List;
    /**
     * These are static, so the last chosen style, size and quantity are shared by every instance
     * of this page. They are reset whenever a product's tag lists are built.
     */
    static int tag1Position = 0;
    static int tag2Position = 0;
    static int produceQuantity = 1;

    @OnClick(R2.id.delegate_goods_detail_back)
    void OnBack(){
        getSupportDelegate().pop();
    }

    /**
     * Rebuilds both tag lists from the SKU stock list and resets the shared selection to the first
     * entries and a quantity of 1. A value is added only if no entry already has equal text, so
     * first-seen order is kept, and null values are skipped. Example: sp1 values Red, Blue, Red,
     * null give tag1List [Red, Blue]. An empty SKU list leaves both lists empty.
     */
    private void initTagData(GoodsDetail msg) {
        tag1List = new ArrayList<>();
        tag2List = new ArrayList<>();
        tag1Position = 0;
        tag2Position = 0;
        produceQuantity = 1;
        int size = msg.getmSkuStockList().size();
        String tmp;
        for (int i = 0; i < size; ++i) {
            //筛选款式
            tmp = msg.getmSkuStockList().get(i).getmSp1();
            if (tmp != null) {
                int tmpSize = tag1List.size();
                int j = 0;
                // Linear search for matching text; j reaching tmpSize means no entry matched,
                // which triggers the add below.
                while (j < tmpSize && !tmp.equals(tag1List.get(j).getmText())) {
                    ++j;
                }
                if (j == tmpSize) tag1List.add(new RecyclerText(tmp));
            }
            //筛选尺寸
            tmp = msg.getmSkuStockList().get(i).getmSp2();
            if (tmp != null) {
                int tmpSize = tag2List.size();
                int j = 0;
                while (j < tmpSize && !tmp.equals(tag2List.get(j).getmText())) {
                    ++j;
                }
                if (j == tmpSize) tag2List.add(new RecyclerText(tmp));
            }
        }
    }

    /**
     * Buy and cart both open the same sheet; what happens next is decided by which dialog callback
     * fires.
     */
    @OnClick(R2.id.layout_goods_detail_bottom_btn_buy)
    void OnClickBuy(){
        showSheetDialog();
    }
    @OnClick(R2.id.layout_goods_detail_bottom_btn_car)
    void OnClickCart(){
        showSheetDialog();
    }
    @OnClick(R2.id.layout_goods_detail_bottom_icon_customer)
    void OnClickCustomer(){
        onCustomer();
    }
    @OnClick(R2.id.layout_goods_detail_bottom_icon_share)
    void OnClickShare(){
        onShare();
    }
    @OnClick(R2.id.layout_goods_detail_bottom_icon_favor)
    void OnClickFavor(){
        onFavor();
    }
    @OnClick(R2.id.layout_goods_detail_bottom_text_customer)
    void OnClickCustomerText(){
        onCustomer();
    }
    @OnClick(R2.id.layout_goods_detail_bottom_text_favor)
    void OnClickFavorText(){
        onFavor();
    }
    @OnClick(R2.id.layout_goods_detail_bottom_text_share)
    void OnClickShareText(){
        onShare();
    }

    /**
     * Shares only once a product with at least one album picture is loaded. The first picture
     * becomes the share image, and the description joins name and subtitle with a space.
     */
    private void onShare(){
        if(produceMessage == null || produceMessage.getmAlbumPics() == null || produceMessage.getmAlbumPics().isEmpty()){
            return;
        }
        String imgUrl = produceMessage.getmAlbumPics().get(0);
        String title = "快来示例商城APP抢购吧";
        String desp = produceMessage.getmName()+" "+produceMessage.getmSubTitle();

        AppShare appShare = new AppShare(getProxyActivity(),title,desp,imgUrl,getString(R.string.APP_SHARE_URL));
        appShare.oneKeyShare();
    }

    /**
     * The current isFavor picks the request: add when not favoured, delete when favoured. Flag and
     * icon change only in the success callback with state 1, so a failed or rejected request
     * leaves both as they were.
     */
    private void onFavor(){
        if(!isFavor){
            RestClient.builder().url(getString(R.string.GoodsDetailDelegate_Add_Favor_Url))
                    .params("productId",mGoodsId)
                    .success( response -> {
                        int state = ResponseAnalyze.state(response);
                        if(state == 1){
                            isFavor = true;
                            iconFavor.setText(getString(R.string.icon_favor_o));
                            iconFavor.setTextColor(Color.parseColor("#DD4E54"));
                        }
                    }).build()
                    .post();
        }else{
            RestClient.builder().url(getString(R.string.GoodsDetailDelegate_Delete_Favor_Url))
                    .params("productId",mGoodsId)
                    .success( response -> {
                        int state = ResponseAnalyze.state(response);
                        if(state == 1){
                            isFavor = false;
                            iconFavor.setText(getString(R.string.icon_favor));
                            iconFavor.setTextColor(getResources().getColor(R.color.grey));
                        }
                    }).build()
                    .post();
        }
    }

    private void onCustomer(){
        // The stored customer phone is used as both name and tel in the client info, and is
        // appended to the customised id passed to the chat intent.
        String name = EcPreference.getCustomAppProfile("CUSTOMER_PHONE");
        HashMap<String, String> clientInfo = new HashMap<>();
        clientInfo.put("name",name);
        clientInfo.put("tel",name);
        Intent intent = new MQIntentBuilder(getContext())
                .setCustomizedId("示例商城"+name)
                .setClientInfo(clientInfo)
                .build();

        startActivity(intent);
    }

    /**
     * Does nothing until a product is loaded or while the sheet is already showing. The shared
     * selection is pushed into the dialog before every show, so it reopens with the previous
     * choice.
     */
    private void showSheetDialog() {
        if (!isDialogShow && produceMessage != null) {
            isDialogShow = true;
            if (sheetDialog == null) {
                sheetDialog = new GoodsSheetDialog(this,
                        produceMessage,
                        tag1List, tag2List, tag1Position, tag2Position, produceQuantity,
                        new ResultSheetDialog() {
                            @Override
                            public void onAddCart() {
                                isDialogShow = false;
                                // Copy the dialog's selection back into the shared static fields
                                // so the next open starts from it.
                                tag1Position = sheetDialog.getTag1Position();
                                tag2Position = sheetDialog.getTag2Position();
                                produceQuantity = sheetDialog.getProduceQuantity();
                                new MyToast(Ec.getApplicationContext())
                                        .success("已成功加入购物车！");
                                if (banner != null) {
                                    banner.startTurning(3000);
                                }
                            }

                            @Override
                            public void onResult() {
                                isDialogShow = false;
                                tag1Position = sheetDialog.getTag1Position();
                                tag2Position = sheetDialog.getTag2Position();
                                produceQuantity = sheetDialog.getProduceQuantity();
                                // The chosen SKU id and quantity are passed to the confirm page as
                                // strings.
                                int goodsSkuId = sheetDialog.getGoodsDetailSkuId();
                                getSupportDelegate().start(ShopCartSureDelegate.create(true, String.valueOf(goodsSkuId), String.valueOf(produceQuantity)));
                            }

                            @Override
                            public void onClose() {
                                isDialogShow = false;
                                tag1Position = sheetDialog.getTag1Position();
                                tag2Position = sheetDialog.getTag2Position();
                                produceQuantity = sheetDialog.getProduceQuantity();
                                // Restart the auto-scroll that was stopped when the sheet opened.
                                if (banner != null) {
                                    banner.startTurning(3000);
                                }
                            }

                            @Override
                            public void onError() {

                            }

                            @Override
                            public void onExpire() {

                            }
                        });
            }
            sheetDialog.setTag1Position(tag1Position);
            sheetDialog.setTag2Position(tag2Position);
            sheetDialog.setProduceQuantity(produceQuantity);
            sheetDialog.showSheetDialog();
            // Pause the carousel while the sheet covers the page.
            if (banner != null) {
                banner.stopTurning();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments the defaults (id -1, normal state) stay. With a bundle that lacks a
        // key, Bundle returns 0 or false instead.
        final Bundle args = getArguments();
        if (args != null) {
            mGoodsId = args.getInt("ARG_GOODS_ID");
            isNormal = args.getBoolean("GOODS_DETAIL_PAGE_STATE");
        }
    }

    /**
     * Packs the id and state under the same keys onCreate reads. Arguments set this way are kept
     * by the fragment when it is recreated.
     */
    public static GoodsDetailDelegate create(int goodsId, boolean isNormal) {
        final Bundle args = new Bundle();
        args.putInt("ARG_GOODS_ID", goodsId);
        args.putBoolean("GOODS_DETAIL_PAGE_STATE", isNormal);
        GoodsDetailDelegate goodsDetailDelegate = new GoodsDetailDelegate();
        goodsDetailDelegate.setArguments(args);
        return goodsDetailDelegate;
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_goods_detail;
    }

    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initBannerView();
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The product request starts only after the enter animation has finished, not during
        // onBindView.
        initNetData();
    }

    @Override
    public void OnClickStubEvent() {
        // Clicking the error stub repeats the product request.
        super.OnClickStubEvent();

        initNetData();
    }

    private void initBannerView() {
        // Banner height is four fifths of the screen width with integer division. Width 1080 gives
        // 1080/5 = 216, times 4 = 864 px. Dividing first drops the remainder, so width 1082 also
        // gives 864.
        int height = DimenUtil.getScreenWidth() / 5 * 4;
        ViewGroup.LayoutParams layoutParams = banner.getLayoutParams();
        layoutParams.height = height;
        banner.setLayoutParams(layoutParams);
    }

    /**
     * Shows a loader over the proxy activity, and a network failure shows the error stub. State 1
     * fills the page, state 3 pops it, and any other state leaves the page unchanged.
     */
    private void initNetData() {
        Log.d("id:", "ID:" + mGoodsId);
        RestClient.builder().url(getString(R.string.GoodsDetailDelegate_Url))
                .params("productId", mGoodsId)
                .loader(getProxyActivity())
                .failure( e -> showError(true))
                .success(response -> {
                    int state = ResponseAnalyze.state(response);
                    switch (state) {
                        case 1:
                            showError(false);
                            produceMessage = new GoodsDetailData(response).converter();
                            // A null conversion shows a warning and hides the bottom bar, so buy,
                            // cart, share and favourite can't be reached for this product.
                            if (produceMessage == null) {
                                new MyToast(Ec.getApplicationContext()).warning("该商品已下架！");
                                bottomLayout.setVisibility(View.GONE);
                            } else {
                                bottomLayout.setVisibility(View.VISIBLE);
                                initGoodsInfo(produceMessage);
                                initBanner(produceMessage.getmAlbumPics());
                                if(produceMessage.isFavor()){
                                    isFavor = true;
                                    iconFavor.setText(getString(R.string.icon_favor_o));
                                    iconFavor.setTextColor(getResources().getColor(R.color.icon_favor));
                                }else{
                                    isFavor = false;
                                    iconFavor.setText(getString(R.string.icon_favor));
                                    iconFavor.setTextColor(getResources().getColor(R.color.grey));
                                }
                                initFrameInfo(produceMessage.getmHtml());
                                // Also resets the shared style, size and quantity for the newly
                                // loaded product.
                                initTagData(produceMessage);
                            }
                            break;
                        case 3:
                            getSupportDelegate().pop();
                            break;
                        default:
                            break;
                    }
                })
                .build()
                .get();
    }

    /**
     * Each URL becomes one page rendered by NetBannerHolderView. Looping is turned on only for
     * more than one image, so a single image or an empty list does not cycle.
     */
    private void initBanner(List<String> imgUrl) {
        //顶部轮播图
        banner.setPages(new CBViewHolderCreator() {
                            @Override
                            public Holder createHolder(View itemView) {
                                return new NetBannerHolderView(itemView);
                            }

                            @Override
                            public int getLayoutId() {
                                return R.layout.goods_detail_banner;
                            }
                        }, imgUrl)
                //设置翻页的效果，不需要翻页效果可用不设
                .setPageIndicator(new int[]{R.drawable.dot_normal, R.drawable.dot_focus})
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(imgUrl.size() > 1);
    }

    private void initGoodsInfo(GoodsDetail produceMessage) {
        // The response can arrive after the page was removed; the child page is loaded only while
        // this delegate is still added.
        if (isAdded()){
            getSupportDelegate().loadRootFragment(R.id.delegate_goods_detail_frame, GoodsInfoDelegate.create(produceMessage, isNormal));
        }
    }

    private void initFrameInfo(String html) {
        if (isAdded()){
            getSupportDelegate().loadRootFragment(R.id.delegate_goods_detail_frame_detail, GoodsWebDelegate.create(html));
        }
    }

    /**
     * Inner (non-static) class so updateUI can reach the enclosing delegate's activity; the banner
     * creates one per page.
     */
    class NetBannerHolderView extends Holder<String> {
        private ImageView mImageView;

        private NetBannerHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            mImageView = itemView.findViewById(R.id.goods_detail_banner_img);
        }

        @Override
        public void updateUI(String data) {
            // Skips loading when the delegate has no activity. Images bypass the memory cache, and
            // only the transformed result is cached on disk.
            if (getProxyActivity() != null) {
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(data)
                        .priority(Priority.HIGH)
                        .dontAnimate()
                        .fitCenter()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(mImageView);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Auto-scroll every 3000 ms while the page is in the foreground.
        banner.startTurning(3000);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (banner != null) {
            banner.stopTurning();
        }
    }

    @Override
    public void onDestroy() {
        // The carousel is stopped on destroy as well as on pause.
        super.onDestroy();
        if (banner != null) {
            banner.stopTurning();
        }
    }
}
