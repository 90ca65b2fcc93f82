/*
 * Binds repair requests into rows showing the service name, a composed region line, the detail
 * address, the service date and time, and the request date and time.
 */
package com.welnovo.ec_ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.QmsRepairListItem;

import java.util.List;

public class QmsRepairListAdapter extends BaseQuickAdapter<QmsRepairListItem, BaseViewHolder> {
    public QmsRepairListAdapter(int layoutResId, List<QmsRepairListItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, QmsRepairListItem item) {
        final String province = item.getProvince();
        final String city = item.getCity();
        final String region = item.getRegion();
        final String serviceDate = item.getServiceDate();
        final String serviceHour = item.getServiceHour();
        final String serviceMin = item.getServiceMin();
        helper.setText(R.id.qms_repair_list_adapter_message1, item.getServiceName())
                .setText(R.id.qms_repair_list_adapter_message2, province + " " + city + " " + region)
                .setText(R.id.qms_repair_list_adapter_message3, item.getDetailAddress())
                .setText(R.id.qms_repair_list_adapter_message4, serviceDate)
                .setText(R.id.qms_repair_list_adapter_message5, serviceHour + ":" + serviceMin)
                .setText(R.id.qms_repair_list_adapter_layout_time1, item.getRequestDate())
                .setText(R.id.qms_repair_list_adapter_layout_time2, item.getRequestTime());
    }
}
