/*
 * Shows a draggable grid of square pictures sized from the screen width. The constructor computes
 * one side length once. convert applies that length to each image view and loads the item's local
 * path or, when the path is null, its remote image through Glide. Both a click and a long click on
 * the image are reported to the host as child events.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Picture;

import java.util.List;

public class PictureAdapter extends BaseItemDraggableAdapter<Picture, BaseViewHolder> {
    /**
     * Stored here because dip2px needs it inside the constructor, before any row is bound.
     */
    private final Context mContext;
    private final int length;

    public PictureAdapter(Context context, int layoutResId, List<Picture> data) {
        super(layoutResId, data);
        this.mContext = context;
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels; // 屏幕宽度（像素）
        // The context must be an Activity, or the cast above fails. Example: a 1080-pixel screen
        // at density 3 gives 24 dp = 72 pixels, so each side is (1080 - 72) / 3 = 336 pixels.
        this.length = (width - dip2px()) / 3;
    }

    /**
     * Converts a fixed 24 dp to pixels, rounding to the nearest pixel by adding 0.5 before the
     * cast truncates; at density 3 the value is 72.5, which becomes 72.
     */
    private int dip2px() {
        //获取设备屏幕的像素密度
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (24 * scale + 0.5f);
    }

    @Override
    protected void convert(BaseViewHolder helper, Picture item) {
        ImageView imageView = helper.itemView.findViewById(R.id.picture_adapter_img);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        // Width and height are set on every bind, so each cell stays square at the computed size
        // whatever the layout declares.
        params.height = params.width = length;
        imageView.setLayoutParams(params);
        // A non-null local path is used before the remote image. Both loads skip the memory cache
        // and the disk cache, so every bind decodes the source again.
        if (item.getmLocalUrl() == null) {
            //此处是用Glide加载显示的
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getmImage())
                    .dontAnimate()
                    .fitCenter()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView);
        } else {
            //此处是用Glide加载显示的
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getmLocalUrl())
                    .dontAnimate()
                    .fitCenter()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(imageView);
        }

        helper.addOnClickListener(R.id.picture_adapter_img);
        helper.addOnLongClickListener(R.id.picture_adapter_img);
    }
}
