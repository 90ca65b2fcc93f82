/*
 * Binds one product per row from a single layout: title, spec, count and price go to text views,
 * and one image loads through Glide with shared rounded-corner options. The caller supplies the
 * layout id, so that layout must contain every view id used in convert.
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
import com.welnovo.ec_ui.adapterclass.OrderDetailProduce;

import java.util.List;

public class OrderDetailProduce2Adapter extends BaseQuickAdapter<OrderDetailProduce, BaseViewHolder> {
    /**
     * One options object serves all loads: no memory cache, transformed result kept on disk, no
     * animation, and a 20-pixel corner radius.
     */
    private static final RequestOptions ORDER_DETAIL_PRODUCE2_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .fitCenter()
            .dontAnimate()
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));

    public OrderDetailProduce2Adapter(int layoutResId, List<OrderDetailProduce> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderDetailProduce item) {
        ImageView imageView;//商品图片
        holder.setText(R.id.order_detail_produce2_adapter_name, item.getmTitle())
                .setText(R.id.order_detail_produce2_adapter_state1, item.getmState1())
                .setText(R.id.order_detail_produce2_adapter_x_num, String.valueOf(item.getmNum()))
                .setText(R.id.order_detail_produce2_adapter_money, item.getmMoney());
        imageView = holder.itemView.findViewById(R.id.order_detail_produce2_adapter_img);
        // into cancels any request still pending on this view from the holder's previous bind, so
        // a late image cannot overwrite this one.
        Glide.with(mContext)
                .asDrawable()
                .load(item.getmImgUri())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(ORDER_DETAIL_PRODUCE2_OPTIONS)
                .into(imageView);
    }
}
