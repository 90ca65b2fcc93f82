/*
 * Shows loading dialogs and keeps each one in a static list, so that one stopLoading call closes
 * every dialog opened since the last stop.
 */
package com.welnovo.ec_core.ui.loader;

import android.app.Activity;
import android.content.Context;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;

/**
 * 请求时显示的加载框
 */
public class EcLoader {

    private static final ArrayList<AppCompatDialog> LOADERS = new ArrayList<>();

    public static void showLoading(Context context) {
        final AppCompatDialog dialog = new AppCompatDialog(context);
        dialog.setContentView(new ProgressBar(context));
        // Because the dialog cannot be cancelled by the user, a stopLoading call is the only thing
        // here that closes it.
        dialog.setCancelable(false);
        LOADERS.add(dialog);
        dialog.show();
    }

    public static void stopLoading() {
        for (AppCompatDialog dialog : LOADERS) {
            final Activity owner = dialog.getOwnerActivity();
            final boolean finishing = owner != null && owner.isFinishing();
            // Dialogs that are already hidden, or whose owner activity is finishing, are skipped,
            // and the list is cleared afterwards either way.
            if (dialog.isShowing() && !finishing) {
                dialog.cancel();
            }
        }
        LOADERS.clear();
    }
}
