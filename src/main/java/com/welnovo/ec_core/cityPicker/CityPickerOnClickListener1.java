/*
 * Click listener that holds a cityPicker plus six text views, six image views and five plain
 * views, all fixed at construction. On each click it passes all of them, with the clicked view, to
 * the picker's _lambda$showSheetDialog$1$cityPicker method. It keeps no state of its own and does
 * no work beyond forwarding, so what a click changes is decided by that picker method.
 */
package com.welnovo.ec_core.cityPicker;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final /* synthetic */ class CityPickerOnClickListener1 implements View.OnClickListener {
    /**
     * The picker whose method receives every click; each view field below is handed to it
     * unchanged.
     */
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
     * Parameters come as text, image, view triples for the first five groups and end with a text,
     * image pair. This order must match the picker method's parameters, because swapping two views
     * of the same type still compiles but changes which widget the picker updates.
     */
    public /* synthetic */ CityPickerOnClickListener1(cityPicker picker, TextView textView1, ImageView imageView1,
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

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The clicked view goes last, after the stored views; because the fields are final, every
        // click sends the same view references.
        this.picker._lambda$showSheetDialog$1$cityPicker(this.textView1, this.imageView1, this.view1, this.textView2, this.imageView2, this.view2, this.textView3, this.imageView3, this.view3, this.textView4, this.imageView4, this.view4, this.textView5, this.imageView5, this.view5, this.textView6, this.imageView6, view);
    }
}
