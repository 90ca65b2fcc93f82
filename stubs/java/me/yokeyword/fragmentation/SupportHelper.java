// Stand-in for the Fragmentation library's SupportHelper: only the members this app calls.
package me.yokeyword.fragmentation;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

public final class SupportHelper {

    private SupportHelper() {
    }

    // Topmost page of that manager sitting in the given container, or null.
    public static ISupportFragment getTopFragment(FragmentManager fm, int containerId) {
        final List<Fragment> added = fm.getFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            final Fragment f = added.get(i);
            if (f instanceof ISupportFragment && f.getId() == containerId) {
                return (ISupportFragment) f;
            }
        }
        return null;
    }

    // Last added fragment of exactly that class in that manager, or null.
    @SuppressWarnings("unchecked")
    public static <T extends ISupportFragment> T findFragment(FragmentManager fm, Class<T> fragmentClass) {
        final List<Fragment> added = fm.getFragments();
        for (int i = added.size() - 1; i >= 0; i--) {
            if (added.get(i).getClass() == fragmentClass) {
                return (T) added.get(i);
            }
        }
        return null;
    }
}
