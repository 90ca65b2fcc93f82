/*
 * Binds contract rows showing type, number, address, door detail, progress text and a contact
 * label and name. Each row also gets two Glide images and a click listener on a see control. The
 * contract picture is center-cropped with rounded corners, and the contact picture is circular
 * with a placeholder. Neither image is cached in memory or on disk, so each bind fetches them
 * again. onViewRecycled clears both requests so a reused row doesn't receive an image meant for an
 * earlier item.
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
import com.welnovo.ec_ui.adapterclass.PropertyContract;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class PropertyContractAdapter extends BaseQuickAdapter<PropertyContract, BaseViewHolder> {

    public PropertyContractAdapter(int layoutResId, List<PropertyContract> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PropertyContract item) {
        final String type = item.getType();
        final String progress = item.getProgress();
        final String number = item.getNumber();
        final String address = item.getAddress();
        final String detail = item.getDetail();
        final String picUrl = item.getPicUrl();
        final String label = item.getLabel();
        final String name = item.getName();
        final String personUrl = item.getPersonUrl();
        // The progress value goes to the image caption view. Clicks on the see control reach the
        // caller's item-child click listener.
        helper.setText(R.id.property_contract_adapter_title, type)
                .setText(R.id.property_contract_adapter_number, number)
                .setText(R.id.property_contract_adapter_address, address)
                .setText(R.id.property_contract_adapter_doorplate, detail)
                .setText(R.id.property_contract_adapter_img_text, progress)
                .setText(R.id.property_contract_adapter_person_label, label)
                .setText(R.id.property_contract_adapter_person_name, name)
                .addOnClickListener(R.id.property_contract_adapter_see);
        final ImageView imageView = helper.itemView.findViewById(R.id.property_contract_adapter_img);
        final CircleImageView personImageView = helper.itemView.findViewById(R.id.property_contract_adapter_person_img);
        // The contract picture is center-cropped, then given corners with a 20 pixel radius.
        Glide.with(mContext)
                .asDrawable()
                .load(picUrl)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .centerCrop()
                .apply(RequestOptions.bitmapTransform(new RoundedCorners(20)))
                .into(imageView);
        // No fallback or error drawable is set, so the people icon shows while loading and also
        // when personUrl is null.
        Glide.with(mContext)
                .asDrawable()
                .load(personUrl)
                .placeholder(R.drawable.ic_people)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(personImageView);
    }

    @Override
    public void onViewRecycled(BaseViewHolder holder) {
        super.onViewRecycled(holder);
        // The views are found through itemView directly. The null checks guard a layout that lacks
        // either view.
        final ImageView imageView = holder.itemView.findViewById(R.id.property_contract_adapter_img);
        final CircleImageView personImageView = holder.itemView.findViewById(R.id.property_contract_adapter_person_img);
        if (imageView != null) {
            Glide.with(mContext).clear(imageView);
        }
        if (personImageView != null) {
            Glide.with(mContext).clear(personImageView);
        }
    }
}
