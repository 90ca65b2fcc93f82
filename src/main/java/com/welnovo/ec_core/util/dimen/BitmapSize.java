/*
 * Computes the height that keeps a drawable's aspect ratio at a given width, reading only the
 * image bounds.
 */
package com.welnovo.ec_core.util.dimen;

import android.content.Context;
import android.graphics.BitmapFactory;

import androidx.annotation.DrawableRes;

/**
 * 按图片宽高比算出给定宽度下的高度（只读尺寸，不解码）
 */
public class BitmapSize {

    public static int realHeight(Context context, @DrawableRes int resId, int width) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // With bounds-only decoding, outWidth and outHeight are filled in without allocating any
        // pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(context.getResources(), resId, options);
        // A failed decode leaves outWidth non-positive. Returning 0 here avoids a division by
        // zero.
        if (options.outWidth <= 0) {
            return 0;
        }
        // For example, a 400x300 image at width 200 gives round(200*300/400) = 150.
        return Math.round((float) width * options.outHeight / options.outWidth);
    }
}
