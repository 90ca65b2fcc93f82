/*
 * Shows a home-page banner of renovation adverts and a row of hot-search tags. On view binding it
 * reads the cached advert set from AdvertiseGlobal, fills the banner, sizes it to the screen and
 * sends a request for hot keys whose success callback builds the tag list. The banner turns on its
 * own only between onResume or onSupportVisible and the next onPause or onSupportInvisible. A
 * click on a banner page or a tag builds a page through ARouter and starts it on the grandparent
 * delegate's support delegate.
 */
package com.welnovo.ec_decorate.main;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.welnovo.ec_common.search.dataconverter.SearchHotKey;
import com.welnovo.ec_common.search.dataconverter.SearchHotKeyData;
import com.welnovo.ec_common.ui.WebActivity;
import com.welnovo.ec_common.ui.WebConstants;
import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.ui.toast.MyToast;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_decorate.R;
import com.welnovo.ec_decorate.R2;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

/**
 * 装修首页的内容
 */

public class DecorateIncludeDelegate extends EcDelegate {
    /**
     * Bound from the layout by the generated view binding, together with hotSearch and hotText.
     */
    @BindView(R2.id.delegate_decorate_include_banner)
    ConvenientBanner banner;
    @BindView(R2.id.delegate_decorate_include_tagFlow)
    TagFlowLayout hotSearch;
    @BindView(R2.id.delegate_decorate_include_text)
    TextView hotText;
    /**
     * Set only by the hot-key success callback; it keeps the last parsed result.
     */
    private SearchHotKey searchHotKey;

    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_include;
    }

    @Override
    protected void onBindView(@Nullable Bundle savedInstanceState, @NonNull View rootView) {
        // The banner gets pages only when a cached advert set with a renovation list exists,
        // because no advert request is made here.
        AdvertiseAll allAd = AdvertiseGlobal.getInstance().getAdvertiseAll();
        if (allAd != null) {
            if (allAd.getRenovationList() != null) {
                initBanner(allAd.getRenovationList());
            }
        }
        // The banner spans the screen minus 16dp and keeps a 56:25 ratio. For example, a 1080px
        // screen at density 3 gives 1080 - 48 = 1032px wide, and 1032 * 25 / 56 = 460px high after
        // integer division.
        if (banner != null && getProxyActivity() != null) {
            int screenWidth = DimenUtil.getScreenWidth();
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            params.width = screenWidth - DimenUtil.dpToPx(getProxyActivity(), 16);
            params.height = params.width * 25 / 56;
            banner.setLayoutParams(params);
        }
        // The hot keys are requested each time the view is bound, with no cache.
        getHotSearch();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (banner != null) {
            // Pages change every 4000 ms, matching the start call in onSupportVisible.
            banner.startTurning(4000);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (banner != null) {
            // Stopping on both onPause and onSupportInvisible keeps the banner still while the
            // page is hidden by another delegate as well as by the activity.
            banner.stopTurning();
        }
    }

    @Override
    public void onSupportInvisible() {
        super.onSupportInvisible();
        if (banner != null) {
            banner.stopTurning();
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        if (banner != null) {
            banner.startTurning(4000);
        }
    }

    /**
     * 初始化广告
     *
     * @param advertiseItemList
     */
    private void initBanner(List<AdvertiseItem> advertiseItemList) {
        // A null or empty list leaves the banner with no pages set.
        if (advertiseItemList == null) {
            return;
        }
        if (advertiseItemList.size() > 0) {
            // Each page is a NetBigBannerHolderView on the advertise_big_banner layout. Looping is
            // enabled only when there are at least two adverts, so a single advert does not wrap
            // onto itself.
            banner.setPages(new CBViewHolderCreator() {
                @Override
                public Holder createHolder(View itemView) {
                    return new NetBigBannerHolderView(itemView);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.advertise_big_banner;
                }

            }, advertiseItemList)
                    .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                    .setCanLoop(advertiseItemList.size() > 1)
                    .setOnItemClickListener(position -> {
                        // The position indexes the same list given to setPages.
                        AdvertiseItem item = advertiseItemList.get(position);
                        if (item == null || item.getJumpType() == null) {
                            return;
                        }
                        // Jump type 0 with a URL opens a web page, and jump type 1 with a positive
                        // product id opens the goods detail. Any other type, or a missing URL or
                        // id, does nothing.
                        if (item.getJumpType() == 0 && item.getUrl() != null) {
                            if (getProxyActivity() != null) {
                                WebActivity.start(getProxyActivity(), item.getUrl(), WebConstants.LEVEL_BASE);
                            }
                        } else if (item.getJumpType() == 1 && item.getProductId() > 0) {
                            EcDelegate delegate = (EcDelegate) ARouter.getInstance().build("/ec_ec/GoodsDetailDelegate")
                                    .withInt("ARG_GOODS_ID", item.getProductId())
                                    .withBoolean("GOODS_DETAIL_PAGE_STATE", true).navigation();
                            // Assumes this delegate is nested at least two levels deep, since the
                            // new page is started from the grandparent delegate.
                            getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
                        }
                    });

        }
    }

    private void getHotSearch() {
        // This is a GET with no loader. Each callback checks isAdded because getString needs the
        // fragment to be attached, and the reply can arrive after the page has closed.
        RestClient.builder().url(getString(R.string.HotKey_GetList))
                .error((code, msg) -> {
                    if (isAdded()) {
                        new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text));
                    }
                })
                .failure(e -> {
                    if (isAdded()) {
                        new MyToast(Ec.getApplicationContext()).warning(getString(R.string.Net_Failure_Text));
                    }
                })
                .success((res) -> {
                    Log.d("搜索", res);
                    // Only state 1 is parsed, and only while the page is still open. Other states
                    // are ignored without any message. A server error shows an error toast, and a
                    // network failure shows a warning.
                    if (ResponseAnalyze.state(res) == 1 && isAdded()) {
                        // A null result from the converter leaves the tag views untouched.
                        searchHotKey = new SearchHotKeyData(res).converter();
                        if (searchHotKey != null) {
                            initHotSearch(searchHotKey.getMyHotKey());
                        }
                    }
                })
                .build()
                .get();
    }

    /**
     * 热词点击
     *
     */
    private void initHotSearch(final List<String> myHotKey) {
        // With no keys, the tag layout and its title keep the visibility the layout gives them,
        // since they are made visible only below.
        if (myHotKey == null || myHotKey.size() <= 0) {
            return;
        }
        hotSearch.setVisibility(View.VISIBLE);
        hotSearch.setAdapter(new TagAdapter<String>(myHotKey) {

            @Override
            public View getView(FlowLayout parent, int position, String o) {
                // The view is inflated against hotSearch with attachToRoot false, so it takes the
                // parent's layout params, and TagFlowLayout adds it itself.
                TextView textView = (TextView) LayoutInflater.from(getActivity())
                        .inflate(R.layout.decorate_tag_layout_item_text, hotSearch, false);
                textView.setText(o);
                return textView;
            }
        });
        hotSearch.setOnTagClickListener((view, position, parent) -> {
            // The position indexes the same list handed to the TagAdapter, so the tag text is
            // passed on as the search term.
            String tag = myHotKey.get(position);
            if (tag != null) {
                EcDelegate delegate = (EcDelegate) ARouter.getInstance().build("/example/searchResultDelegate")
                        .withString("SEARCH_RESULT_DELEGATE_TAG", tag).navigation();
                getParentDelegate().getParentDelegate().getSupportDelegate().start(delegate);
            }
            // Returning true reports the tag click as handled.
            return true;
        });
        hotText.setVisibility(View.VISIBLE);
    }

    /**
     * 显示网络广告视图
     */
    class NetBigBannerHolderView extends Holder<AdvertiseItem> {
        /**
         * Found in initView and filled in updateUI for each advert page.
         */
        private ImageView mImageView;

        NetBigBannerHolderView(View itemView) {
            super(itemView);
        }

        @Override
        protected void initView(View itemView) {
            mImageView = itemView.findViewById(R.id.advertise_big_banner_img);
        }

        @Override
        public void updateUI(AdvertiseItem data) {
            // Glide is tied to the activity, so nothing loads once the delegate has no activity.
            if (getProxyActivity() == null) {
                return;
            }
            // Memory and disk caching are both off, so every page image is fetched again from its
            // source. Corners are rounded by 20px.
            Glide.with(getProxyActivity())
                    .asDrawable()
                    .load(data.getPic())
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .apply(RequestOptions.bitmapTransform(
                            new RoundedCorners(20)))
                    .into(mImageView);
        }
    }
}
