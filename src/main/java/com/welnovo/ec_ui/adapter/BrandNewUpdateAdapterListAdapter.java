/*
 * Shows a brand's product images as square tiles, with the side length worked out once from the
 * screen width when the adapter is built. A tile whose product has getmShow false is set to GONE.
 * A shown tile is sized and loaded with Glide through shared options that round its corners.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.BrandNewUpdateAdapterList;

import java.util.List;

/**
 * 品牌工厂里的最近更新的二级页面里的品牌图片适配器
 */
public class BrandNewUpdateAdapterListAdapter extends BaseQuickAdapter<BrandNewUpdateAdapterList, BaseViewHolder> {

    /**
     * Shared by every instance: the memory cache is skipped, the disk cache keeps the transformed
     * resource, the image is fit-centred with no animation, and corners are rounded with a
     * 20-pixel radius.
     */
    private static final RequestOptions BRAND_NEW_UPDATE_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .fitCenter()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));

    /**
     * 构造方法
     *
     * @param context     上下文对象
     * @param layoutResId 布局
     * @param data        数据
     */
    BrandNewUpdateAdapterListAdapter(Context context, int layoutResId, List<BrandNewUpdateAdapterList> data) {
        // The constructor is package-private, so only code in this package, such as
        // BrandNewUpdateAdapter, can create one.
        super(layoutResId, data);
        this.mContext = context;
        // The side length is (screen width in pixels minus 84dp in pixels) / 3, using integer
        // division. For example, width 1080 at density 3 gives (1080 - 252) / 3 = 276 pixels. The
        // context must be an Activity, because it is cast to reach the window manager.
        final DisplayMetrics dm = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        //设置长宽
        this.length = (dm.widthPixels - DimenUtil.dpToPx(mContext, 84)) / 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandNewUpdateAdapterList item) {
        final ImageView imageView = helper.itemView.findViewById(R.id.brand_new_update_adapter_list_adapter_img);
        // Hidden products stay GONE until BrandNewUpdateAdapter's button sets every product's flag
        // to true and refreshes this adapter.
        if (item.getmShow()) {
            imageView.setVisibility(View.VISIBLE);
            // Width and height are both set to length, so each tile is square.
            final ViewGroup.LayoutParams params = imageView.getLayoutParams();
            params.width = length;
            params.height = length;
            imageView.setLayoutParams(params);
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getmImag_url())
                    .placeholder(R.mipmap.picture_placeholder)
                    .apply(BRAND_NEW_UPDATE_OPTIONS)
                    .into(imageView);
        } else {
            imageView.setVisibility(View.GONE);
        }
    }

    /**
     * Context上下文对象
     */
    private final Context mContext;

    /**
     * 图片的边长
     */
    private final int length;
}
