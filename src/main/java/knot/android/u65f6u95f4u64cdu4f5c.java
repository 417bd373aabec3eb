package knot.android;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class u65f6u95f4u64cdu4f5c {

    /**
     * The current time in the given SimpleDateFormat pattern, e.g. "y-M-d".
     */
    public static String 取格式时间(String pattern) {
        return 时间戳到文本(取当前时间戳(), pattern);
    }

    /**
     * Milliseconds since the epoch.
     */
    public static long 取当前时间戳() {
        return System.currentTimeMillis();
    }

    public static String 时间戳到文本(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
