/*
 * Binds education-history entries. The school, the major, the education level and the start and
 * end times fill the row. Each item's edit flag decides whether that row shows its edit and cancel
 * buttons.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.PersonalEducation;

import java.util.List;

public class PersonalEducationAdapter extends BaseQuickAdapter<PersonalEducation, BaseViewHolder> {
    public PersonalEducationAdapter(int layoutResId, List<PersonalEducation> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PersonalEducation item) {
        helper.setText(R.id.personal_education_adapter_school, item.getSchool())
                .setText(R.id.personal_education_adapter_major, item.getMajor())
                .setText(R.id.personal_education_adapter_education, item.getEducation())
                .setText(R.id.personal_education_adapter_startTime, item.getStartTime())
                .setText(R.id.personal_education_adapter_endTime, item.getEndTime());
        TextView edit = helper.itemView.findViewById(R.id.personal_education_adapter_edit);
        TextView cancel = helper.itemView.findViewById(R.id.personal_education_adapter_cancel);
        // Visibility is set in both branches because holders are recycled; without that, a row
        // reused from an edit-mode item would keep showing its buttons. Child clicks are
        // registered only in edit mode, when the buttons can be seen and tapped.
        if(item.isEdit()){
            edit.setVisibility(View.VISIBLE);
            cancel.setVisibility(View.VISIBLE);
            helper.addOnClickListener(R.id.personal_education_adapter_edit)
                    .addOnClickListener(R.id.personal_education_adapter_cancel);
        }else {
            edit.setVisibility(View.GONE);
            cancel.setVisibility(View.GONE);
        }
    }
}
