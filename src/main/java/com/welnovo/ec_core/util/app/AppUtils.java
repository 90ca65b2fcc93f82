/*
 * Reads this app's version name and draws its launcher icon into a new bitmap.
 */
package com.welnovo.ec_core.util.app;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * 本应用的版本名和图标
 */
public class AppUtils {

    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup fails, an empty string is returned instead of the exception.
            return "";
        }
    }

    public static Bitmap getBitmap(Context context) {
        final Drawable icon = context.getApplicationInfo().loadIcon(context.getPackageManager());
        // Some drawables report -1 as their intrinsic size. Clamping the size to at least 1 keeps
        // createBitmap from throwing on a non-positive width or height.
        final int width = Math.max(icon.getIntrinsicWidth(), 1);
        final int height = Math.max(icon.getIntrinsicHeight(), 1);
        final Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        final Canvas canvas = new Canvas(bitmap);
        // Bounds must be set before draw. Otherwise the drawable is drawn into an empty area.
        icon.setBounds(0, 0, width, height);
        icon.draw(canvas);
        return bitmap;
    }
}
