/*
 * Binds a horizontal strip of service pictures, giving every image view the same size. That size
 * depends on how many pictures the list held when the adapter was created. The constructor reads
 * the screen width from the Activity window and stores a width and height. convert applies them to
 * each image view, then Glide loads the picture center-cropped with a placeholder and no caching.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PropertyServiceImg;

import java.util.List;

public class PropertyServiceImgAdapter extends BaseQuickAdapter<PropertyServiceImg, BaseViewHolder> {
    private final Context mContext;
    private static final RequestOptions PROPERTY_SERVICE_IMG_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)//不进行内存缓存
                    .diskCacheStrategy(DiskCacheStrategy.NONE)//不进行外存缓存
                    .centerCrop()
                    .dontAnimate();
    /**
     * Both stay zero when data is null or empty, since no branch assigns them in that case.
     */
    private int width;
    private int height;

    /**
     * Converts a fixed 24dp to pixels, rounding by adding 0.5 before truncation. At density 3 this
     * is (int) 72.5 = 72.
     */
    private int dip2px() {
        /**像素密度*/
        final float dm = mContext.getResources().getDisplayMetrics().density;
        return (int) (24 * dm + 0.5f);
    }

    public PropertyServiceImgAdapter(Context context, int layoutResId, List<PropertyServiceImg> data) {
        super(layoutResId, data);
        this.mContext = context;
        // The context must be an Activity, or this cast throws ClassCastException.
        DisplayMetrics metrics = new DisplayMetrics();
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(metrics);
        if (data != null) {
            // One picture spans the screen width minus 24dp at a 4:5 height ratio. At 1080 px and
            // density 3, w = 1008 and height = 4032 / 5 = 806.
            if (data.size() == 1) {
                final int w = metrics.widthPixels - dip2px();
                this.width = w;
                this.height = w * 4 / 5;
            } else if (data.size() > 1) {
                // With several pictures, each takes two thirds of that width, dividing by 3 before
                // multiplying. (1080 - 72) / 3 * 2 = 672, so height = 2688 / 5 = 537.
                final int w = (metrics.widthPixels - dip2px()) / 3 * 2;
                this.width = w;
                this.height = w * 4 / 5;
            }
        }
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyServiceImg item) {
        final ImageView img = helper.itemView.findViewById(R.id.property_service_img_adapter_img);
        final ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        // Every picture gets the same size, fixed when the adapter was built, even if the list
        // grows later.
        layoutParams.width = width;
        layoutParams.height = height;
        img.setLayoutParams(layoutParams);
        Glide.with(mContext)
                .asDrawable()
                .load(item.getPicUrl())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(PROPERTY_SERVICE_IMG_OPTIONS)
                .into(img);

    }
}
