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
 * Centred dialog showing a phone number with 取消/复制号码 buttons. Either button dismisses the
 * dialog first and then calls the listener, if one was set; the caller does the copying in
 * OnConfirm.
 */
public class ContactDialog extends BaseDialog {
    private static final String CONTACT_DIALOG_PHONE = "CONTACT_DIALOG_PHONE";

    public static ContactDialog newInstance(String phone) {
        final Bundle args = new Bundle();
        args.putString(CONTACT_DIALOG_PHONE, phone);
        final ContactDialog dialog = new ContactDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.dialog_contact, container, false);
        final TextView phone = view.findViewById(R.id.dialog_contact_phone);
        final Bundle args = getArguments();
        if (args != null) {
            phone.setText(args.getString(CONTACT_DIALOG_PHONE));
        }
        setButtons(view.findViewById(R.id.dialog_contact_cancel), view.findViewById(R.id.dialog_contact_sure));
        return view;
    }
}
