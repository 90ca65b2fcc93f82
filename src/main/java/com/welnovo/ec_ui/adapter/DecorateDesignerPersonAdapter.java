/*
 * Shows a designer as a person row from the same DecorateDesigner model used by the card adapter,
 * but in a separate layout. The round logo's Glide load is cleared on recycle, so a reused row
 * never receives an image meant for another designer.
 */
package com.welnovo.ec_ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.DecorateDesigner;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 装修案例：设计师
 */
public class DecorateDesignerPersonAdapter extends BaseQuickAdapter<DecorateDesigner, BaseViewHolder> {

    public DecorateDesignerPersonAdapter(int layoutResId, @Nullable List<DecorateDesigner> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DecorateDesigner item) {
        // The designer's label is written into the view with the state id, not a label id.
        helper.setText(R.id.decorate_designer_person_adapter_name, item.getName())
                .setText(R.id.decorate_designer_person_adapter_state, item.getLabel())
                .setText(R.id.decorate_designer_person_adapter_message, item.getDescribe());
        CircleImageView img = helper.itemView.findViewById(R.id.decorate_designer_person_adapter_img);
        // Logo loading uses no cache at all and shows ic_people until the image arrives.
        Glide.with(mContext).asDrawable().load(item.getLogoUrl())
                .placeholder(R.drawable.ic_people)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(img);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        CircleImageView img = holder.itemView.findViewById(R.id.decorate_designer_person_adapter_img);
        if (img != null) {
            Glide.with(mContext).clear(img);
        }
    }
}
