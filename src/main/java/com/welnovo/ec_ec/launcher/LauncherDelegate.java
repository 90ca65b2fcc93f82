/*
 * Launcher fragment that counts down on a skip button and then hands control to the hosting
 * activity. Binding the view starts a one-second Timer whose task gets this fragment as its
 * ITimerListener; each onTimer tick updates the countdown on the UI thread. The countdown ending,
 * or a tap on the button, cancels and clears mTimer; checkIsShowScroll then asks AccountManager
 * for the sign-in state and reports it through the activity's ILauncherListener.
 */
package com.welnovo.ec_ec.launcher;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.app.IUserChecker;
import com.welnovo.ec_core.delegates.EcDelegate;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_core.util.timer.BaseTimerTask;
import com.welnovo.ec_core.util.timer.ITimerListener;
import com.welnovo.ec_ec.R;
import com.welnovo.ec_ec.R2;
import com.welnovo.ec_ui.launcher.ILauncherListener;

import java.text.MessageFormat;
import java.util.Objects;
import java.util.Timer;

public class LauncherDelegate extends EcDelegate implements ITimerListener {

    @BindView(R2.id.tv_launcher_timer)
    TextView mTvTimer = null;
    private Timer mTimer = null;
    private int mCount = 5;

    @OnClick(R2.id.tv_launcher_timer)
    void onClickTimerView() {

        // The null check makes the finish run once: whichever comes first, the tap or the last
        // tick, clears mTimer, so the other does nothing.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            checkIsShowScroll();
        }
    }

    private void initTimer() {

        mTimer = new Timer();
        final BaseTimerTask task = new BaseTimerTask(this);
        //立即执行  每隔一秒执行一次
        mTimer.schedule(task, 0, 1000);
    }

    private ILauncherListener mILauncherListener = null;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // If the host activity does not implement ILauncherListener, the finish results are
        // dropped.
        if (context instanceof ILauncherListener) {
            mILauncherListener = (ILauncherListener) context;
        }
    }

    @Override
    public Object setLayout() {
        return R.layout.delegate_launcher;
    }

    @Override
    public void onBindView(Bundle savedInstanceState, View rootView) {
        initTimer();
    }

    @Override
    public void onDestroy() {
        // Cancelling here stops further ticks after the fragment is destroyed.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
        super.onDestroy();
    }

    private void checkIsShowScroll() {

        // Sign-in is checked only when the stored HAS_FIRST_LAUNCHER_APP flag is true; the
        // listener then gets 0 when signed in and 1 otherwise.
        if (EcPreference.getAppFlag("HAS_FIRST_LAUNCHER_APP")) {
            //判断用户是否登录
            AccountManager.checkAccount(new IUserChecker() {
                @Override
                public void onSignIn() {
                    if (mILauncherListener != null) {
                        mILauncherListener.onLauncherFinish(0);
                    }
                }

                @Override
                public void onNotSignIn() {

                    if (mILauncherListener != null) {
                        mILauncherListener.onLauncherFinish(1);
                    }
                }
            });
        }
    }

    @Override
    public void onTimer() {

        // Ticks arrive on the Timer thread, so view work is posted to the UI thread. Ticks are
        // skipped once the fragment has no activity.
        final Activity activity = getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {

            if (mTvTimer != null)
            {
                mTvTimer.setText(MessageFormat.format("跳过\n{0}s", mCount));
                // Shows 5, 4, 3, 2, 1, 0 on six ticks one second apart; after 0 is shown the count
                // drops to -1 and the countdown finishes, about five seconds after the first tick.
                mCount--;
                if (mCount < 0)
                {
                    if (mTimer != null)
                    {
                        mTimer.cancel();
                        mTimer = null;
                        checkIsShowScroll();
                    }

                }
            }

        });
    }
}
