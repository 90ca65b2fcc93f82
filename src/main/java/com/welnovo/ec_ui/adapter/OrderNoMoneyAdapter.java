/*
 * Binds unpaid-order rows of two kinds. Type 1 uses a single-product layout with title, style,
 * price, count and two result lines. Type 2 uses a multi-product layout with two result lines and
 * up to three thumbnails. The constructor maps each type to its layout, and both convert and
 * onViewRecycled switch on that same type to know which view ids the row has. Cancel and pay
 * buttons are registered as child clicks for the adapter's listener, and recycling clears every
 * image request the row's layout holds.
 */
package com.welnovo.ec_ui.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.OrderNoMoneyItem;

import java.util.List;

public class OrderNoMoneyAdapter extends BaseMultiItemQuickAdapter<OrderNoMoneyItem, BaseViewHolder> {


    /**
     * Shared by every load here. Memory caching is skipped, so each bind reads the finished image
     * from the disk cache or the network.
     */
    private static final RequestOptions ORDER_NO_MONEY_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)//不做内存缓存
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//只缓存最终数据
            .fitCenter()//居中
            .dontAnimate()//不做动画效果
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));//圆角效果,参数为设置圆角的弧度


    public OrderNoMoneyAdapter(List<OrderNoMoneyItem> data){
        super(data);
        // These numbers must match the type each OrderNoMoneyItem reports. The base adapter picks
        // the layout by that value, and the switches below use the same 1 and 2.
        addItemType(1, R.layout.order_no_money_adapter);
        addItemType(2, R.layout.order_no_money_multiple_adapter);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderNoMoneyItem item) {
        // The view type is the value registered in the constructor, so a type 1 row holds the
        // single layout's ids. A type other than 1 or 2 binds nothing.
        switch (holder.getItemViewType()) {
            case 1:{//单个
                holder.setText(R.id.order_no_money_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_no_money_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_no_money_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_no_money_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_no_money_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_no_money_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_no_money_adapter_btn_cancel)
                        .addOnClickListener(R.id.order_no_money_adapter_btn_pay);
                // The single layout shows only the first image URI. The placeholder stays until
                // that image loads.
                ImageView imageView = holder.itemView.findViewById(R.id.order_no_money_adapter_img);
                Glide.with(mContext).asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_NO_MONEY_OPTIONS)
                        .into(imageView);
                break;
            }
            case 2: {//多个
                // Only the two result lines are set as text here. The title, style, price and
                // count fields are not shown in the multiple layout.
                holder.setText(R.id.order_no_money_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_no_money_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_no_money_multiple_adapter_btn_cancel)
                        .addOnClickListener(R.id.order_no_money_multiple_adapter_btn_pay);
                ImageView imageView = holder.itemView.findViewById(R.id.order_no_money_multiple_adapter_img);
                ImageView imageView2 = holder.itemView.findViewById(R.id.order_no_money_multiple_adapter_img2);
                ImageView imageView3 = holder.itemView.findViewById(R.id.order_no_money_multiple_adapter_img3);

                // When the first URI is null, that slot keeps what it last showed; a null second
                // or third URI clears its slot. onViewRecycled clears all three before reuse.
                if(item.getData().getmImgUri_1() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_MONEY_OPTIONS)
                            .into(imageView);
                }
                // For example, an order with two products has a null third URI, so slot 3 is
                // cleared and only two thumbnails load.
                if(item.getData().getmImgUri_2() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_MONEY_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if(item.getData().getmImgUri_3() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_MONEY_OPTIONS)
                            .into(imageView3);
                } else {
                    Glide.with(mContext).clear(imageView3);
                }
                break;
            }
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // The switch matches the layout's ids. getView returns null for an id the row does not
        // have, and the null checks cover that case.
        switch(holder.getItemViewType()){
            case 1: {
                ImageView view = holder.getView(R.id.order_no_money_adapter_img);
                if(view != null) {
                    Glide.with(mContext).clear(view);
                }
                break;
            }
            case 2: {
                // Clearing cancels loads still in flight, so an image requested for this order
                // cannot land after the row is rebound to a different order.
                ImageView view = holder.getView(R.id.order_no_money_multiple_adapter_img);
                if(view != null){
                    Glide.with(mContext).clear(view);
                }
                ImageView view2 = holder.getView(R.id.order_no_money_multiple_adapter_img2);
                if(view2 != null){
                    Glide.with(mContext).clear(view2);
                }
                ImageView view3 = holder.getView(R.id.order_no_money_multiple_adapter_img3);
                if(view3 != null){
                    Glide.with(mContext).clear(view3);
                }
                break;
            }
        }
    }
}
