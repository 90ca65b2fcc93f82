/*
 * Helpers around the system DownloadManager. One checks whether its providing package is enabled,
 * and the other queues a PDF download. loadFile does not run the check itself, so callers decide
 * whether to call it first.
 */
package com.welnovo.ec_core.net.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;

import com.welnovo.ec_core.app.Ec;

/**
 * 用系统下载管理器下载 PDF 文件到公共下载目录
 */
public class DownloadManagerUtil {

    private static final String DOWNLOAD_MANAGER_PACKAGE = "com.android.providers.downloads";

    /**
     * 系统下载管理器被停用时返回 false
     */
    public static boolean checkDownloadManagerEnable(Context context) {
        try {
            final int state = context.getPackageManager().getApplicationEnabledSetting(DOWNLOAD_MANAGER_PACKAGE);
            // Default and enabled states both count as usable. Only the three disabled states
            // return false.
            return state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
                    && state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED_UNTIL_USED;
        } catch (IllegalArgumentException e) {
            // 没有这个包名时看系统是否提供下载服务
            return context.getSystemService(Context.DOWNLOAD_SERVICE) != null;
        }
    }

    /**
     * 保存为 name.pdf，返回下载 id
     */
    public static long loadFile(String url, String name) {
        // The notification stays visible during the download and after it completes.
        final DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url))
                .setTitle(name + ".pdf")
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + ".pdf");
        final DownloadManager manager = (DownloadManager) Ec.getApplicationContext().getSystemService(Context.DOWNLOAD_SERVICE);
        // The returned id identifies this download in later DownloadManager queries.
        return manager.enqueue(request);
    }
}
