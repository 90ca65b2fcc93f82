/*
 * Builds a BaseDialog subclass whose title and message travel in the fragment arguments.
 * newInstance stores them under two private keys. onCreateView reads them back into the layout and
 * passes the two buttons to setButtons, which wires dismiss-then-callback.
 */
package com.welnovo.ec_ui.customize;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welnovo.ec_ui.R;

/**
 * Centred dialog with a title, a message and 取消/确定 buttons. Either button dismisses the dialog
 * first and then calls the listener, if one was set.
 */
public class ConfirmDialog extends BaseDialog {
    private static final String CONFIRM_DIALOG_TITLE = "CONFIRM_DIALOG_TITLE";
    private static final String CONFIRM_DIALOG_MESSAGE = "CONFIRM_DIALOG_MESSAGE";

    /**
     * The text goes into the arguments rather than fields because the arguments are restored when
     * the system recreates the fragment.
     */
    public static ConfirmDialog newInstance(String title, String message) {
        final Bundle args = new Bundle();
        args.putString(CONFIRM_DIALOG_TITLE, title);
        args.putString(CONFIRM_DIALOG_MESSAGE, message);
        final ConfirmDialog dialog = new ConfirmDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_confirm, container, false);
        final TextView title = view.findViewById(R.id.dialog_confirm_title);
        final TextView message = view.findViewById(R.id.dialog_confirm_message);
        final Bundle args = getArguments();
        // With no arguments, for example after the public no-arg constructor, both views keep the
        // text from their layout.
        if (args != null) {
            // A missing key yields null, and TextView shows null as empty text.
            title.setText(args.getString(CONFIRM_DIALOG_TITLE));
            message.setText(args.getString(CONFIRM_DIALOG_MESSAGE));
        }
        // Both button ids must exist in dialog_confirm, or setButtons gets null and throws when it
        // sets the listeners.
        setButtons(view.findViewById(R.id.dialog_confirm_cancel), view.findViewById(R.id.dialog_confirm_sure));
        return view;
    }
}
