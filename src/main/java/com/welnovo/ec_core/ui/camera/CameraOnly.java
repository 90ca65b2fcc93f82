/*
 * Wraps one Fragment so that takePhoto launches the camera through EcCamera with request code 10,
 * and the result comes back to that Fragment.
 */
package com.welnovo.ec_core.ui.camera;

import androidx.fragment.app.Fragment;

/**
 * 只拍照（请求码 10），结果交给该 Fragment 的 onActivityResult
 */
public class CameraOnly {

    private final Fragment mDelegate;

    public CameraOnly(Fragment delegate) {
        this.mDelegate = delegate;
    }

    public void takePhoto() {
        EcCamera.takePhoto(mDelegate, 10);
    }
}
