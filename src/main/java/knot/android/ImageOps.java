package knot.android;

import android.content.Context;
import android.media.MediaScannerConnection;

public class ImageOps {

    /**
     * Has the media scanner add the saved image at path to the system gallery.
     */
    public static void 更新系统相册(Context context, String path) {
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }
}
