package com.welnovo.ec_ui.customize;

/**
 * Button callbacks of ConfirmDialog and ContactDialog. The dialog has already dismissed itself
 * when either method runs.
 */
public interface BaseDialogListener {
    void OnConfirm();

    void OnCancel();
}
