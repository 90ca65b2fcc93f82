/*
 * Binds work-history entries. The company, the job, the introduction and the start and end times
 * fill the row. Each item's edit flag shows or hides that row's cancel and edit buttons.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PersonalWorking;

import java.util.List;

public class PersonalWorkingAdapter extends BaseQuickAdapter<PersonalWorking, BaseViewHolder> {
    public PersonalWorkingAdapter(int layoutResId, List<PersonalWorking> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalWorking item) {
        helper.setText(R.id.personal_working_adapter_company, item.getCompany())
                .setText(R.id.personal_working_adapter_job, item.getJob())
                .setText(R.id.personal_working_adapter_introduce, item.getIntroduce())
                .setText(R.id.personal_working_adapter_startTime, item.getStartTime())
                .setText(R.id.personal_working_adapter_endTime, item.getEndTime());

        TextView cancel = helper.itemView.findViewById(R.id.personal_working_adapter_cancel);
        TextView edit = helper.itemView.findViewById(R.id.personal_working_adapter_edit);
        // Both branches set visibility explicitly because holders are reused; a row last bound in
        // edit mode would otherwise keep its buttons. Child clicks are registered only while the
        // buttons are visible.
        if(item.isEdit()){
            cancel.setVisibility(View.VISIBLE);
            edit.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.personal_working_adapter_cancel)
                    .addOnClickListener(R.id.personal_working_adapter_edit);
        }else {
            cancel.setVisibility(View.GONE);
            edit.setVisibility(View.GONE);
        }
    }
}
