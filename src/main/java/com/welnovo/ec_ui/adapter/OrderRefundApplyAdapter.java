/*
 * Binds refund-application rows of two view types in a RecyclerView. Each OrderRefundApplyItem
 * reports its own type, which picks one of the two layouts registered in the constructor, and
 * convert fills the matching views from item.getData(). Images load through Glide with one shared
 * set of request options. onViewRecycled clears every image view of the recycled row, which
 * cancels a pending load before the holder is reused. The see and check buttons are registered as
 * child clicks, so the host receives them through the adapter's item-child-click listener.
 */
package com.welnovo.ec_ui.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.OrderRefundApplyItem;

import java.util.List;

public class OrderRefundApplyAdapter extends BaseMultiItemQuickAdapter<OrderRefundApplyItem, BaseViewHolder> {
    /**
     * Shared by every load in this adapter. It skips the memory cache and stores only the
     * transformed result on disk (RESOURCE), so a later visit decodes the stored image that is
     * already fitted and rounded. dontAnimate stops a fade when a recycled row is rebound. The
     * MultiTransformation runs FitCenter first and RoundedCorners with a 20-pixel radius second,
     * so the corners are cut on the scaled bitmap.
     */
    private static final RequestOptions ORDER_REFUND_APPLY_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .fitCenter()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(new MultiTransformation<>(new FitCenter(), new RoundedCorners(20))));

    /**
     * BaseMultiItemQuickAdapter looks up the layout for a row's type when it creates the holder,
     * so every type an item can report must be registered here.
     */
    public OrderRefundApplyAdapter(List<OrderRefundApplyItem> data) {
        super(data);

        // 1: single image item, 2: item with up to three images
        addItemType(1, R.layout.order_refund_apply_adapter);
        addItemType(2, R.layout.order_refund_apply_multiple_adapter);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderRefundApplyItem item) {
        // Switching on the holder's view type rather than the item keeps binding tied to the
        // layout that was actually inflated; any other type binds nothing.
        switch (helper.getItemViewType()) {
            case 1:
                // getmResult fills the repair view and getmResult2 fills the result view.
                helper.setText(R.id.order_refund_apply_adapter_name, item.getData().getmTitle())
                        .setText(R.id.order_refund_apply_adapter_num, item.getData().getmNum())
                        .setText(R.id.order_refund_apply_adapter_repair, item.getData().getmResult())
                        .setText(R.id.order_refund_apply_adapter_result, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_refund_apply_adapter_btn_see);
                // The request is built with a placeholder first and then given the shared options.
                // into() replaces any earlier request on the same ImageView, so a rebound row
                // shows only its current item's image.
                ImageView imageView = helper.itemView.findViewById(R.id.order_refund_apply_adapter_img);
                RequestBuilder<Drawable> thumbnailRequest = Glide
                        .with(mContext)
                        .asDrawable()
                        .load(item.getData().getmImgUri_1())
                        .placeholder(R.mipmap.picture_placeholder);
                thumbnailRequest.apply(ORDER_REFUND_APPLY_OPTIONS).into(imageView);
                break;
            case 2:
                // This layout binds only the two result texts and the check button; it has no
                // title or number.
                helper.setText(R.id.order_refund_apply_multiple_adapter_result, item.getData().getmResult())
                        .setText(R.id.order_refund_apply_multiple_adapter_result2, item.getData().getmResult2())
                        .addOnClickListener(R.id.order_refund_apply_multiple_adapter_check);
                ImageView imageView1 = helper.itemView.findViewById(R.id.order_refund_apply_multiple_adapter_img);
                ImageView imageView2 = helper.itemView.findViewById(R.id.order_refund_apply_multiple_adapter_img2);
                ImageView imageView3 = helper.itemView.findViewById(R.id.order_refund_apply_multiple_adapter_img3);
                // Each of the three slots starts a load only when its URI is non-null; the second and
                // third slots are cleared when they have no URI.
                if (item.getData().getmImgUri_1() != null)
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_REFUND_APPLY_OPTIONS).into(imageView1);
                if (item.getData().getmImgUri_2() != null)
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_REFUND_APPLY_OPTIONS).into(imageView2);
                else
                    Glide.with(mContext).clear(imageView2);
                if (item.getData().getmImgUri_3() != null)
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getmImgUri_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(ORDER_REFUND_APPLY_OPTIONS).into(imageView3);
                else
                    Glide.with(mContext).clear(imageView3);
                break;
        }
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        // The superclass handling runs first, then the image views are cleared, which cancels
        // their Glide requests and releases their bitmaps.
        super.onViewRecycled(holder);
        // Lookups follow the same type switch as convert because each layout uses different image
        // ids; the null checks cover a layout that lacks an id.
        switch (holder.getItemViewType()) {
            case 1:
                ImageView img = holder.getView(R.id.order_refund_apply_adapter_img);
                if (img != null) {
                    Glide.with(mContext).clear(img);
                }
                break;
            case 2:
                // All three slots are cleared here, including the first one, which convert loads
                // only when its URI is non-null.
                ImageView imgg2 = holder.getView(R.id.order_refund_apply_multiple_adapter_img);
                if (imgg2 != null) {
                    Glide.with(mContext).clear(imgg2);
                }
                ImageView imgg3 = holder.getView(R.id.order_refund_apply_multiple_adapter_img2);
                if (imgg3 != null) {
                    Glide.with(mContext).clear(imgg3);
                }
                ImageView imgg4 = holder.getView(R.id.order_refund_apply_multiple_adapter_img3);
                if (imgg4 != null) {
                    Glide.with(mContext).clear(imgg4);
                }
                break;
            default:
                break;
        }
    }
}
