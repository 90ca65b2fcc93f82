/*
 * Fills a consultation row with seven text fields and a round picture from a DecorateConsult. When
 * the row is recycled, it cancels that picture's Glide load, so a reused row does not receive a
 * late image from an earlier item.
 */
package com.welnovo.ec_ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.DecorateConsult;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 装修咨询列表
 */
public class DecorateConsultAdapter extends BaseQuickAdapter<DecorateConsult, BaseViewHolder> {


    /**
     * The caller chooses the layout, which must contain every id bound in convert; otherwise
     * setText has no view to write to.
     */
    public DecorateConsultAdapter(int layoutResId, @Nullable List<DecorateConsult> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DecorateConsult item) {
        helper.setText(R.id.decorate_consult_adapter_name, item.getName())
                .setText(R.id.decorate_consult_adapter_phone, item.getPhone())
                .setText(R.id.decorate_consult_adapter_area, item.getArea())
                .setText(R.id.decorate_consult_adapter_style, item.getStyle())
                .setText(R.id.decorate_consult_adapter_address, item.getAddress())
                .setText(R.id.decorate_consult_adapter_date, item.getDate())
                .setText(R.id.decorate_consult_adapter_time, item.getTime());
        CircleImageView img = helper.itemView.findViewById(R.id.decorate_consult_adapter_img);
        // The memory cache is skipped and only the transformed resource is stored on disk, so each
        // bind reads the picture from disk or the network. No placeholder is set, so the view
        // keeps its current drawable until the load completes.
        Glide.with(mContext).asDrawable().load(item.getPicUrl())
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(img);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        CircleImageView img = holder.getView(R.id.decorate_consult_adapter_img);
        if (img != null) {
            Glide.with(mContext).clear(img);
        }
    }
}
