/*
 * Binds rows for orders that are awaiting receipt, using the same two-type scheme. Type 1 is a
 * single product with full text fields and one image. Type 2 is a multi-product summary with two
 * result lines and three thumbnail slots. The constructor registers the layouts, and convert and
 * onViewRecycled branch on the same view type so each touches only the ids its layout contains.
 * The see and sure buttons are registered as child clicks for whoever listens on the adapter, and
 * every thumbnail goes through Glide with one shared options object.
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
import com.welnovo.ec_ui.adapterclass.OrderNoReceiveItem;

import java.util.List;

public class OrderNoReceiveAdapter extends BaseMultiItemQuickAdapter<OrderNoReceiveItem, BaseViewHolder> {


    /**
     * One options object serves every load in this adapter. Skipping the memory cache means
     * rebinding a row fetches from the disk cache rather than memory.
     */
    private static final RequestOptions ORDER_NO_RECEIVE_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)//不做内存缓存
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//只缓存最终数据
            .fitCenter()//居中
            .dontAnimate()//不做动画效果
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));//圆角效果,参数为设置圆角的弧度

    public OrderNoReceiveAdapter(List<OrderNoReceiveItem> data){
        super(data);
        // The item's reported type selects the layout, so an item whose type is 2 is inflated with
        // the multiple layout and bound by case 2 below.
        addItemType(1, R.layout.order_no_receive_adapter);
        addItemType(2, R.layout.order_no_receive_multiple_adapter);
    }

    @Override
    protected void convert(BaseViewHolder holder, OrderNoReceiveItem item) {
        // The view type equals the registered item type, which guarantees the ids used in each
        // case exist in the inflated row. Other values fall through with no binding.
        switch (holder.getItemViewType()) {
            case 1:{//单个
                holder.setText(R.id.order_no_receive_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_no_receive_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_no_receive_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_no_receive_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_no_receive_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_no_receive_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_no_receive_adapter_btn_see)
                        .addOnClickListener(R.id.order_no_receive_adapter_btn_sure);
                // Only slot 1's URI is used in this layout. The rounded, disk-cached result
                // replaces the placeholder once it loads.
                ImageView imageView = holder.itemView.findViewById(R.id.order_no_receive_adapter_img);
                Glide.with(mContext).asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_NO_RECEIVE_OPTIONS)
                        .into(imageView);
                break;
            }
            case 2: {//多个
                // The multiple layout has no per-product title or price views, so only the result
                // lines are filled before the images.
                holder.setText(R.id.order_no_receive_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_no_receive_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_no_receive_multiple_adapter_btn_see)
                        .addOnClickListener(R.id.order_no_receive_multiple_adapter_btn_sure);
                ImageView imageView = holder.itemView.findViewById(R.id.order_no_receive_multiple_adapter_img);
                ImageView imageView2 = holder.itemView.findViewById(R.id.order_no_receive_multiple_adapter_img2);
                ImageView imageView3 = holder.itemView.findViewById(R.id.order_no_receive_multiple_adapter_img3);

                // A null URI skips the load. Slots 2 and 3 are then cleared; slot 1 keeps its
                // earlier content until onViewRecycled clears it.
                if(item.getData().getmImgUri_1() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_RECEIVE_OPTIONS)
                            .into(imageView);
                }
                // A two-product order has a null third URI, so slot 3 is cleared and only the
                // first two thumbnails are requested.
                if(item.getData().getmImgUri_2() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_RECEIVE_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if(item.getData().getmImgUri_3() != null){
                    Glide.with(mContext).asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_NO_RECEIVE_OPTIONS)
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
        // The branch must follow the view type because each layout has different image ids. The
        // null checks guard against an id the row lacks.
        switch(holder.getItemViewType()){
            case 1: {
                ImageView view = holder.getView(R.id.order_no_receive_adapter_img);
                if(view != null) {
                    Glide.with(mContext).clear(view);
                }
                break;
            }
            case 2: {
                // Cancelling here stops a slow load for the old order from arriving in the row
                // after it is rebound.
                ImageView view = holder.getView(R.id.order_no_receive_multiple_adapter_img);
                if(view != null){
                    Glide.with(mContext).clear(view);
                }
                ImageView view2 = holder.getView(R.id.order_no_receive_multiple_adapter_img2);
                if(view2 != null){
                    Glide.with(mContext).clear(view2);
                }
                ImageView view3 = holder.getView(R.id.order_no_receive_multiple_adapter_img3);
                if(view3 != null){
                    Glide.with(mContext).clear(view3);
                }
                break;
            }
        }
    }
}
