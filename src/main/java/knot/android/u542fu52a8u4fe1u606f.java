package knot.android;

import android.content.Intent;

public class u542fu52a8u4fe1u606f {

    public static String getText(Intent intent, String key) {
        // Returns null when the key is absent. The other getters fall back to defaultValue.
        return intent.getStringExtra(key);
    }

    public static int getInt(Intent intent, String key, int defaultValue) {
        return intent.getIntExtra(key, defaultValue);
    }

    public static boolean getBoolean(Intent intent, String key, boolean defaultValue) {
        return intent.getBooleanExtra(key, defaultValue);
    }
}
