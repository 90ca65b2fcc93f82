// Stand-in for the NiceSpinner library's OnSpinnerItemSelectedListener: only the members this app calls.
package org.angmarch.views;

import android.view.View;

/**
 * Called when the user picks an item; position indexes the attached list.
 */
public interface OnSpinnerItemSelectedListener {
    void onItemSelected(NiceSpinner parent, View view, int position, long id);
}
