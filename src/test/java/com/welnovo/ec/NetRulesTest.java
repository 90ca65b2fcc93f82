/*
 * Checks the rules the sign-in work rests on, under Robolectric. ResponseAnalyze.state turns the
 * code field of a response body into a state number, and a 401 answer clears the sign state and
 * posts a single SignEvent. The sign-in form refuses a bad phone or an empty password without
 * signing in. The header token saved at sign-in goes out on later requests and is read back when
 * the application's onCreate runs again. The Running helpers open screens, type, click and wait,
 * and the rule from Running.settledAfterwards wraps each test.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.await;
import static com.welnovo.ec.Running.click;
import static com.welnovo.ec.Running.openSignIn;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.net.ResponseAnalyze;
import com.welnovo.ec_core.net.RestClient;
import com.welnovo.ec_core.net.RestCreator;
import com.welnovo.ec_core.ui.sign.SignEvent;
import com.welnovo.ec_core.util.storage.EcPreference;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.SignActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules the sign jobs rest on: response states, the sign-in form checks, the token on later requests.
 */
@RunWith(RobolectricTestRunner.class)
public class NetRulesTest {

    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /**
     * Holds each SignEvent the default EventBus delivers while this test object is registered.
     * responseStates counts these events to show that a second 401 posts no second event.
     */
    private final List<SignEvent> signEvents = new ArrayList<>();

    /**
     * EventBus calls this only between the register and unregister calls in responseStates, so
     * events from other requests or tests never reach the list.
     */
    @Subscribe
    public void onSignEvent(SignEvent event) {
        signEvents.add(event);
    }

    @Test
    public void responseStates() {
        // A numeric 200 and the string "200" both give 1, so the code is matched whatever its JSON
        // type. A 400 with a message gives 2, and a 403 gives 4.
        assertEquals(1, ResponseAnalyze.state("{\"code\":200,\"data\":null}"));
        assertEquals(1, ResponseAnalyze.state("{\"code\":\"200\"}"));
        assertEquals(4, ResponseAnalyze.state("{\"code\":403}"));
        assertEquals(2, ResponseAnalyze.state("{\"code\":400,\"MessageDelegate\":\"验证码错误\"}"));
        // A body with no code field, and text that is not JSON at all, both give -1 instead of
        // throwing.
        assertEquals(-1, ResponseAnalyze.state("{\"data\":1}"));
        assertEquals(-1, ResponseAnalyze.state("<html>"));
        // Not signed in: the sign state is dropped and one SignEvent asks for the sign-in screen, however many
        // requests come back with 401.
        AccountManager.setSignState(true);
        // Registering only around the two 401 calls keeps events posted elsewhere out of the
        // count.
        EventBus.getDefault().register(this);
        try {
            assertEquals(3, ResponseAnalyze.state("{\"code\":401}"));
            assertEquals(3, ResponseAnalyze.state("{\"code\":401}"));
        } finally {
            // Unregistering in finally leaves the shared default EventBus without this object even
            // when an assertion above fails.
            EventBus.getDefault().unregister(this);
        }
        assertFalse(AccountManager.isSignIn());
        // Two 401 answers still make exactly one event.
        assertEquals(1, signEvents.size());
    }

    /**
     * Returns the error text set on the EditText with this id, or null when no error is set. The
     * form checks report their problems through setError, and this reads them back.
     */
    private static String error(SignActivity sign, int id) {
        final CharSequence error = ((android.widget.EditText) sign.findViewById(id)).getError();
        return error == null ? null : error.toString();
    }

    @Test
    public void signInFormRefusesAnEmptyOrMalformedPhone() {
        final SignActivity sign = openSignIn();
        // Only the password is filled in. The empty phone is refused with the same format message
        // as the malformed "abc" below.
        type(sign, R.id.delegate_sign_in_editText2, "welnovo123");
        click(sign, R.id.delegate_sign_in_btn_sign);
        assertEquals("手机号码格式有误", error(sign, R.id.delegate_sign_in_editText1));
        type(sign, R.id.delegate_sign_in_editText1, "abc");
        click(sign, R.id.delegate_sign_in_btn_sign);
        assertEquals("手机号码格式有误", error(sign, R.id.delegate_sign_in_editText1));
        // Once the phone is well formed, an empty password moves the error to the password field.
        type(sign, R.id.delegate_sign_in_editText1, "13800138000");
        type(sign, R.id.delegate_sign_in_editText2, "");
        click(sign, R.id.delegate_sign_in_btn_sign);
        assertEquals("请填写您的密码", error(sign, R.id.delegate_sign_in_editText2));
        // Lets a second of looper time pass, so a request, if one had been sent, would have had
        // time to answer and sign in.
        Running.idleFor(1000);
        assertFalse(AccountManager.isSignIn());
    }

    /**
     * Sends a GET to member/detail and returns the state its answer maps to. The one-element array
     * lets the lambda write the result. 0 stands for "no answer yet", because none of the codes
     * checked above map to 0.
     */
    private static int memberState() {
        final int[] state = {0};
        RestClient.builder().url("member/detail").success(response -> state[0] = ResponseAnalyze.state(response)).build().get();
        await("the member answer", () -> state[0] != 0);
        return state[0];
    }

    @Test
    public void tokenIsSentOnLaterRequestsAndRestoredAfterARestart() {
        server();
        // With an empty header value the request carries no token, so member/detail answers 401
        // and the state is 3.
        RestCreator.HeaderValue = "";
        assertEquals(3, memberState());
        final SignActivity sign = openSignIn();
        type(sign, R.id.delegate_sign_in_editText1, "13800138000");
        type(sign, R.id.delegate_sign_in_editText2, "welnovo123");
        click(sign, R.id.delegate_sign_in_btn_sign);
        // After sign-in the same request answers 1, so the token that sign-in set is now sent with
        // it.
        await("sign-in", AccountManager::isSignIn);
        assertEquals(1, memberState());
        // A restart: the static token is gone, the start reads back the one SignHandler kept.
        final String kept = EcPreference.getCustomAppProfile("HEADER_VALUE");
        // Both static header fields are emptied before onCreate runs again. The assertions then
        // pass only if onCreate restores the value from EcPreference, and the sign state along
        // with it.
        RestCreator.HeaderKey = "";
        RestCreator.HeaderValue = "";
        ((ExampleApp) RuntimeEnvironment.getApplication()).onCreate();
        assertEquals(kept, RestCreator.HeaderValue);
        assertTrue(AccountManager.isSignIn());
        assertEquals(1, memberState());
    }
}
