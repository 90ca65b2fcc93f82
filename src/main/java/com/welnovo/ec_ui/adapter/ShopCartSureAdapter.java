/*
 * Binds the read-only rows of the cart confirmation screen: seven text fields from the
 * ShopCartSure item and one product image loaded through Glide. No clicks are wired, and the image
 * request options are built again on every bind rather than shared.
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
import com.welnovo.ec_ui.adapterclass.ShopCartSure;

import java.util.List;

/**
 * 购物车确认界面adapter
 */

public class ShopCartSureAdapter extends BaseQuickAdapter<ShopCartSure, BaseViewHolder> {
    public ShopCartSureAdapter(int layoutResId, List<ShopCartSure> data) {
        super(layoutResId, data);
    }

    /**
     * Each bind overwrites every text field and starts a new image load into the same view. The
     * picture skips the memory cache but keeps the transformed result on disk, and its corners are
     * rounded with a 20-pixel radius.
     */
    @Override
    protected void convert(BaseViewHolder helper, ShopCartSure item) {
        //文字属性
        helper.setText(R.id.shop_cart_sure_adapter_name,item.getmName())//名字
                .setText(R.id.shop_cart_sure_adapter_type,item.getmStyle())//样式
                .setText(R.id.shop_cart_sure_adapter_state3,item.getmState3())//状态3
                .setText(R.id.shop_cart_sure_adapter_state5,item.getmState5())//状态5
                .setText(R.id.shop_cart_sure_adapter_state6,item.getmState6())//状态6
                .setText(R.id.shop_cart_sure_adapter_money,item.getmMoney())//金额
                .setText(R.id.shop_cart_sure_adapter_num,item.getmNum());//数目
        //图片属性
        ImageView imageView=helper.itemView.findViewById(R.id.shop_cart_sure_adapter_img1);
        //图片加载
        Glide.with(mContext)
                .asDrawable()
                .load((item.getmImageUrl()))
                .placeholder(R.mipmap.picture_placeholder)
                .skipMemoryCache(true)//true:禁止缓存，false使用缓存
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//硬盘缓存模式:NONE禁止硬盘缓存，ALL启用硬盘缓存（缓存原始图片、改变尺寸后图片），RESOURCE仅启用硬盘缓存（缓存改变尺寸后图片），DATA仅启用硬盘缓存（缓存原始图片）
                .fitCenter()
                .dontAnimate()
                .apply(
                        //第一个参数为图片周边圆角值
                        RequestOptions.bitmapTransform(new RoundedCorners(20))
                )
                .into(imageView);
    }
}
