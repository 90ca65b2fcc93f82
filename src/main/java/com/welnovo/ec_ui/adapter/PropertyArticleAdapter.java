/*
 * Binds article rows with four text fields, a rounded article picture and a circular author
 * picture loaded through Glide. The item's choose flag decides whether the row's inner layout is
 * shifted sideways, and its cancel flag sets a checkbox. Rows are recycled, so every bind sets
 * both the scroll position and the checked state in each branch. onViewRecycled clears the Glide
 * requests so an image still loading for an old item doesn't land on a reused row.
 */
package com.welnovo.ec_ui.adapter;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PropertyArticle;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PropertyArticleAdapter extends BaseQuickAdapter<PropertyArticle, BaseViewHolder> {

    /**
     * Offset used when an item is chosen, computed once from 50dp through DimenUtil and negated. A
     * negative scrollX moves the layout's content toward the right, exposing space on its left.
     */
    private final int scrollSize;

    public PropertyArticleAdapter(Context context, int layoutResId, List<PropertyArticle> data) {
        super(layoutResId, data);
        scrollSize = 0 - DimenUtil.dpToPx(context, 50.0F);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyArticle item) {
        helper.setText(R.id.property_article_adapter_name, item.getTitle())
                .setText(R.id.property_article_adapter_style, item.getStyle())
                .setText(R.id.property_article_adapter_label, item.getAuthorLabel())
                .setText(R.id.property_article_adapter_company, item.getAuthorName())
                .addOnClickListener(R.id.property_article_adapter_cancel);
        final ConstraintLayout constraintLayout = helper.itemView.findViewById(R.id.property_article_adapter_layout);
        final boolean choose = item.isChoose();
        // Both branches set a position because a recycled row keeps whatever scroll the previous
        // item left on it.
        if (choose) {
            constraintLayout.scrollTo(scrollSize, 0);
        } else {
            constraintLayout.scrollTo(0, 0);
        }
        final CheckBox cancel = helper.itemView.findViewById(R.id.property_article_adapter_cancel);
        // Both branches set the state for the same reason: a reused checkbox keeps its last
        // checked value.
        if(item.isCancel()){
            cancel.setChecked(true);
        }else {
            cancel.setChecked(false);
        }
        final ImageView art = helper.itemView.findViewById(R.id.property_article_adapter_img);
        final CircleImageView log = helper.itemView.findViewById(R.id.property_article_adapter_log);
        // The article picture keeps its decoded resource on disk and in memory, and
        // bitmapTransform adds rounded corners with a 20 pixel radius.
        Glide.with(mContext)
                .asDrawable()
                .load(item.getArticleUri())
                .dontAnimate()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .fitCenter()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(art);
        // The author picture uses the same caching as the article picture but no corner rounding,
        // since the view itself draws a circle.
        Glide.with(mContext)
                .asDrawable()
                .load(item.getAuthorUri())
                .dontAnimate()
                .fitCenter()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(log);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        final ImageView art = holder.getView(R.id.property_article_adapter_img);
        final ImageView log = holder.getView(R.id.property_article_adapter_log);
        if (art != null) {
            Glide.with(mContext).clear(art);
        }
        if (log != null) {
            Glide.with(mContext).clear(log);
        }
    }
}
