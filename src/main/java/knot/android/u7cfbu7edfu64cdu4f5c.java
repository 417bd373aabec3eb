/*
 * Static system helpers: one puts plain text on the clipboard, the other ends the app's process.
 */
package knot.android;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class u7cfbu7edfu64cdu4f5c {

    public static void 置剪切板文本(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip has a null label, and the text replaces whatever primary clip was there before.
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public static void 关闭程序() {
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }
}
