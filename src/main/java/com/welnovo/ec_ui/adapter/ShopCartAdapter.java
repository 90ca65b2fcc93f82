/*
 * Binds shopping-cart rows and handles their per-row actions: quantity changes, selection toggles
 * and the state chooser. Pressing add or reduce sends the new quantity through RestClient. The
 * item and its count text change only after a success response whose state is 1, and the caller
 * hears of each change through OnRecyclerViewItemClickListener. Two sets of selection icons exist,
 * and isClickConfig shows one at a time. After setIsClick(true), the first row bound draws the
 * select-all value instead of the item's own flag. Glide loads are cleared when a row is recycled.
 */
package com.welnovo.ec_ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.ShopCart;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

/**
 * 购物车，adapter
 */
public class ShopCartAdapter extends BaseQuickAdapter<ShopCart, BaseViewHolder> {
    /**
     * Check state drawn on the select icon while isClick is set; it changes only the icon, not any
     * item's mIsSelect.
     */
    private boolean mIsSelectedAll = false;
    /**
     * Same role as mIsSelectedAll, but for the cancelSelect icon, which is used when isClickConfig
     * is true.
     */
    private boolean mIsSelectedConfigAll = false;
    /**
     * One-shot flag: convert reads it and clears it on the first non-null row it binds, so rows
     * bound later fall back to each item's own flag.
     */
    private boolean isClick = false;
    /**
     * True shows the cancelSelect icon and hides select; false does the reverse. It also picks
     * which pair of flags drives the visible icon.
     */
    private boolean isClickConfig = false;
    /**
     * Shared by every row: while one add request is pending, add presses on all rows are ignored
     * until its error, failure or success callback runs.
     */
    private boolean addEnable=true;
    /**
     * The same gate for reduce. It is closed only when a request is actually sent, so the toast
     * case never locks it.
     */
    private boolean reduceEnable=true;
    /**
     * Built once and shared by every load: memory cache on, disk cache of the transformed result,
     * and corners rounded with a 20-pixel radius.
     */
    private static final RequestOptions SHOPCART_OPTIONS=
            new RequestOptions()
                    .skipMemoryCache(false)//true:禁止缓存，false使用缓存
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)//硬盘缓存模式:NONE禁止硬盘缓存，ALL启用硬盘缓存（缓存原始图片、改变尺寸后图片），RESOURCE仅启用硬盘缓存（缓存改变尺寸后图片），DATA仅启用硬盘缓存（缓存原始图片）
                    .fitCenter()
                    .dontAnimate()
                    .apply(
                    //第一个参数为图片周边圆角值
                    RequestOptions.bitmapTransform(new RoundedCorners(20))
            );
    /**
     * Optional: every callback is null-checked, so with no listener the rows still toggle their
     * icons and update their counts.
     */
    private OnRecyclerViewItemClickListener listener;

    //全选按钮响应事件
    public void setIsSelectedAll(boolean isSelectedAll) {
        // These four setters only store values. Rows read them only in convert, so nothing changes
        // on screen until rows are bound again.
        mIsSelectedAll = isSelectedAll;
    }

    public void setIsSelectedConfigAll(boolean isSelectedConfigAll) {
        mIsSelectedConfigAll = isSelectedConfigAll;
    }

    public void setIsClick(boolean b) {
        this.isClick = b;
    }

    public void setIsClickConfig(boolean b) {
        this.isClickConfig = b;
    }

    public ShopCartAdapter(int layoutResId, List<ShopCart> data) {
        super(layoutResId, data);
    }

    /**
     * A null item binds nothing, so the recycled view keeps the content and listeners of its
     * previous item.
     */
    @Override
    protected void convert(BaseViewHolder helper, final ShopCart item) {
        if (item != null) {
            final IconTextView select = (IconTextView) helper.itemView.findViewById(R.id.shop_cart_adapter_select);
            final IconTextView cancelSelect = (IconTextView) helper.itemView.findViewById(R.id.shop_cart_adapter_cancel_select);
            final ImageView img = (ImageView) helper.itemView.findViewById(R.id.shop_cart_adapter_img);
            final TextView style = (TextView) helper.itemView.findViewById(R.id.shop_cart_adapter_style);
            final TextView num = (TextView) helper.itemView.findViewById(R.id.shop_cart_adapter_num);
            final IconTextView add = (IconTextView) helper.itemView.findViewById(R.id.shop_cart_adapter_add);
            final IconTextView reduce = (IconTextView) helper.itemView.findViewById(R.id.shop_cart_adapter_reduce);
            final ConstraintLayout layout = (ConstraintLayout) helper.itemView.findViewById(R.id.shop_cart_adapter_layout);
            //图片，字体全部设置
            Glide.with(mContext)
                    .asDrawable()
                    .load(item.getmImageUrl())
                    .placeholder(R.mipmap.picture_placeholder)
                    .apply(SHOPCART_OPTIONS)
                    .into(img);
            // Clicks on the name go to the base adapter's item-child click listener, not to this
            // adapter's own listener.
            helper.setText(R.id.shop_cart_adapter_name, item.getmTitle())
                    .setText(R.id.shop_cart_adapter_money, String.valueOf(item.getmMoney()))
                    .addOnClickListener(R.id.shop_cart_adapter_name);
            num.setText(String.valueOf(item.getmNum()));
            //加
            add.setOnClickListener(v -> {
                // The gate stops a second add request from any row before the first one has
                // answered.
                if (addEnable){
                    //请求结束后会重新启用
                    addEnable=false;
                    // The new count comes from the item, not from the text on screen; for example,
                    // a count of 3 sends quantity 4.
                    final int n=item.getmNum()+1;
                    // The count shown stays at its old value while the request is pending, and it
                    // also stays there if the request fails.
                    RestClient.builder()
                            .url(mContext.getString(R.string.ShopCartAdapter_Url))
                            .params("id",item.getmId())
                            .params("quantity",n)
                            .error((code1, msg) -> {
                                //请求失败启用
                                addEnable=true;
                            })
                            .failure(e -> {
                                //请求失败启用
                                addEnable=true;
                            })
                            .success(response -> {
                                // The gate reopens before the state check, so a response with any
                                // state other than 1 also frees the button.
                                addEnable=true;
                                final int state=ResponseAnalyze.state(response);
                                if (state==1){
                                    // The item and the text are updated together, so later
                                    // presses, which read the item, start from the confirmed
                                    // count.
                                    item.setmNum(n);
                                    num.setText(String.valueOf(n));
                                    if (listener != null) {
                                        listener.onNumAdd(v, item);
                                    }
                                }
                            })
                            .build()
                            .get();
                }
            });
            //减
            reduce.setOnClickListener(v -> {
                if (reduceEnable){
                    // A count of 1 is the floor: a count of 2 sends quantity 1, while a count of 1
                    // sends nothing and shows a toast instead.
                    final int currentNum=item.getmNum();
                    if (currentNum>1){
                        reduceEnable=false;
                        final int n=currentNum-1;
                        RestClient.builder()
                                .url(mContext.getString(R.string.ShopCartAdapter_Url))
                                .params("id",item.getmId())
                                .params("quantity",n)
                                .error((code1, msg) -> reduceEnable=true)
                                .failure(e -> reduceEnable=true)
                                .success(response -> {
                                    // As with add, the gate reopens whatever state the response
                                    // carries.
                                    reduceEnable=true;
                                    final int state=ResponseAnalyze.state(response);
                                    if (state==1){
                                        item.setmNum(n);
                                        num.setText(String.valueOf(n));
                                        if (listener != null) {
                                            listener.onNumReduce(v, item);
                                        }
                                    }
                                })
                                .build()
                                .get();
                    }else {
                        Toast.makeText(mContext,"不能再减少了！",Toast.LENGTH_SHORT).show();
                    }
                }
            });
            //初始设置
            if (isClickConfig) {
                // Visibility is set again on every bind, because recycled views keep whatever
                // visibility their previous row had.
                select.setVisibility(View.GONE);
                cancelSelect.setVisibility(View.VISIBLE);
            } else {
                select.setVisibility(View.VISIBLE);
                cancelSelect.setVisibility(View.GONE);
            }
            //图标点击事件
            cancelSelect.setOnClickListener(v -> {
                // Tapping flips the item's mIsSelectConfig and redraws the icon at once. Checked
                // is drawn as a filled check in rgb(85,179,169) and unchecked as a thin circle in
                // rgb(109,107,107). The listener is told after the change.
                if (item.ismIsSelectConfig()) {
                    item.setmIsSelectConfig(false);
                    cancelSelect.setText(R.string.fa_circle_thin);
                    cancelSelect.setTextColor(Color.rgb(109, 107, 107));
                } else {
                    item.setmIsSelectConfig(true);
                    cancelSelect.setText(R.string.fa_check_circle);
                    cancelSelect.setTextColor(Color.rgb(85, 179, 169));
                }
                if (listener != null) {
                    listener.onIconCancelSelect(v, item);
                }
            });
            //全选的恢复
            if (!isClickConfig) {
                // Right after a select-all, the icon shows mIsSelectedAll instead of the item's
                // own flag.
                if (isClick) {
                    if (mIsSelectedAll) {
                        select.setText(R.string.fa_check_circle);
                        select.setTextColor(Color.rgb(85, 179, 169));
                    } else {
                        select.setText(R.string.fa_circle_thin);
                        select.setTextColor(Color.rgb(109, 107, 107));
                    }
                    //必须设为false,否则数据会全部选取/删除
                    isClick = false;
                } else {
                    // Otherwise the icon follows the item's own mIsSelect, so a recycled view
                    // shows the state of the item it now holds.
                    if (item.ismIsSelect()) {
                        select.setText(R.string.fa_check_circle);
                        select.setTextColor(Color.rgb(85, 179, 169));
                    } else {
                        select.setText(R.string.fa_circle_thin);
                        select.setTextColor(Color.rgb(109, 107, 107));
                    }
                }
            } else {
                if (isClick) {
                    // The same rule in config mode, using mIsSelectedConfigAll and the
                    // cancelSelect icon.
                    if (mIsSelectedConfigAll) {
                        cancelSelect.setText(R.string.fa_check_circle);
                        cancelSelect.setTextColor(Color.rgb(85, 179, 169));
                    } else {
                        cancelSelect.setText(R.string.fa_circle_thin);
                        cancelSelect.setTextColor(Color.rgb(109, 107, 107));
                    }
                    isClick = false;
                } else {
                    if (item.ismIsSelectConfig()) {
                        cancelSelect.setText(R.string.fa_check_circle);
                        cancelSelect.setTextColor(Color.rgb(85, 179, 169));
                    } else {
                        cancelSelect.setText(R.string.fa_circle_thin);
                        cancelSelect.setTextColor(Color.rgb(109, 107, 107));
                    }
                }
            }
            // Mirrors the cancelSelect toggle but flips mIsSelect, then reports through
            // onIconSelect.
            select.setOnClickListener(v -> {
                if (item.ismIsSelect()) {
                    item.setmIsSelect(false);
                    select.setText(R.string.fa_circle_thin);
                    select.setTextColor(Color.rgb(109, 107, 107));
                } else {
                    item.setmIsSelect(true);
                    select.setText(R.string.fa_check_circle);
                    select.setTextColor(Color.rgb(85, 179, 169));
                }
                if (listener != null) {
                    listener.onIconSelect(v, item);
                }
            });
            //value：View.INVISIBLE（不可见但占位），View.VISIBLE（可见）和View.GONE（不可见不占位）
            if (item.ismHasState()) {
                // A row with a state shows its text and makes the chooser clickable, reporting
                // through onStateSelect.
                layout.setVisibility(View.VISIBLE);
                style.setText(item.getmState());
                layout.setOnClickListener(v -> {
                    if (listener != null) {
                        listener.onStateSelect(v, item);
                    }
                });
            } else {
                // INVISIBLE hides the chooser but keeps the space it takes in the row.
                layout.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Replaces any earlier listener; passing null stops all callbacks, since each call site checks
     * for null.
     */
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * Except for onStateSelect, every callback fires after the item has changed, so the ShopCart
     * passed in already holds the new flag or count.
     */
    public interface OnRecyclerViewItemClickListener {
        //item点击——图片上一个对号图标
        void onIconSelect(View view, ShopCart sc);

        //item点击——图片上一个圆图标
        void onIconCancelSelect(View view, ShopCart sc);

        //状态可以选择点击事件——套餐选择点击事件
        void onStateSelect(View view, ShopCart sc);

        //数目添加
        void onNumAdd(View view, ShopCart sc);

        //数目减少
        void onNumReduce(View view, ShopCart sc);
    }


    /**
     * Clearing the Glide request on recycle stops a pending load from landing in the reused view
     * and lets Glide release the image.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        ImageView imageView = (ImageView) holder.itemView.findViewById(R.id.shop_cart_adapter_img);
        if (imageView != null) {
            if (mContext != null) {
                Glide.with(mContext).clear(imageView);
            }
        }
    }
}
