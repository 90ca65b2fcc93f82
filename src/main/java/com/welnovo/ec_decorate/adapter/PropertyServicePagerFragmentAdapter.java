/*
 * Pages one PropertyServiceViewPagerDelegate per PropertyHouseDetail in the list. The list size
 * gives the page count, and each entry's getTitle gives its tab label.
 */
package com.welnovo.ec_decorate.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welnovo.ec_decorate.property.PropertyServiceViewPagerDelegate;
import com.welnovo.ec_ui.adapterclass.PropertyHouseDetail;

import java.util.List;

public class PropertyServicePagerFragmentAdapter extends FragmentStatePagerAdapter {

    private final List<PropertyHouseDetail> propertyAddresses;

    public PropertyServicePagerFragmentAdapter(FragmentManager fm, int behavior, List<PropertyHouseDetail> propertyAddresses) {
        super(fm, behavior);
        this.propertyAddresses = propertyAddresses;
    }

    @Override
    public Fragment getItem(int position) {
        // These flags tell each page whether a neighbor exists. With three addresses, position 0
        // gets showPre false and showNext true, position 1 gets both true, and position 2 gets
        // showNext false.
        boolean showPre = position > 0;
        boolean showNext = position < (propertyAddresses.size() - 1);
        return PropertyServiceViewPagerDelegate.create(propertyAddresses.get(position),showPre,showNext);
    }

    @Override
    public int getCount() {
        return propertyAddresses.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return propertyAddresses.get(position).getTitle();
    }

}
