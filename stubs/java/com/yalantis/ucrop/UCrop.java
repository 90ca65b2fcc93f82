// Stand-in for the uCrop library's UCrop: only the members this app calls.
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;


/**
 * Request/result codes of the crop screen and the reading of its result intent.
 */
public class UCrop {
    public static final int REQUEST_CROP = 69;
    public static final int RESULT_ERROR = 96;

    private static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    /** The cropped image's Uri carried by the result intent, or null when it has none. */
    public static Uri getOutput(Intent intent) {
        return intent == null ? null : (Uri) intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
