/*
 * Checks where the launcher goes when nobody is signed in, both after the full countdown and after
 * a tap on the timer. Each test builds the launcher activity and waits in awaitNextActivity for
 * the intent it starts. assertOpensSignIn then checks that this intent opens sign-in, carries a
 * target for the main screen, and really shows the sign-in button.
 */
package com.welnovo.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.welnovo.ec_sign.SignActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: the launcher counts down (or is skipped by a tap) and, signed out, opens the sign-in screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /** Idles the main looper until the activity has started another one; the countdown runs on a real timer. */
    static Intent awaitNextActivity(ExampleActivity activity, long timeoutMillis) throws InterruptedException {
        // Polls about every 20 ms until the deadline and returns null if nothing was started in
        // time, which assertOpensSignIn reports as a failure.
        final long deadline = System.currentTimeMillis() + timeoutMillis;
        Intent next;
        // getNextStartedActivity removes the intent it returns, so the loop stops at the first
        // started activity and a later call would not see it again.
        while ((next = shadowOf(activity).getNextStartedActivity()) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return next;
    }

    private static void assertOpensSignIn(Intent next) {
        assertNotNull("the launcher started nothing", next);
        assertEquals(SignActivity.class.getName(), next.getComponent().getClassName());
        final Intent target = next.getParcelableExtra("target");
        assertEquals("after sign-in the app goes to the main screen", MainActivity.class.getName(), target.getComponent().getClassName());
        // The sign-in activity is built from the very intent the launcher sent, so it receives the
        // same extras; idling then runs its posted work before the button is looked up.
        final SignActivity sign = Robolectric.buildActivity(SignActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        final View signIn = sign.findViewById(com.welnovo.ec_sign.R.id.delegate_sign_in_btn_sign);
        assertNotNull("the sign-in page is not shown", signIn);
        assertEquals(View.VISIBLE, signIn.getVisibility());
    }

    @Test
    public void countdownEndsOnTheSignInScreenWhenSignedOut() throws InterruptedException {
        final ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        assertOpensSignIn(awaitNextActivity(activity, 15000));
    }

    @Test
    public void tapOnTheTimerSkipsTheCountdown() throws InterruptedException {
        final ExampleActivity activity = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(com.welnovo.ec_ec.R.id.tv_launcher_timer).performClick();
        // A one-second limit, against fifteen seconds for the full countdown, is what shows that
        // the tap skipped the wait.
        assertOpensSignIn(awaitNextActivity(activity, 1000));
    }
}
