/*
 * Binds category content rows, each a product name and a square image with rounded corners. The
 * image side is computed once in the constructor: a third of four fifths of the screen width, less
 * 64 times the screen density. Glide loads the image into that box, and the load is cleared when
 * the row is recycled.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.SortContentAdapterList;

import java.util.List;

public class SortContentAdapterListAdapter extends BaseQuickAdapter<SortContentAdapterList, BaseViewHolder> {
    private final Context mContext;
    private final int length;
    /**
     * The context must be an Activity, because it is cast to read the display width.
     */
    public SortContentAdapterListAdapter(Context context,int layoutResId, List<SortContentAdapterList> data) {
        super(layoutResId, data);
        mContext=context;
        DisplayMetrics dm = new DisplayMetrics();
        //获取窗口信息
        ((Activity) mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        //每个图片的直径,由于宽度的五分之四给图片，所以：
        int lengthh = ((dm.widthPixels / 5 * 4) - dip2px());
        // Example: width 1080 at density 3 gives 864 minus 192, which is 672, so each image is 224
        // pixels square.
        length = lengthh / 3;
    }
    @Override
    protected void convert(BaseViewHolder helper, SortContentAdapterList item) {
        final ImageView img= helper.itemView.findViewById(R.id.sort_content_adapter_list_adapter_img);
        final ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
        layoutParams.width = length;
        layoutParams.height = length;
        img.setLayoutParams(layoutParams);
        helper.setText(R.id.sort_content_adapter_list_adapter_name,item.getmProduct_name());
        // The memory cache is skipped but the transformed result is kept on disk, so binding the
        // same URL again can read from disk.
        Glide.with(mContext)
                .asDrawable()
                .load(item.getmImg_url())
                .placeholder(R.mipmap.picture_placeholder)
                .skipMemoryCache(true)//true:禁止缓存，false使用缓存
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//硬盘缓存模式:NONE禁止硬盘缓存，ALL启用硬盘缓存（缓存原始图片、改变尺寸后图片），RESOURCE仅启用硬盘缓存（缓存改变尺寸后图片），DATA仅启用硬盘缓存（缓存原始图片）
                .fitCenter()
                .dontAnimate()
                .apply(
                        //第一个参数为图片周边圆角值
                        RequestOptions.bitmapTransform(new RoundedCorners(20))
                )
                .into(img);
    }
    private int dip2px() {
        float scale = mContext.getResources().getDisplayMetrics().density;
        // 64 times the density, rounded by adding 0.5 and truncating; density 3 gives 192.5, so
        // the result is 192.
        return (int) (64 * scale + 0.5f);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // Clearing stops a pending load from filling the reused view and lets Glide free the
        // image.
        ImageView imageView=holder.getView(R.id.sort_content_adapter_list_adapter_img);
        if(imageView!=null){
            Glide.with(mContext).clear(imageView);
        }
    }
}
