/*
 * Binds IndexGoodsTax items to rows showing a rounded-corner picture, a name, two state texts, a
 * price and a count. The picture is loaded at the view's own layout size with static options
 * shared by every instance. onViewRecycled clears the picture when a row is reused.
 */
package com.welnovo.ec_ui.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IndexGoodsTax;

import java.util.List;

public class IndexGoodsTaxAdapter extends BaseQuickAdapter<IndexGoodsTax, BaseViewHolder> {

    /**
     * The transformed image is cached on disk but the memory cache is skipped; the image is then
     * scaled to fit and its corners are rounded by 20 px.
     */
    private static final RequestOptions INDEXGOODSTAX_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .fitCenter()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));

    public IndexGoodsTaxAdapter(int layoutResId, @Nullable List<IndexGoodsTax> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGoodsTax item) {
        ImageView imageView = helper.getView(R.id.index_goods_tax_adapter_img);
        Glide.with(mContext)
                .asDrawable()
                .load(item.getmUrl_img())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(INDEXGOODSTAX_OPTIONS)
                .into(imageView);

        // getmNum is set as it is, without the monthly-sales prefix that the goods adapters add.
        helper.setText(R.id.index_goods_tax_adapter_name,item.getmName())
                .setText(R.id.index_goods_tax_adapter_state1,item.getmState1())
                .setText(R.id.index_goods_tax_adapter_state2,item.getmState2())
                .setText(R.id.index_goods_tax_adapter_money,item.getmMoney())
                .setText(R.id.index_goods_tax_adapter_num,item.getmNum());
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);

        ImageView imageView = holder.getView(R.id.index_goods_tax_adapter_img);
        if (imageView != null) {
            // Clearing stops an unfinished load from writing into the view after the view has been
            // rebound to another item.
            Glide.with(mContext).clear(imageView);
        }
    }
}
