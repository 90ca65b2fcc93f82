/*
 * Binds rows of banner pictures on the home-page editing screen. Each row shows a title, a picture
 * loaded by Glide and a close icon that appears only for items marked cancelable.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.UnionHomePicture;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

/**
 * 工联 --- 首页修改banner页面的适配器
 */

public class UnionHomePictureAdapter extends BaseQuickAdapter<UnionHomePicture, BaseViewHolder> {
    public UnionHomePictureAdapter(int layoutResId, List<UnionHomePicture> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnionHomePicture item) {
        // The icon's visibility is set in both branches because a recycled row keeps the last
        // value. The child click is registered on every row, but a GONE icon cannot be tapped.
        IconTextView icon = helper.itemView.findViewById(R.id.union_home_picture_adapter_close);
        if (item.isCancel()) {
            icon.setVisibility(View.VISIBLE);
        } else {
            icon.setVisibility(View.GONE);
        }
        helper.setText(R.id.union_home_picture_adapter_title, item.getTitle())
                .addOnClickListener(R.id.union_home_picture_adapter_close);
        ImageView imageView = helper.itemView.findViewById(R.id.union_home_picture_adapter_img);
        //照片的显示
        Glide.with(mContext)
                .asDrawable()
                .load(item.getPicUrl())
                .placeholder(R.mipmap.picture_placeholder)
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .fitCenter()
                .dontAnimate()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(imageView);
    }

}
