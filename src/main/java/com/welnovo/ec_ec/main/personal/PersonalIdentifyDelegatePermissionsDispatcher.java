/*
 * Gates each side's camera on camera and storage permissions. A WithPermissionCheck call opens the
 * camera at once when all three permissions are held. Otherwise it requests them under that side's
 * request code. onRequestPermissionsResult later maps the code back to its side and opens that
 * camera only if every permission was granted; a denial or an unknown code does nothing.
 */
package com.welnovo.ec_ec.main.personal;

import androidx.annotation.NonNull;

import permissions.dispatcher.PermissionUtils;

@SuppressWarnings("all")
final class PersonalIdentifyDelegatePermissionsDispatcher {
  /**
   * The two request codes must differ so onRequestPermissionsResult can tell which side's camera
   * to open after the prompt, and stay clear of PermissionCheckerDelegate's 0 and 1, as its
   * dispatcher sees every result too.
   */
  private static final int REQUEST_FONTCAMERA = 3;

  /**
   * Uses the same permission set as the front side. A separate code lets the result reopen the
   * right side.
   */
  private static final int REQUEST_BACKCAMERA = 2;

  private static final String[] PERMISSION_FONTCAMERA = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private static final String[] PERMISSION_BACKCAMERA = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private PersonalIdentifyDelegatePermissionsDispatcher() {
  }

  static void fontCameraWithPermissionCheck(@NonNull PersonalIdentifyDelegate target) {
    // requireActivity throws if the fragment is not attached to an activity.
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_FONTCAMERA)) {
      target.fontCamera();
    } else {
      target.requestPermissions(PERMISSION_FONTCAMERA, REQUEST_FONTCAMERA);
    }
  }

  static void backCameraWithPermissionCheck(@NonNull PersonalIdentifyDelegate target) {
    if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_BACKCAMERA)) {
      target.backCamera();
    } else {
      target.requestPermissions(PERMISSION_BACKCAMERA, REQUEST_BACKCAMERA);
    }
  }

  static void onRequestPermissionsResult(@NonNull PersonalIdentifyDelegate target, int requestCode,
      @NonNull int[] grantResults) {
    switch (requestCode) {
      case REQUEST_FONTCAMERA:
      // verifyPermissions needs every entry granted, so a partial grant, such as the camera
      // without storage, opens nothing.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.fontCamera();
      }
        break;
      case REQUEST_BACKCAMERA:
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.backCamera();
      }
        break;
      default:
        break;
    }
  }
}
