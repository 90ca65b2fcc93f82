/*
 * Shows one picture per row at a fixed size derived from the screen width. Pictures are loaded
 * through Glide with a rounding transform, and rows whose URL is null are hidden.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IssueDesignerSeeImage;
import com.welnovo.ec_ui.customize.GlideRoundTransform;

import java.util.List;

public class IssueDesignerSeeAdapterImageAdapter extends BaseQuickAdapter<IssueDesignerSeeImage, BaseViewHolder> {
    /**
     * Integer pixel sizes, computed once in the constructor and applied to every image this
     * adapter binds.
     */
    private  final  int Width ;
    private  final int Height  ;
    IssueDesignerSeeAdapterImageAdapter(Context context,int layoutResId, @Nullable List<IssueDesignerSeeImage> data) {
        super(layoutResId, data);
        DisplayMetrics metrics = new DisplayMetrics();
        // The context must be an Activity; any other Context throws ClassCastException here.
        Display display = ((Activity)context).getWindowManager().getDefaultDisplay();
        display.getMetrics(metrics);
         // Integer division runs before multiplying, so the result is always even and rounds down.
         // A 1080 px wide screen gives 1080/3*2 = 720 for the width, then 720/3*2 = 480 for the
         // height, a 3:2 box.
         Width=metrics.widthPixels/3*2;
         Height = Width/3*2;
    }
    @Override
    protected void convert(BaseViewHolder helper, IssueDesignerSeeImage item) {
        ImageView img=helper.itemView.findViewById(R.id.issue_designer_see_adapter_img_adapter_img);
        if (item.getPicUrl() != null){
            // Visibility is set explicitly because a recycled row may have been hidden by an
            // earlier null URL.
            img.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams params = img.getLayoutParams();
            params.width=Width;
            params.height=Height;
            img.setLayoutParams(params);
            // Skips the memory cache but keeps the transformed result in the disk cache. It then
            // crops to the box and applies GlideRoundTransform with argument 8.
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getPicUrl())
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .transform(new GlideRoundTransform(8))
                    .into(img);

        }else {
            img.setVisibility(View.GONE);
        }
    }
}
