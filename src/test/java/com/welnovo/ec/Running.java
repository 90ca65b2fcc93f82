package com.welnovo.ec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.chad.library.adapter.base.BaseQuickAdapter;

import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.net.RestCreator;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_sign.SignActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import stubserver.Store;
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

    /**
     * Lets delayed main-looper work (loader, page hand-over) run, then lets the app finish what it started: the
     * requests under way and what their answers start in turn, as a user waits for a screen before the next tap.
     */
    static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        final okhttp3.Dispatcher dispatcher = dispatcher();
        final long deadline = System.currentTimeMillis() + 15000;
        while (dispatcher.runningCallsCount() > 0 || !shadowOf(Looper.getMainLooper()).isIdle()) {
            if (System.currentTimeMillis() > deadline) {
                fail("the app did not settle");
            }
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
    }

    private static void sleep() {
        try {
            Thread.sleep(5);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The HTTP client's dispatcher: it knows the requests under way. */
    private static okhttp3.Dispatcher dispatcher() {
        try {
            final java.lang.reflect.Field client = Class.forName(RestCreator.class.getName() + "$OkHttpHolder")
                    .getDeclaredField("OK_HTTP_CLIENT");
            client.setAccessible(true);
            return ((okhttp3.OkHttpClient) client.get(null)).dispatcher();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Does the start, then runs the main looper until the point is reached, holding the server's answers back while
     * it runs: requests are answered only between rounds, while the looper waits. At the point it does the step and
     * then lets the requests still held be answered, so a page left in the step gets them after it is gone.
     */
    static void answeredAfter(Runnable start, BooleanSupplier reached, Runnable step) {
        final long deadline = System.currentTimeMillis() + 15000;
        Runnable next = start;
        while (true) {
            synchronized (server().store) {
                next.run();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                if (reached.getAsBoolean()) {
                    step.run();
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                    break;
                }
            }
            if (System.currentTimeMillis() > deadline) {
                fail("the app did not reach the point");
            }
            while (dispatcher().runningCallsCount() > 0) {
                sleep();
            }
            next = () -> { };
        }
        idleFor(0);
    }

    /** Answers the permission prompt the screen raised last: all it asked for is granted. */
    static void grantAsked(Activity activity) {
        final org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertNotNull("no permission asked", asked);
        shadowOf(activity.getApplication()).grantPermissions(asked.requestedPermissions);
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[asked.requestedPermissions.length]);
        idleFor(0);
    }

    /** Waits for a toast with exactly this text. */
    static void awaitToast(String text) {
        await("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Starts the app from its launcher activity and skips the countdown: the activity it hands over to. */
    static Intent launch() {
        server();
        settle();
        final ExampleActivity launcher = Robolectric.buildActivity(ExampleActivity.class).setup().get();
        idleFor(0);
        launcher.findViewById(com.welnovo.ec_ec.R.id.tv_launcher_timer).performClick();
        final Intent next = shadowOf(launcher).getNextStartedActivity();
        assertNotNull("the launcher opened nothing", next);
        return next;
    }

    /**
     * Each test is a new start of the app, but the JVM is shared: answers to an earlier test's requests land in
     * that test's screens, which are gone, FileProvider keeps the earlier test's folders and the event bus its sticky
     * events (a picked city). Waits for those requests and lets their answers run out, ignoring what they throw
     * there; forgets the folders and the sticky events.
     */
    private static void settle() {
        final okhttp3.Dispatcher dispatcher = dispatcher();
        final long deadline = System.currentTimeMillis() + 15000;
        while (dispatcher.runningCallsCount() > 0 && System.currentTimeMillis() < deadline) {
            sleep();
        }
        while (!shadowOf(Looper.getMainLooper()).isIdle()) {
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (RuntimeException answerToAScreenThatIsGone) {
                // Nothing of this test has run yet.
            }
        }
        try {
            final java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        org.greenrobot.eventbus.EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Around each test: when it ends, its screens' pending frames and delayed work run while the app is still
     * there, and the loaders close, so nothing of it is left for the next test's start.
     */
    static org.junit.rules.TestRule settledAfterwards() {
        return (base, description) -> new org.junit.runners.model.Statement() {
            @Override
            public void evaluate() throws Throwable {
                try {
                    base.evaluate();
                } finally {
                    try {
                        com.welnovo.ec_core.ui.loader.EcLoader.stopLoading();
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
                    } catch (RuntimeException answerToAScreenThatIsGone) {
                        // The test is over.
                    }
                }
            }
        };
    }

    /** Signed out: the sign-in screen the launcher hands over to. */
    static SignActivity openSignIn() {
        final SignActivity sign = Robolectric.buildActivity(SignActivity.class, launch()).setup().get();
        idleFor(0);
        return sign;
    }

    /** Signs the member with this phone in, as the sign-in screen leaves it: token kept, sign state set. */
    static void signedIn(String phone) {
        final String token = server().store.issueToken(server().store.find("members", "phone", phone));
        RestCreator.HeaderKey = "Authorization";
        RestCreator.HeaderValue = Store.TOKEN_HEAD + token;
        EcPreference.addCustomAppProfile("HEADER_KEY", RestCreator.HeaderKey);
        EcPreference.addCustomAppProfile("HEADER_VALUE", RestCreator.HeaderValue);
        AccountManager.setSignState(true);
    }

    /** Signed in as the seeded owner: the main screen the launcher hands over to. */
    static MainActivity openMain() {
        signedIn("13800138000");
        final Intent next = launch();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idleFor(0);
        return main;
    }

    /** Signed in as the member with this phone (a designer, a franchisee ...): the main screen the launcher hands over to. */
    static MainActivity openMainAs(String phone) {
        signedIn(phone);
        final MainActivity main = Robolectric.buildActivity(MainActivity.class, launch()).setup().get();
        idleFor(0);
        return main;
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

    /** The fragment of this type shown last, looked up through every fragment manager below the activity; or null. */
    static <T> T shown(FragmentActivity activity, Class<T> type) {
        final List<Fragment> found = new ArrayList<>();
        collect(activity.getSupportFragmentManager(), type, found);
        return found.isEmpty() ? null : type.cast(found.get(found.size() - 1));
    }

    static void collect(FragmentManager manager, Class<?> type, List<Fragment> found) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment) && fragment.isAdded() && !fragment.isHidden() && fragment.getView() != null) {
                found.add(fragment);
            }
            collect(fragment.getChildFragmentManager(), type, found);
        }
    }

    static <T> T awaitShown(FragmentActivity activity, Class<T> type) {
        await(type.getSimpleName(), () -> shown(activity, type) != null);
        return shown(activity, type);
    }

    /** Waits for the page, then lets its enter animation run this long (pages load from there). */
    static <T> T awaitShown(FragmentActivity activity, Class<T> type, long millis) {
        await(type.getSimpleName(), () -> shown(activity, type) != null);
        idleFor(millis);
        return shown(activity, type);
    }

    static <V extends View> V view(Fragment fragment, int id) {
        final V view = fragment.getView().findViewById(id);
        assertNotNull("no view " + fragment.getResources().getResourceEntryName(id), view);
        return view;
    }

    static String text(Fragment fragment, int id) {
        return ((TextView) view(fragment, id)).getText().toString();
    }

    static void type(Fragment fragment, int id, String text) {
        ((EditText) view(fragment, id)).setText(text);
    }

    static void click(Fragment fragment, int id) {
        view(fragment, id).performClick();
        idleFor(0);
    }

    /** The rows of a list bound to a BaseQuickAdapter. */
    @SuppressWarnings("unchecked")
    static <T> List<T> rows(RecyclerView list) {
        return list.getAdapter() == null ? new ArrayList<>() : ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    static void clickRow(RecyclerView recycler, int position) {
        recycler.scrollToPosition(position);
        idleFor(100);
        recycler.findViewHolderForAdapterPosition(position).itemView.performClick();
        idleFor(0);
    }

    /** Confirms the latest ConfirmDialog. */
    static void confirm() {
        await("the confirm dialog", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(com.welnovo.ec_decorate.R.id.dialog_confirm_sure) != null);
        ShadowDialog.getLatestDialog().findViewById(com.welnovo.ec_decorate.R.id.dialog_confirm_sure).performClick();
        idleFor(0);
    }

    static void back(Activity activity) {
        activity.onBackPressed();
        idleFor(0);
    }

    /** Calls the server as the member with this phone (or, without one, as the back office does): answers the envelope. */
    static JSONObject call(String phone, String path, Object... params) {
        try {
            final StringBuilder form = new StringBuilder();
            for (int i = 0; i < params.length; i += 2) {
                form.append(form.length() == 0 ? "" : "&").append(params[i]).append('=').append(URLEncoder.encode(String.valueOf(params[i + 1]), "UTF-8"));
            }
            final HttpURLConnection http = (HttpURLConnection) new URL(StubServer.appSetting("api_host") + path).openConnection();
            http.setDoOutput(true);
            http.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (phone != null) {
                synchronized (server().store) {
                    http.setRequestProperty("Authorization", Store.TOKEN_HEAD + server().store.issueToken(server().store.find("members", "phone", phone)));
                }
            }
            try (OutputStream out = http.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            final ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = http.getInputStream()) {
                final byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    body.write(buffer, 0, n);
                }
            }
            return JSON.parseObject(new String(body.toByteArray(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls an endpoint of the server as the back office does; answers the envelope, which must say 200. */
    static JSONObject admin(String path, Object... params) {
        final JSONObject answer = call(null, path, params);
        assertEquals(answer.toJSONString(), 200, answer.getIntValue("code"));
        return answer;
    }

    private Running() {
    }
}
