/*
 * Supplies the pages of a FragmentStatePagerAdapter. The titles array sets both the page count and
 * each tab label. Page 0 is an introduction delegate built with the isUnion flag, and every later
 * page is a union request delegate or a designer request delegate, chosen by that same flag.
 */
package com.welnovo.ec_decorate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_decorate.cooperate.CooperateRequestDesignerDelegate;
import com.welnovo.ec_decorate.cooperate.CooperateRequestIntroduceDelegate;
import com.welnovo.ec_decorate.cooperate.CooperateRequestUnionDelegate;

public class CooperatePagerFragmentAdapter extends FragmentStatePagerAdapter {

    private final String[] mTitles;
    private boolean isUnion;

    public CooperatePagerFragmentAdapter(FragmentManager fm, int behavior, boolean isUnion, String... titles) {
        super(fm, behavior);
        mTitles = titles;
        this.isUnion = isUnion;
    }

    @Override
    public Fragment getItem(int position) {
        if (position == 0) {
            return  CooperateRequestIntroduceDelegate.create(isUnion);
        }
        // With three titles and isUnion true, positions 1 and 2 each get a new
        // CooperateRequestUnionDelegate, built with no position or data argument.
        if(isUnion){
            return new CooperateRequestUnionDelegate();
        }else{
            return new CooperateRequestDesignerDelegate();
        }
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
