/*
 * Supplies pager pages where position 0 is a new UnionCouponAllPagerDelegate and every other
 * position is a new UnionCouponOtherPagerDelegate. The titles array sets the page count and the
 * labels.
 */
package com.welnovo.ec_decorate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_decorate.union.UnionCouponAllPagerDelegate;
import com.welnovo.ec_decorate.union.UnionCouponOtherPagerDelegate;

public class UnionCouponPagerFragmentAdapter extends FragmentStatePagerAdapter {

    private final String[] mTitles;

    public UnionCouponPagerFragmentAdapter(FragmentManager fm, int behavior, String... titles) {
        super(fm, behavior);
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return  new UnionCouponAllPagerDelegate();
        }
        // Positions from 1 onward get identical delegates with no position argument, so with four
        // titles, pages 1 to 3 are all built the same way.
        return new UnionCouponOtherPagerDelegate();
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
