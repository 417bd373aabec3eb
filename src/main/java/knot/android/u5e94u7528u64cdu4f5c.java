package knot.android;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

public class u5e94u7528u64cdu4f5c {

    /**
     * Hands the APK at path, a file in the app's private cache, to the system installer as a
     * content:// link of the app's FileProvider (declared in the manifest).
     */
    public static void 安装应用(Context context, String path) {
        Intent install = new Intent(Intent.ACTION_VIEW);
        Uri apk = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(path));
        install.setDataAndType(apk, "application/vnd.android.package-archive");
        install.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        context.startActivity(install);
    }
}
