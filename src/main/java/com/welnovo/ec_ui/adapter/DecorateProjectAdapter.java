/*
 * Binds decoration project rows from DecorateProjectItem in two layouts. Type 1 is a progress
 * entry with an optional image, and type 2 is a settlement entry with an amount and a payment
 * state. Both share the same title, state, number, six message fields, subtitle, content and time.
 * The constructor works out one image size from the screen width, and every type 1 row with an
 * image reuses that size. Each layout registers its "see" view as a child-click target, so taps
 * are handled outside the adapter.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.DecorateProjectItem;

import java.util.List;

/**
 * 装修案例：装修工程
 */

public class DecorateProjectAdapter
        extends BaseMultiItemQuickAdapter<DecorateProjectItem,BaseViewHolder> {

    /**
     * Screen width less a fixed 40 dp margin, computed once and applied to every progress image.
     */
    private final int imgWidth;
    /**
     * Three fifths of imgWidth. The division by 5 happens first, so the remainder is dropped
     * before scaling. Example: 1080 px at density 3 gives 1080 - 120 = 960, then 960 / 5 * 3 =
     * 576. A width of 963 also gives 576.
     */
    private final int imgHeight;


    /**
     * The context must be an Activity, because it is cast to reach the window manager. Type 1 uses
     * the progress layout and type 2 the settlement layout.
     */
    public DecorateProjectAdapter(Context activity, List<DecorateProjectItem> data) {
        super(data);
        DisplayMetrics dm = new DisplayMetrics();
        ((Activity) activity).getWindowManager().getDefaultDisplay().getMetrics(dm);
        imgWidth = dm.widthPixels - dp2px(activity);
        imgHeight = imgWidth /5*3;
        addItemType(1, R.layout.decorate_project_adapter);
        addItemType(2, R.layout.decorate_project_pay_adapter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder,DecorateProjectItem item) {
        // The branch is picked from the item's own type. An item of any other type binds nothing.
        switch (item.getItemType()) {
            case 1://工程进程
                // Only decorate_project_adapter_see is registered for child clicks in a progress
                // row.
                holder.setText(R.id.decorate_project_adapter_title, item.getData().getTitle())
                        .setText(R.id.decorate_project_adapter_state, item.getData().getState())
                        .setText(R.id.decorate_project_adapter_number, item.getData().getNumber())
                        .setText(R.id.decorate_project_adapter_message1, item.getData().getProjectAddress())
                        .setText(R.id.decorate_project_adapter_message2,
                                item.getData().getProjectOwner())
                        .setText(R.id.decorate_project_adapter_message3, item.getData().getArea())
                        .setText(R.id.decorate_project_adapter_message4, item.getData().getStyle())
                        .setText(R.id.decorate_project_adapter_message5, item.getData().getIsChange())
                        .setText(R.id.decorate_project_adapter_message6, item.getData().getRemarks())
                        .setText(R.id.decorate_project_adapter_subTitle, item.getData().getSubTitle())
                        .setText(R.id.decorate_project_adapter_content, item.getData().getContent())
                        .setText(R.id.decorate_project_adapter_time, item.getData().getTime())
                        .addOnClickListener(R.id.decorate_project_adapter_see);
                ImageView img = holder.itemView
                        .findViewById(R.id.decorate_project_adapter_img);
                // A null URL hides the image. Otherwise its size is set to the precomputed width
                // and height, and it is made visible again, since a recycled row may have hidden
                // it.
                if (item.getData().getImgUrl() == null) {
                    img.setVisibility(View.GONE);
                } else {
                    ViewGroup.LayoutParams layoutParams1 = img.getLayoutParams();
                    layoutParams1.width = imgWidth;
                    layoutParams1.height = imgHeight;
                    img.setLayoutParams(layoutParams1);
                    img.setVisibility(View.VISIBLE);
                    // The memory cache is allowed but nothing is cached on disk. The image is
                    // fitted inside the view, then given rounded corners of radius 20, and is
                    // shown without animation.
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getImgUrl())
                            .dontAnimate()
                            .skipMemoryCache(false)
                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                            .fitCenter()
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                            .into(img);
                }
                break;
            case 2://结算信息
                // The amount is passed through String.valueOf so it is shown as text. The
                // settlement layout has no image, and its "see" view is the only child-click
                // target.
                holder.setText(R.id.decorate_project_pay_adapter_title, item.getData().getTitle())
                        .setText(R.id.decorate_project_pay_adapter_state, item.getData().getState())
                        .setText(R.id.decorate_project_pay_adapter_number, item.getData().getNumber())
                        .setText(R.id.decorate_project_pay_adapter_message1, item.getData()
                                .getProjectAddress())
                        .setText(R.id.decorate_project_pay_adapter_message2,
                                item.getData().getProjectOwner())
                        .setText(R.id.decorate_project_pay_adapter_message3, item.getData().getArea())
                        .setText(R.id.decorate_project_pay_adapter_message4, item.getData().getStyle())
                        .setText(R.id.decorate_project_pay_adapter_message5, item.getData()
                                .getIsChange())
                        .setText(R.id.decorate_project_pay_adapter_message6, item.getData().getRemarks())
                        .setText(R.id.decorate_project_pay_adapter_subTitle, item.getData().getSubTitle())
                        .setText(R.id.decorate_project_pay_adapter_content, item.getData().getContent())
                        .setText(R.id.decorate_project_pay_adapter_time, item.getData().getTime())
                        .setText(R.id.decorate_project_pay_adapter_money, String.valueOf(item.getData()
                                .getMoney()))
                        .setText(R.id.decorate_project_pay_adapter_money_state, item
                                .getData().getMoneyState())
                        .addOnClickListener(R.id.decorate_project_pay_adapter_see);
                break;
        }

    }

    /**
     * Always converts 40 dp, the horizontal margin taken off the image width, rounding to the
     * nearest pixel. Example: at density 2.75, 40 * 2.75 + 0.5 = 110.5, which truncates to 110 px.
     */
    private static int dp2px(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (40 * density + 0.5f);
    }
}
