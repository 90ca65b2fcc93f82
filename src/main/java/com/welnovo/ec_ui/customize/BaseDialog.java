package com.welnovo.ec_ui.customize;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * Centred dialog with a cancel and a confirm button, the base of ConfirmDialog and ContactDialog.
 * Either button dismisses the dialog first and then calls the listener, if one was set.
 */
public abstract class BaseDialog extends DialogFragment {
    //默认宽度时对话框两侧留出的边距(dp)
    private static final int SIDE_MARGIN = 40;

    private int mWidth = 0;
    private int mHeight = 0;
    private BaseDialogListener mListener = null;

    /**
     * Width and height in dp. 0 keeps the default: the screen width less both side margins, and
     * the height of the content.
     */
    public BaseDialog setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    /**
     * false: neither an outside tap nor the back key closes the dialog. Without this call both do.
     */
    public BaseDialog setOutCancel(boolean outCancel) {
        setCancelable(outCancel);
        return this;
    }

    public BaseDialog setOnListener(BaseDialogListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Shown under the class's simple name as its tag. A null manager (the caller is not attached)
     * shows nothing.
     */
    public void show(FragmentManager manager) {
        if (manager != null) {
            show(manager, getClass().getSimpleName());
        }
    }

    /**
     * Wires the two buttons of the subclass's layout to dismiss and call the listener.
     */
    protected void setButtons(View cancel, View sure) {
        cancel.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.OnCancel();
            }
        });
        sure.setOnClickListener(v -> {
            dismiss();
            if (mListener != null) {
                mListener.OnConfirm();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Override
    public void onStart() {
        super.onStart();
        final Dialog dialog = getDialog();
        final Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.WHITE));//设置白色背景
            final DisplayMetrics metrics = getResources().getDisplayMetrics();
            final WindowManager.LayoutParams params = window.getAttributes();
            params.width = mWidth > 0 ? dp2px(mWidth, metrics) : metrics.widthPixels - 2 * dp2px(SIDE_MARGIN, metrics);
            params.height = mHeight > 0 ? dp2px(mHeight, metrics) : WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(params);
        }
    }

    private static int dp2px(int dp, DisplayMetrics metrics) {
        return (int) (dp * metrics.density + 0.5f);
    }
}
