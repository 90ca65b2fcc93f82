/*
 * Renders the inner part of the home page: four fixed product cards from the Index's new-product
 * list, and two auto-turning advertisement banners. The Index comes in through the create
 * factory's arguments bundle and is read back in onCreate. onBindView only sizes the cards and
 * banners. onLazyInitView fills the cards and sets the banner pages from the AdvertiseGlobal
 * instance. Banner turning starts and stops with both the resume/pause callbacks and the support
 * visibility callbacks. Taps on cards, banners and the more text start detail, web or brand
 * screens from the grandparent delegate.
 */
package com.welnovo.ec_ec.main.index;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_common.ui.WebActivity;
import com.welnovo.ec_common.ui.WebConstants;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ec.brand.BrandUpDateDelegate;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.main.index.dataconverter.Index;
import com.welnovo.ec_ec.main.index.dataconverter.IndexProduce;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;

import java.util.List;

public class IndexIncludeDelegate extends EcDelegate {
    /**
     * Bundle key shared by create and onCreate. Both must use the same key for the Index to come
     * back.
     */
    private static final String ARG_INDEX_INCLUDE="ARG_INDEX_INCLUDE";
    /**
     * Null when no arguments were set or create was given null. In that case the cards are left as
     * the layout defines them.
     */
    private Index goodsData;
    @BindView(R2.id.card_img1)ImageView card_img1;
    @BindView(R2.id.card_img2)ImageView card_img2;
    @BindView(R2.id.card_img3)ImageView card_img3;
    @BindView(R2.id.card_img4)ImageView card_img4;
    @BindView(R2.id.card_1_name)TextView card_1_name;
    @BindView(R2.id.card_1_state)TextView card_1_state;
    @BindView(R2.id.card_2_name)TextView card_2_name;
    @BindView(R2.id.card_2_state)TextView card_2_state;
    @BindView(R2.id.card_3_name)TextView card_3_name;
    @BindView(R2.id.card_3_state)TextView card_3_state;
    @BindView(R2.id.card_4_name)TextView card_4_name;
    @BindView(R2.id.card_4_state)TextView card_4_state;
    @BindView(R2.id.banner1)ConvenientBanner banner1;
    @BindView(R2.id.banner2)ConvenientBanner banner2;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    final Bundle args=getArguments();
        if (args != null) {
            // Read back from the same bundle that create filled, so the Index survives the
            // fragment being recreated with its arguments.
            goodsData = args.getParcelable(ARG_INDEX_INCLUDE);
        }
    }
    /**
     * Passing data through arguments keeps it across recreation, because the framework rebuilds
     * fragments with the no-argument constructor and restores the bundle.
     */
    public static IndexIncludeDelegate create(Index array){
        final Bundle bundle=new Bundle();
        bundle.putParcelable(ARG_INDEX_INCLUDE,array);
        final IndexIncludeDelegate delegate =new IndexIncludeDelegate();
        delegate.setArguments(bundle);
        return delegate;
    }
    @Override
    public Object setLayout() {
        return R.layout.delegate_index_include;
    }
