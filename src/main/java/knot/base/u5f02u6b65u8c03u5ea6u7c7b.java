package knot.base;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs work off the UI thread (launch) and hands results back onto it (back).
 */
public class u5f02u6b65u8c03u5ea6u7c7b {

    private static final ExecutorService pool = Executors.newCachedThreadPool();
    private static final Handler main = new Handler(Looper.getMainLooper());

    public static void launch(Runnable work) {
        pool.execute(work);
    }

    public static void back(Runnable work) {
        main.post(work);
    }
}
