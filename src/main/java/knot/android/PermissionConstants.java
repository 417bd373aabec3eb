/*
 * Holds Android's external storage write and read permission names as static string constants.
 */
package knot.android;

import android.Manifest;

public class PermissionConstants {

    public static final String writeStoragePermission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
    public static final String readStoragePermission = Manifest.permission.READ_EXTERNAL_STORAGE;
}
