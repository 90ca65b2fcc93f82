/*
 * Fragment base that guards camera and file picking behind runtime permissions and turns activity
 * results into calls on callbacks that CallbackManager looks up by string key. Callers use the
 * WithCheck methods; the generated dispatcher then calls back into the package-private action,
 * denial, never-ask and rationale methods. onActivityResult routes by request code: 88 hands a
 * file path to "CallbackType_OPEN_FILE", while 4, 5 and crop results hand a Uri to
 * "CallbackType_ON_CROP".
 */
package com.welnovo.ec_core.delegates;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welnovo.ec_core.app.Ec;
import com.welnovo.ec_core.ui.camera.CameraImageBean;
import com.welnovo.ec_core.ui.camera.EcCamera;
import com.welnovo.ec_core.util.callback.CallbackManager;
import com.welnovo.ec_core.util.callback.IGlobalCallback;
import com.welnovo.ec_core.util.file.FilePathHelper;
import com.yalantis.ucrop.UCrop;

import java.util.Objects;

import permissions.dispatcher.PermissionRequest;

public abstract class PermissionCheckerDelegate extends BaseDelegate {

    /**
     * 开启相机
     */
    void startCamera() {
        EcCamera.start(this);
    }

    /**
     * 开启相机检测
     */
    protected void startCameraWithCheck() {
        PermissionCheckerDelegatePermissionsDispatcher.startCameraWithPermissionCheck(this);
    }

    /**
     * 权限禁用
     */
    void onCameraDenied() {
        Toast.makeText(Ec.getApplicationContext(), "不允许拍照", Toast.LENGTH_LONG).show();
    }

    /**
     * 永久禁用
     */
    void onCameraNever() {
        Toast.makeText(Ec.getApplicationContext(), "永久拒绝权限", Toast.LENGTH_LONG).show();
    }

    /**
     * 再次提醒
     *
     * @param request
     */
    void onCameraRationale(PermissionRequest request) {
        showRationaleDialog(request);
    }

    /**
     * requireNonNull throws if the fragment has no context. The dialog cannot be dismissed, so the
     * user must pick: proceed asks the system again and cancel reports a denial.
     */
    private void showRationaleDialog(final PermissionRequest request) {
        new AlertDialog.Builder(Objects.requireNonNull(getContext()))
                .setPositiveButton("同意使用", (dialog, which) -> request.proceed())
                .setNegativeButton("拒绝使用", (dialog, which) -> request.cancel())
                .setCancelable(false)
                .setMessage("权限管理")
                .show();
    }

    /**
     * 对请求回调方法的结果进行处理
     *
     * @param requestCode  请求码
     * @param grantResults 授权结果
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding is required; without it a granted permission would never start the camera or
        // the pending file picker.
        PermissionCheckerDelegatePermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    /**
     * 选择文件
     */
    void openDocument(String type) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType(type);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Request code 88 is the one the case 88 branch in onActivityResult handles.
        startActivityForResult(intent, 88);
    }

    /**
     * 文件选择权限检测
     */
    protected void openDocumentWithCheck(String type) {
        PermissionCheckerDelegatePermissionsDispatcher.openDocumentWithPermissionCheck(this, type);
    }

    void onOpenDocumentDenied() {
        Toast.makeText(Ec.getApplicationContext(), "不允许打开文件管理器", Toast.LENGTH_LONG).show();
    }

    void onOpenDocumentNever() {
        Toast.makeText(Ec.getApplicationContext(), "永久拒绝权限", Toast.LENGTH_LONG).show();
    }

    void onOpenDocumentRationale(PermissionRequest request) {
        showRationaleDialog(request);
    }

    /**
     * 对返回的结果进行判断
     *
     * @param requestCode 请求码
     * @param resultCode  结果编码
     * @param data        intent数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK and a crop error are handled, so a cancelled picker or camera never reaches any callback.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 88:
                    if (data != null) {
                        try {
                            // Any exception from resolving the path is printed and swallowed, and
                            // the callback is then skipped.
                            String path = FilePathHelper.getPath(Ec.getApplicationContext(), data.getData(), false);
                            // A callback may not be registered, so each branch checks for null
                            // before calling it.
                            IGlobalCallback<String> callback = CallbackManager.getInstance().getCallback("CallbackType_OPEN_FILE");
                            if (callback != null)
                                callback.executeCallback(path);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // Code 89 opens a second picker that accepts any MIME type under code 88, so its
                // result goes through the file path branch.
                case 89:
                    Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                    intent.setType("*/*");
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                    startActivityForResult(intent, 88);
                    break;
                case 4:
                    // Code 4 ignores data and delivers the Uri that CameraImageBean already holds.
                    Uri photoUri = CameraImageBean.getInstance().getPath();
                    IGlobalCallback<Uri> photoCallback = CallbackManager.getInstance().getCallback("CallbackType_ON_CROP");
                    if (photoCallback != null)
                        photoCallback.executeCallback(photoUri);
                    break;
                case 5:
                    if (data != null) {
                        Uri pickedUri = data.getData();
                        // requireNonNull throws a NullPointerException if the result intent
                        // carries no Uri.
                        Log.d("图片", "缩约图：" + Objects.requireNonNull(pickedUri).toString());
                        String pickedPath = FilePathHelper.getPath(Ec.getApplicationContext(), pickedUri, true);
                        // If the path cannot be resolved, no callback runs.
                        if (pickedPath != null) {
                            Log.d("图片", "实际：" + pickedPath);
                            IGlobalCallback<Uri> pickedCallback = CallbackManager.getInstance().getCallback("CallbackType_ON_CROP");
                            if (pickedCallback != null)
                                pickedCallback.executeCallback(Uri.parse(pickedPath));
                        }
                    }
                    break;
                case UCrop.REQUEST_CROP:
                    // UCrop.getOutput reads the cropped image Uri from the result intent.
                    Uri resultUri = UCrop.getOutput(data);
                    IGlobalCallback<Uri> cropCallback = CallbackManager.getInstance().getCallback("CallbackType_ON_CROP");
                    if (cropCallback != null)
                        cropCallback.executeCallback(resultUri);
                    break;
                case UCrop.RESULT_ERROR:
                    Toast.makeText(Ec.getApplicationContext(), "剪裁出错", Toast.LENGTH_SHORT).show();
                    break;
                default:
                    break;
            }
        } else if (requestCode == UCrop.REQUEST_CROP && resultCode == UCrop.RESULT_ERROR) {
            Toast.makeText(Ec.getApplicationContext(), "剪裁出错", Toast.LENGTH_SHORT).show();
        }
    }
}
