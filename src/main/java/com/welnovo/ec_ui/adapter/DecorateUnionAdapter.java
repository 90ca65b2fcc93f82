/*
 * Binds each DecorateUnion to a row showing its name, state text, a circular avatar and a nested,
 * flex-wrapped list of labels drawn by UnionHomeLabelAdapter. convert runs on every bind and
 * rebuilds the nested layout manager and adapter, so the label list always matches the current
 * item. onViewRecycled clears the avatar load when a row leaves the screen, so a reused row does
 * not receive a stale image.
 */
package com.welnovo.ec_ui.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.DecorateUnion;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexboxLayoutManager;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class DecorateUnionAdapter extends BaseQuickAdapter<DecorateUnion, BaseViewHolder> {

    public DecorateUnionAdapter(int layoutResId, @Nullable List<DecorateUnion> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, DecorateUnion item) {
        // Registering this click area sends taps on it to the host's item-child click listener
        // rather than handling them here.
        helper.setText(R.id.decorate_union_adapter_name,item.getName())
                .setText(R.id.decorate_union_adapter_style,item.getState())
                .addOnClickListener(R.id.decorate_union_adapter_click);

        CircleImageView circleImageView = helper.itemView.findViewById(R.id.decorate_union_adapter_img);
        // With the memory cache skipped and disk caching set to NONE, the avatar is fetched from
        // its URL again on every bind; the placeholder shows until the image arrives.
        Glide.with(mContext)
                .asDrawable()
                .load(item.getUrl())
                .placeholder(R.drawable.ic_people)
                .dontAnimate()
                .skipMemoryCache(true)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(circleImageView);

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.decorate_union_adapter_recycler);
        // ROW direction lays labels out left to right, and FlexboxLayoutManager's default wrapping
        // moves them to a new line when a row fills.
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
        layoutManager.setFlexDirection(FlexDirection.ROW);
        recyclerView.setLayoutManager(layoutManager);

        UnionHomeLabelAdapter labelAdapter = new UnionHomeLabelAdapter(R.layout.union_home_label_adapter,item.getUnionHomeLabelList());
        recyclerView.setAdapter(labelAdapter);
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        super.onViewRecycled(holder);

        CircleImageView circleImageView= holder.itemView.findViewById(R.id.decorate_union_adapter_img);
        if (circleImageView != null) {
            // Clearing cancels any pending request for this view, so a late response cannot land
            // on a row that is now bound to another item.
            Glide.with(mContext).clear(circleImageView);
        }
    }
}
