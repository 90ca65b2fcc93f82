/*
 * Pages one UnionHomeIncludeDelegate per position, pairing the content entry at that index with
 * the shared unionId. The titles list sets the page count and the tab labels, while the content is
 * looked up by the same index.
 */
package com.welnovo.ec_decorate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_decorate.union.UnionHomeIncludeDelegate;
import com.welnovo.ec_decorate.union.dataconverter.UnionHomeServiceContent;

import java.util.List;

public class UnionHomePagerFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<String> mTitles;
    private List<UnionHomeServiceContent> unionHomeServiceContent;
    private int unionId;
    public UnionHomePagerFragmentAdapter(FragmentManager fm, int behavior, List<String> titles, List<UnionHomeServiceContent> unionHomeServiceContent, int unionId) {
        super(fm, behavior);
        mTitles = titles;
        this.unionHomeServiceContent = unionHomeServiceContent;
        this.unionId = unionId;
    }

    @Override
    public Fragment getItem(int position) {
        // The content list must hold at least as many entries as the titles list, because getCount
        // uses the titles while this lookup indexes the content list with each position.
        return UnionHomeIncludeDelegate.create(unionHomeServiceContent.get(position),unionId);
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
