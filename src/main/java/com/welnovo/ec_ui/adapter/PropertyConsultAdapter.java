/*
 * Binds consultation rows showing a question, address, area, style, an author label and name, a
 * date and time, and a circular picture loaded with Glide. The author block of label, name and
 * picture is hidden only when all three fields are null. Any one present field keeps the whole
 * block visible.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PropertyConsult;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PropertyConsultAdapter extends BaseQuickAdapter<PropertyConsult, BaseViewHolder> {
    public PropertyConsultAdapter(int layoutResId, List<PropertyConsult> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyConsult item) {
        final String question = item.getQuestion();
        final String address = item.getAddress();
        final String area = item.getArea();
        final String style = item.getStyle();
        final String label = item.getLabel();
        final String name = item.getName();
        final String picUrl = item.getPicUrl();
        final String date = item.getDate();
        final String time = item.getTime();
        helper.setText(R.id.property_consult_adapter_message1, question)
                .setText(R.id.property_consult_adapter_message2, address)
                .setText(R.id.property_consult_adapter_message3, area)
                .setText(R.id.property_consult_adapter_message4, style)
                .setText(R.id.property_consult_adapter_label, label)
                .setText(R.id.property_consult_adapter_company, name)
                .setText(R.id.property_consult_adapter_layout_time1, date)
                .setText(R.id.property_consult_adapter_layout_time2, time);
        // These views are looked up again only to change visibility; their text was already set
        // through the helper above.
        final TextView labelView = helper.itemView.findViewById(R.id.property_consult_adapter_label);
        final TextView companyView = helper.itemView.findViewById(R.id.property_consult_adapter_company);
        final CircleImageView imageView = helper.itemView.findViewById(R.id.property_consult_adapter_img);
        // Both branches set visibility, so a row recycled from a hidden-author item shows the
        // block again. Only null hides it; an empty string counts as present.
        if (label == null && name == null && picUrl == null) {
            labelView.setVisibility(View.GONE);
            companyView.setVisibility(View.GONE);
            imageView.setVisibility(View.GONE);
        }else {
            labelView.setVisibility(View.VISIBLE);
            companyView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);
        }
        // Runs even when the block is hidden. No fallback or error drawable is set, so the
        // placeholder icon shows while loading and also when picUrl is null. Decoded resources are
        // cached on disk but not in memory.
        Glide.with(mContext)
                .asDrawable()
                .load(picUrl)
                .placeholder(R.drawable.ic_people)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);
    }
}
