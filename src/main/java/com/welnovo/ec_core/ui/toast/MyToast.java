/*
 * Shows a short Toast from the stored context. The error, warning, success and info methods differ
 * only in name, and each one goes through show.
 */
package com.welnovo.ec_core.ui.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * 短提示：错误、警告、成功、普通
 */
public class MyToast {

    private final Context mContext;

    public MyToast(Context context) {
        this.mContext = context;
    }

    public void error(String message) {
        show(message);
    }

    public void warning(String message) {
        show(message);
    }

    /**
     * 标题加说明
     */
    public void warning(String title, String message) {
        // Joins the title and the message with a newline, so both appear on two lines of a single
        // toast.
        show(title + "\n" + message);
    }

    public void success(String message) {
        show(message);
    }

    public void info(String message) {
        show(message);
    }

    private void show(String text) {
        Toast.makeText(mContext, text, Toast.LENGTH_SHORT).show();
    }
}
