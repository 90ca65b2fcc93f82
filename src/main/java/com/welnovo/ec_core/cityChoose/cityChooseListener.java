/*
 * Callbacks for cityChoose's buttons: OnSure fires only once both addresses are chosen.
 */
package com.welnovo.ec_core.cityChoose;

public interface cityChooseListener {

    // 点击了确定按钮
    void OnSure();

    // 点击了取消按钮
    void OnCancel();
}
