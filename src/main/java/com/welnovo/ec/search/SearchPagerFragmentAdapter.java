/*
 * Supplies the pages of the search results pager: position 0 is the product list and every other
 * position the case list, each built with the same search text. The page count and tab titles both
 * come from the titles array, so the number of titles passed in decides how many pages exist.
 */
package com.welnovo.ec.search;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/**
 * 搜索结果的适配器
 */
public class SearchPagerFragmentAdapter extends FragmentStatePagerAdapter {

    /**
     * 自定义文字数组
     */
    private final String[] mTitles;
    private final String searchText;

    SearchPagerFragmentAdapter(final FragmentManager fm,
                               final int behavior,
                               String text,
                               final String... titles) {
        super(fm, behavior);
        mTitles = titles;
        searchText = text;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return SearchProduceDelegate.create(searchText);
        } else {
            return SearchCaseDelegate.create(searchText);
        }
    }

    @Override
    public int getCount() {
        return mTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles[position];
    }
}
