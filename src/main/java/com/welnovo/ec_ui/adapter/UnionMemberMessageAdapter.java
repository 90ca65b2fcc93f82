/*
 * Binds member detail rows with name, phone, address, age, count and job text, a radio icon that
 * reflects whether the item is chosen, and a picture loaded by Glide. Taps on the radio, edit and
 * cancel views go to the adapter's child-click listener. convert only displays the chosen state
 * and leaves changing it to that listener's handler.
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
import com.welnovo.ec_ui.adapterclass.UnionMemberMessage;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

/**
 * 工联 --- 成员信息页面的适配器
 */

public class UnionMemberMessageAdapter extends BaseQuickAdapter<UnionMemberMessage, BaseViewHolder> {

    public UnionMemberMessageAdapter(int layoutResId, List<UnionMemberMessage> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, UnionMemberMessage item) {
        // Age and num go through String.valueOf; if they are ints, BaseViewHolder.setText would
        // otherwise take them as string resource ids.
        helper.setText(R.id.union_member_message_adapter_name,item.getName())
                .setText(R.id.union_member_message_adapter_phone,item.getPhone())
                .setText(R.id.union_member_message_adapter_address,item.getAddress())
                .setText(R.id.union_member_message_adapter_age_num,String.valueOf(item.getAge()))
                .setText(R.id.union_member_message_adapter_site_num,String.valueOf(item.getNum()))
                .setText(R.id.union_member_message_adapter_job_2,item.getJob())
                .addOnClickListener(R.id.union_member_message_adapter_radio)
                .addOnClickListener(R.id.union_member_message_adapter_edit)
                .addOnClickListener(R.id.union_member_message_adapter_cancel);
        IconTextView iconTextView = helper.itemView.findViewById(R.id.union_member_message_adapter_radio);
        // Both branches set the glyph and its color, a green check when chosen and a thin grey
        // circle otherwise, so a recycled row does not keep another item's state.
        if (item.isChoose()) {
            iconTextView.setText(R.string.fa_check_circle);
            iconTextView.setTextColor(mContext.getResources().getColor(R.color.green));
        } else {
            iconTextView.setText(R.string.fa_circle_thin);
            iconTextView.setTextColor(mContext.getResources().getColor(R.color.grey));
        }

        // The avatar skips disk caching and gets a 200 px corner radius.
        ImageView imageView = helper.itemView.findViewById(R.id.union_member_message_adapter_img);
        //照片的显示
        Glide.with(mContext)
                .asDrawable()
                .load(item.getPicUrl())
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .fitCenter()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(200)))
                .into(imageView);

    }
}
