/*
 * Renders each label of an IndexGoodsAdapter row as one text view holding the label's title;
 * IndexGoodsAdapter creates a new instance for each bound row.
 */
package com.welnovo.ec_ui.adapter;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IndexGoodsAdapterList;

import java.util.List;

/**
 * Package-private, so only adapters in this package can reach it.
 */
class IndexGoodsAdapterListAdapter extends BaseQuickAdapter<IndexGoodsAdapterList, BaseViewHolder> {

    public IndexGoodsAdapterListAdapter(int layoutResId, @Nullable List<IndexGoodsAdapterList> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, IndexGoodsAdapterList item) {
        helper.setText(R.id.index_goods_adapter_list_adapter_text,item.getmTitle());
    }
}
