/*
 * Shows a designer card with a name, a label, a description and a round logo from a
 * DecorateDesigner. The logo's Glide request is cleared when the card is recycled, so a reused
 * card never shows a logo that finishes loading for a previous designer.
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
 * 装修案例：设计师卡片
 */
public class DecorateDesignerCardAdapter
        extends BaseQuickAdapter<DecorateDesigner, BaseViewHolder> {
    /**
     * The caller supplies the card layout, and it must define every id that convert binds.
     */
    public DecorateDesignerCardAdapter(int layoutResId,
                                       @Nullable List<DecorateDesigner> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, DecorateDesigner item) {
        helper.setText(R.id.decorate_designer_card_adapter_name, item.getName())
                .setText(R.id.decorate_designer_card_adapter_label, item.getLabel())
                .setText(R.id.decorate_designer_card_adapter_message, item.getDescribe());
        CircleImageView img = helper.itemView.findViewById(R.id.decorate_designer_card_adapter_img);
        // The logo bypasses both the memory and the disk cache, so it is fetched on every bind.
        // The ic_people placeholder fills the view until then.
        Glide.with(mContext)
                .asDrawable()
                .load(item.getLogoUrl())
                .placeholder(R.drawable.ic_people)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(img);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // The view is looked up directly on itemView. It is null only when the layout lacks the
        // logo id, which the check guards against.
        CircleImageView img = holder.itemView.findViewById(R.id.decorate_designer_card_adapter_img);
        if (img != null) {
            Glide.with(mContext).clear(img);
        }
    }
}
