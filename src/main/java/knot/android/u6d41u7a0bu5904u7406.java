package knot.android;

import android.os.Handler;
import android.os.Looper;

public class u6d41u7a0bu5904u7406 {

    /**
     * Posts work onto the UI thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
