/*
 * Item listener for a BaseQuickAdapter list that keeps a cityPicker and the same six text, six
 * image and five plain views as the first click listener. On each row tap it forwards those views,
 * then the adapter, the tapped row view and its position, to the picker's
 * _lambda$showSheetDialog$0$cityPicker method. It holds nothing but these final references, so any
 * use of the tapped row is made by that picker method from the adapter and position it receives.
 */
package com.welnovo.ec_core.cityPicker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final /* synthetic */ class CityPickerOnItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final /* synthetic */ cityPicker picker;
    private final /* synthetic */ TextView textView1;
    private final /* synthetic */ ImageView imageView1;
    private final /* synthetic */ View view1;
    private final /* synthetic */ TextView textView2;
    private final /* synthetic */ ImageView imageView2;
    private final /* synthetic */ View view2;
    private final /* synthetic */ TextView textView3;
    private final /* synthetic */ ImageView imageView3;
    private final /* synthetic */ View view3;
    private final /* synthetic */ TextView textView4;
    private final /* synthetic */ ImageView imageView4;
    private final /* synthetic */ View view4;
    private final /* synthetic */ TextView textView5;
    private final /* synthetic */ ImageView imageView5;
    private final /* synthetic */ View view5;
    private final /* synthetic */ TextView textView6;
    private final /* synthetic */ ImageView imageView6;

    /**
     * Parameters follow the text, image, view grouping and end with a text, image pair. The order
     * must match both the field order and the picker method, since same-typed views can be swapped
     * without a compile error.
     */
    public /* synthetic */ CityPickerOnItemClickListener(cityPicker picker, TextView textView1, ImageView imageView1,
                                                        View view1, TextView textView2, ImageView imageView2,
                                                        View view2, TextView textView3, ImageView imageView3,
                                                        View view3, TextView textView4, ImageView imageView4,
                                                        View view4, TextView textView5, ImageView imageView5,
                                                        View view5, TextView textView6, ImageView imageView6) {
        this.picker = picker;
        this.textView1 = textView1;
        this.imageView1 = imageView1;
        this.view1 = view1;
        this.textView2 = textView2;
        this.imageView2 = imageView2;
        this.view2 = view2;
        this.textView3 = textView3;
        this.imageView3 = imageView3;
        this.view3 = view3;
        this.textView4 = textView4;
        this.imageView4 = imageView4;
        this.view4 = view4;
        this.textView5 = textView5;
        this.imageView5 = imageView5;
        this.view5 = view5;
        this.textView6 = textView6;
        this.imageView6 = imageView6;
    }

    /**
     * BaseQuickAdapter calls this for a tap on a row; i is that row's position in the adapter.
     */
    @Override // com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // Adapter, tapped view and position are appended after the stored views, in that order, to
        // match the picker method's trailing parameters.
        this.picker._lambda$showSheetDialog$0$cityPicker(this.textView1, this.imageView1, this.view1, this.textView2, this.imageView2, this.view2, this.textView3, this.imageView3, this.view3, this.textView4, this.imageView4, this.view4, this.textView5, this.imageView5, this.view5, this.textView6, this.imageView6, baseQuickAdapter, view, i);
    }
}
