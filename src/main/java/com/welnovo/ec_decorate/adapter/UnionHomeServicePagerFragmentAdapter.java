/*
 * Pages one UnionHomeServiceRecyclerDelegate per position, each built from the content entry at
 * that index. The titles list gives the page count and the labels.
 */
package com.welnovo.ec_decorate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_decorate.union.UnionHomeServiceRecyclerDelegate;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceContent;

import java.util.List;

public class UnionHomeServicePagerFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<String> mTitles;
    private List<UnionHomeServiceContent> unionHomeServiceContent;

    public UnionHomeServicePagerFragmentAdapter(FragmentManager fm, int behavior, List<String> titles, List<UnionHomeServiceContent> unionHomeServiceContent) {
        super(fm, behavior);
        mTitles = titles;
        this.unionHomeServiceContent = unionHomeServiceContent;
    }

    @Override
    public Fragment getItem(int position) {
        // The page count comes from the titles but each page comes from the content list, so the
        // two lists must line up index for index. For example, with three titles, the content list
        // needs entries at positions 0 to 2.
        return UnionHomeServiceRecyclerDelegate.create(unionHomeServiceContent.get(position));
    }

    @Override
    public int getCount() {
        return mTitles.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }


}
