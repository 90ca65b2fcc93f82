/*
 * Fills each row of a transaction record list from a TransactionRecords item. BaseQuickAdapter
 * inflates the given layout and calls convert for each bound row.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.TransactionRecords;

import java.util.List;

public class TransactionRecordsAdapter extends BaseQuickAdapter<TransactionRecords,BaseViewHolder> {

    public TransactionRecordsAdapter(int layoutResId, List<TransactionRecords> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TransactionRecords item) {

        // Vacancy and transaction go through String.valueOf so setText gets text. Style and time
        // are set as returned.
        helper.setText(R.id.transaction_records_adapter_title, item.getStyle())
                .setText(R.id.transaction_records_adapter_money, String.valueOf(item.getVacancy()))
                .setText(R.id.transaction_records_adapter_time, item.getTime())
                .setText(R.id.transaction_records_adapter_change, String.valueOf(item.getTransaction()))
        ;

    }
}
