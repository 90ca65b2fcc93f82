/*
 * Binds IssueConstructSee items to entries showing a title, time and content, an optional
 * horizontal strip of pictures and an optional cancel button. Each bind decides both optional
 * parts from the item and sets visibility in both branches, so a recycled row does not keep the
 * previous entry's state. The picture strip gets a fresh IssueConstructSeeAdapterImageAdapter on
 * each bind.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IssueConstructSee;

import java.util.List;

public class IssueConstructSeeAdapter extends BaseQuickAdapter<IssueConstructSee, BaseViewHolder> {

    public IssueConstructSeeAdapter(int layoutResId, @Nullable List<IssueConstructSee> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IssueConstructSee item) {
        // Taps on the cancel view go to the host's item-child click listener, which receives them
        // only while that view is visible.
        helper.setText(R.id.issue_construct_see_adapter_title,item.getTitle())
                .setText(R.id.issue_construct_see_adapter_time,item.getTime())
                .setText(R.id.issue_construct_see_adapter_content,item.getContent())
                .addOnClickListener(R.id.issue_construct_see_adapter_cancel);

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.issue_construct_see_adapter_recycler);
        // A null list hides the strip entirely; an empty but non-null list still shows the strip,
        // with no pictures in it.
        if (item.getPicList() != null) {
            recyclerView.setVisibility(View.VISIBLE);

            LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
            layoutManager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView.setLayoutManager(layoutManager);
            IssueConstructSeeAdapterImageAdapter imageAdapter =
                    new IssueConstructSeeAdapterImageAdapter(mContext,R.layout.issue_construct_see_adapter_img_adapter, item.getPicList());
            recyclerView.setAdapter(imageAdapter);
        }else {
            recyclerView.setVisibility(View.GONE);
        }


        TextView cancel = helper.itemView.findViewById(R.id.issue_construct_see_adapter_cancel);
        // isCancel alone decides whether the cancel view is shown.
        if (item.isCancel()) {
            cancel.setVisibility(View.VISIBLE);
        }else {
            cancel.setVisibility(View.GONE);
        }
    }

}
