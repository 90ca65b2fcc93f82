/*
 * Binds rows for orders that are waiting to ship. Type 1 is a single-product row with title,
 * style, price, count, results and one image. Type 2 is a multi-product row with two result lines
 * and three thumbnails. The constructor ties each type to its layout, and convert and
 * onViewRecycled branch on that type so they only look up ids present in the inflated row. Cancel
 * and notify buttons become child clicks for the adapter's listener, and each image goes through
 * Glide with the shared rounded-corner options.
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
import com.welnovo.ec_ui.adapterclass.OrderNoSendItem;

import java.util.List;

public class OrderNoSendAdapter extends BaseMultiItemQuickAdapter<OrderNoSendItem, BaseViewHolder> {

    /**
     * Applied to every load in this adapter. With memory caching off, a rebind reads the
     * transformed image from the disk cache or the network.
     */
    private static final RequestOptions ORDER_NO_SEND_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)//不做内存缓存
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//只缓存最终数据
            .fitCenter()//居中
            .dontAnimate()//不做动画效果
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));//圆角效果,参数为设置圆角的弧度

    public OrderNoSendAdapter(List<OrderNoSendItem> data){
        super(data);
        addItemType(1, R.layout.order_no_send_adapter);
        // Each OrderNoSendItem's reported type must be 1 or 2 to match a registered layout, and
        // the same values drive the switches below.
        addItemType(2, R.layout.order_no_send_multiple_adapter);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderNoSendItem item) {
        // The view type mirrors the item type, so each case can rely on its layout's ids. Any
        // other value skips binding.
        switch (holder.getItemViewType()) {
            case 1:{//单个
                holder.setText(R.id.order_no_send_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_no_send_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_no_send_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_no_send_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_no_send_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_no_send_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_no_send_adapter_btn_cancel)
                        .addOnClickListener(R.id.order_no_send_adapter_btn_notify);
                // Only the first URI feeds this layout's image. The placeholder shows until the
                // load finishes.
                ImageView imageView = holder.itemView.findViewById(R.id.order_no_send_adapter_img);
                Glide.with(mContext).asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_NO_SEND_OPTIONS)
                        .into(imageView);
                break;
            }
            case 2: {//多个
                // The two buttons are registered in the opposite order from the single layout. The
                // order has no effect, because each child id is registered on its own.
                holder.setText(R.id.order_no_send_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_no_send_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_no_send_multiple_adapter_btn_notify)
                        .addOnClickListener(R.id.order_no_send_multiple_adapter_btn_cancel);
                ImageView imageView = holder.itemView.findViewById(R.id.order_no_send_multiple_adapter_img);
                ImageView imageView2 = holder.itemView.findViewById(R.id.order_no_send_multiple_adapter_img2);
                ImageView imageView3 = holder.itemView.findViewById(R.id.order_no_send_multiple_adapter_img3);

                // Null URIs are skipped; slots 2 and 3 are then cleared, while slot 1 keeps
                // whatever it last displayed until the clear in onViewRecycled releases it.
                if(item.getData().getmImgUri_1() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_SEND_OPTIONS)
                            .into(imageView);
                }
                // For example, a two-product order has a null third URI, so slot 3 is cleared and
                // two thumbnails load.
                if(item.getData().getmImgUri_2() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_SEND_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if(item.getData().getmImgUri_3() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_SEND_OPTIONS)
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
        // Each case clears only the image ids its layout has. getView returns null for any id the
        // row lacks, which the checks handle.
        switch(holder.getItemViewType()){
            case 1: {
                ImageView view = holder.getView(R.id.order_no_send_adapter_img);
                if(view != null) {
                    Glide.with(mContext).clear(view);
                }
                break;
            }
            case 2: {
                // Clearing cancels any load still in flight, so the previous order's image cannot
                // appear after the row is reused.
                ImageView view = holder.getView(R.id.order_no_send_multiple_adapter_img);
                if(view != null){
                    Glide.with(mContext).clear(view);
                }
                ImageView view2 = holder.getView(R.id.order_no_send_multiple_adapter_img2);
                if(view2 != null){
                    Glide.with(mContext).clear(view2);
                }
                ImageView view3 = holder.getView(R.id.order_no_send_multiple_adapter_img3);
                if(view3 != null){
                    Glide.with(mContext).clear(view3);
                }
                break;
            }
        }
    }
}
