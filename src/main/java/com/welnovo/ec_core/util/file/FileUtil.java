/*
 * Formats a byte count as a short readable size with one decimal place.
 */
package com.welnovo.ec_core.util.file;

import java.util.Locale;

/**
 * 文件大小的可读写法，如 "1.2MB"
 */
public class FileUtil {

    public static String size(long bytes) {
        if (bytes < 1024) {
            return bytes + "B";
        }
        final String[] units = {"KB", "MB", "GB", "TB"};
        double value = bytes / 1024.0;
        int unit = 0;
        // Example: 1,572,864 bytes is 1536 KB, which is divided once more to give 1.5MB. Division
        // stops at TB.
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f%s", value, units[unit]);
    }
}
