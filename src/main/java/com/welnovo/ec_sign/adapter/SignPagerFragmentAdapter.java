/*
 * Supplies the pages of the sign view pager: position 0 is SignInDelegate and every other position
 * is SignUpBaseDelegate. The page count and the page titles both come from the titles passed to
 * the constructor.
 */
package com.welnovo.ec_sign.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_sign.sign.SignInDelegate;
import com.welnovo.ec_sign.sign.SignUpBaseDelegate;

/**
 * 第0页返回登录页面，其余返回注册页面
 * */

public class SignPagerFragmentAdapter extends FragmentStatePagerAdapter {
    private final String[] mTitles;
    public SignPagerFragmentAdapter(FragmentManager fm, int behavior, String... titles) {
        super(fm, behavior);
        mTitles = titles;
    }
    @Override
    public Fragment getItem(int position) {
        // A new fragment is built on each call, and FragmentStatePagerAdapter decides when to call
        // it.
        if (position == 0) {
            return new SignInDelegate();
        } else {
            return new SignUpBaseDelegate();
        }
    }
    @Override
    public int getCount() {
        // The count follows the titles, e.g. the two titles passed by SignBaseDelegate give two
        // pages.
        return mTitles.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
