/*
 * Binds picture-and-caption cells whose image size comes from the screen width. The constructor
 * fixes a width of one quarter of the screen and a height of one third of that width. convert
 * applies both sizes to the image view, sets the caption, and loads the picture URL through Glide,
 * center-cropped into that box.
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
import com.welnovo.ec_ui.adapterclass.PictureText;

import java.util.List;

public class PictureTextAdapter extends BaseQuickAdapter<PictureText, BaseViewHolder> {
    /**
     * The context passed to the constructor must be an Activity. Integer division truncates at
     * each step: a 1080-pixel screen gives 1080 / 4 = 270 pixels wide and 270 / 3 = 90 pixels
     * high.
     */
    private final int Width;
    private final int Height;

    public PictureTextAdapter(Context context, int layoutResId, List<PictureText> data) {
        super(layoutResId, data);
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        int width = metric.widthPixels; // 屏幕宽度（像素）
        this.Width = width / 4;
        this.Height = Width / 3;
    }

    @Override
    protected void convert(BaseViewHolder helper, PictureText item) {
        helper.setText(R.id.union_home_special_service_adapter_text, item.getText());
        // centerCrop fills the fixed 3:1 box and cuts off what overflows. The memory cache is
        // skipped, and only the cropped result is kept on disk.
        ImageView imageView = helper.itemView.findViewById(R.id.union_home_special_service_adapter_img);
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        params.width = Width;
        params.height = Height;
        imageView.setLayoutParams(params);
        //此处是用Glide加载显示的
        Glide.with(mContext)
                .asDrawable()
                .load(item.getPicUrl())
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .into(imageView);
    }
}
