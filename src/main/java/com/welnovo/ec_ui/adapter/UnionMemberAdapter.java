/*
 * Binds member list rows with a name, a message and a picture loaded through Glide with rounded
 * corners.
 */
package com.welnovo.ec_ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.UnionMember;

import java.util.List;

/**
 * 工联 --- 成员管理页面的适配器
 */

public class UnionMemberAdapter extends BaseQuickAdapter<UnionMember, BaseViewHolder> {
    public UnionMemberAdapter(int layoutResId, List<UnionMember> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnionMember item) {
        // Name and message are set exactly as the item returns them.
        helper.setText(R.id.union_member_adapter_name,item.getName())
                .setText(R.id.union_member_adapter_message,item.getMessage());
        // Memory caching stays on while disk caching is off, so a picture already shown can come
        // from memory but is never stored on disk. Loading into this view replaces any earlier
        // Glide request on it.
        ImageView imageView = helper.itemView.findViewById(R.id.union_member_adapter_img);
        //照片的显示
        Glide.with(mContext)
                .asDrawable()
                .load(item.getPicUrl())
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .fitCenter()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(imageView);
    }
}
