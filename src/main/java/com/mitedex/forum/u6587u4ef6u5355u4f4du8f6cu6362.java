package com.mitedex.forum;

import java.util.Locale;

public class u6587u4ef6u5355u4f4du8f6cu6362 {

    /**
     * A size in bytes as text in the largest fitting unit, e.g. "1.50 MB".
     */
    public static String 转换(long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double size = bytes;
        int unit = 0;
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        return unit == 0 ? bytes + " B" : String.format(Locale.ROOT, "%.2f %s", size, units[unit]);
    }
}
