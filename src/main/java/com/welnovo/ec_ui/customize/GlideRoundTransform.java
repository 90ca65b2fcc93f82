package com.welnovo.ec_ui.customize;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Centre-crops the image to the target size and rounds its corners by radius dp. Passed to
 * RequestOptions.transform(), which replaces an earlier centerCrop(), so the crop is done here.
 * With onlyTop, only the two upper corners are rounded (image on top of a card).
 */
public class GlideRoundTransform extends BitmapTransformation {
    private static final String ID = "com.welnovo.ec_ui.customize.GlideRoundTransform";
    private static final Charset CHARSET = Charset.forName("UTF-8");

    private final int radius;
    private final boolean onlyTop;

    public GlideRoundTransform(int radius) {
        this(radius, false);
    }

    public GlideRoundTransform(int radius, boolean onlyTop) {
        this.radius = radius;
        this.onlyTop = onlyTop;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        final Bitmap cropped = TransformationUtils.centerCrop(pool, toTransform, outWidth, outHeight);
        final float px = radius * Resources.getSystem().getDisplayMetrics().density;
        final float bottom = onlyTop ? 0 : px;
        final Bitmap result = TransformationUtils.roundedCorners(pool, cropped, px, px, bottom, bottom);
        if (cropped != toTransform && cropped != result) {
            pool.put(cropped);
        }
        return result;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + radius + onlyTop).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof GlideRoundTransform) {
            final GlideRoundTransform other = (GlideRoundTransform) o;
            return radius == other.radius && onlyTop == other.onlyTop;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ID.hashCode() + radius * 31 + (onlyTop ? 1 : 0);
    }
}
