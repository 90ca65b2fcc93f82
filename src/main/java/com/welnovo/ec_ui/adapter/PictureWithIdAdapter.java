/*
 * Binds case-topic thumbnails at a size derived from the screen width. The constructor fixes the
 * width and the height once. convert applies them to each image view and loads the item's picture
 * through Glide, center-cropped and then rounded by GlideRoundTransform. onViewRecycled clears the
 * image view, so a pending load is cancelled before the holder is reused.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.CaseTopicItem;
import com.welnovo.ec_ui.customize.GlideRoundTransform;

import java.util.List;

public class PictureWithIdAdapter extends BaseQuickAdapter<CaseTopicItem, BaseViewHolder> {
    private final int Width;
    private final int Height;

    public PictureWithIdAdapter(Context context, int layoutResId, List<CaseTopicItem> data) {
        super(layoutResId, data);
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels; // 屏幕宽度（像素）
        // The context must be an Activity. Dividing before multiplying truncates first: a
        // 1080-pixel screen gives 1080 / 8 = 135, times 3 = 405 pixels wide, and 500 * 405 / 809 =
        // 250 pixels high, which keeps the height-to-width ratio at 500:809.
        this.Width = width / 8 * 3;
        this.Height = 500 * Width / 809;
    }

    @Override
    protected void convert(BaseViewHolder helper, CaseTopicItem item) {
        ImageView imageView = helper.itemView.findViewById(R.id.picture_adapter_img);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = Width;
        params.height = Height;
        // centerCrop runs before the rounding transform, so the corners are cut on the cropped
        // bitmap. Neither cache is used, so every bind decodes the source again.
        imageView.setLayoutParams(params);
        //此处是用Glide加载显示的
        Glide.with(mContext)
                .asDrawable()
                .load(item.getPic())
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop()
                .transform(new GlideRoundTransform(8))
                .into(imageView);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        ImageView imgg1 = holder.getView(R.id.picture_adapter_img);
        if (imgg1 != null) {
            Glide.with(mContext).clear(imgg1);
        }
    }
}
