/*
 * Adapts java.util.TimerTask so that each timer run calls the given listener's onTimer; a null
 * listener makes runs do nothing.
 */
package com.welnovo.ec_core.util.timer;

import java.util.TimerTask;

public class BaseTimerTask extends TimerTask {
    private final ITimerListener mITimerListener ;

    public BaseTimerTask(ITimerListener timerListener){
        this.mITimerListener = timerListener;
    }

    @Override
    public void run() {
        if (mITimerListener != null) {
            mITimerListener.onTimer();
        }
    }
}
