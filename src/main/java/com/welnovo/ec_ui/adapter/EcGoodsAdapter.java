/*
 * Binds IndexGoods items to product cards showing name, state, price, a monthly-sales line, a
 * square rounded picture and a horizontal strip of labels drawn by EcGoodsAdapterListAdapter. The
 * constructor works out the picture's side from the screen width once. convert applies that size
 * on each bind, starts a Glide load with shared options and builds a fresh nested label adapter
 * from the item's label list. onViewRecycled cancels the picture load, so reused cards do not show
 * an earlier item's image.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_core.util.dimen.DimenUtil;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IndexGoods;
import com.welnovo.ec_ui.customize.GlideRoundTransform;

import java.util.List;

public class EcGoodsAdapter extends BaseQuickAdapter<IndexGoods, BaseViewHolder> {

    /**
     * Static, so one options object serves all instances: the transformed resource is cached on
     * disk but not in memory, center-cropped and then given rounded corners.
     */
    private static final RequestOptions EC_GOODS_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .dontAnimate()
                    .centerCrop()
                    .transform(new GlideRoundTransform(12, true));

    /**
     * Holds the context passed to the constructor; convert and onViewRecycled use it for Glide and
     * for the nested layout manager.
     */
    private final Context mContext;
    private final int length;

    /**
     * context must be an Activity, since it is cast to get the window's display metrics.
     */
    public EcGoodsAdapter(Context context,int layoutResId, @Nullable List<IndexGoods> data) {
        super(layoutResId, data);
        this.mContext = context;

        DisplayMetrics dm = new DisplayMetrics();

        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int dimenPx = DimenUtil.dpToPx(context, 30.0F);
        width = width-dimenPx;
        // Two columns after 30 dp of horizontal space is removed. For example, at 720 px wide, if
        // dpToPx returns 60, each side is (720-60)/2 = 330 px.
        length = width/2;
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGoods item) {
        helper.setText(R.id.ec_goods_adapter_name,item.getmName())
                .setText(R.id.ec_goods_adapter_style,item.getmState())
                .setText(R.id.ec_goods_adapter_money,item.getmMoney())
                .setText(R.id.ec_goods_adapter_num,"月销"+item.getmNum());

        ImageView imageView = helper.getView(R.id.ec_goods_adapter_img);

        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = length;
        layoutParams.height = length;
        imageView.setLayoutParams(layoutParams);

        Glide.with(mContext)
                .asDrawable()
                .load(item.getmUrl_img())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(EC_GOODS_OPTIONS)
                .into(imageView);

        // A new horizontal manager and adapter are created on each bind and replace whatever the
        // recycled row held, so the labels always belong to the current item.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);

        EcGoodsAdapterListAdapter adapter =
                new EcGoodsAdapterListAdapter(R.layout.ec_goods_adapter_list_adapter,item.getmLabel());

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.ec_goods_adapter_labelList);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);

        ImageView imageView = holder.getView(R.id.ec_goods_adapter_img);
        if (imageView != null) {
            Glide.with(mContext).clear(imageView);
        }
    }
}
