/*
 * Static helpers that act directly on a given Activity. They start activities by class, read the
 * launch Intent, toggle immersive and fullscreen modes, allow drawing into the display cutout,
 * request runtime permissions, and send the user to the home screen, a URI or a share chooser.
 * Nothing is stored between calls.
 */
package knot.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

/**
 * Static operations on a window (Activity): starting windows, launch info, screen modes,
 * permissions and system hand-offs.
 */
public class u5b89u5353u7a97u53e3 {

    public static void newActivity(Activity activity, Class<?> target) {
        activity.startActivity(new Intent(activity, target));
    }

    /**
     * The caller's Intent is reused, so extras already on it reach the target; setClass replaces
     * any component it named before.
     */
    public static void newActivity2(Activity activity, Class<?> target, Intent intent) {
        intent.setClass(activity, target);
        activity.startActivity(intent);
    }

    public static Intent 取启动信息(Activity activity) {
        return activity.getIntent();
    }

    public static void 沉浸模式(Activity activity, boolean enabled) {
        View decor = activity.getWindow().getDecorView();
        // Enabling sets sticky immersive mode with hidden navigation; disabling passes 0, which
        // also clears any other system UI flags set on the decor view.
        decor.setSystemUiVisibility(enabled ? View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION : 0);
    }

    public static void 全屏模式(Activity activity, boolean enabled) {
        if (enabled) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public static void 显示到异形屏区域(Activity activity) {
        // layoutInDisplayCutoutMode exists only from API 28, so on older versions the call does
        // nothing.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            activity.getWindow().setAttributes(params);
        }
    }

    public static void 申请权限_3352(Activity activity, int requestCode, String[] permissions) {
        // The answer arrives in the activity's onRequestPermissionsResult with this requestCode.
        activity.requestPermissions(permissions, requestCode);
    }

    public static void 返回桌面(Activity activity) {
        Intent home = new Intent(Intent.ACTION_MAIN);
        home.addCategory(Intent.CATEGORY_HOME);
        home.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(home);
    }

    public static void 打开Uri_3363(Activity activity, String uri) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
    }

    /**
     * Shares a text through the system chooser; the title, when given, heads the chooser.
     */
    public static void 一键分享(Activity activity, String text, String title) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(send, title));
    }
}
