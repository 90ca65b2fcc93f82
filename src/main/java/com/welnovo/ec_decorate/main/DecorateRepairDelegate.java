/*
 * Shows a repair-service screen: an advertisement banner sized to the screen and a five-column
 * grid of quick-service groups, which are fetched from the server once the enter animation ends.
 * Tapping a group opens a shared dialog that lists its items in two columns. Tapping an item
 * closes the dialog and starts a repair request screen for that item's id, two delegate levels up.
 * Banner taps open a web page or a goods detail screen, depending on jump type. The banner turns
 * pages automatically between onResume and onPause.
 */
package com.welnovo.ec_decorate.main;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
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
import com.welnovo.ec_decorate.repair.QmsRepairRequestDelegate;
import com.welnovo.ec_decorate.repair.dataconverter.QmsRepairData;
import com.welnovo.ec_ui.adapter.DecorateDialogTextAdapter;
import com.welnovo.ec_ui.adapter.PmsQuickAdapter;
import com.welnovo.ec_ui.adapterclass.PmsQuickBean;
import com.welnovo.ec_ui.adapterclass.PmsQuickContent;
import com.welnovo.ec_ui.adapterclass.PmsQuickContentItem;
import com.welnovo.ec_ui.advertise.AdvertiseAll;
import com.welnovo.ec_ui.advertise.AdvertiseGlobal;
import com.welnovo.ec_ui.advertise.AdvertiseItem;

import java.util.List;
import java.util.Objects;

public class DecorateRepairDelegate extends EcDelegate {

    @BindView(R2.id.delegate_decorate_repair_banner)
    ConvenientBanner banner;
    @BindView(R2.id.delegate_decorate_repair_recycler)
    RecyclerView recyclerView;

    /**
     * One dialog is built in initDialog and reused by every OpenDialog call, which replaces its
     * content view and list each time.
     */
    private AlertDialog mDialog;
    /**
     * Holds the last list converted from a successful response, and becomes null if conversion
     * returned null.
     */
    private List<PmsQuickBean> mData = null;


    @Override
    protected Object setLayout() {
        return R.layout.delegate_decorate_repair;
    }

