/*
 * Binds decoration-case list rows in two layouts, both filled from the same item data. Type 1
 * shows one large rounded image. Type 2 shows up to three smaller images. Both also show the same
 * text fields, a designer avatar, an edit label, a cancel check box and a container that can be
 * shifted sideways. The constructor reads the screen width and the shift distance once, and
 * convert turns them into image heights and scroll offsets on every bind. The visibility, scroll
 * and checked states are set both ways, so a reused row never keeps the previous row's state.
 * onViewRecycled cancels the Glide loads that convert started on those same views.
 */
package com.welnovo.ec_ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.DecorateCaseItem;
import com.welnovo.ec_ui.customize.GlideRoundTransform;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * 装修案例：装修案例Adapter
 */
public class DecorateCaseAdapter
        extends BaseMultiItemQuickAdapter<DecorateCaseItem, BaseViewHolder> {

    /**
     * Negative horizontal scroll offset equal to 50 dp. Passing it to scrollTo moves a chosen
     * row's content 50 dp to the right, which uncovers whatever the layout places at its left
     * edge.
     */
    private final int scrollSize;
    /**
     * Screen metrics captured once at construction. Only widthPixels is read later, to size the
     * case images.
     */
    private final DisplayMetrics dm;

    /**
     * The context must be an Activity, because it is cast to one to reach the window manager; any
     * other Context throws ClassCastException here.
     */
    public DecorateCaseAdapter(Context activity, List<DecorateCaseItem> data) {
        super(data);
        // With a density of 3.0, dip2px returns 150, so scrollSize is -150 px.
        scrollSize = 0 - dip2px(activity, 50);
        dm = new DisplayMetrics();
        ((Activity) activity).getWindowManager().getDefaultDisplay().getMetrics(dm);
        // Type 1 is the single-image row and type 2 the multi-image row. Each item's reported type
        // picks which layout is inflated for it.
        addItemType(1, R.layout.decorate_case_adapter);
        addItemType(2, R.layout.decorate_case_multiple_adapter);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder,DecorateCaseItem item) {
        // The type comes from the holder, so it always matches the layout that was inflated. Any
        // type other than 1 or 2 falls through the switch and nothing is bound.
        int type = holder.getItemViewType();
        switch (type) {
            case 1://普通
                // The view and favour counts are converted to strings so the text overload of
                // setText is used. The edit label, the cancel check box and the whole container
                // are registered as child-click targets, so taps on them reach the adapter's
                // item-child click listener.
                holder.setText(R.id.decorate_case_adapter_label, item.getData().getLabel())
                        .setText(R.id.decorate_case_adapter_name, item.getData().getName())
                        .setText(R.id.decorate_case_adapter_address, item
                                .getData().getAddressText())
                        .setText(R.id.decorate_case_adapter_area, item.getData().getArea())
                        .setText(R.id.decorate_case_adapter_housing, item.getData().getHousing())
                        .setText(R.id.decorate_case_adapter_person_label, item.getData()
                                .getPersonLabel())
                        .setText(R.id.decorate_case_adapter_person_message, item.getData()
                                .getPersonMessage())
                        .setText(R.id.decorate_case_adapter_person_eye_num, String.valueOf(item
                                .getData().getEyeNum()))
                        .setText(R.id.decorate_case_adapter_person_favor_num, item.getData()
                                .getFavorNum() + "")
                        .addOnClickListener(R.id.decorate_case_adapter_edit)
                        .addOnClickListener(R.id.decorate_case_adapter_icon_cancel)
                        .addOnClickListener(R.id.decorate_case_adapter_layout);
                //图片大小
                int imgHeight = (dm.widthPixels - dip2px(mContext, 16)) *25/42;

                ImageView img = holder.itemView.findViewById(R.id.decorate_case_adapter_img);
                ViewGroup.LayoutParams layoutParams = img.getLayoutParams();
                // The height is the screen width less 16 dp, scaled by 25/42. The multiplication
                // runs before the division, so only one truncation occurs. Example: 1080 px wide
                // at density 3 gives (1080 - 48) * 25 / 42 = 25800 / 42 = 614 px. The width stays
                // as the layout defines it.
                layoutParams.height = imgHeight;
                img.setLayoutParams(layoutParams);
                // The memory cache is skipped, and only the transformed resource is kept on disk.
                // The image is centre-cropped, then given rounded corners of radius 8, and is
                // shown without a crossfade so a recycled view switches images at once.
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getImgUri1())
                        .placeholder(R.mipmap.picture_placeholder)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .centerCrop()
                        .dontAnimate()
                        .transform(new GlideRoundTransform(8))
                        .into(img);
                CircleImageView personImg = holder.itemView.findViewById(R.id.decorate_case_adapter_person_img);
                // The avatar uses neither memory nor disk cache, so every bind fetches it again.
                // ic_people is shown until the load finishes.
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getPersonImg())
                        .placeholder(R.drawable.ic_people)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .into(personImg);
                TextView edit = holder.itemView.findViewById(R.id.decorate_case_adapter_edit);
                // Both visibilities are set explicitly, because a recycled holder still carries
                // the visibility left by the last item bound to it.
                if (item.getData().isEdit()) {
                    edit.setVisibility(View.VISIBLE);
                } else {
                    edit.setVisibility(View.GONE);
                }
                ConstraintLayout etBox = holder.itemView.findViewById(R.id.decorate_case_adapter_layout);
                // A chosen row is shifted by scrollSize. Any other row is reset to offset 0, so a
                // reused container does not stay shifted from an earlier item.
                if (item.getData().isChoose()) {
                    etBox.scrollTo(scrollSize, 0);
                } else {
                    etBox.scrollTo(0, 0);
                }
                CheckBox checkBox = holder.itemView.findViewById(R.id.decorate_case_adapter_icon_cancel);
                // The checked state is written on every bind, again to overwrite the value left by
                // a recycled holder.
                if (item.getData().isCancel()) {
                    checkBox.setChecked(true);
                } else {
                    checkBox.setChecked(false);
                }
                break;
            case 2://多图
                holder.setText(R.id.decorate_case_multiple_adapter_label, item.getData().getLabel())
                        .setText(R.id.decorate_case_multiple_adapter_name, item.getData().getName())
                        .setText(R.id.decorate_case_multiple_adapter_address, item
                                .getData().getAddressText())
                        .setText(R.id.decorate_case_multiple_adapter_area, item.getData().getArea())
                        .setText(R.id.decorate_case_multiple_adapter_housing, item.getData().getHousing())
                        .setText(R.id.decorate_case_multiple_adapter_person_label, item.getData()
                                .getPersonLabel())
                        .setText(R.id.decorate_case_multiple_adapter_person_message, item.getData()
                                .getPersonMessage())
                        .setText(R.id.decorate_case_multiple_adapter_person_eye_num, String.valueOf(item
                                .getData().getEyeNum()))
                        .setText(R.id.decorate_case_multiple_adapter_person_favor_num, item.getData()
                                .getFavorNum() + "")
                        .addOnClickListener(R.id.decorate_case_multiple_adapter_edit)
                        .addOnClickListener(R.id.decorate_case_multiple_adapter_icon_cancel)
                        .addOnClickListener(R.id.decorate_case_multiple_adapter_pictures_layout);
                // Each of the three images is two thirds of the screen width, scaled by 100/168,
                // evaluated left to right in integers. Example: 1080 * 2 = 2160, / 3 = 720, * 100
                // = 72000, / 168 = 428 px.
                int imgHeight2 = dm.widthPixels * 2/3 * 100/168;
                ImageView img1 = holder.itemView
                        .findViewById(R.id.decorate_case_multiple_adapter_img1);
                // A null URI hides that slot. Otherwise the slot is made visible again, because a
                // recycled row may have hidden it, and is given the shared height and load
                // options. The same rule applies to img2 and img3, so a case with one or two
                // pictures leaves the other slots gone.
                if (item.getData().getImgUri1() != null) {
                    img1.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams layoutParams1 = img1.getLayoutParams();
                    layoutParams1.height = imgHeight2;
                    img1.setLayoutParams(layoutParams1);
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getImgUri1())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(DECORATE_CASE_OPTIONS)
                            .into(img1);
                } else {
                    img1.setVisibility(View.GONE);
                }
                ImageView img2 = holder.itemView
                        .findViewById(R.id.decorate_case_multiple_adapter_img2);
                if (item.getData().getImgUri2() != null) {
                    img2.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams layoutParams1 = img2.getLayoutParams();
                    layoutParams1.height = imgHeight2;
                    img2.setLayoutParams(layoutParams1);
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getImgUri2())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(DECORATE_CASE_OPTIONS)
                            .into(img2);
                } else {
                    img2.setVisibility(View.GONE);
                }
                ImageView img3 = holder.itemView
                        .findViewById(R.id.decorate_case_multiple_adapter_img3);
                if (item.getData().getImgUri3() != null) {
                    img3.setVisibility(View.VISIBLE);
                    ViewGroup.LayoutParams layoutParams1 = img3.getLayoutParams();
                    layoutParams1.height = imgHeight2;
                    img3.setLayoutParams(layoutParams1);
                    Glide.with(mContext)
                            .asDrawable()
                            .load(item.getData().getImgUri3())
                            .placeholder(R.mipmap.picture_placeholder)
                            .apply(DECORATE_CASE_OPTIONS)
                            .into(img3);
                } else {
                    img3.setVisibility(View.GONE);
                }
                CircleImageView personImg2 = holder.itemView.findViewById(R.id.decorate_case_multiple_adapter_person_img);
                Glide.with(mContext)
                        .asDrawable()
                        .load(item.getData().getPersonImg())
                        .placeholder(R.drawable.ic_people)
                        .skipMemoryCache(true)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .into(personImg2);
                TextView edit2 = holder.itemView.findViewById(R.id.decorate_case_multiple_adapter_edit);
                if (item.getData().isEdit()) {
                    edit2.setVisibility(View.VISIBLE);
                } else {
                    edit2.setVisibility(View.GONE);
                }
                ConstraintLayout etBox2 = holder.itemView.findViewById(R.id.decorate_case_multiple_adapter_layout);
                // Same choose rule as the single-image row, applied to the multi-image container.
                if (item.getData().isChoose()) {
                    etBox2.scrollTo(scrollSize, 0);
                } else {
                    etBox2.scrollTo(0, 0);
                }
                CheckBox checkBox2 = holder.itemView.findViewById(R.id.decorate_case_multiple_adapter_icon_cancel);
                if (item.getData().isCancel()) {
                    checkBox2.setChecked(true);
                } else {
                    checkBox2.setChecked(false);
                }
                break;
        }
    }

    /**
     * 多图条目的图片加载参数
     */
    private static final RequestOptions DECORATE_CASE_OPTIONS = new RequestOptions()
            .skipMemoryCache(true)
            .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
            .dontAnimate()
            .centerCrop()
            .transform(new GlideRoundTransform(8));

    /**
     * This cancels any Glide request still running for the row's image views and releases what
     * they hold. Without it, a load started for an old item could finish into a view that now
     * shows a different item. The null checks skip views that the holder's layout does not
     * contain.
     */
    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);
        switch (holder.getItemViewType()) {
            case 1:
                ImageView img = holder.getView(R.id.decorate_case_adapter_img);
                if (img != null) {
                    Glide.with(mContext).clear(img);
                }
                CircleImageView personImg = holder.getView(R.id.decorate_case_adapter_person_img);
                if (personImg != null) {
                    Glide.with(mContext).clear(personImg);
                }
                break;
            case 2:
                ImageView img1 = holder.getView(R.id.decorate_case_multiple_adapter_img1);
                if (img1 != null) {
                    Glide.with(mContext).clear(img1);
                }
                ImageView img2 = holder.getView(R.id.decorate_case_multiple_adapter_img2);
                if (img2 != null) {
                    Glide.with(mContext).clear(img2);
                }
                ImageView img3 = holder.getView(R.id.decorate_case_multiple_adapter_img3);
                if (img3 != null) {
                    Glide.with(mContext).clear(img3);
                }
                CircleImageView personImg2 = holder.getView(R.id.decorate_case_multiple_adapter_person_img);
                if (personImg2 != null) {
                    Glide.with(mContext).clear(personImg2);
                }
                break;
        }
    }

    /**
     * Converts dp to whole pixels, rounding to the nearest value by adding 0.5 before truncating.
     * Example: 50 dp at a density of 2.75 gives 137.5 + 0.5 = 138 px.
     */
    private int dip2px(Context context, int dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }
}
