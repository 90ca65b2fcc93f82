/*
 * Empties the app's cache directory, files directory and Glide photo cache. It deletes their
 * contents recursively but keeps each top directory itself.
 */
package com.welnovo.ec_core.util.file;

import android.content.Context;

import com.bumptech.glide.Glide;

import java.io.File;

/**
 * 清除本应用的缓存和文件
 */
public class DataCleanManager {

    public static void cleanInternalCache(Context context) {
        deleteContents(context.getCacheDir());
    }

    public static void cleanFiles(Context context) {
        deleteContents(context.getFilesDir());
    }

    /**
     * Glide 的图片缓存：内存缓存和磁盘缓存目录
     */
    public static void cleanInternalCacheImage(Context context) {
        // Glide requires clearMemory to be called on the main thread.
        Glide.get(context).clearMemory();
        deleteContents(Glide.getPhotoCacheDir(context));
    }

    private static void deleteContents(File dir) {
        // listFiles returns null for a missing or unreadable directory, and in that case nothing
        // is deleted.
        final File[] files = dir == null ? null : dir.listFiles();
        if (files != null) {
            for (File file : files) {
                // Children are removed first, because File.delete fails on a non-empty directory.
                // Failed deletes are ignored.
                if (file.isDirectory()) {
                    deleteContents(file);
                }
                file.delete();
            }
        }
    }
}
