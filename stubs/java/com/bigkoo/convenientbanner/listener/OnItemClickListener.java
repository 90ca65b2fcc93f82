// Stand-in for the ConvenientBanner library's OnItemClickListener: only the members this app calls.
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    /**
     * position is the index in the list given to setPages.
     */
    void onItemClick(int position);
}