private void initCard(){
    if(getProxyActivity()!=null){
        // The four cards share the screen width minus 64dp. For example, on a 1080px screen at 3x
        // density: (1080 - 192) / 4 = 222px.
        int width=(DimenUtil.getScreenWidth()-DimenUtil.dpToPx(getProxyActivity(),64))/4;
        if(card_img1!=null){
            final ViewGroup.LayoutParams params=card_img1.getLayoutParams();
            // Width and height get the same value, so every card image is a square of that side.
            params.width=width;
            params.height=width;
            card_img1.setLayoutParams(params);
        }
        if(card_img2!=null){
        final ViewGroup.LayoutParams params=card_img2.getLayoutParams();
        params.width=width;
        params.height=width;
        card_img2.setLayoutParams(params);
    }
        if(card_img3!=null){
        final ViewGroup.LayoutParams params=card_img3.getLayoutParams();
        params.width=width;
        params.height=width;
        card_img3.setLayoutParams(params);
    }
        if(card_img4!=null){
        final ViewGroup.LayoutParams params=card_img4.getLayoutParams();
        params.width=width;
        params.height=width;
        card_img4.setLayoutParams(params);
    }
    }
}
    @Override
    public void onBindView(@Nullable Bundle savedInstanceState, View rootView) {
        initCard();
        // Only the banner heights change, derived from the full screen width: half for the head
        // banner and a quarter for the middle one. That is 540px and 270px on a 1080px screen.
        int width=DimenUtil.getScreenWidth();
        if(banner1!=null){
            final ViewGroup.LayoutParams params=banner1.getLayoutParams();
            params.height=width/2;
            banner1.setLayoutParams(params);
        }
        if(banner2!=null){
            final ViewGroup.LayoutParams params=banner2.getLayoutParams();
            params.height=width/4;
            banner2.setLayoutParams(params);
        }
    }

    @Override
    public void onLazyInitView(@Nullable Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Card data is applied here, not in onBindView. Each card is filled only if the list has a
        // non-null entry at its position. With 2 products, cards 3 and 4 keep their layout content
        // and get no click listener.
        if(goodsData !=null&& goodsData.getmNewProduceList()!=null){
            final int size= goodsData.getmNewProduceList().size();
            final IndexProduce produce1;
            // List index 0 feeds card 1, and so on up to index 3 for card 4. Entries after the
            // fourth are ignored.
            if(size>=1&& goodsData.getmNewProduceList().get(0)!=null){
                produce1= goodsData.getmNewProduceList().get(0);
                if(produce1!=null){
                    card_1_name.setText(produce1.getmName());
                    card_1_state.setText(produce1.getmTitle());
                    if(getProxyActivity()!=null){
                        // Loads the picture scaled to fit, with 20px rounded corners. It skips the
                        // memory cache and keeps only the transformed image in the disk cache. If
                        // the activity is gone, no load is made but the texts and listener are
                        // still set.
                        Glide.with(getProxyActivity()).asDrawable().load(produce1.getmPic()).dontAnimate().fitCenter().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(card_img1);
                    }
                    // The listener captures produce1, so a tap opens the detail page for the
                    // product shown, with the boolean argument true. The page is started from the
                    // grandparent delegate.
                    card_img1.setOnClickListener(view ->{
                        final GoodsDetailDelegate delegate=GoodsDetailDelegate.create(produce1.getmId(),true);
                        getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                    });
                }
            }
            // Cards 2 to 4 repeat the card 1 steps, each with the next list index and its own
            // views.
            final IndexProduce produce2;
            if(size>=2&& goodsData.getmNewProduceList().get(1)!=null){
                produce2= goodsData.getmNewProduceList().get(1);
                if(produce2!=null){
                    card_2_name.setText(produce2.getmName());
                    card_2_state.setText(produce2.getmTitle());
                    if(getProxyActivity()!=null){
                        Glide.with(getProxyActivity()).asDrawable().load(produce2.getmPic()).dontAnimate().fitCenter().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(card_img2);
                    }
                    card_img2.setOnClickListener(view ->{
                        final GoodsDetailDelegate delegate=GoodsDetailDelegate.create(produce2.getmId(),true);
                        getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                    });
                }
            }
            final IndexProduce produce3;
            if(size>=3&& goodsData.getmNewProduceList().get(2)!=null){
                produce3= goodsData.getmNewProduceList().get(2);
                if(produce3!=null){
                    card_3_name.setText(produce3.getmName());
                    card_3_state.setText(produce3.getmTitle());
                    if(getProxyActivity()!=null){
                        Glide.with(getProxyActivity()).asDrawable().load(produce3.getmPic()).dontAnimate().fitCenter().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(card_img3);
                    }
                    card_img3.setOnClickListener(view ->{
                        final GoodsDetailDelegate delegate=GoodsDetailDelegate.create(produce3.getmId(),true);
                        getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                    });
                }
            }
            final IndexProduce produce4;
            if(size>=4&& goodsData.getmNewProduceList().get(3)!=null){
                produce4= goodsData.getmNewProduceList().get(3);
                if(produce4!=null){
                    card_4_name.setText(produce4.getmName());
                    card_4_state.setText(produce4.getmTitle());
                    if(getProxyActivity()!=null){
                        Glide.with(getProxyActivity()).asDrawable().load(produce4.getmPic()).dontAnimate().fitCenter().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.RESOURCE).apply(RequestOptions.bitmapTransform(new RoundedCorners(20))).into(card_img4);
                    }
                    card_img4.setOnClickListener(view ->{
                        final GoodsDetailDelegate delegate=GoodsDetailDelegate.create(produce4.getmId(),true);
                        getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                    });
                }
            }
        }
        // Advertisements come from a shared instance, not from goodsData. Banners are therefore
        // set up even when the Index or its product list is null.
        AdvertiseAll advertiseAll= AdvertiseGlobal.getInstance().getAdvertiseAll();
        // The head list feeds banner1 and the middle list feeds banner2. A null list leaves that
        // banner without pages.
        if(advertiseAll!=null &&advertiseAll.getAppHomeHeadList()!=null){
            List<AdvertiseItem> items=advertiseAll.getAppHomeHeadList();
            initBanner1(items);
        }
        if(advertiseAll!=null &&advertiseAll.getAppHomeMiddleList()!=null){
            List<AdvertiseItem> items=advertiseAll.getAppHomeMiddleList();
            initBanner2(items);
        }
    }
    @Override
    public void onResume() {
        super.onResume();
        // Turning restarts with 4000 ms between pages for the head banner and 2000 ms for the
        // middle one.
        if(banner1!=null)banner1.startTurning(4000);
        if(banner2!=null)banner2.startTurning(2000);
    }
    @Override
    public void onPause() {
        super.onPause();
        // Stopped here and in onSupportInvisible, so the banners stop paging while the fragment is
        // paused or hidden behind another delegate.
        if(banner1!=null)banner1.stopTurning();
        if(banner2!=null)banner2.stopTurning();
    }
    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if(banner1!=null)banner1.stopTurning();
        if(banner2!=null)banner2.stopTurning();
    }
    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Mirrors onResume, so the banners start turning again when this delegate becomes visible.
        if(banner1!=null)banner1.startTurning(4000);
        if(banner2!=null)banner2.startTurning(2000);
    }
    private void initBanner1(List<AdvertiseItem> items){
        // An empty or null list is skipped, so the banner gets no pages and no click listener.
        if(items!=null&&items.size()>0){
            // Each page is inflated from index_big_banner and bound by a NetBigBannerHolderView.
            // Looping is turned on only for more than one item, so a single ad cannot be swiped
            // around.
            banner1.setPages(new CBViewHolderCreator() {
                                 @Override
                                 public Holder createHolder(View itemView) {
                                     return new NetBigBannerHolderView(itemView);
                                 }
                                 @Override
                                 public int getLayoutId() {
                                     return R.layout.index_big_banner;
                                 }
                             }
                    ,items)
            .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setCanLoop(items.size()>1)
            .setOnItemClickListener(position -> {
                // position indexes the same list passed to setPages. jumpType 0 with a URL opens
                // that URL in WebActivity. jumpType 1 with a positive product id opens the detail
                // page. Any other combination does nothing.
                final AdvertiseItem item=items.get(position);
                if(item!=null&&item.getJumpType()!=null){
                    if(item.getJumpType()==0&&item.getUrl()!=null){
                        if(getProxyActivity()!=null)
                        WebActivity.start(getProxyActivity(),item.getUrl(),WebConstants.LEVEL_BASE);
                    }else if(item.getJumpType()==1&&item.getProductId()>0){
                        // The router builds the delegate registered at the detail path, with the
                        // product id and the page flag as extras. The result is cast to EcDelegate
                        // and started from the grandparent delegate.
                        final EcDelegate delegate=(EcDelegate) ARouter.getInstance().build("/ec_ec/GoodsDetailDelegate")
                                .withInt("ARG_GOODS_ID",item.getProductId())
                                .withBoolean("GOODS_DETAIL_PAGE_STATE",true)
                                .navigation();
                        getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                    }
                }
            });
        }
    }
    private void initBanner2(List<AdvertiseItem> items){
        if(items!=null&&items.size()>0){
            // Same setup as initBanner1, but with the small layout and NetSmallBannerHolderView,
            // for the middle banner.
            banner2.setPages(new CBViewHolderCreator() {
                                 @Override
                                 public Holder createHolder(View itemView) {
                                     return new NetSmallBannerHolderView(itemView);
                                 }
                                 @Override
                                 public int getLayoutId() {
                                     return R.layout.index_small_banner;
                                 }
                             }
                    ,items)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setCanLoop(items.size()>1)
                    .setOnItemClickListener(position -> {
                        // Same jump rules as the head banner: a web page for type 0 with a URL,
                        // and the detail page for type 1 with a positive id.
                        final AdvertiseItem item=items.get(position);
                        if(item!=null&&item.getJumpType()!=null){
                            if(item.getJumpType()==0&&item.getUrl()!=null){
                                if(getProxyActivity()!=null)
                                    WebActivity.start(getProxyActivity(),item.getUrl(),WebConstants.LEVEL_BASE);
                            }else if(item.getJumpType()==1&&item.getProductId()>0){
                                final EcDelegate delegate=(EcDelegate) ARouter.getInstance().build("/ec_ec/GoodsDetailDelegate")
                                        .withInt("ARG_GOODS_ID",item.getProductId())
                                        .withBoolean("GOODS_DETAIL_PAGE_STATE",true)
                                        .navigation();
                                getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                            }
                        }
                    });
        }
    }
    /**
     * An inner, non-static class so updateUI can call the enclosing delegate's getProxyActivity.
     */
    class NetBigBannerHolderView extends Holder<AdvertiseItem>{
     private ImageView mImageView;
        NetBigBannerHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            // Finds the image view inside the page layout once. updateUI reuses it for every item
            // it binds.
            mImageView=itemView.findViewById(R.id.index_big_banner_img);
        }

        @Override
        public void updateUI(AdvertiseItem data) {
            // The head image loads at HIGH priority with no memory or disk caching, so each bind
            // fetches it again. With no activity, the previous image stays.
            if(getProxyActivity()!=null)
            Glide.with(getProxyActivity()).asDrawable().load(data.getPic()).priority(Priority.HIGH).dontAnimate().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mImageView);
        }
    }

    class NetSmallBannerHolderView extends Holder<AdvertiseItem>{
        private ImageView mImageView;
        NetSmallBannerHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            mImageView=itemView.findViewById(R.id.index_small_banner_img);
        }

        @Override
        public void updateUI(AdvertiseItem data) {
            // Same as the big banner, but at NORMAL priority, so head images are queued ahead of
            // these.
            if(getProxyActivity()!=null)
            Glide.with(getProxyActivity()).asDrawable().load(data.getPic()).priority(Priority.NORMAL).dontAnimate().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(mImageView);
        }
    }
    @OnClick(R2.id.MoreText)
    void MoreText(){
        // Starts BrandUpDateDelegate from the grandparent delegate, like the card and banner taps.
        getParentDelegate().getParentDelegate().getSupportDelegate().start(new BrandUpDateDelegate());
    }
}
