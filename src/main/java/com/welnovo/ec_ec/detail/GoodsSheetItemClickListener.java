/*
 * Adapts a BaseQuickAdapter item click to a method of GoodsSheetDialog. The constructor captures
 * the dialog, two RecyclerTextAdapter instances, two TextViews and an ImageView, and each click
 * passes all six along with the clicked adapter, view and position.
 */
package com.welnovo.ec_ec.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

public final class GoodsSheetItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    private final GoodsSheetDialog dialog;
    private final RecyclerTextAdapter firstAdapter;
    private final TextView firstTextView;
    private final TextView secondTextView;
    private final ImageView imageView;
    private final RecyclerTextAdapter secondAdapter;

    public GoodsSheetItemClickListener(GoodsSheetDialog goodsSheetDialog, RecyclerTextAdapter recyclerTextAdapter, TextView textView, TextView textView2, ImageView imageView, RecyclerTextAdapter recyclerTextAdapter2) {
        this.dialog = goodsSheetDialog;
        this.firstAdapter = recyclerTextAdapter;
        this.firstTextView = textView;
        this.secondTextView = textView2;
        this.imageView = imageView;
        this.secondAdapter = recyclerTextAdapter2;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // The listener keeps no state of its own, so all handling of the click happens in
        // _lambda$showSheetDialog$9$GoodsSheetDialog, which receives the stored references in the
        // same order as the constructor.
        this.dialog._lambda$showSheetDialog$9$GoodsSheetDialog(this.firstAdapter, this.firstTextView, this.secondTextView, this.imageView, this.secondAdapter, baseQuickAdapter, view, i);
    }
}