    @Override
    protected void onBindView(Bundle savedInstanceState, View rootView) {
        // Five columns for the quick-service grid; the item animator is removed so that setting a
        // new adapter does not animate.
        final GridLayoutManager manager = new GridLayoutManager(getProxyActivity(), 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(null);
        // Created during binding, so OpenDialog, which is reached only by tapping grid rows after
        // loading, always finds mDialog non-null.
        initDialog();
        if (null != banner && null != getProxyActivity()) {
            int screenWidth = DimenUtil.getScreenWidth();
            ViewGroup.LayoutParams params = banner.getLayoutParams();
            // Full screen width minus 16dp in total, shared by both side margins.
            params.width = screenWidth - DimenUtil.dpToPx(getProxyActivity(), 16);
            // Keeps a 19:5 width-to-height ratio; for example, a 1080 px screen at density 3 gives
            // width 1080 - 48 = 1032 and height 5160 / 19 = 271 after integer division.
            params.height = (params.width * 5) / 19;
            banner.setLayoutParams(params);

            AdvertiseAll advertiseAll = AdvertiseGlobal.getInstance().getAdvertiseAll();
            // The banner uses advertisement data already held globally, so it makes no request of
            // its own.
            if (null != advertiseAll && null != advertiseAll.getQuickServiceList()) initBanner(advertiseAll.getQuickServiceList());
        }
    }

    @Override
    public void onEnterAnimationEnd(Bundle savedInstanceState) {
        super.onEnterAnimationEnd(savedInstanceState);
        // The network load starts here rather than in onBindView, so it begins only after the
        // enter animation has finished.
        getNetData();
    }

    /**
     * Builds a fresh adapter for each successful response; the adapter uses separate layouts for
     * group heads and content rows.
     */
    private void intRecyclerView(List<PmsQuickBean> mData) {
        final PmsQuickAdapter adapter = new PmsQuickAdapter(R.layout.pms_quick_content, R.layout.pms_quick_head, mData);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Rows whose bean, payload t or item list is null or empty do nothing, so the dialog
            // never opens without items.
            final PmsQuickBean bean = (PmsQuickBean) adapter1.getData().get(position);
            if (null == bean) return;
            final PmsQuickContent content = bean.t;
            if (null == content) return;
            final List<PmsQuickContentItem> pmsQuickContentItemList = content.getPmsQuickContentItemList();
            if (null == pmsQuickContentItemList || pmsQuickContentItemList.size() <= 0) return;
            String title = content.getGoodsName();
            OpenDialog(title, pmsQuickContentItemList);
        });
        recyclerView.setAdapter(adapter);
    }

    private void getNetData() {
        // A GET request with a loading indicator; server errors and transport failures both show
        // the same network-error toast.
        RestClient.builder()
                .url(getString(R.string.QuickService_GetAllList))
                .loader(getProxyActivity())
                .error((code, msg) -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .failure(throwable -> new MyToast(Ec.getApplicationContext()).error(getString(R.string.Net_Error_Text)))
                .success(s -> {
                    // Only state 1 updates the grid; any other state is ignored and leaves the
                    // current list in place.
                    int state = ResponseAnalyze.state(s);
                    if (state == 1) {
                        List<PmsQuickBean> list = new QmsRepairData(s).converter();
                        this.mData = list;
                        if (null != list) intRecyclerView(list);
                    }
                })
                .build()
                .get();
    }

    private void initDialog() {
        // Throws NullPointerException if the delegate has no activity when it is bound.
        mDialog = new AlertDialog.Builder(Objects.requireNonNull(getProxyActivity())).create();
    }

    private void OpenDialog(String title, List<PmsQuickContentItem> mData) {
        // The custom content is set after show(), since the dialog installs its own layout when
        // first shown.
        mDialog.show();
        // The dialog can be closed only by its close button or by picking an item.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(false);
        final Window window = mDialog.getWindow();
        if (null != window) {
            window.setContentView(R.layout.dialog_decorate_repair);
            window.setGravity(Gravity.CENTER);
            window.setWindowAnimations(R.style.anim_panel_up_from_bottom);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            // Assigning the flags replaces every existing window flag with dim-behind alone.
            params.flags = WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            window.setAttributes(params);

            TextView titleTv = window.findViewById(R.id.dialog_decorate_repair_title);
            titleTv.setText(title);

            window.findViewById(R.id.dialog_decorate_repair_close).setOnClickListener(v -> mDialog.cancel());

            // This local list inside the dialog shadows the grid field of the same name.
            final RecyclerView recyclerView = window.findViewById(R.id.dialog_decorate_repair_recycler);

            final GridLayoutManager manager = new GridLayoutManager(getProxyActivity(), 2);

            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(manager);

            final DecorateDialogTextAdapter adapter = new DecorateDialogTextAdapter(R.layout.decorate_dialog_text, mData);
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                final PmsQuickContentItem item = (PmsQuickContentItem) adapter1.getData().get(position);
                // The dialog is cancelled before the null check, so any tap closes it even when
                // the item is missing.
                mDialog.cancel();
                if (null == item) return;
                // Started on the grandparent delegate, so this screen must be nested two levels
                // deep.
                getParentDelegate().getParentDelegate().getSupportDelegate().start(QmsRepairRequestDelegate.create(item.getId()));
            });
            recyclerView.setAdapter(adapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Pages advance every 4000 ms while the screen is resumed.
        if (null != banner) banner.startTurning(4000);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != banner) banner.stopTurning();
    }

    private void initBanner(List<AdvertiseItem> data) {
        // A null or empty list leaves the banner without pages.
        if (null == data || data.size() <= 0) return;
        banner.setPages(new CBViewHolderCreator() {
                    @Override
                    public Holder createHolder(View itemView) {
                        return new NetBigBannerHolderView(itemView);
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.advertise_big_banner;
                    }
                }, data)
                .setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL)
                .setCanLoop(data.size() > 1)
                .setOnItemClickListener((position) -> {
                    AdvertiseItem item = data.get(position);
                    if (null == item || null == item.getJumpType()) return;
                    // Jump type 0 with a URL opens a web page, and type 1 with a positive product
                    // id opens goods detail; any other combination does nothing.
                    if (item.getJumpType() == 0 && null != item.getUrl()) {
                        if (null != getProxyActivity()) WebActivity.start(getProxyActivity(), item.getUrl(), WebConstants.LEVEL_BASE);
                    } else if (item.getJumpType() == 1 && item.getProductId() > 0) {
                        // The router resolves the path to a delegate instance, which is cast and
                        // started on the grandparent like repair requests.
                        EcDelegate goodsDetailDelegate = (EcDelegate) ARouter.getInstance().build("/ec_ec/GoodsDetailDelegate")
                                .withInt("ARG_GOODS_ID", item.getProductId())
                                .withBoolean("GOODS_DETAIL_PAGE_STATE", true)
                                .navigation();
                        getParentDelegate().getParentDelegate().getSupportDelegate().start(goodsDetailDelegate);
                    }
                });
    }

    /**
     * An inner (non-static) class so that updateUI can reach the outer delegate's activity.
     */
    class NetBigBannerHolderView extends Holder<AdvertiseItem> {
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
            // Skips loading when detached; the image bypasses the memory cache, is stored on disk
            // after the 20 px rounded-corner transform, and is not faded in.
            if (null != getProxyActivity())
                Glide.with(getProxyActivity())
                        .asDrawable()
                        .load(data.getPic())
                        .dontAnimate()
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                        .into(mImageView);
        }
    }
}
