// Stand-in for the Fragmentation library's SupportFragmentDelegate: only the members this app calls.
// Page stack = plain FragmentManager transactions (add + hide + back stack tagged with the class name),
// no animations; visibility callbacks are worked out from resume/hidden/user-hint/parent state.
package me.yokeyword.fragmentation;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

/**
 * Holds each SupportFragment's page moves and visibility state. Each page move is one
 * FragmentManager transaction with reordering allowed, committed even after state is saved. Pages
 * stacked through addToStack get a back-stack entry named after their class, which startWithPop,
 * startWithPopTo and popTo look up by that name. updateVisible recomputes visibility on each
 * lifecycle change, fires onLazyInitView on the first visible turn, and then rechecks the child
 * pages. A page started for result keeps its starter and passes its code and bundle on to it when
 * the page is removed.
 */
public class SupportFragmentDelegate {

    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    private final ISupportFragment mSupport;
    private final Fragment mFragment;
    private Bundle mSavedInstanceState;
    private boolean mVisible;
    private boolean mLazyInitDone;
    private boolean mEnterDone;

    // set on a fragment started for result
    private Fragment mResultStarter;
    private int mRequestCode;
    private int mResultCode = ISupportFragment.RESULT_CANCELED;
    private Bundle mResultData;

    public SupportFragmentDelegate(ISupportFragment support) {
        mSupport = support;
        mFragment = (Fragment) support;
    }

    // ---- page stack ----

    public void start(ISupportFragment toFragment) {
        addToStack(mFragment.getParentFragmentManager(), mFragment.getId(), toFragment, mFragment);
    }

    public void startForResult(ISupportFragment toFragment, int requestCode) {
        final SupportFragmentDelegate target = toFragment.getSupportDelegate();
        target.mResultStarter = mFragment;
        target.mRequestCode = requestCode;
        start(toFragment);
    }

    public void startWithPop(ISupportFragment toFragment) {
        final FragmentManager fm = mFragment.getParentFragmentManager();
        final int count = fm.getBackStackEntryCount();
        final String tag = mFragment.getClass().getName();
        if (count > 0 && tag.equals(fm.getBackStackEntryAt(count - 1).getName()) && fm.findFragmentByTag(tag) == mFragment) {
            // this page is the top entry: pop it and add the new one in the same batch
            final Fragment below = below(fm, mFragment);
            fm.popBackStack();
            addToStack(fm, mFragment.getId(), toFragment, below);
        } else {
            final Fragment to = (Fragment) toFragment;
            fm.beginTransaction().setReorderingAllowed(true)
                    .remove(mFragment)
                    .add(mFragment.getId(), to, to.getClass().getName())
                    .commitAllowingStateLoss();
        }
    }

    public void startWithPopTo(ISupportFragment toFragment, Class<?> targetFragmentClass, boolean includeTargetFragment) {
        final FragmentManager fm = mFragment.getParentFragmentManager();
        final String name = targetFragmentClass.getName();
        final Fragment target = fm.findFragmentByTag(name);
        if (target == null || !inBackStack(fm, name)) {
            start(toFragment);
            return;
        }
        final Fragment newTop = includeTargetFragment ? below(fm, target) : target;
        popTo(targetFragmentClass, includeTargetFragment);
        addToStack(fm, mFragment.getId(), toFragment, newTop);
    }

    public void pop() {
        mFragment.getParentFragmentManager().popBackStack();
    }

