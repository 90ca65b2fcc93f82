/*
 * Binds one product row of an order detail list. convert fills the title, state, quantity and
 * price, loads the product image through Glide with the shared rounded-corner options, and shows
 * or hides the request button from the item's flag. A tap on that button is registered as a child
 * click and goes to the adapter's listener instead of being handled here.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.Button;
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

public class OrderDetailProduceAdapter extends BaseQuickAdapter<OrderDetailProduce, BaseViewHolder> {

    /**
     * Built once and applied to every image load in this adapter, so all rows use the same cache
     * and corner settings.
     */
    private static final RequestOptions ORDER_DETAIL_PRODUCE_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)//不做内存缓存
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//只缓存最终数据
            .fitCenter()//居中
            .dontAnimate()//不做动画效果
            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)));//圆角效果,参数为设置圆角的弧度

    public OrderDetailProduceAdapter(int layoutResId, List<OrderDetailProduce> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderDetailProduce item) {
        helper.setText(R.id.order_detail_produce_adapter_name, item.getmTitle());
        helper.setText(R.id.order_detail_produce_adapter_state1, item.getmState1());
        helper.setText(R.id.order_detail_produce_adapter_x_num, String.valueOf(item.getmNum()));
        helper.setText(R.id.order_detail_produce_adapter_money, item.getmMoney());
        helper.addOnClickListener(R.id.order_detail_produce_adapter_btn_request);

        ImageView imageView = helper.itemView.findViewById(R.id.order_detail_produce_adapter_img);

        // The request is tied to the adapter's context. The placeholder shows until the image
        // arrives, and into() replaces any earlier request still attached to this reused
        // ImageView.
        Glide.with(mContext)
                .asDrawable()
                .load(item.getmImgUri())
                .placeholder(R.mipmap.picture_placeholder)
                .apply(ORDER_DETAIL_PRODUCE_OPTIONS)
                .into(imageView);

        Button requestButton = helper.itemView.findViewById(R.id.order_detail_produce_adapter_btn_request);
        // Both branches set visibility because rows are reused. For example, a row that showed the
        // button and is rebound to an item without one must be set back to GONE, which also frees
        // the button's space.
        if(item.isHasButton()){
            requestButton.setVisibility(View.VISIBLE);
        }
        else{
            requestButton.setVisibility(View.GONE);
        }
    }
}
