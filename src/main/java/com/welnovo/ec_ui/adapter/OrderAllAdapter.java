/*
 * Binds order-list rows of eight kinds to their layouts and fills each row from the item's data,
 * using the BaseQuickAdapter multi-type framework. The constructor maps each type number to a
 * layout, and the library inflates rows by that number. convert then reads the holder's view type
 * to pick which text views, child-click buttons and image slots to fill. Odd types carry one image
 * plus title, spec, price and count, while even types show up to three images and only the result
 * lines. onViewRecycled repeats the same switch to clear Glide loads on the recycled holder's
 * image views, so all three places must list the same types and view ids.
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
import com.welnovo.ec_ui.adapterclass.OrderAllItem;

import java.util.List;

/**
 * Rows come in four pairs of layouts, and the pair decides which buttons are wired for child
 * clicks.
 */
public class OrderAllAdapter extends BaseMultiItemQuickAdapter<OrderAllItem, BaseViewHolder> {
    /**
     * The list becomes the adapter's data. Each OrderAllItem must report one of the type numbers 1
     * to 8 registered below, because convert and onViewRecycled handle only those.
     */
    public OrderAllAdapter(List<OrderAllItem> orderAllItems) {
        super(orderAllItems);
        // Type numbers pair up: each odd number is a one-image layout and the next even number is
        // its three-image counterpart. For example, 1 and 2 both register a cancel and a pay
        // button.
        addItemType(1, R.layout.order_all_no_money_adapter);
        addItemType(2, R.layout.order_all_no_money_multiple_adapter);
        addItemType(3, R.layout.order_all_no_receive_adapter);
        addItemType(4, R.layout.order_all_no_receive_multiple_adapter);
        addItemType(5, R.layout.order_all_no_send_adapter);
        addItemType(6, R.layout.order_all_no_send_multiple_adapter);
        addItemType(7, R.layout.order_all_complete_adapter);
        addItemType(8, R.layout.order_all_complete_multiple_adapter);
    }

