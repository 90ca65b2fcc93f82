// Stand-in for MobSDK's Strings helper (the Mob service cannot be reached from here): reads the
// app's own string resources. Only the members this app calls.
package com.mob.tools.utils;

import com.welnovo.ec_core.app.Ec;

public class Strings {

    /** The app's string resource with this id; works before MobSDK.init has run. */
    public static String getString(int resId) {
        return Ec.getApplicationContext().getString(resId);
    }
}