    public void popTo(Class<?> targetFragmentClass, boolean includeTargetFragment) {
        mFragment.getParentFragmentManager().popBackStack(targetFragmentClass.getName(),
                includeTargetFragment ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
    }

    public void loadRootFragment(int containerId, ISupportFragment toFragment) {
        addToStack(mFragment.getChildFragmentManager(), containerId, toFragment, null);
    }

    public void loadMultipleRootFragment(int containerId, int showPosition, ISupportFragment... toFragments) {
        final FragmentTransaction ft = mFragment.getChildFragmentManager().beginTransaction().setReorderingAllowed(true);
        for (int i = 0; i < toFragments.length; i++) {
            final Fragment to = (Fragment) toFragments[i];
            ft.add(containerId, to, to.getClass().getName());
            if (i != showPosition) {
                ft.hide(to);
            }
        }
        ft.commitAllowingStateLoss();
    }

    public void showHideFragment(ISupportFragment showFragment, ISupportFragment hideFragment) {
        final FragmentTransaction ft = mFragment.getChildFragmentManager().beginTransaction().setReorderingAllowed(true)
                .show((Fragment) showFragment);
        // Only the given page is hidden. With a null hideFragment this stub hides nothing, while
        // the library then hides every other fragment of the child manager.
        if (hideFragment != null && hideFragment != showFragment) {
            ft.hide((Fragment) hideFragment);
        }
        ft.commitAllowingStateLoss();
    }

    public void hideSoftInput() {
        final Activity activity = mFragment.getActivity();
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        final InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    // Adds a page on top of a container, hiding the page it covers, as one back-stack entry tagged with its class name.
    static void addToStack(FragmentManager fm, int containerId, ISupportFragment toFragment, Fragment hide) {
        final Fragment to = (Fragment) toFragment;
        final String tag = to.getClass().getName();
        final FragmentTransaction ft = fm.beginTransaction().setReorderingAllowed(true).add(containerId, to, tag);
        if (hide != null) {
            ft.hide(hide);
        }
        ft.addToBackStack(tag).commitAllowingStateLoss();
    }

    // The page added before this one in the same container, or null.
    private static Fragment below(FragmentManager fm, Fragment fragment) {
        final List<Fragment> added = fm.getFragments();
        for (int i = added.indexOf(fragment) - 1; i >= 0; i--) {
            if (added.get(i).getId() == fragment.getId()) {
                return added.get(i);
            }
        }
        return null;
    }

    private static boolean inBackStack(FragmentManager fm, String name) {
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            if (name.equals(fm.getBackStackEntryAt(i).getName())) {
                return true;
            }
        }
        return false;
    }

    // ---- results ----

    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    // ---- lifecycle, called by SupportFragment ----

    void onCreate(Bundle savedInstanceState) {
        mSavedInstanceState = savedInstanceState;
    }

    void onViewCreated(final Bundle savedInstanceState) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                if (!mEnterDone && mFragment.isAdded() && mFragment.getView() != null) {
                    mEnterDone = true;
                    mSupport.onEnterAnimationEnd(savedInstanceState);
                }
            }
        });
    }

    void onDestroy() {
        // popped off the stack (not just torn down with the activity): hand the result to the starter
        if (mResultStarter != null && mFragment.isRemoving() && mResultStarter.isAdded()) {
            final Fragment starter = mResultStarter;
            mResultStarter = null;
            ((ISupportFragment) starter).onFragmentResult(mRequestCode, mResultCode, mResultData);
        }
    }

    public boolean isSupportVisible() {
        return mVisible;
    }

    // Visible = resumed, not hidden, current pager page, and the parent page visible too.
    void updateVisible() {
        final Fragment parent = mFragment.getParentFragment();
        final boolean visible = mFragment.isResumed() && !mFragment.isHidden() && mFragment.getUserVisibleHint()
                && (!(parent instanceof ISupportFragment) || ((ISupportFragment) parent).getSupportDelegate().mVisible);
        if (visible == mVisible) {
            return;
        }
        mVisible = visible;
        if (visible) {
            if (!mLazyInitDone) {
                mLazyInitDone = true;
                mSupport.onLazyInitView(mSavedInstanceState);
            }
            mSupport.onSupportVisible();
        } else {
            mSupport.onSupportInvisible();
        }
        if (mFragment.isAdded()) {
            for (Fragment child : mFragment.getChildFragmentManager().getFragments()) {
                if (child instanceof ISupportFragment) {
                    ((ISupportFragment) child).getSupportDelegate().updateVisible();
                }
            }
        }
    }
}
