package com.mitedex.forum;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class u56feu7247u5de5u5177 {

    /**
     * The app's own launcher icon.
     */
    public static Drawable 取应用图标(Context context) {
        return context.getApplicationInfo().loadIcon(context.getPackageManager());
    }

    /**
     * Saves image bytes to path, making its folder; false when it cannot be written.
     */
    public static boolean 保存图片字节集(byte[] data, String path) {
        File file = new File(path);
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException | NullPointerException e) {
            return false;
        }
    }
}
