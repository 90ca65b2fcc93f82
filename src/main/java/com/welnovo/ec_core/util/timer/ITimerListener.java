/*
 * Callback that BaseTimerTask calls each time its timer task runs.
 */
package com.welnovo.ec_core.util.timer;

/**
 * 计时器接口
 */
public interface ITimerListener {
    void onTimer();

}
