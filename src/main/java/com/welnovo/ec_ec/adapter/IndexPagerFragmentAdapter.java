/*
 * Supplies the index screen's pager with one fragment per title, in the order of the given list. A
 * page whose title equals the fixed discount label gets the tax delegate. Every other page gets an
 * "others" delegate built from its title and the Index data passed to the constructor.
 */
package com.welnovo.ec_ec.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_ec.main.index.IndexViewPagerOthersDelegate;
import com.welnovo.ec_ec.main.index.IndexViewPagerTaxDelegate;
import com.welnovo.ec_ec.main.index.dataconverter.Index;

import java.util.List;

public class IndexPagerFragmentAdapter extends FragmentStatePagerAdapter {
    private final List<String> mTitles;
    private final Index index;
    public IndexPagerFragmentAdapter(FragmentManager fragmentManager, int behavior, List<String> titles, Index index) {
        super(fragmentManager, behavior);
        this.mTitles=titles;
        this.index=index;
    }

    @Override
    public Fragment getItem(int position) {
        // The title is matched by exact string equality, so a label that differs in any character
        // falls through to the others delegate.
        if (String.valueOf(getPageTitle(position)).equals("聚优惠")){
          return new IndexViewPagerTaxDelegate();
        }
        return IndexViewPagerOthersDelegate.create(String.valueOf(getPageTitle(position)),index);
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
