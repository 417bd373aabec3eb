/*
 * Static helpers that read an Intent's extras by key; the integer and boolean reads return the
 * caller's default when the key is absent.
 */
package knot.android;

import android.content.Intent;

public class u542fu52a8u4fe1u606f {

    public static String 取文本(Intent intent, String key) {
        // Gives null when no text extra is stored under key.
        return intent.getStringExtra(key);
    }

    public static int 取整数(Intent intent, String key, int defaultValue) {
        return intent.getIntExtra(key, defaultValue);
    }

    public static boolean 取逻辑值_3040(Intent intent, String key, boolean defaultValue) {
        return intent.getBooleanExtra(key, defaultValue);
    }
}
