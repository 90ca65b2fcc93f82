/*
 * Gates the three camera actions of CooperateRequestDesignerDelegate behind the camera and storage
 * permissions. Each WithPermissionCheck method runs its action at once when all three permissions
 * are already held. Otherwise it asks the fragment to request them under a code that names that
 * action. The fragment's own permission callback must pass its results to
 * onRequestPermissionsResult. That method maps the code back to the action and runs it only when
 * every permission was granted; on denial it does nothing.
 */
package com.welnovo.ec_decorate.cooperate;

import permissions.dispatcher.PermissionUtils;

final class CooperateRequestDesignerDelegatePermissionsDispatcher {
    /**
     * The request codes must stay distinct, since onRequestPermissionsResult uses them to choose
     * which camera method to run. They also stay clear of PermissionCheckerDelegate's 0 and 1, as
     * its dispatcher sees every result too.
     */
    private static final int REQUEST_BACKCAMERA = 2;
    private static final int REQUEST_FONTCAMERA = 3;
    private static final int REQUEST_NORMALCAMERA = 4;

    /**
     * The three arrays hold the same permissions, and hasSelfPermissions needs all of them, so a
     * user who granted only the camera is still asked again.
     */
    private static final String[] PERMISSION_BACKCAMERA = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] PERMISSION_FONTCAMERA = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    private static final String[] PERMISSION_NORMALCAMERA = new String[] {"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private CooperateRequestDesignerDelegatePermissionsDispatcher() {
    }

    /**
     * requireActivity throws when the fragment is not attached, so call this only while the
     * delegate is attached to an activity.
     */
    static void fontCameraWithPermissionCheck(CooperateRequestDesignerDelegate target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_FONTCAMERA)) {
            target.fontCamera();
        } else {
            // The action is not run here; it waits for the result to come back through
            // onRequestPermissionsResult with this code.
            target.requestPermissions(PERMISSION_FONTCAMERA, REQUEST_FONTCAMERA);
        }
    }

    static void backCameraWithPermissionCheck(CooperateRequestDesignerDelegate target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_BACKCAMERA)) {
            target.backCamera();
        } else {
            target.requestPermissions(PERMISSION_BACKCAMERA, REQUEST_BACKCAMERA);
        }
    }

    static void normalCameraWithPermissionCheck(CooperateRequestDesignerDelegate target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_NORMALCAMERA)) {
            target.normalCamera();
        } else {
            target.requestPermissions(PERMISSION_NORMALCAMERA, REQUEST_NORMALCAMERA);
        }
    }

    /**
     * The permission names are not needed, only the grant results, because each code already fixes
     * which permission set was asked for.
     */
    static void onRequestPermissionsResult(CooperateRequestDesignerDelegate target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_BACKCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.backCamera();
                }
                break;
            case REQUEST_FONTCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.fontCamera();
                }
                break;
            case REQUEST_NORMALCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.normalCamera();
                }
                break;
            // Codes from other requests, such as those of other dispatchers sharing the same
            // callback, land here and are ignored.
            default:
                break;
        }
    }
}
