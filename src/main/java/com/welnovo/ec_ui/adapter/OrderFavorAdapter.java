/*
 * Binds favorited-product rows: the name and subtitle are joined into one label, and the price and
 * favorite count are shown. The product image is loaded through Glide. The share and cancel
 * buttons are registered as child clicks for the adapter's listener. onViewRecycled clears the
 * image request when a row is recycled, so a reused row does not get a late image.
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
import com.welnovo.ec_ui.adapterclass.OrderFavor;

import java.util.List;

public class OrderFavorAdapter extends BaseQuickAdapter<OrderFavor, BaseViewHolder> {

    private static final RequestOptions ORDER_FAVOR_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)//不做内存缓存
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//只缓存最终数据
            .fitCenter()//居中
            .dontAnimate()//不做动画效果
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));//圆角效果,参数为设置圆角的弧度

    public OrderFavorAdapter(int layoutResId, List<OrderFavor> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderFavor item) {
        // Name and subtitle are joined with no separator, so "Tea" and "500g" give "Tea500g".
        helper.setText(R.id.order_favor_adapter_name, item.getmName()+item.getmSubTitle());
        helper.setText(R.id.order_favor_adapter_money, String.valueOf(item.getmMoney()));
        // The count gets the suffix meaning "people favorited", so a count of 12 shows as 12人收藏.
        helper.setText(R.id.order_favor_adapter_num, item.getmNum()+"人收藏");
        ImageView imageView = helper.itemView.findViewById(R.id.order_favor_adapter_img);
        Glide.with(mContext)
                .asDrawable()
                .load(item.getmImageUrl())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(ORDER_FAVOR_OPTIONS)
                .into(imageView);

        helper.addOnClickListener(R.id.order_favor_adapter_btn_share);
        helper.addOnClickListener(R.id.order_favor_adapter_btn_cancel);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // getView returns null if this layout lacks the id, hence the check. clear cancels any
        // pending load and releases the image held by the view.
        ImageView imageView = holder.getView(R.id.order_favor_adapter_img);
        if(imageView != null) {
            Glide.with(mContext).clear(imageView);
        }
    }
}
