/*
 * Eager singleton holding one Uri for the whole process. It reads null until setPath is called,
 * and each set replaces the previous path.
 */
package com.welnovo.ec_core.ui.camera;

import android.net.Uri;

/**
 * 保存拍照文件的 file:// 地址
 */
public final class CameraImageBean {

    private Uri mPath = null;

    private static final CameraImageBean INSTANCE = new CameraImageBean();

    public static CameraImageBean getInstance() {
        return INSTANCE;
    }

    public Uri getPath() {
        return mPath;
    }

    public void setPath(Uri path) {
        this.mPath = path;
    }
}
