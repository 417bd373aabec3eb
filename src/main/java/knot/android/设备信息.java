/*
 * Exposes the device's Android API level, read once when the class loads.
 */
package knot.android;

import android.os.Build;

public class 设备信息 {

    public static final int 安卓版本号 = Build.VERSION.SDK_INT;
}
