/*
 * Shows each post row with a title, time, label, content and up to three pictures, and picks a
 * layout from which picture URLs are null. The constructor reads the screen metrics once into dm,
 * and convert sizes the pictures from their width, with dip2px giving the 16dp margin for the
 * one-picture case. Pictures load through Glide with rounded corners. onViewRecycled clears those
 * loads, so a request made for an earlier item is cancelled before the row is reused.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.UnionHomeConstructSee;
import com.welnovo.ec_ui.customize.GlideRoundTransform;

import java.util.List;

/**
 * 工联 --- 首页建设看看页面的适配器
 */

public class UnionHomeConstructSeeAdapter extends BaseQuickAdapter<UnionHomeConstructSee, BaseViewHolder> {

    /**
     * Screen metrics of the activity's default display, filled once in the constructor; only
     * widthPixels is read.
     */
    private final DisplayMetrics dm;
    /**
     * Options shared by the two- and three-picture case: no memory cache, the decoded resource
     * cached on disk, center crop, no animation and corners rounded by GlideRoundTransform(12).
     */
    private static final RequestOptions UNION_HOME_CONSTRUCT_SEE_OPTIONS =
            new RequestOptions()
                    .skipMemoryCache(true)
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .centerCrop()
                    .dontAnimate()
                    .transform(new GlideRoundTransform(12));

    /**
     * The context is cast to Activity to reach its window manager, so passing any other Context
     * throws ClassCastException.
     */
    public UnionHomeConstructSeeAdapter(Context context, int layoutResId, List<UnionHomeConstructSee> data) {
        super(layoutResId, data);
        dm = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(dm);
    }

