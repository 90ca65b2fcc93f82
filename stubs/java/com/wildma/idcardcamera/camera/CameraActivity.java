// Stand-in for the IDCardCamera library's capture screen: there is no camera device here, so it
// writes a plain placeholder JPEG for the requested side into the app's files dir and returns its
// path with IDCardCamera.RESULT_CODE.
package com.wildma.idcardcamera.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class CameraActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int type = getIntent().getIntExtra(IDCardCamera.TAKE_TYPE, IDCardCamera.TYPE_IDCARD_FRONT);
        final File dir = new File(getFilesDir(), "idcard");
        dir.mkdirs();
        final File file = new File(dir, (type == IDCardCamera.TYPE_IDCARD_BACK ? "back_" : "front_")
                + System.currentTimeMillis() + ".jpg");
        final Bitmap bitmap = Bitmap.createBitmap(856, 540, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(type == IDCardCamera.TYPE_IDCARD_BACK ? Color.rgb(120, 160, 200) : Color.rgb(200, 170, 120));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            setResult(IDCardCamera.RESULT_CODE, new Intent().putExtra(IDCardCamera.IMAGE_PATH, file.getAbsolutePath()));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}
