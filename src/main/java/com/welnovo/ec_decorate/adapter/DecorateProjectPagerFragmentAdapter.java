/*
 * Pages a FragmentStatePagerAdapter with one DecorateProjectIncludeDelegate per title, passing
 * each delegate its position and the fixed isUnion flag. The titles array fixes both the page
 * count and each tab label.
 */
package com.welnovo.ec_decorate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_decorate.project.DecorateProjectIncludeDelegate;

public class DecorateProjectPagerFragmentAdapter extends FragmentStatePagerAdapter {

    private final String[] mTitles;
    private final boolean isUnion;

    public DecorateProjectPagerFragmentAdapter(FragmentManager fm, int behavior, boolean isUnion, String... titles) {
        super(fm, behavior);
        mTitles = titles;
        this.isUnion = isUnion;
    }

    @Override
    public Fragment getItem(int position) {
        // A fresh delegate is built on each call, so what it shows depends only on position and
        // isUnion.
        return DecorateProjectIncludeDelegate.create(position,isUnion);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }
}
