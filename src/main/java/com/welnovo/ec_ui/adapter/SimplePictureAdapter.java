/*
 * Shows picture URLs as square cells in an upload grid. Each side is a third of four fifths of the
 * screen width, minus a fixed margin. The side is computed once in the constructor and set on each
 * image before Glide loads it with no caching.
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

import java.util.List;

/**
 * 上传图片的recycler的adapter
 */
public class SimplePictureAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final int length;
    private final Context mContext;

    /**
     * The context must be an Activity, because it is cast to read the display size.
     */
    public SimplePictureAdapter(Context context, int layoutResId, List<String> data) {
        super(layoutResId, data);
        mContext = context;
        DisplayMetrics dm = new DisplayMetrics();
        //获取窗口信息
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        //每个图片的直径,由于宽度的五分之四给图片，所以：
        int lengthh = ((dm.widthPixels / 5 * 4) - dip2px());
        // Example: width 1080 at density 3 gives 1080 / 5 * 4 = 864, and minus 72 that is 792, so
        // each side is 264 pixels. The division by 5 runs first, so its remainder is dropped
        // before multiplying.
        length = lengthh / 3;
    }

    /**
     * Returns 24 times the density, rounded by adding 0.5 and truncating.
     */
    private int dip2px() {
        float scale = mContext.getResources().getDisplayMetrics().density;
        return (int) (24 * scale + 0.5f);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //每一个图片适应，图片设置大小
        ImageView imageView = (ImageView) helper.itemView.findViewById(R.id.picture_adapter_img);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = length;
        layoutParams.height = length;
        imageView.setLayoutParams(layoutParams);
        //通过Glide显示图片
        Glide.with(mContext).asDrawable().load(item).dontAnimate().fitCenter().skipMemoryCache(true).diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView);
    }
}
