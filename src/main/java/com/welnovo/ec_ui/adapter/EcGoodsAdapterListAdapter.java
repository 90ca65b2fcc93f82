/*
 * Renders each label of a goods card as a single text view filled from the label's title;
 * EcGoodsAdapter creates one instance per bound card.
 */
package com.welnovo.ec_ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IndexGoodsAdapterList;

import java.util.List;

/**
 * Package-private, so only adapters in this package can create it.
 */
class EcGoodsAdapterListAdapter extends BaseQuickAdapter<IndexGoodsAdapterList, BaseViewHolder> {

    public EcGoodsAdapterListAdapter(int layoutResId, @Nullable List<IndexGoodsAdapterList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGoodsAdapterList item) {
        helper.setText(R.id.ec_goods_adapter_list_adapter_text,item.getmTitle());
    }
}
