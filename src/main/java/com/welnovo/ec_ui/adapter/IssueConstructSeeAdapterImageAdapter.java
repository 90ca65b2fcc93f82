/*
 * Shows the pictures of one IssueConstructSee entry in a horizontal strip, each at a fixed size
 * derived from the screen width. The constructor computes that size once from the Activity's
 * display metrics. convert applies the size and loads the picture, or hides the slot when the item
 * has no URL.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IssueConstructSeeImage;

import java.util.List;

public class IssueConstructSeeAdapterImageAdapter extends BaseQuickAdapter<IssueConstructSeeImage, BaseViewHolder> {

    /**
     * Pixel size applied to every picture; set only in the constructor.
     */
    private final int Width;
    private final int Height;

    /**
     * Package-private constructor; context must be an Activity, because it is cast to read the
     * display metrics.
     */
    IssueConstructSeeAdapterImageAdapter(Context context, int layoutResId, @Nullable List<IssueConstructSeeImage> data) {
        super(layoutResId, data);

        DisplayMetrics dm = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);

        // two thirds of the screen width, with a 3:2 aspect ratio
        Width = dm.widthPixels/3*2;
        // Division comes before multiplication, so remainders are dropped first: a 1080 px screen
        // gives 720 by 480, and a 1081 px screen gives the same 720 by 480.
        Height = Width/3*2;
    }

    @Override
    protected void convert(BaseViewHolder helper, IssueConstructSeeImage item) {
        ImageView imageView = helper.itemView.findViewById(R.id.issue_construct_see_adapter_img_adapter_img);
        if (item.getPicUrl() != null) {
            imageView.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = Width;
            layoutParams.height = Height;
            imageView.setLayoutParams(layoutParams);

            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getPicUrl())
                    .dontAnimate()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .into(imageView);
        }else {
            // A null URL makes the slot GONE, so it takes no space in the strip.
            imageView.setVisibility(View.GONE);
        }
    }
}
