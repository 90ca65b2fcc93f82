/*
 * Binds DesignerCaseGoods items to cards showing a name line, a price and a square, rounded-corner
 * picture sized so that two fit side by side across the screen. The constructor computes the side
 * length once from the display width, and every convert call reuses it. All instances share one
 * set of Glide options.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.DesignerCaseGoods;
import com.welnovo.ec_ui.customize.GlideRoundTransform;

import java.util.List;

public class DesignerCaseGoodsAdapter extends BaseQuickAdapter<DesignerCaseGoods, BaseViewHolder> {

    /**
     * Shared by every instance: the transformed resource is cached on disk but not in memory, and
     * each image is cropped to fill and then rounded through GlideRoundTransform.
     */
    private static final RequestOptions CASE_GOODS_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .dontAnimate()
                    .centerCrop()
                    .transform(new GlideRoundTransform(12, true));

    private final int length;

    /**
     * context must be an Activity, because it is cast to read the display metrics; any other
     * Context throws ClassCastException here.
     */
    public DesignerCaseGoodsAdapter(Context context, int layoutResId, @Nullable List<DesignerCaseGoods> data) {
        super(layoutResId, data);
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);

        int width = dm.widthPixels;
        int dimenPx = DimenUtil.dpToPx(context, 30.0F);
        width = width-dimenPx;
        // Screen width minus 30 dp, halved. For example, at 1080 px wide, if dpToPx returns 90,
        // each side is (1080-90)/2 = 495 px.
        length = width/2;
    }

    @Override
    protected void convert(BaseViewHolder helper, DesignerCaseGoods item) {
        // Name and subtitle are joined with a single space, and the price is shown through
        // String.valueOf.
        helper.setText(R.id.case_goods_adapter_name,(item.getProductName()+" "+item.getProductSubTitle()))
                .setText(R.id.case_goods_adapter_money,String.valueOf(item.getPrice()));

        ImageView imageView = helper.getView(R.id.case_goods_adapter_img);

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Width and height both get length, so every picture is square whatever size the layout
        // declares.
        layoutParams.width = length;
        layoutParams.height = length;
        imageView.setLayoutParams(layoutParams);

        Glide.with(mContext)
                .asDrawable()
                .load(item.getPic())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(CASE_GOODS_OPTIONS)
                .into(imageView);
    }
}
