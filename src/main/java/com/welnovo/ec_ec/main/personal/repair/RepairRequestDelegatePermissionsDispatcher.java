/*
 * Checks camera and storage permissions before RepairRequestDelegate opens the camera. If they are
 * missing it asks for them, and it opens the camera only once every one is granted.
 */
package com.welnovo.ec_ec.main.personal.repair;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

final class RepairRequestDelegatePermissionsDispatcher {
  private static final String[] PERMISSION_CAMERAOPERATE = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final int REQUEST_CAMERAOPERATE = 2;

  private RepairRequestDelegatePermissionsDispatcher() {
  }

  /**
   * The camera opens at once only when all three permissions are already held; otherwise a request
   * is made with code 2.
   */
  static void CameraOperateWithPermissionCheck(@NonNull RepairRequestDelegate target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_CAMERAOPERATE)) {
      target.CameraOperate();
    } else {
      target.requestPermissions(PERMISSION_CAMERAOPERATE, REQUEST_CAMERAOPERATE);
    }
  }

  static void onRequestPermissionsResult(@NonNull RepairRequestDelegate target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_CAMERAOPERATE:
      // Any denied permission leaves the camera closed and does nothing else.
      if (PermissionUtils.verifyPermissions(grantResults)) {
          target.CameraOperate();
        }
        break;
      default:
        break;
    }
  }
}
