package knot.android;

import android.app.Application;

/**
 * The running Application, as the framework's static helpers reach it.
 */
public class 安卓应用 {

    public static Application 取安卓应用() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
