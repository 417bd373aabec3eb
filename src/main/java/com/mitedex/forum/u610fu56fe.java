package com.mitedex.forum;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

public class u610fu56fe {

    /**
     * Asks the system for an image; the answer comes to the window's 获得返回数据_3382 with
     * requestCode.
     */
    public static void 选择图片(Activity activity, int requestCode) {
        Intent pick = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        pick.setType("image/*");
        activity.startActivityForResult(pick, requestCode);
    }

    /**
     * The file path of the image an answer of 选择图片 names, or "" when there is none.
     */
    public static String 解析图片地址(Activity activity, Intent data) {
        if (data == null || data.getData() == null) {
            return "";
        }
        Uri uri = data.getData();
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        try (Cursor cursor = activity.getContentResolver().query(uri,
                new String[]{MediaStore.Images.Media.DATA}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                String path = cursor.getString(0);
                return path == null ? "" : path;
            }
        }
        return "";
    }
}
