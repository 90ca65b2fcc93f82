/*
 * Binds rows of a two-type list. Type 1 shows one product with title, spec, price, count and two
 * result lines, and type 2 shows up to three images with only the two result lines. Both types
 * register one repair button for the adapter's child-click listener. Every image loads through
 * Glide with one shared set of options, and onViewRecycled clears the same views by type so a
 * recycled row drops its earlier loads.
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
import com.welnovo.ec_ui.adapterclass.OrderCompleteItem;

import java.util.List;

public class OrderCompleteAdapter extends BaseMultiItemQuickAdapter<OrderCompleteItem, BaseViewHolder> {
    /**
     * Each OrderCompleteItem must report type 1 or 2. Any other type matches no case in convert or
     * onViewRecycled, so nothing is bound or cleared for it.
     */
    public OrderCompleteAdapter(List<OrderCompleteItem> orderCompleteItems) {
        super(orderCompleteItems);
        addItemType(1, R.layout.order_complete_adapter);
        addItemType(2, R.layout.order_complete_multiple_adapter);
    }

    /**
     * Shared by every load here: the memory cache is skipped, the transformed result is cached on
     * disk, there is no animation, and corners are rounded with a 20-pixel radius.
     */
    private static final RequestOptions ORDER_COMPLETE_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .fitCenter()
            .dontAnimate()
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));

    @Override
    protected void convert(BaseViewHolder holder, OrderCompleteItem item) {
        ImageView imageView;//商品图片
        switch (holder.getItemViewType()) {
            case 1:
                // This single-image row sets both result lines, unlike type 7 in OrderAllAdapter,
                // which sets only the first.
                holder.setText(R.id.order_complete_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_complete_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_complete_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_complete_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_complete_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_complete_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_complete_adapter_btn_repair);
                imageView = holder.itemView.findViewById(R.id.order_complete_adapter_img);
                // into cancels any request left on this view from the holder's previous bind, so a
                // late image cannot land on the new row.
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_COMPLETE_OPTIONS)
                        .into(imageView);
                break;
            case 2:
                // The multi-image row sets no title, spec, price or count.
                holder.setText(R.id.order_complete_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_complete_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_complete_multiple_adapter_btn_repair);
                //第一二三张图片
                imageView = holder.itemView.findViewById(R.id.order_complete_multiple_adapter_img);
                ImageView imageView2 = holder.itemView.findViewById(R.id.order_complete_multiple_adapter_img2);
                ImageView imageView3 = holder.itemView.findViewById(R.id.order_complete_multiple_adapter_img3);
                // Slot 1 loads only for a non-null URI and is not cleared otherwise. Slots 2 and 3
                // fall back to clear, which leaves them empty.
                if (item.getData().getmImgUri_1() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_COMPLETE_OPTIONS)
                            .into(imageView);
                }
                if (item.getData().getmImgUri_2() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_COMPLETE_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if (item.getData().getmImgUri_3() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_COMPLETE_OPTIONS)
                            .into(imageView3);
                } else {
                    Glide.with(mContext).clear(imageView3);
                }
                break;
        }
    }

    /**
     * 当项目View被回收的时候调用,
     * 释放资源（主要是图片显示，
     * 防止加载显示的时候图片错乱）
     * 此方法回收立即执行
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        // The holder still reports the type it was bound with, and that type picks the ids cleared
        // below.
        super.onViewRecycled(holder);
        // 处理图片加载（释放当前ImageView）
        ImageView imageView;
        switch (holder.getItemViewType()) {
            case 1:
                // getView returns null if the layout has no such id, so each clear is guarded.
                imageView = holder.getView(R.id.order_complete_adapter_img);
                if (imageView != null) {
                    Glide.with(mContext).clear(imageView);
                }
                break;
            case 2:
                imageView = holder.getView(R.id.order_complete_multiple_adapter_img);
                // All three slots are cleared, whether or not convert loaded them.
                ImageView imageView2 = holder.getView(R.id.order_complete_multiple_adapter_img2);
                ImageView imageView3 = holder.getView(R.id.order_complete_multiple_adapter_img3);
                if (imageView != null) {
                    Glide.with(mContext).clear(imageView);
                }
                if (imageView2 != null) {
                    Glide.with(mContext).clear(imageView2);
                }
                if (imageView3 != null) {
                    Glide.with(mContext).clear(imageView3);
                }
                break;
        }
    }
}
