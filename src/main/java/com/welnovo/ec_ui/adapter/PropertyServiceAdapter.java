/*
 * Binds a mixed list of service records in two row layouts chosen by item type. Type 1 shows
 * title, state, content and time above a horizontal strip of pictures. Type 2 shows the same texts
 * plus an amount and a payment state. Both types register a see control for item-child clicks, and
 * any other type gets no binding.
 */
package com.welnovo.ec_ui.adapter;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PropertyServiceItem;

import java.util.List;

public class PropertyServiceAdapter extends BaseMultiItemQuickAdapter<PropertyServiceItem, BaseViewHolder> {

    public PropertyServiceAdapter(List<PropertyServiceItem> data) {
        super(data);
        // These type numbers map to layouts and must match what PropertyServiceItem.getItemType
        // returns. convert switches on the same numbers.
        addItemType(1, R.layout.property_service_adapter);
        addItemType(2, R.layout.property_service_pay_adapter);
    }

    @Override
    protected void convert(BaseViewHolder holder, PropertyServiceItem item) {
        switch (item.getItemType()) {
            case 1:
                holder.setText(R.id.property_service_adapter_title, item.getData().getTitle())
                        .setText(R.id.property_service_adapter_state, item.getData().getState())
                        .setText(R.id.property_service_adapter_content, item.getData().getContent())
                        .setText(R.id.property_service_adapter_time, item.getData().getTime())
                        .addOnClickListener(R.id.property_service_adapter_see);
                // A new layout manager and a new PropertyServiceImgAdapter are created on every
                // bind, replacing whatever a recycled row held.
                final RecyclerView recyclerView = holder.itemView.findViewById(R.id.property_service_adapter_recycler);
                final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
                linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
                recyclerView.setLayoutManager(linearLayoutManager);
                // Removes change animations from the nested strip. setHasFixedSize tells
                // RecyclerView that adapter changes don't alter the strip's own size.
                recyclerView.setItemAnimator(null);
                recyclerView.setHasFixedSize(true);
                // The image adapter casts its context to Activity in its constructor, so this
                // adapter must be built on an Activity context.
                final PropertyServiceImgAdapter propertyServiceImgAdapter =
                        new PropertyServiceImgAdapter(mContext, R.layout.property_service_img_adapter, item.getData().getPicUrl());
                recyclerView.setAdapter(propertyServiceImgAdapter);
                break;
            case 2:
                holder.setText(R.id.property_service_pay_adapter_title, item.getData().getTitle())
                        .setText(R.id.property_service_pay_adapter_state, item.getData().getState())
                        .setText(R.id.property_service_pay_adapter_content, item.getData().getContent())
                        .setText(R.id.property_service_pay_adapter_money, String.valueOf(item.getData().getMoney()))
                        .setText(R.id.property_service_pay_adapter_money_state, item.getData().getMoneyState())
                        .setText(R.id.property_service_pay_adapter_time, item.getData().getTime())
                        .addOnClickListener(R.id.property_service_pay_adapter_see);
                break;
            default:
                break;
        }
    }
}
