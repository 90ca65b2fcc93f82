/*
 * Binds a list of IssueDesignerSeeItem rows to three layouts, chosen by view type. Type 1 shows a
 * title, time, content, an optional PDF line and an optional horizontal strip of pictures. Type 2
 * shows an amount with payment-choice controls, and type 3 shows an amount with a cancel control.
 * Taps on child views registered with addOnClickListener go to the base adapter's child-click
 * callback, so whoever holds the adapter handles them. Pictures in a type 1 row are drawn by a
 * nested IssueDesignerSeeAdapterImageAdapter.
 */
package com.welnovo.ec_ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.IssueDesignerSeeItem;
import com.joanzapata.iconify.widget.IconTextView;

import java.util.List;

public class IssueDesignerSeeAdapter extends BaseMultiItemQuickAdapter<IssueDesignerSeeItem, BaseViewHolder> {

    /**
     * The type numbers must match the type each item reports. Types 1, 2 and 3 are the only ones
     * registered here.
     */
    public IssueDesignerSeeAdapter(List<IssueDesignerSeeItem> data) {
        super(data);
        addItemType(1,R.layout.issue_designer_see_adapter);
        addItemType(2,R.layout.issue_designer_see_pay_adapter);
        addItemType(3,R.layout.issue_designer_see_paid_adapter);
    }
    @Override
    protected void convert(BaseViewHolder helper, IssueDesignerSeeItem item) {
// Branches on the holder's view type. A type other than 1, 2 or 3 matches no case, so the row is
// left unbound. Holders are recycled, so each optional view is set to both visible and gone in its
// branch; otherwise it would keep an earlier row's state.
switch (helper.getItemViewType()){
    case 1:
        helper
                .setText(R.id.issue_designer_see_adapter_title,item.getData().getTitle())
                .setText(R.id.issue_designer_see_adapter_time,item.getData().getTime())
                .setText(R.id.issue_designer_see_adapter_content,item.getData().getContent())
                .setText(R.id.issue_designer_see_adapter_pdf_text,item.getData().getPdfText())
                .addOnClickListener(R.id.issue_designer_see_adapter_pdf_icon)
                .addOnClickListener(R.id.issue_designer_see_adapter_cancel);
        TextView textView1 = helper.itemView.findViewById(R.id.issue_designer_see_adapter_cancel);
        // The cancel control is registered for clicks above but is shown only when isCancel is
        // true. A gone view receives no taps.
        if (item.getData().isCancel())
            textView1.setVisibility(View.VISIBLE);
        else
            textView1.setVisibility(View.GONE);

        IconTextView iconTextView = helper.itemView.findViewById(R.id.issue_designer_see_adapter_pdf_icon);
        TextView pdf = helper.itemView.findViewById(R.id.issue_designer_see_adapter_pdf_text);
        IconTextView no_pdf = helper.itemView.findViewById(R.id.issue_designer_see_adapter_pdf_img);
        // Only a null PDF text hides the PDF icon, label and image. An empty string still shows
        // all three.
        if (item.getData().getPdfText() != null){
            iconTextView.setVisibility(View.VISIBLE);
            pdf.setVisibility(View.VISIBLE);
            no_pdf.setVisibility(View.VISIBLE);
            pdf.setText(item.getData().getPdfText());
        }else {
            iconTextView.setVisibility(View.GONE);
            pdf.setVisibility(View.GONE);
            no_pdf.setVisibility(View.GONE);
        }

        RecyclerView recyclerView = helper.itemView.findViewById(R.id.issue_designer_see_adapter_recycler);
        // The picture strip is hidden when the list is null or empty. Otherwise a new horizontal
        // layout manager and image adapter are attached on every bind, replacing whatever a
        // recycled holder held.
        if (item.getData().getPicList() != null && item.getData().getPicList().size() >0) {
            recyclerView.setVisibility(View.VISIBLE);
            LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(mContext);
            linearLayoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager1);
            recyclerView.setAdapter(new IssueDesignerSeeAdapterImageAdapter(mContext, R.layout.issue_designer_see_adapter_img_adapter, item.getData().getPicList()));
        }else {
            recyclerView.setVisibility(View.GONE);
        }
        break;
    case 2:
        // The amount is turned into text with String.valueOf, so it appears in the default string
        // form of its type, with no currency formatting.
        helper
                .setText(R.id.issue_designer_see_pay_adapter_title,item.getData().getTitle())
                .setText(R.id.issue_designer_see_pay_adapter_time,item.getData().getTime())
                .setText(R.id.issue_designer_see_pay_adapter_content,item.getData().getContent())
                .setText(R.id.issue_designer_see_pay_adapter_money,String.valueOf(item.getData().getMoney()))
                .setText(R.id.issue_designer_see_pay_adapter_money_state,item.getData().getMoneyState())
                .addOnClickListener(R.id.issue_designer_see_pay_adapter_ali_radio)
                .addOnClickListener(R.id.issue_designer_see_pay_adapter_weChat_radio)
                .addOnClickListener(R.id.issue_designer_see_pay_adapter_sure);
        break;
    case 3:
        helper
                .setText(R.id.issue_designer_see_paid_adapter_title,item.getData().getTitle())
                .setText(R.id.issue_designer_see_paid_adapter_time,item.getData().getTime())
                .setText(R.id.issue_designer_see_paid_adapter_content,item.getData().getContent())
                .setText(R.id.issue_designer_see_paid_adapter_money,String.valueOf(item.getData().getMoney()))
                .setText(R.id.issue_designer_see_paid_adapter_money_state,item.getData().getMoneyState())
                .addOnClickListener(R.id.issue_designer_see_paid_adapter_cancel);

        TextView textView2 = helper.itemView.findViewById(R.id.issue_designer_see_paid_adapter_cancel);
        // Same rule as type 1: the cancel control is visible only when isCancel is true.
        if (item.getData().isCancel())
            textView2.setVisibility(View.VISIBLE);
        else
            textView2.setVisibility(View.GONE);
        break;
    }
    }
}
