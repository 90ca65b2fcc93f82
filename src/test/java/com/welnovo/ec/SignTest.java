/*
 * Robolectric tests that drive the sign activity with the Running helpers (openSignIn, type,
 * click, await, idleFor) against an in-process server whose store the tests seed and read
 * directly. They cover four jobs: password sign-in, SMS-code sign-in, registering and then signing
 * in, and resetting a password. The three private helpers are shared by those tests.
 * signInWithPassword reports whether the activity finished, and smsCode reads the code the server
 * stored for a phone. resetPassword seeds a member and walks the forgot-password pages until the
 * new hash is stored.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.await;
import static com.welnovo.ec.Running.awaitToast;
import static com.welnovo.ec.Running.click;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.openSignIn;
import static com.welnovo.ec.Running.server;
import static com.welnovo.ec.Running.type;
import static com.welnovo.ec.Running.view;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welnovo.ec_core.app.AccountManager;
import com.welnovo.ec_core.net.RestCreator;
import com.welnovo.ec_sign.R;
import com.welnovo.ec_sign.SignActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign jobs, from the launcher against the replacement server: sign in, register, reset a password.
 */
@RunWith(RobolectricTestRunner.class)
public class SignTest {

    /**
     * A rule from Running that wraps every test in this class.
     */
    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /** Signs in on the sign-in page with a password; answers whether the app left for its target. */
    private static boolean signInWithPassword(SignActivity sign, String phone, String password) {
        type(sign, R.id.delegate_sign_in_editText1, phone);
        type(sign, R.id.delegate_sign_in_editText2, password);
        click(sign, R.id.delegate_sign_in_btn_sign);
        // The wait ends on either outcome: a signed-in account or the failure toast. Without the
        // second condition, a wrong password would never satisfy the wait.
        await("the sign-in answer", () -> AccountManager.isSignIn()
                || "登录失败，请查看输入的信息是否正确！".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // Idles a second so that anything the app schedules after the answer has run before the
        // finishing state is read.
        idleFor(1000);
        // After a failed sign-in the activity stays open, so this gives false;
        // resetPasswordThenOnlyTheNewOneWorks relies on that for the old password.
        return sign.isFinishing();
    }

    private static String smsCode(String phone) {
        // The code arrives asynchronously, so this polls the server's smsCodes map; reading it
        // back means no real SMS is needed.
        await("the SMS code", () -> server().store.smsCodes.get(phone) != null);
        return server().store.smsCodes.get(phone);
    }

    /**
     * A member with this phone and the password oldpass123 resets it to newpass456 on the forgot-password pages,
     * the phone typed as given; waits until the server stores the new one.
     */
    private static void resetPassword(String phone, String typed) {
        // The password is stored as Store.hash, the same form the final await compares, so sign-in
        // with oldpass123 would succeed before the reset.
        server().store.insert("members", new com.alibaba.fastjson.JSONObject()
                .fluentPut("phone", phone).fluentPut("status", 1)
                .fluentPut("password", stubserver.Store.hash("oldpass123")));
        final SignActivity sign = openSignIn();
        click(sign, R.id.delegate_sign_in_text4);
        // typed may differ from phone, but smsCode and the final lookup both use phone, so they
        // only succeed if the app sends the phone in that form.
        type(sign, R.id.delegate_sign_in_password_edit1, typed);
        click(sign, R.id.delegate_sign_in_password_btn1);
        type(sign, R.id.delegate_sign_in_password_edit2, smsCode(phone));
        click(sign, R.id.delegate_sign_in_password_btn2);
        // The new-password page only appears after the code is accepted, so its fields are awaited
        // before typing.
        await("the new-password page", () -> sign.findViewById(R.id.delegate_sign_in_password2_edit1) != null);
        type(sign, R.id.delegate_sign_in_password2_edit1, "newpass456");
        type(sign, R.id.delegate_sign_in_password2_edit2, "newpass456");
        click(sign, R.id.delegate_sign_in_password2_btn1);
        await("the new password stored", () -> stubserver.Store.hash("newpass456")
                .equals(server().store.find("members", "phone", phone).getString("password")));
    }

    @Test
    public void signInWithPasswordLeavesForTheTarget() {
        final SignActivity sign = openSignIn();
        assertTrue(signInWithPassword(sign, "13800138000", "welnovo123"));
        // The intent the activity started when it finished, which must name MainActivity.
        final Intent target = shadowOf(sign).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), target.getComponent().getClassName());
        // After a successful sign-in the shared request header must carry a bearer token.
        assertTrue(RestCreator.HeaderValue.startsWith("Bearer "));
    }

    @Test
    public void signInWithSmsCode() {
        final SignActivity sign = openSignIn();
        // Switches the sign-in page to SMS mode, in which editText2 takes the code and btn2
        // requests it.
        click(sign, R.id.delegate_sign_in_text3);
        type(sign, R.id.delegate_sign_in_editText1, "13800138000");
        click(sign, R.id.delegate_sign_in_btn2);
        // Waits for the toast confirming the code was sent before reading the code from the
        // server.
        awaitToast("请注意查收短信！");
        type(sign, R.id.delegate_sign_in_editText2, smsCode("13800138000"));
        click(sign, R.id.delegate_sign_in_btn_sign);
        await("sign-in", AccountManager::isSignIn);
        idleFor(1000);
        assertTrue(sign.isFinishing());
    }

    @Test
    public void registerThenSignIn() {
        final String phone = "13911112222";
        final SignActivity sign = openSignIn();
        ((com.google.android.material.tabs.TabLayout) view(sign, R.id.delegate_example_slid)).getTabAt(1).select();
        idleFor(0);
        type(sign, R.id.delegate_sign_up_editText1, phone);
        click(sign, R.id.delegate_sign_up_btn2);
        type(sign, R.id.delegate_sign_up_editText2, smsCode(phone));
        type(sign, R.id.delegate_sign_up_editText3, "newpass123");
        click(sign, R.id.delegate_sign_up_btn);
        // Page 2 loads the provinces, then the first province's cities, from the server.
        await("the regions", () -> sign.findViewById(R.id.delegate_sign_up2_nice_spinner3) != null
                && ((org.angmarch.views.NiceSpinner) sign.findViewById(R.id.delegate_sign_up2_nice_spinner3)).getText().length() > 0);
        click(sign, R.id.delegate_sign_up2_check);
        click(sign, R.id.delegate_sign_up2_btn1);
        awaitToast("注册成功，快去登录吧！");
        // Registration must create the member in the server's store, not just show the toast.
        assertNotNull(server().store.find("members", "phone", phone));

        // A fresh sign-in activity, since the first one was used for registering.
        assertTrue(signInWithPassword(openSignIn(), phone, "newpass123"));
    }

    @Test
    public void resetPasswordThenOnlyTheNewOneWorks() {
        final String phone = "13700001111";
        resetPassword(phone, phone);

        // The old password is tried first and must fail; the new one must then succeed on another
        // fresh activity.
        assertFalse(signInWithPassword(openSignIn(), phone, "oldpass123"));
        assertTrue(signInWithPassword(openSignIn(), phone, "newpass456"));
    }

    /**
     * There are no asserts here: the test passes when every wait inside resetPassword ends for the
     * phone without blanks.
     */
    @Test
    public void resetPasswordWithThePhoneTypedWithBlanks() {
        // The code is asked for, and the password reset, for the phone without its blanks.
        resetPassword("13700002222", "137 0000 2222");
    }
}
