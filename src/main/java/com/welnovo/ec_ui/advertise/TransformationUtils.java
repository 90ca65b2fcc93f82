/*
 * Glide bitmap target that shows the loaded image in an ImageView and resizes the view to a fixed
 * width with proportional height.
 */
package com.welnovo.ec_ui.advertise;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class TransformationUtils extends SimpleTarget<Bitmap> {
    private ImageView target;
    private int width;

    public TransformationUtils(ImageView view, int width) {
        this.target = view;
        this.width = width;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        target.setImageBitmap(resource);
        int bitWidth = resource.getWidth();
        int bitHeight = resource.getHeight();
        // scale the height to the target width, keeping the bitmap's aspect ratio
        int height = bitWidth > 0 ? (int) ((long) width * bitHeight / bitWidth) : 0;
        ViewGroup.LayoutParams params = target.getLayoutParams();
        params.width = width;
        params.height = height;
        // setLayoutParams makes the view request a new layout with this size; for example, width
        // 300 with a 600×400 bitmap gives 300×200.
        target.setLayoutParams(params);
    }
}
