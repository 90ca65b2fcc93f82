/*
 * Builds one PropertyCouponViewPagerDelegate per title, keyed by page position, for a
 * FragmentStatePagerAdapter. The titles array sets the page count and the labels.
 */
package com.welnovo.ec_decorate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_decorate.property.PropertyCouponViewPagerDelegate;

public class PropertyCouponFragmentAdapter extends FragmentStatePagerAdapter {

    private final String[] mTitles;

    public PropertyCouponFragmentAdapter(FragmentManager fm, int behavior, String... titles) {
        super(fm, behavior);
        // The varargs array is stored as given, and getPageTitle indexes it directly, so positions
        // must stay below its length.
        mTitles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return PropertyCouponViewPagerDelegate.create(position);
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
