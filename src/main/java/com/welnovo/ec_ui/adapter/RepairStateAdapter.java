/*
 * Binds the repair-detail list, where each item is either a line of text or a grid of pictures.
 * The type of each item picks one of the two layouts registered in the constructor. convert then
 * fills that layout: type 1 sets the text, and type 2 builds a nested three-column grid whose
 * cells RepairStateRecyclerAdapter binds from the item's picture list.
 */
package com.welnovo.ec_ui.adapter;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.RepairStateItem;

import java.util.List;

/**
 * 维修详情界面recycler的adapter——>实体类用的是带数组的实体类
 */
public class RepairStateAdapter extends BaseMultiItemQuickAdapter<RepairStateItem, BaseViewHolder> {

    public RepairStateAdapter(List<RepairStateItem> data) {
        super(data);
        addItemType(1, R.layout.repair_state_text_adapter);
        addItemType(2, R.layout.repair_state_recycler_adapter);
    }

    @Override
    protected void convert(BaseViewHolder holder, RepairStateItem item) {
        switch (holder.getItemViewType()){
            case 1:
                holder.setText(R.id.repair_state_text_adapter_text,item.getData().getmText());
                break;
            case 2:
                //图片列表，每行3张
                RecyclerView recyclerView=(RecyclerView)holder.itemView.findViewById(R.id.repair_state_recycler_adapter_recycler);
                // A new layout manager and adapter are made on every bind, so a recycled row never
                // keeps the pictures of the item it showed before.
                final GridLayoutManager manager = new GridLayoutManager(mContext, 3);
                recyclerView.setLayoutManager(manager);
                recyclerView.setItemAnimator(null);
                recyclerView.setHasFixedSize(true);
                final RepairStateRecyclerAdapter adapter3 = new RepairStateRecyclerAdapter(mContext, R.layout.repair_state_picture_adapter, item.getData().getPictureList());
                recyclerView.setAdapter(adapter3);
                break;
            default:
                break;
        }
    }
}
