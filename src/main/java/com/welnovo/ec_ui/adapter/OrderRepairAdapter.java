/*
 * Binds single-layout repair-order rows in a RecyclerView. convert writes the title, the two state
 * strings, the number and the creation time into the layout given to the constructor. It registers
 * the see button as a child click and loads the row image through Glide with one shared options
 * set. onViewRecycled clears that image view, so a pending request cannot land in a holder that is
 * being reused.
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.OrderRepair;

import java.util.List;

public class OrderRepairAdapter extends BaseQuickAdapter<OrderRepair, BaseViewHolder> {
    /**
     * These are the same options as in the refund adapter: the memory cache is skipped, only the
     * transformed result is kept on disk, there is no animation, and FitCenter is followed by
     * RoundedCorners with a 20-pixel radius.
     */
    private static final RequestOptions ORDER_REPAIR_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .fitCenter()
                    .dontAnimate()
                    .apply(RequestOptions.bitmapTransform(
                            new MultiTransformation<>(new FitCenter(), new RoundedCorners(20))));

    public OrderRepairAdapter(int layoutResId, List<OrderRepair> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderRepair item) {
        // getmState1 fills the style view, getmState2 fills the repair view, and the creation time
        // fills the result view.
        helper.setText(R.id.order_repair_adapter_name, item.getmTitle())
                .setText(R.id.order_repair_adapter_style, item.getmState1())
                .setText(R.id.order_repair_adapter_num, item.getmNum())
                .setText(R.id.order_repair_adapter_repair, item.getmState2())
                .setText(R.id.order_repair_adapter_result, item.getCreateTime())
                .addOnClickListener(R.id.order_repair_adapter_btn_see);
        ImageView imageView = helper.itemView.findViewById(R.id.order_repair_adapter_img);
        RequestBuilder<Drawable> thumbnailRequest = Glide
                .with(mContext)
                .asDrawable()
                .load(item.getmImgUri())
                .placeholder(R.mipmap.picture_placeholder);
        thumbnailRequest.apply(ORDER_REPAIR_OPTIONS).into(imageView);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // getView returns null when the layout passed to the constructor has no such id, which is
        // why the result is checked.
        ImageView imgg1 = holder.getView(R.id.order_repair_adapter_img);
        if (imgg1 != null) {
            Glide.with(mContext).clear(imgg1);
        }
    }
}
