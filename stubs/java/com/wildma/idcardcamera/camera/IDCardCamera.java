// Stand-in for the IDCardCamera library's IDCardCamera: there is no camera device here, so
// openCamera starts a stand-in screen that "captures" a generated placeholder picture. Only the
// members this app calls.
package com.wildma.idcardcamera.camera;

import android.content.Intent;

import androidx.fragment.app.Fragment;

public class IDCardCamera {

    public static final int TYPE_IDCARD_FRONT = 1;
    public static final int TYPE_IDCARD_BACK = 2;
    /** Result code of a finished capture. */
    public static final int RESULT_CODE = 0x11;

    static final String IMAGE_PATH = "image_path";
    static final String TAKE_TYPE = "take_type";

    private final Fragment fragment;

    private IDCardCamera(Fragment fragment) {
        this.fragment = fragment;
    }

    public static IDCardCamera create(Fragment fragment) {
        return new IDCardCamera(fragment);
    }

    /** The request code is the type, so the fragment's onActivityResult can tell front and back apart. */
    public void openCamera(int type) {
        final Intent intent = new Intent(fragment.requireContext(), CameraActivity.class).putExtra(TAKE_TYPE, type);
        fragment.startActivityForResult(intent, type);
    }

    /** Path of the captured picture, "" when there is none. */
    public static String getImagePath(Intent data) {
        if (data == null) {
            return "";
        }
        final String path = data.getStringExtra(IMAGE_PATH);
        return path == null ? "" : path;
    }
}
