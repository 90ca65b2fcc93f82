// Stand-in for the Fragmentation library's SupportActivity: only the members this app calls.
package me.yokeyword.fragmentation;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

/**
 * Back first goes to the innermost resumed, shown page and then to each of its parents before a
 * page is popped or the activity finishes. Unlike the library, no page is added or popped with a
 * transition animation.
 */
public class SupportActivity extends AppCompatActivity {

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        SupportFragmentDelegate.addToStack(getSupportFragmentManager(), containerId, toFragment, null);
    }

    // Back goes to the innermost visible page first, then to its parents, then to onBackPressedSupport().
    @Override
    public void onBackPressed() {
        for (Fragment f = activeFragment(getSupportFragmentManager(), null); f != null; f = f.getParentFragment()) {
            if (f instanceof ISupportFragment && ((ISupportFragment) f).onBackPressedSupport()) {
                return;
            }
        }
        onBackPressedSupport();
    }

    public void onBackPressedSupport() {
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    private static Fragment activeFragment(FragmentManager fm, Fragment parent) {
        final List<Fragment> added = fm.getFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            final Fragment f = added.get(i);
            if (f instanceof ISupportFragment && f.isResumed() && !f.isHidden() && f.getUserVisibleHint()) {
                return activeFragment(f.getChildFragmentManager(), f);
            }
        }
        return parent;
    }
}
