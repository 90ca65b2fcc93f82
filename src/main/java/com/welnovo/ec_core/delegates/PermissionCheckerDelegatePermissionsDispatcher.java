/*
 * Runs the runtime permission flow for the camera and file-picking actions of
 * PermissionCheckerDelegate. Each check starts the action at once if every permission is held.
 * Otherwise it passes a request object to the target's rationale method, or asks the system with
 * the matching request code. onRequestPermissionsResult maps the code back: on success it starts
 * the camera directly, or replays the saved document request so its type is kept. On failure it
 * calls the Never handler if the system would no longer show a rationale, and the Denied handler
 * otherwise.
 */
package com.welnovo.ec_core.delegates;

import java.lang.ref.WeakReference;

import permissions.dispatcher.GrantableRequest;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

@SuppressWarnings({"unchecked", "StringBufferReplaceableByString", "ShiftOutOfRange", "ConstantConditions"})
final class PermissionCheckerDelegatePermissionsDispatcher {

    // Request codes 0 and 1 are how onRequestPermissionsResult tells the two flows apart.
    private static final int REQUEST_OPENDOCUMENT = 0;

    // Static, so it is shared by every target. It keeps the MIME type between the permission
    // request and its result, and a new request replaces any earlier one.
    private static GrantableRequest PENDING_OPENDOCUMENT;

    private static final String[] PERMISSION_OPENDOCUMENT = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    private PermissionCheckerDelegatePermissionsDispatcher() {
    }

    static void startCameraWithPermissionCheck(PermissionCheckerDelegate target) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_STARTCAMERA)) {
            target.startCamera();
        } else if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTCAMERA)) {
            // The camera request object is not stored, because the grant path in
            // onRequestPermissionsResult calls startCamera itself.
            target.onCameraRationale(new PermissionCheckerDelegateStartCameraPermissionRequest(target));
        } else {
            target.requestPermissions(PERMISSION_STARTCAMERA, REQUEST_STARTCAMERA);
        }
    }

    private static final int REQUEST_STARTCAMERA = 1;

    private static final String[] PERMISSION_STARTCAMERA = new String[]{"android.permission.CAMERA", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    // Holds the fragment weakly so an open rationale dialog does not keep a destroyed fragment
    // alive; once it is collected, proceed and cancel do nothing.
    private static final class PermissionCheckerDelegateStartCameraPermissionRequest implements PermissionRequest {
        private final WeakReference<PermissionCheckerDelegate> weakTarget;

        private PermissionCheckerDelegateStartCameraPermissionRequest(PermissionCheckerDelegate target) {
            this.weakTarget = new WeakReference<>(target);
        }

        @Override
        public void proceed() {
            PermissionCheckerDelegate target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_STARTCAMERA, REQUEST_STARTCAMERA);
        }

        @Override
        public void cancel() {
            PermissionCheckerDelegate target = weakTarget.get();
            if (target == null) return;
            target.onCameraDenied();
        }
    }

    static void openDocumentWithPermissionCheck(PermissionCheckerDelegate target, String type) {
        if (PermissionUtils.hasSelfPermissions(target.requireActivity(), PERMISSION_OPENDOCUMENT)) {
            target.openDocument(type);
        } else {
            // Saved before either branch so that grant() can later call openDocument with the same
            // type.
            PENDING_OPENDOCUMENT = new PermissionCheckerDelegateOpenDocumentPermissionRequest(target, type);
            if (PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_OPENDOCUMENT)) {
                target.onOpenDocumentRationale(PENDING_OPENDOCUMENT);
            } else {
                target.requestPermissions(PERMISSION_OPENDOCUMENT, REQUEST_OPENDOCUMENT);
            }
        }
    }

    static void onRequestPermissionsResult(PermissionCheckerDelegate target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_OPENDOCUMENT:
                // Succeeds only when verifyPermissions accepts the results for both storage
                // permissions.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    if (PENDING_OPENDOCUMENT != null) {
                        PENDING_OPENDOCUMENT.grant();
                    }
                } else {
                    // After a denial, a false rationale answer means the user chose not to be
                    // asked again, so Never is reported instead of Denied.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_OPENDOCUMENT)) {
                        target.onOpenDocumentNever();
                    } else {
                        target.onOpenDocumentDenied();
                    }
                }
                // Cleared whatever the outcome, so a stale request cannot open a picker on a later
                // result.
                PENDING_OPENDOCUMENT = null;
                break;
            case REQUEST_STARTCAMERA:
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    target.startCamera();
                } else {
                    // Uses the same Never-or-Denied test as the document flow, but with the three
                    // camera permissions.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(target, PERMISSION_STARTCAMERA)) {
                        target.onCameraNever();
                    } else {
                        target.onCameraDenied();
                    }
                }
                break;
            default:
                break;
        }
    }

    private static final class PermissionCheckerDelegateOpenDocumentPermissionRequest implements GrantableRequest {
        private final WeakReference<PermissionCheckerDelegate> weakTarget;

        private final String type;

        private PermissionCheckerDelegateOpenDocumentPermissionRequest(PermissionCheckerDelegate target, String type) {
            this.weakTarget = new WeakReference<>(target);
            this.type = type;
        }

        @Override
        public void proceed() {
            PermissionCheckerDelegate target = weakTarget.get();
            if (target == null) return;
            target.requestPermissions(PERMISSION_OPENDOCUMENT, REQUEST_OPENDOCUMENT);
        }

        @Override
        public void cancel() {
            PermissionCheckerDelegate target = weakTarget.get();
            if (target == null) return;
            target.onOpenDocumentDenied();
        }

        @Override
        public void grant() {
            PermissionCheckerDelegate target = weakTarget.get();
            if (target == null) return;
            target.openDocument(type);
        }
    }
}
