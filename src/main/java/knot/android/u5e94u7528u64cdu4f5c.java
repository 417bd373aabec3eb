package knot.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;

public class u5e94u7528u64cdu4f5c {

    /**
     * Hands the APK at path to the system installer.
     */
    public static void 安装应用(Context context, String path) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        install.setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(install);
    }
}
