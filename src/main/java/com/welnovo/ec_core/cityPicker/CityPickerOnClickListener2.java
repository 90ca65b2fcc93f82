/*
 * Click listener that keeps a cityPicker with five text views, five image views and four plain
 * views. Each click is forwarded, with the clicked view appended, to the picker's
 * _lambda$showSheetDialog$2$cityPicker method. Nothing is computed here; the instance only carries
 * the captured views from construction to the click.
 */
package com.welnovo.ec_core.cityPicker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final /* synthetic */ class CityPickerOnClickListener2 implements View.OnClickListener {
    private final /* synthetic */ cityPicker picker;
    private final /* synthetic */ TextView textView1;
    private final /* synthetic */ View view1;
    private final /* synthetic */ ImageView imageView1;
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

    /**
     * Unlike the other two listeners, the first group is ordered text, view, image instead of
     * text, image, view. Callers and the forwarded call must both keep this order, since
     * same-typed arguments that are swapped still compile.
     */
    public /* synthetic */ CityPickerOnClickListener2(cityPicker picker, TextView textView1, View view1,
                                                     ImageView imageView1, TextView textView2, ImageView imageView2,
                                                     View view2, TextView textView3, ImageView imageView3,
                                                     View view3, TextView textView4, ImageView imageView4,
                                                     View view4, TextView textView5, ImageView imageView5) {
        this.picker = picker;
        this.textView1 = textView1;
        this.view1 = view1;
        this.imageView1 = imageView1;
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
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Forwards in the constructor's order with the clicked view last, so the picker method
        // receives exactly the widgets fixed at construction.
        this.picker._lambda$showSheetDialog$2$cityPicker(this.textView1, this.view1, this.imageView1, this.textView2, this.imageView2, this.view2, this.textView3, this.imageView3, this.view3, this.textView4, this.imageView4, this.view4, this.textView5, this.imageView5, view);
    }
}
