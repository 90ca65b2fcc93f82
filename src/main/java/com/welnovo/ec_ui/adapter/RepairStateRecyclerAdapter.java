/*
 * Shows one picture URL per cell of the repair-detail picture grid. Each cell is a square whose
 * side is a third of the screen width less a fixed margin. The side is computed once in the
 * constructor, and convert applies it before Glide loads the picture with caching turned off.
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

import java.util.List;

/**
 * 维修详情界面方便地记录上传图片的recycler的adapter
 */

public class RepairStateRecyclerAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    private final Context mContext;
    private final int length;
    /**
     * Memory and disk caching are both off, so every bind loads the picture from its source again.
     */
    private static final RequestOptions REPAIR_STATE_RECYCLER_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)//true:禁止缓存，false使用缓存
                    .diskCacheStrategy(DiskCacheStrategy.NONE)//硬盘缓存模式:NONE禁止硬盘缓存，ALL启用硬盘缓存（缓存原始图片、改变尺寸后图片），RESOURCE仅启用硬盘缓存（缓存改变尺寸后图片），DATA仅启用硬盘缓存（缓存原始图片）
                    .fitCenter()
                    .dontAnimate();
    /**
     * The context must be an Activity, because it is cast to read the window's display size; any
     * other context throws ClassCastException.
     */
    public RepairStateRecyclerAdapter(Context context,int layoutResId, List<String> data) {
        super(layoutResId, data);
        mContext=context;
        DisplayMetrics dm=new DisplayMetrics();
        ( (Activity)mContext).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int lengthh = (dm.widthPixels - dip2px());
        // For example, a 1080-pixel-wide screen at density 3 gives 1080 minus 72, which is 1008,
        // so each cell is 336 pixels square.
        length = lengthh/ 3 ;
    }
    private int dip2px(){
        float scale = mContext.getResources().getDisplayMetrics().density;
        // Returns 24 times the screen density, rounded to the nearest pixel by adding 0.5 before
        // truncating; density 3 gives 72.
        return (int) (24 * scale + 0.5f);
    }
    @Override
    protected void convert(BaseViewHolder helper, String item) {
        //每一个图片适应
        ImageView imageView=(ImageView)helper.itemView.findViewById(R.id.repair_state_picture_adapter_img);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width= length;
        layoutParams.height = length;
        imageView.setLayoutParams(layoutParams);
        //通过Glide显示图片
        Glide.with(mContext)
                .asDrawable()
                .load(item)
                .placeholder(R.mipmap.picture_placeholder)
                .apply(REPAIR_STATE_RECYCLER_OPTIONS)
                .into(imageView);
    }
}
