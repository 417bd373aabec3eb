package knot.android;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;

import knot.base.u5f02u5e38_2178;

/**
 * Static facts of the app's environment (its folders and version) and toasts.
 */
public class u5b89u5353u73afu5883_3094 {

    /**
     * Shows a toast; a long one when isLong is true.
     */
    public static void 弹出提示_3095(Context context, String text, boolean isLong) {
        Toast.makeText(context, text, isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    /**
     * Shows an exception's message as a toast.
     */
    public static void 弹出提示_3095(Context context, Throwable e, boolean isLong) {
        弹出提示_3095(context, u5f02u5e38_2178.取异常信息(e), isLong);
    }

    /**
     * The app's private files folder, ending in "/".
     */
    public static String 取私有目录路径(Context context) {
        return context.getFilesDir().getAbsolutePath() + "/";
    }

    /**
     * The app's private cache folder, ending in "/".
     */
    public static String 取私有缓存目录路径(Context context) {
        return context.getCacheDir().getAbsolutePath() + "/";
    }

    public static File 取公用图片目录(Context context) {
        return Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
    }

    public static int 取自身版本号(Context context) {
        return packageInfo(context).versionCode;
    }

    public static String 取自身版本名称(Context context) {
        return packageInfo(context).versionName;
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
