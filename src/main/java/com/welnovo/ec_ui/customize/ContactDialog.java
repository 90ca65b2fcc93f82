package com.welnovo.ec_ui.customize;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.welnovo.ec_ui.R;

/**
 * Centred dialog showing a phone number with 取消/复制号码 buttons. Either button dismisses the
 * dialog first and then calls the listener, if one was set; the caller does the copying in
 * OnConfirm.
 */
public class ContactDialog extends DialogFragment {
    private static final String CONTACT_DIALOG_PHONE = "CONTACT_DIALOG_PHONE";
    private static final String CONTACT_DIALOG_TAG = "ContactDialog";
    //默认宽度时对话框两侧留出的边距(dp)
    private static final int SIDE_MARGIN = 40;

    private int mWidth = 0;
    private int mHeight = 0;
    private BaseDialogListener mListener = null;

    public static ContactDialog newInstance(String phone) {
        final Bundle args = new Bundle();
        args.putString(CONTACT_DIALOG_PHONE, phone);
        final ContactDialog dialog = new ContactDialog();
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * Width and height in dp. 0 keeps the default: the screen width less both side margins, and
     * the height of the content.
     */
    public ContactDialog setSize(int width, int height) {
        mWidth = width;
        mHeight = height;
        return this;
    }

    /**
     * false: neither an outside tap nor the back key closes the dialog. Without this call both do.
     */
    public ContactDialog setOutCancel(boolean outCancel) {
        setCancelable(outCancel);
        return this;
    }

    public ContactDialog setOnListener(BaseDialogListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * A null manager (the caller is not attached) shows nothing.
     */
    public void show(FragmentManager manager) {
        if (manager != null) {
            show(manager, CONTACT_DIALOG_TAG);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_contact, container, false);
        final TextView phone = view.findViewById(R.id.dialog_contact_phone);
        final TextView cancel = view.findViewById(R.id.dialog_contact_cancel);
        final TextView sure = view.findViewById(R.id.dialog_contact_sure);
        final Bundle args = getArguments();
        if (args != null) {
            phone.setText(args.getString(CONTACT_DIALOG_PHONE));
        }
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
        return view;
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
