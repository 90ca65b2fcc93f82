/*
 * Drives the main screen that a signed-in launch opens: a bottom bar over a host fragment whose
 * child fragments are the three tabs. The tab helper finds a tab by type among those children, so
 * the tests can check which tab is hidden after each tap on the bar. Other tests cover restoring
 * the tabs after a recreate, returning to sign-in when a sign event is posted on the default event
 * bus, and a router path that builds a detail fragment with its arguments. Signing in and opening
 * the screen go through the Running helpers.
 */
package com.welnovo.ec;

import static com.welnovo.ec.Running.await;
import static com.welnovo.ec.Running.idleFor;
import static com.welnovo.ec.Running.launch;
import static com.welnovo.ec.Running.openMain;
import static com.welnovo.ec.Running.signedIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.welnovo.ec.housing.EcBottomDelegate;
import com.welnovo.ec.housing.PersonalDelegate;
import com.welnovo.ec_core.ui.sign.SignEvent;
import com.welnovo.ec_decorate.main.DecorateDelegate;
import com.welnovo.ec_ec.detail.GoodsDetailDelegate;
import com.welnovo.ec_ec.main.index.IndexDelegate;
import com.welnovo.ec_sign.SignActivity;

import org.greenrobot.eventbus.EventBus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/**
 * The app shell: signed in, the launcher hands over to the bottom tabs; routes carry their arguments.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Rule
    public final TestRule settled = Running.settledAfterwards();

    /**
     * Returns the first child fragment of the given type. With none it throws an AssertionError
     * naming the type, so a missing tab fails the test instead of yielding null.
     */
    private static Fragment tab(EcBottomDelegate bottom, Class<?> type) {
        for (Fragment fragment : bottom.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return fragment;
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    @Test
    public void signedInTheLauncherOpensTheTabsWhichSwitch() {
        final MainActivity main = openMain();
        // The host is taken to be the activity's first fragment; the cast fails the test if
        // something else comes first.
        final EcBottomDelegate bottom = (EcBottomDelegate) main.getSupportFragmentManager().getFragments().get(0);
        final ViewGroup bar = main.findViewById(com.welnovo.ec_core.R.id.bottom_bar);
        assertEquals(3, bar.getChildCount());
        final String[] titles = {"装修", "商城", "我的"};
        final Class<?>[] tabs = {DecorateDelegate.class, IndexDelegate.class, PersonalDelegate.class};
        for (int i = 0; i < 3; i++) {
            // Each bar item is a LinearLayout whose second child holds the title.
            assertEquals(titles[i], ((TextView) ((LinearLayout) bar.getChildAt(i)).getChildAt(1)).getText().toString());
        }
        // At start the first tab is the one shown.
        assertFalse(tab(bottom, DecorateDelegate.class).isHidden());
        assertTrue(tab(bottom, IndexDelegate.class).isHidden());
        // Starts at index 1 because tab 0 was checked above. After each tap only the tapped tab is
        // visible and inside a shown view, and the other two are hidden.
        for (int i = 1; i < 3; i++) {
            bar.getChildAt(i).performClick();
            idleFor(0);
            final Fragment shown = tab(bottom, tabs[i]);
            assertFalse(shown.isHidden());
            assertTrue(shown.getView() != null && shown.getView().isShown());
            for (int j = 0; j < 3; j++) {
                if (j != i) {
                    assertTrue(tab(bottom, tabs[j]).isHidden());
                }
            }
        }
        // The personal tab loaded the member from the server.
        await("the member's phone", () -> "13800138000".equals(
                ((TextView) main.findViewById(R.id.delegate_personal_phone)).getText().toString()));
        assertFalse(main.isFinishing());
    }

    @Test
    public void aRecreatedMainScreenKeepsOneCopyOfEachTab() {
        signedIn("13800138000");
        final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch()).setup();
        idleFor(0);
        ((ViewGroup) controller.get().findViewById(com.welnovo.ec_core.R.id.bottom_bar)).getChildAt(2).performClick();
        idleFor(0);
        // A rotation: the tabs come back from the saved state.
        controller.recreate();
        idleFor(0);
        final MainActivity main = controller.get();
        final EcBottomDelegate bottom = (EcBottomDelegate) main.getSupportFragmentManager().getFragments().get(0);
        final List<Fragment> tabs = new ArrayList<>();
        for (Fragment fragment : bottom.getChildFragmentManager().getFragments()) {
            // Only fragments in the tab container count, so tabs added again on top of the
            // restored ones would push the count past 3.
            if (fragment.getId() == com.welnovo.ec_core.R.id.bottom_bar_delegate_container) {
                tabs.add(fragment);
            }
        }
        assertEquals(3, tabs.size());
        assertEquals(1, tabs.stream().filter(tab -> !tab.isHidden()).count());
        assertFalse(tab(bottom, PersonalDelegate.class).isHidden());
        ((ViewGroup) main.findViewById(com.welnovo.ec_core.R.id.bottom_bar)).getChildAt(1).performClick();
        idleFor(0);
        // Tapping the second tab after the restore still switches: it shows, and the personal and
        // first tabs hide.
        assertFalse(tab(bottom, IndexDelegate.class).isHidden());
        assertTrue(tab(bottom, IndexDelegate.class).getView().isShown());
        assertTrue(tab(bottom, PersonalDelegate.class).isHidden());
        assertTrue(tab(bottom, DecorateDelegate.class).isHidden());
    }

    @Test
    public void aSignEventBringsBackTheSignInScreen() {
        final MainActivity main = openMain();
        EventBus.getDefault().post(new SignEvent("登录"));
        idleFor(0);
        // There is no polling here, unlike the launcher test: the sign-in intent must already be
        // queued once the idle returns.
        final Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(SignActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), ((Intent) next.getParcelableExtra("target")).getComponent().getClassName());
        // The main screen also finishes itself when the event arrives.
        assertTrue(main.isFinishing());
    }

    @Test
    public void aRouteHandsItsArgumentsToTheDelegate() {
        openMain();
        // Navigating a fragment route returns the fragment instance instead of opening a screen.
        // The int and boolean set on the route come back in its arguments, so the 42 put in is the
        // 42 read out.
        final Object delegate = ARouter.getInstance().build("/ec_ec/GoodsDetailDelegate")
                .withInt("ARG_GOODS_ID", 42)
                .withBoolean("GOODS_DETAIL_PAGE_STATE", true)
                .navigation();
        assertTrue(delegate instanceof GoodsDetailDelegate);
        final Bundle arguments = ((GoodsDetailDelegate) delegate).getArguments();
        assertEquals(42, arguments.getInt("ARG_GOODS_ID"));
        assertTrue(arguments.getBoolean("GOODS_DETAIL_PAGE_STATE"));
    }
}
