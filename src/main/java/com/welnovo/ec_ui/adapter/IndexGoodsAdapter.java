/*
 * Binds IndexGoods items to list rows showing name, state, price, monthly sales, location, a
 * rounded-corner picture and a horizontal label strip drawn by IndexGoodsAdapterListAdapter.
 * Unlike EcGoodsAdapter, it leaves the picture at its layout size and scales it to fit rather than
 * cropping it. Each bind rebuilds the nested label list from the item, and onViewRecycled cancels
 * the picture load when a row is reused.
 */
package com.welnovo.ec_ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IndexGoods;

import java.util.List;

public class IndexGoodsAdapter extends BaseQuickAdapter<IndexGoods, BaseViewHolder> {

    /**
     * Keeps the context passed to the constructor, which Glide and the nested layout manager use.
     */
    private final Context mContext;
    /**
     * Shared across instances: the transformed result is cached on disk but not in memory, with
     * fit-center scaling and corners rounded by 20 px.
     */
    private static final RequestOptions INDEX_GOODS_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .fitCenter()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));

    public IndexGoodsAdapter(Context context,int layoutResId, @Nullable List<IndexGoods> data) {
        super(layoutResId, data);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGoods item) {
        helper.setText(R.id.index_goods_adapter_name,item.getmName())
                .setText(R.id.index_goods_adapter_style,item.getmState())
                .setText(R.id.index_goods_adapter_money,item.getmMoney())
                .setText(R.id.index_goods_adapter_num,"月销"+item.getmNum())
                .setText(R.id.index_goods_adapter_location,item.getmLocation());

        ImageView imageView = helper.getView(R.id.index_goods_adapter_img);
        Glide.with(mContext)
                .asDrawable()
                .load(item.getmUrl_img())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(INDEX_GOODS_OPTIONS)
                .into(imageView);

        // Built anew on each bind, so a recycled row never keeps the previous item's labels.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        IndexGoodsAdapterListAdapter adapter =
                new IndexGoodsAdapterListAdapter(R.layout.index_goods_adapter_list_adapter,item.getmLabel());

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.index_goods_adapter_labelList);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);

        ImageView imageView = holder.getView(R.id.index_goods_adapter_img);
        if (imageView != null) {
            // Cancels the pending request and frees its resource, so a late result cannot appear
            // in a row that has been reused for another item.
            Glide.with(mContext).clear(imageView);
        }
    }
}
