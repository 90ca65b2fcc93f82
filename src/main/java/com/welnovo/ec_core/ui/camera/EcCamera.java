package com.welnovo.ec_core.ui.camera;

import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.FileProvider;

import com.welnovo.ec_core.delegates.PermissionCheckerDelegate;

import java.io.File;

/**
 * 拍照（请求码 4）或从相册选择（请求码 5），结果由 PermissionCheckerDelegate 处理
 */
public class EcCamera {

    public static void start(PermissionCheckerDelegate delegate) {
        new AlertDialog.Builder(delegate.requireContext())
                .setItems(new String[]{"拍照", "从相册选择", "取消"}, (dialog, which) -> {
                    // which is the index of the tapped item: 0 starts the camera, 1 opens the
                    // gallery, and 2 only falls through to dismiss.
                    if (which == 0) {
                        takePhoto(delegate, 4);
                    } else if (which == 1) {
                        final Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                        delegate.startActivityForResult(intent, 5);
                    }
                    dialog.dismiss();
                })
                .show();
    }

    static void takePhoto(androidx.fragment.app.Fragment delegate, int requestCode) {
        // The millisecond timestamp gives each shot its own file name in the app's external cache
        // directory.
        final File file = new File(delegate.requireContext().getExternalCacheDir(), "photo_" + System.currentTimeMillis() + ".jpg");
        CameraImageBean.getInstance().setPath(Uri.fromFile(file));
        // The authority is the package name plus .fileprovider, and getUriForFile throws if no
        // FileProvider is declared for it.
        final Uri output = FileProvider.getUriForFile(delegate.requireContext(),
                delegate.requireContext().getPackageName() + ".fileprovider", file);
        // The write grant lets the camera app write the photo into that Uri.
        final Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                .putExtra(MediaStore.EXTRA_OUTPUT, output)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        delegate.startActivityForResult(intent, requestCode);
    }
}
