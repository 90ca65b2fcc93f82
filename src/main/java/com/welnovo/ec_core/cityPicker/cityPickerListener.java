/*
 * Declares two no-argument callbacks, OnSure and OnCancel, that an implementer supplies to the
 * city picker.
 */
package com.welnovo.ec_core.cityPicker;

public interface cityPickerListener {
    public void OnSure();

    public void OnCancel();
}
