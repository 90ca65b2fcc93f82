/*
 * Turns a picked Uri into a local path. A file Uri returns its own path. Any other scheme is
 * streamed through the content resolver into a copy in the app's cache directory, and the copy's
 * absolute path is returned. A null result means no path could be produced.
 */
package com.welnovo.ec_core.util.file;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把选择的 Uri 转为本地文件路径；content:// 复制到缓存目录
 */
public class FilePathHelper {

    public static String getPath(Context context, Uri uri, boolean isImage) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Only the final name part of the last segment is used, and "file" is used when there is
        // no segment.
        final String name = uri.getLastPathSegment() == null ? "file" : new File(uri.getLastPathSegment()).getName();
        // The prefix depends on isImage. A later pick with the same name overwrites the earlier
        // copy.
        final File file = new File(context.getCacheDir(), (isImage ? "image_" : "file_") + name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            // openInputStream can return null, and then no path is returned.
            if (in == null) {
                return null;
            }
            final byte[] buffer = new byte[8192];
            int read;
            // The data is copied in 8 KB chunks until read signals the end of the stream.
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return null;
        }
    }
}
