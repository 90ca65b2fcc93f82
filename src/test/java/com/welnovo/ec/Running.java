package com.welnovo.ec;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import com.welnovo.ec_sign.SignActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/**
 * Drives the running app: the replacement server in-process, the launcher, waits on the main looper.
 */
final class Running {

    private static StubServer server;

    /** The replacement server, started once on the port of the app's API host setting. */
    static synchronized StubServer server() {
        if (server == null) {
            try {
                server = StubServer.start(StubServer.port());
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
        return server;
    }

    /** Idles the main looper until the condition holds: network answers arrive from other threads. */
    static void await(String what, BooleanSupplier condition) {
        final long deadline = System.currentTimeMillis() + 15000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets delayed main-looper work (loader, page hand-over) run. */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for a toast with exactly this text. */
    static void awaitToast(String text) {
        await("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Starts the app from its launcher activity, skips the countdown and opens the sign-in screen it hands over to. */
    static SignActivity openSignIn() {
        server();
        final ExampleActivity launcher = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        idleFor(0);
        launcher.findViewById(com.welnovo.ec_ec.R.id.tv_launcher_timer).performClick();
        final Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("the launcher opened nothing", next);
        final SignActivity sign = Robolectric.buildActivity(SignActivity.class, next).setup().get();
        idleFor(0);
        return sign;
    }

    static View view(Activity activity, int id) {
        final View view = activity.findViewById(id);
        assertNotNull("no view " + activity.getResources().getResourceEntryName(id), view);
        return view;
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) view(activity, id)).setText(text);
    }

    static void click(Activity activity, int id) {
        view(activity, id).performClick();
        idleFor(0);
    }

    private Running() {
    }
}