    /**
     * Each branch sets the visibility of all three pictures and the line mode of the content,
     * because a recycled row keeps what an earlier item left on it.
     */
    @Override
    protected void convert(BaseViewHolder helper, UnionHomeConstructSee item) {
        helper.setText(R.id.union_home_construct_see_adapter_title, item.getTitle())
                .setText(R.id.union_home_construct_see_adapter_time, item.getTime());
        ImageView picture_1 = helper.itemView.findViewById(R.id.union_home_construct_see_adapter_picture1);
        ImageView picture_2 = helper.itemView.findViewById(R.id.union_home_construct_see_adapter_picture2);
        ImageView picture_3 = helper.itemView.findViewById(R.id.union_home_construct_see_adapter_picture3);
        TextView label = helper.itemView.findViewById(R.id.union_home_construct_see_adapter_state);
        label.setText(item.getLabel());
        TextView content = helper.itemView.findViewById(R.id.union_home_construct_see_adapter_content);

        // The label and two characters go in front of the content and are then made transparent.
        // They still take up width, so the visible content starts after a blank of that size. A
        // null label would throw on length().
        SpannableString spannableString = new SpannableString(item.getLabel() + "隐藏" + item.getContent());
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.TRANSPARENT);
        // For a 4-character label the span covers indexes 0 to 6, which is the label and the two
        // added characters.
        spannableString.setSpan(foregroundColorSpan, 0, item.getLabel().length() + 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        content.setText(spannableString);

        //布局更改 ---  图片的布局设置
        if (item.getPicUrl_1() == null && item.getPicUrl_2() == null && item.getPicUrl_3() == null) {
            //无图的情况
            content.setSingleLine(false);
            picture_1.setVisibility(View.GONE);
            picture_2.setVisibility(View.GONE);
            picture_3.setVisibility(View.GONE);
        } else {
            // Only picture 1 present gives the wide layout; any other mix, such as picture 2
            // alone, takes the else branch with the smaller size.
            if (item.getPicUrl_1() != null && item.getPicUrl_2() == null && item.getPicUrl_3() == null) {
                //一张图片的情况
                //更换 --- 限制文本框的显示  --- 一行
                content.setEllipsize(TextUtils.TruncateAt.END);
                content.setSingleLine();
                //动态的更改图片的宽高  --- 宽为屏幕宽度 - 16dp  高为宽度 * 25 / 42
                int widthPx = dm.widthPixels - dip2px();
                int heightPx = (dm.widthPixels - dip2px()) * 25 / 42;
                // Editing the params and setting them back makes the view lay out again at the new
                // size; this expects the view to already have params from the inflated layout.
                ViewGroup.LayoutParams layoutParams = picture_1.getLayoutParams();
                layoutParams.width = widthPx;
                layoutParams.height = heightPx;
                picture_1.setLayoutParams(layoutParams);
                picture_1.setVisibility(View.VISIBLE);

                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getPicUrl_1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .centerCrop()
                        .dontAnimate()
                        .transform(new GlideRoundTransform(12))
                        .into(picture_1);

                picture_2.setVisibility(View.GONE);
                picture_3.setVisibility(View.GONE);
            } else {
                //两张图片 -- 三张图片 -- 更改限制文本框的显示
                content.setEllipsize(TextUtils.TruncateAt.END);
                content.setSingleLine();
                //动态的更改图片的宽高  -- 宽为屏幕宽度的2/3  -- 高为 宽度 * 100 / 168
                int widthPx = dm.widthPixels * 2 / 3;
                int heightPx = widthPx * 100 / 168;
                // Each present picture gets this size and its own load, and each null one is
                // hidden, so the shown pictures keep the order 1, 2, 3.
                if (item.getPicUrl_1() != null) {
                    ViewGroup.LayoutParams layoutParams = picture_1.getLayoutParams();
                    layoutParams.width = widthPx;
                    layoutParams.height = heightPx;
                    picture_1.setLayoutParams(layoutParams);
                    picture_1.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getPicUrl_1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(UNION_HOME_CONSTRUCT_SEE_OPTIONS)
                            .into(picture_1);
                } else {
                    picture_1.setVisibility(View.GONE);
                }
                if (item.getPicUrl_2() != null) {
                    ViewGroup.LayoutParams layoutParams = picture_2.getLayoutParams();
                    layoutParams.width = widthPx;
                    layoutParams.height = heightPx;
                    picture_2.setLayoutParams(layoutParams);
                    picture_2.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getPicUrl_2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(UNION_HOME_CONSTRUCT_SEE_OPTIONS)
                            .into(picture_2);
                } else {
                    picture_2.setVisibility(View.GONE);
                }
                if (item.getPicUrl_3() != null) {
                    ViewGroup.LayoutParams layoutParams = picture_3.getLayoutParams();
                    layoutParams.width = widthPx;
                    layoutParams.height = heightPx;
                    picture_3.setLayoutParams(layoutParams);
                    picture_3.setVisibility(View.VISIBLE);
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getPicUrl_3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(UNION_HOME_CONSTRUCT_SEE_OPTIONS)
                            .into(picture_3);
                } else {
                    picture_3.setVisibility(View.GONE);
                }
            }
        }

    }

    /**
     * Runs when RecyclerView recycles the row. Clearing the three views cancels their pending
     * Glide loads and releases the images they held, and the null checks skip views that are not
     * found.
     */
    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        ImageView picture_1 = holder.itemView.findViewById(R.id.union_home_construct_see_adapter_picture1);
        ImageView picture_2 = holder.itemView.findViewById(R.id.union_home_construct_see_adapter_picture2);
        ImageView picture_3 = holder.itemView.findViewById(R.id.union_home_construct_see_adapter_picture3);
        if (picture_1 != null) {
            Glide.with(mContext).clear(picture_1);
        }
        if (picture_2 != null) {
            Glide.with(mContext).clear(picture_2);
        }
        if (picture_3 != null) {
            Glide.with(mContext).clear(picture_3);
        }
    }

    //dp转为px
    private int dip2px() {
        // Converts a fixed 16 dp to pixels with mContext's density, adding 0.5 before the cast to
        // round: at density 2.75, 16 * 2.75 + 0.5 = 44.5, which gives 44.
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        return (int) (16 * density + 0.5f);
    }
}
