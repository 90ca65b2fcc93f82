/*
 * Reports screen and system-bar sizes in pixels. The bar heights come from framework dimen
 * resources looked up by name through dimen, which gives 0 when a resource does not exist.
 * checkHasNavigationBar compares the real display height with the usable height plus the status
 * bar.
 */
package com.welnovo.ec_core.util.dimen;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.welnovo.ec_core.app.Ec;

/**
 * 屏幕尺寸与单位换算（像素）
 */
public class DimenUtil {

    public static int getScreenWidth() {
        return Ec.getApplicationContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // The result is dp times density, rounded. For example, 16dp at density 2.75 gives 44px.
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    public static int getStatusBar() {
        return dimen("status_bar_height");
    }

    public static int getNavigationBarHeight() {
        return dimen("navigation_bar_height");
    }

    /**
     * 屏幕实际高度，含状态栏和导航栏
     */
    public static int getPhoneHeight(Context context) {
        final DisplayMetrics metrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealMetrics(metrics);
        // getRealMetrics counts the full display, while getMetrics gives only the usable area.
        return metrics.heightPixels;
    }

    /**
     * 实际高度大于可用高度与状态栏之和时有导航栏
     */
    public static boolean checkHasNavigationBar(Activity activity) {
        final DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        // Example: with a real height of 2340, a usable height of 2130 and a status bar of 80,
        // 2340 > 2210, so a navigation bar is reported.
        return getPhoneHeight(activity) > metrics.heightPixels + getStatusBar();
    }

    private static int dimen(String name) {
        final Resources resources = Ec.getApplicationContext().getResources();
        final int id = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 when the name is unknown, so the method falls back to 0 pixels.
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
