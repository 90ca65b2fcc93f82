/*
 * Tracks the height of the activity window's visible area on each global layout pass, and reports
 * a large shrink as the soft keyboard showing and a large growth as it hiding. setListener builds
 * an instance, whose constructor registers a layout listener on the decor view, then stores the
 * callback. The listener compares each new height with the last recorded one in
 * rootViewVisibleHeight, which is the only state shared between passes.
 */
package com.welnovo.ec_core.util.keyBoard;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;

/**
 * 此类监听软键盘的显示隐藏状态
 */
public class SoftKeyBoardListener {

    public interface OnSoftKeyBoardChangeListener {
        void keyBoardShow(int height);
        void keyBoardHide(int height);
    }

    private View rootView;
    private int rootViewVisibleHeight;

    private OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener;

    private SoftKeyBoardListener(Activity activity) {

        this.rootView = activity.getWindow().getDecorView();

        rootView.getViewTreeObserver().addOnGlobalLayoutListener(() -> {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            int currentRootViewVisibleHeight = rect.height();

            System.out.println(currentRootViewVisibleHeight + "");
            //开始初始化,软键盘没有打开或者关闭的时候
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = currentRootViewVisibleHeight;
                return;
            }
            //软件盘没有开关变化,直接return
            if (rootViewVisibleHeight == currentRootViewVisibleHeight) {
                return;
            }

            //软件盘开关,
            if (rootViewVisibleHeight - currentRootViewVisibleHeight > 200) {
                //软件盘打开
                if (onSoftKeyBoardChangeListener != null) {
                    // Example: with a baseline of 1920 and a new height of 1100, the difference is
                    // 820, which is above 200, so keyBoardShow receives 820 and 1100 becomes the
                    // new baseline.
                    onSoftKeyBoardChangeListener.keyBoardShow(rootViewVisibleHeight - currentRootViewVisibleHeight);
                }
                // The baseline moves even when no callback is set, so a callback attached later
                // compares against the current height.
                rootViewVisibleHeight = currentRootViewVisibleHeight;
                return;
            }

            //软件盘关闭
            if (currentRootViewVisibleHeight - rootViewVisibleHeight > 200) {
                if (onSoftKeyBoardChangeListener != null) {
                    onSoftKeyBoardChangeListener.keyBoardHide(currentRootViewVisibleHeight - rootViewVisibleHeight);
                }
                // A change of 200 or less in either direction matches neither branch, so the
                // baseline stays put and later heights are still compared with the old value.
                rootViewVisibleHeight = currentRootViewVisibleHeight;
                return;
            }

        });
    }

    private void setOnSoftKeyBoardChangeListener(OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        this.onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener;
    }

    /**
     * Each call creates a separate instance with its own baseline and its own layout listener on
     * the decor view.
     */
    public static void setListener(Activity activity, OnSoftKeyBoardChangeListener onSoftKeyBoardChangeListener) {
        SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
        softKeyBoardListener.setOnSoftKeyBoardChangeListener(onSoftKeyBoardChangeListener);
    }
}