    /**
     * Built once and shared by every image load in this adapter. Decoded images skip the memory
     * cache, the transformed result is kept on disk, no animation plays, and corners are rounded
     * with a 20-pixel radius.
     */
    private static final RequestOptions ORDER_ALL_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .fitCenter()
            .dontAnimate()
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));

    /**
     * Called by the base adapter on each bind. The holder's view type picks the branch, and with
     * no default case a view type outside 1 to 8 leaves every view in the row unset.
     */
    @Override
    protected void convert(BaseViewHolder holder, OrderAllItem item) {
        // Declared outside the switch so every case reuses this one variable for its first image
        // slot.
        ImageView imageView;//商品图片
        switch (holder.getItemViewType()) {
            case 1:
                // The setters chain because each returns the holder. addOnClickListener registers
                // both button ids, so taps reach the adapter's child-click listener, which must
                // tell cancel from pay by view id.
                holder.setText(R.id.order_all_no_money_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_all_no_money_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_all_no_money_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_all_no_money_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_all_no_money_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_all_no_money_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_all_no_money_adapter_btn_cancel)
                        .addOnClickListener(R.id.order_all_no_money_adapter_btn_pay);
                // Looked up on itemView at every bind rather than through the holder's view cache.
                imageView = holder.itemView.findViewById(R.id.order_all_no_money_adapter_img);
                // The placeholder is set before apply, and the shared options set none of their
                // own, so merging them keeps it. into also cancels any request still on this view
                // from the holder's previous bind.
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_ALL_OPTIONS)
                        .into(imageView);
                break;

            case 2:
                // Multi-image rows set no title, spec, price or count; only the two result lines
                // and the two buttons are bound.
                holder.setText(R.id.order_all_no_money_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_all_no_money_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_all_no_money_multiple_adapter_btn_cancel)
                        .addOnClickListener(R.id.order_all_no_money_multiple_adapter_btn_pay);
                //第一二三张图片
                imageView = holder.itemView.findViewById(R.id.order_all_no_money_multiple_adapter_img);
                // imageView2 and imageView3 are declared here, but the whole switch body is one
                // scope, so they are also visible to cases 4, 6 and 8, which assign them again
                // before use.
                ImageView imageView2 = holder.itemView.findViewById(R.id.order_all_no_money_multiple_adapter_img2);
                ImageView imageView3 = holder.itemView.findViewById(R.id.order_all_no_money_multiple_adapter_img3);
                // A null URI starts no request and no placeholder appears there; slots 2 and 3
                // are cleared instead, so no earlier image stays in them.
                if (item.getData().getmImgUri_1() != null) {
                    // Slot 1 has no else branch, so a null first URI leaves that view as this call
                    // found it.
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView);
                }
                if (item.getData().getmImgUri_2() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if (item.getData().getmImgUri_3() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView3);
                } else {
                    Glide.with(mContext).clear(imageView3);
                }
                break;

            case 3:
                // Same fields as case 1, but the buttons registered here are see and sure.
                holder.setText(R.id.order_all_no_receive_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_all_no_receive_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_all_no_receive_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_all_no_receive_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_all_no_receive_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_all_no_receive_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_all_no_receive_adapter_btn_see)
                        .addOnClickListener(R.id.order_all_no_receive_adapter_btn_sure);
                imageView = holder.itemView.findViewById(R.id.order_all_no_receive_adapter_img);
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_ALL_OPTIONS)
                        .into(imageView);
                break;

            case 4:
                // Same three-slot handling as case 2, using this layout's ids; a null second or
                // third URI clears that slot.
                holder.setText(R.id.order_all_no_receive_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_all_no_receive_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_all_no_receive_multiple_adapter_btn_see)
                        .addOnClickListener(R.id.order_all_no_receive_multiple_adapter_btn_sure);
                //第一二三张图片
                imageView = holder.itemView.findViewById(R.id.order_all_no_receive_multiple_adapter_img);
                // This reuses the variables declared in case 2, whose initialisers do not run when
                // the switch jumps straight here.
                imageView2 = holder.itemView.findViewById(R.id.order_all_no_receive_multiple_adapter_img2);
                imageView3 = holder.itemView.findViewById(R.id.order_all_no_receive_multiple_adapter_img3);
                if (item.getData().getmImgUri_1() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView);
                }
                if (item.getData().getmImgUri_2() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if (item.getData().getmImgUri_3() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView3);
                } else {
                    Glide.with(mContext).clear(imageView3);
                }
                break;

            case 5:
                // Unlike cases 1 and 3, only the first result line is set here, while the paired
                // multi-image case 6 sets both.
                holder.setText(R.id.order_all_no_send_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_all_no_send_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_all_no_send_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_all_no_send_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_all_no_send_adapter_result, item.getData().getmResult1())
                        .addOnClickListener(R.id.order_all_no_send_adapter_btn_cancel)
                        .addOnClickListener(R.id.order_all_no_send_adapter_btn_notify);
                imageView = holder.itemView.findViewById(R.id.order_all_no_send_adapter_img);
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_ALL_OPTIONS)
                        .into(imageView);
                break;

            case 6:
                // Two result lines, cancel and notify buttons, and three image slots handled as in
                // case 2.
                holder.setText(R.id.order_all_no_send_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_all_no_send_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_all_no_send_multiple_adapter_btn_cancel)
                        .addOnClickListener(R.id.order_all_no_send_multiple_adapter_btn_notify);
                //第一二三张图片
                imageView = holder.itemView.findViewById(R.id.order_all_no_send_multiple_adapter_img);
                imageView2 = holder.itemView.findViewById(R.id.order_all_no_send_multiple_adapter_img2);
                imageView3 = holder.itemView.findViewById(R.id.order_all_no_send_multiple_adapter_img3);
                if (item.getData().getmImgUri_1() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView);
                }
                if (item.getData().getmImgUri_2() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if (item.getData().getmImgUri_3() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView3);
                } else {
                    Glide.with(mContext).clear(imageView3);
                }
                break;

            case 7:
                // Only one button is registered and, as in case 5, only the first result line is
                // set.
                holder.setText(R.id.order_all_complete_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_all_complete_adapter_style, item.getData().getmState1())
                        .setText(R.id.order_all_complete_adapter_money, item.getData().getmMoney())
                        .setText(R.id.order_all_complete_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_all_complete_adapter_result, item.getData().getmResult1())
                        .addOnClickListener(R.id.order_all_complete_adapter_btn_repair);
                imageView = holder.itemView.findViewById(R.id.order_all_complete_adapter_img);
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .apply(ORDER_ALL_OPTIONS)
                        .into(imageView);
                break;

            case 8:
                // One button and two result lines; the three image slots follow the case 2
                // pattern.
                holder.setText(R.id.order_all_complete_multiple_adapter_result, item.getData().getmResult1())
                        .setText(R.id.order_all_complete_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_all_complete_multiple_adapter_btn_repair);
                //第一二三张图片
                imageView = holder.itemView.findViewById(R.id.order_all_complete_multiple_adapter_img);
                imageView2 = holder.itemView.findViewById(R.id.order_all_complete_multiple_adapter_img2);
                imageView3 = holder.itemView.findViewById(R.id.order_all_complete_multiple_adapter_img3);
                // The first slot loads only for a non-null URI and has no fallback clear, matching
                // cases 2, 4 and 6.
                if (item.getData().getmImgUri_1() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView);
                }
                if (item.getData().getmImgUri_2() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
                            .into(imageView2);
                } else {
                    Glide.with(mContext).clear(imageView2);
                }
                if (item.getData().getmImgUri_3() != null) {
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_ALL_OPTIONS)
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
        // The base class recycles first. The holder still reports the view type it was bound with,
        // and that type chooses which ids are cleared below.
        super.onViewRecycled(holder);
        // 处理图片加载（释放当前ImageView）
        ImageView imageView;
        // Must cover the same types and ids as convert; for a type missing here, the image views
        // are not cleared on recycle.
        switch (holder.getItemViewType()) {
            case 1:
                // getView goes through the holder's view cache and returns null when the layout
                // has no such id, hence the guard before clear.
                imageView = holder.getView(R.id.order_all_no_money_adapter_img);
                if (imageView != null) {
                    Glide.with(mContext).clear(imageView);
                }
                break;
            case 2:
                imageView = holder.getView(R.id.order_all_no_money_multiple_adapter_img);
                // As in convert, imageView2 and imageView3 declared in this case are assigned
                // again by cases 4, 6 and 8.
                ImageView imageView2 = holder.getView(R.id.order_all_no_money_multiple_adapter_img2);
                ImageView imageView3 = holder.getView(R.id.order_all_no_money_multiple_adapter_img3);
                // All three slots are cleared whether or not convert loaded them, so a slot that
                // was already empty is just cleared again.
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
            case 3:
                imageView = holder.getView(R.id.order_all_no_receive_adapter_img);
                if (imageView != null) {
                    Glide.with(mContext).clear(imageView);
                }
                break;
            case 4:
                // Same three-slot cleanup as case 2, with the ids of layout type 4.
                imageView = holder.getView(R.id.order_all_no_receive_multiple_adapter_img);
                imageView2 = holder.getView(R.id.order_all_no_receive_multiple_adapter_img2);
                imageView3 = holder.getView(R.id.order_all_no_receive_multiple_adapter_img3);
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
            case 5:
                imageView = holder.getView(R.id.order_all_no_send_adapter_img);
                if (imageView != null) {
                    Glide.with(mContext).clear(imageView);
                }
                break;
            case 6:
                // Same three-slot cleanup as case 2, with the ids of layout type 6.
                imageView = holder.getView(R.id.order_all_no_send_multiple_adapter_img);
                imageView2 = holder.getView(R.id.order_all_no_send_multiple_adapter_img2);
                imageView3 = holder.getView(R.id.order_all_no_send_multiple_adapter_img3);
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
            case 7:
                imageView = holder.getView(R.id.order_all_complete_adapter_img);
                if (imageView != null) {
                    Glide.with(mContext).clear(imageView);
                }
                break;

            case 8:
                // Same three-slot cleanup as case 2, with the ids of layout type 8.
                imageView = holder.getView(R.id.order_all_complete_multiple_adapter_img);
                imageView2 = holder.getView(R.id.order_all_complete_multiple_adapter_img2);
                imageView3 = holder.getView(R.id.order_all_complete_multiple_adapter_img3);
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
