/*
 * Shows a draggable grid of square pictures in which only items with a local path get a close
 * icon. The constructor computes one side length from the screen width. convert sizes each image
 * view, loads the local path or the remote image through Glide, and toggles the close icon. Clicks
 * on the image and on the close icon are both reported as child clicks.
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
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Picture;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

public class PictureWithCancelAdapter extends BaseItemDraggableAdapter<Picture, BaseViewHolder> {
    private final Context mContext;
    private final int length;

    public PictureWithCancelAdapter(Context context, int layoutResId, List<Picture> data) {
        super(layoutResId, data);
        this.mContext = context;
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels; // 屏幕宽度（像素）
        // The context must be an Activity. Example: a 1080-pixel screen at density 3 gives 72 dp =
        // 216 pixels, so each side is (1080 - 216) / 3 = 288 pixels.
        this.length = (width - dip2px()) / 3;
    }

    /**
     * This is the same rounding conversion as in PictureAdapter but of 72 dp, so on the same
     * screen the cells here are smaller; at density 3 the value is 216.5, which becomes 216.
     */
    private int dip2px() {
        //获取设备屏幕的像素密度
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (72 * scale + 0.5f);
    }

    @Override
    protected void convert(BaseViewHolder helper, Picture item) {
        ImageView img = helper.itemView.findViewById(R.id.picture_with_cancel_adapter_img);
        IconTextView cancel = helper.itemView.findViewById(R.id.picture_with_cancel_adapter_close);

        ViewGroup.LayoutParams params = img.getLayoutParams();
        params.height = params.width = length;
        img.setLayoutParams(params);

        // A null local path means the item has only a remote image, and its close icon is hidden.
        // Visibility is set in both branches, so a recycled holder never keeps the icon from a
        // previous item.
        if (item.getmLocalUrl() == null) {
            cancel.setVisibility(View.GONE);
            //此处是用Glide加载显示的
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getmImage())
                    .dontAnimate()
                    .fitCenter()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(img);
        } else {
            cancel.setVisibility(View.VISIBLE);
            //此处是用Glide加载显示的
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getmLocalUrl())
                    .dontAnimate()
                    .fitCenter()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(img);
        }

        // The close icon is registered even when it is hidden, but a GONE view receives no taps.
        helper.addOnClickListener(R.id.picture_with_cancel_adapter_img);
        helper.addOnClickListener(R.id.picture_with_cancel_adapter_close);

    }
}
