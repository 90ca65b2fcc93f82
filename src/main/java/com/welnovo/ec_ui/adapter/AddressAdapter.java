/*
 * Binds each Address to a list row. Name, phone, address and the getmBitName text fill four
 * TextViews, the edit control is registered as a child click target, and a state label appears
 * only for the default address.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.Address;

import java.util.List;

/**
 * 地址适配器
 */
public class AddressAdapter extends BaseQuickAdapter<Address, BaseViewHolder> {
    /**
     * 构造方法初始化
     *
     * @param layoutResId 布局
     * @param data        数据
     */
    public AddressAdapter(int layoutResId, List<Address> data) {
        super(layoutResId, data);
    }

    /**
     * BaseQuickAdapter calls this for each bound row. Taps on address_adapter_edit go to the
     * child-click listener the caller sets on the adapter, not to anything in this class.
     */
    @Override
    protected void convert(BaseViewHolder helper, Address item) {
        //加载数据
        helper.setText(R.id.address_adapter_name, item.getmName())
                .setText(R.id.address_adapter_phone, item.getmPhone())
                .setText(R.id.address_adapter_address, item.getmAddress())
                .setText(R.id.address_adapter_big_name, item.getmBitName())
                .addOnClickListener(R.id.address_adapter_edit);
        //设置是否为默认地址
        TextView textView = helper.itemView.findViewById(R.id.address_adapter_state);
        // Visibility is set in both branches because row views are recycled; a reused row would
        // otherwise keep the label from a previous default address.
        if (item.isMdefaultAddress()) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
    }
}
