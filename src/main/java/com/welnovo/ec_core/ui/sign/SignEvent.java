/*
 * An immutable event that carries one message, which is set in the constructor and only read
 * afterwards.
 */
package com.welnovo.ec_core.ui.sign;

/**
 * 需要重新登录时发出的 EventBus 事件
 */
public class SignEvent {

    private final String message;

    public SignEvent(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
