/*
 * Tells whether the app currently holds one permission, as checkSelfPermission reports it.
 */
package com.mitedex.forum;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionUtils {

    public static boolean 是否具有权限(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
