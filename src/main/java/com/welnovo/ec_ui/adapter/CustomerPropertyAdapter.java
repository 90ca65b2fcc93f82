/*
 * Binds each CustomerProperty to a row. The row holds a location line built from province, city
 * and region, the building, floor, layout, area and count, and edit, delete, design and
 * construction controls. getPart decides which controls are shown: 1 shows the layout, the edit
 * button and both action buttons, 2 hides the construction button, 3 hides the layout and the edit
 * button, and any other value changes no visibility. A design or construction button turns grey
 * and loses its click listener once isHaveDesign or isHavaConstruction is true.
 */
package com.welnovo.ec_ui.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welnovo.ec_ui.R;
import com.welnovo.ec_ui.adapterclass.CustomerProperty;

import java.util.List;

/**
 * 顾客物业列表的适配器
 */
public class CustomerPropertyAdapter extends BaseQuickAdapter<CustomerProperty, BaseViewHolder> {
    /**
     * 构造方法初始化
     *
     * @param layoutResId 布局
     * @param data        数据
     */
    public CustomerPropertyAdapter(int layoutResId, List<CustomerProperty> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, CustomerProperty item) {
        // Only non-null parts are added, each followed by a space except the region. For example,
        // province "A", city "B" and region null give "A B " with a trailing space, and a null
        // address gives an empty string.
        final StringBuilder stringBuilder = new StringBuilder();
        if (item.getAddress() != null) {
            if (item.getAddress().getmProvince() != null) {
                stringBuilder.append(item.getAddress().getmProvince());
                stringBuilder.append(" ");
            }
            if (item.getAddress().getmCity() != null) {
                stringBuilder.append(item.getAddress().getmCity());
                stringBuilder.append(" ");
            }
            if (item.getAddress().getmRegion() != null) {
                stringBuilder.append(item.getAddress().getmRegion());
            }
        }
        //加载各个数据
        helper.setText(R.id.customer_property_adapter_city, stringBuilder.substring(0, stringBuilder.length()))
                .setText(R.id.customer_property_adapter_built, item.getBuildingName())
                .setText(R.id.customer_property_adapter_detail, item.getFloorInfo())
                .setText(R.id.customer_property_adapter_style, item.getHousingLayout())
                .setText(R.id.customer_property_adapter_area, String.valueOf(item.getArea()))
                .setText(R.id.customer_property_adapter_num, String.valueOf(item.getNum()))
                .addOnClickListener(R.id.customer_property_adapter_edit)
                .addOnClickListener(R.id.customer_property_adapter_delete);
        //设置各个表单可见性
        final TextView textView_edit = helper.itemView.findViewById(R.id.customer_property_adapter_edit);
        // These three views are looked up directly because their visibility is switched on or off
        // by part below.
        final LinearLayoutCompat linearLayoutCompat = helper.itemView.findViewById(R.id.customer_property_adapter_layout);
        final TextView textView_construct = helper.itemView.findViewById(R.id.customer_property_adapter_construct_btn);
        //根据类型决定设计、施工按钮的显示与状态
        switch (item.getPart()) {
            // Part 1 is the only case that makes the construction button visible and sets its text
            // and state.
            case 1:
                linearLayoutCompat.setVisibility(View.VISIBLE);
                textView_construct.setVisibility(View.VISIBLE);
                textView_edit.setVisibility(View.VISIBLE);
                if (item.isHaveDesign()) {
                    // Once a design exists, the button shows grey text and its click listener is
                    // cleared. Otherwise it gets its default text and colour and is clickable.
                    helper.setText(R.id.customer_property_adapter_designer_btn, "已创建设计进度").setTextColor(R.id.customer_property_adapter_designer_btn, Color.parseColor("#999999"));
                    helper.getView(R.id.customer_property_adapter_designer_btn).setOnClickListener(null);
                } else {
                    helper.setText(R.id.customer_property_adapter_designer_btn, "创建设计进度").setTextColor(R.id.customer_property_adapter_designer_btn, Color.parseColor("#333333"));
                    // addOnClickListener sends taps to the adapter's child-click listener. The
                    // grey branch clears that listener, so a row recycled from a grey state gets
                    // it back here.
                    helper.addOnClickListener(R.id.customer_property_adapter_designer_btn);
                }
                if (item.isHavaConstruction()) {
                    // This mirrors the design button: after construction exists, the button turns
                    // grey and its click listener is cleared.
                    helper.setText(R.id.customer_property_adapter_construct_btn, "已创建施工直播").setTextColor(R.id.customer_property_adapter_construct_btn, Color.parseColor("#999999"));
                    // textView_construct is the same view as
                    // customer_property_adapter_construct_btn, so this clears its listener
                    // directly instead of through helper.getView.
                    textView_construct.setOnClickListener(null);
                } else {
                    helper.setText(R.id.customer_property_adapter_construct_btn, "创建施工直播").setTextColor(R.id.customer_property_adapter_construct_btn, Color.parseColor("#333333"));
                    // Re-registering the listener here undoes the clearing done in the grey branch
                    // when the row view is reused.
                    helper.addOnClickListener(R.id.customer_property_adapter_construct_btn);
                }
                break;
            // Part 2 hides the construction button, so construction state is not applied; design
            // is handled the same way as in part 1.
            case 2:
                linearLayoutCompat.setVisibility(View.VISIBLE);
                textView_construct.setVisibility(View.GONE);
                textView_edit.setVisibility(View.VISIBLE);
                if (item.isHaveDesign()) {
                    helper.setText(R.id.customer_property_adapter_designer_btn, "已创建设计进度").setTextColor(R.id.customer_property_adapter_designer_btn, Color.parseColor("#999999"));
                    helper.getView(R.id.customer_property_adapter_designer_btn).setOnClickListener(null);
                } else {
                    helper.setText(R.id.customer_property_adapter_designer_btn, "创建设计进度").setTextColor(R.id.customer_property_adapter_designer_btn, Color.parseColor("#333333"));
                    helper.addOnClickListener(R.id.customer_property_adapter_designer_btn);
                }
                break;
            // Part 3 hides the layout and the edit button. It does not set the construction
            // button's visibility or the design button's text.
            case 3:
                linearLayoutCompat.setVisibility(View.GONE);
                textView_edit.setVisibility(View.GONE);
                break;
            // Any other part value changes no visibility, so a recycled row keeps whatever the
            // previous item's part set.
            default:
                break;
        }

    }
}
