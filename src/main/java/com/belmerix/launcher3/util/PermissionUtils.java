/*
 * Thin wrappers over ActivityCompat for one permission at a time. The result of a request arrives
 * later through the activity's onRequestPermissionsResult with the given request code.
 */
package com.belmerix.launcher3.util;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;

public class PermissionUtils {

    public static boolean hasPermission(Activity activity, String permission) {
        int permissionCheck = ActivityCompat.checkSelfPermission(activity, permission);

        return permissionCheck == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestPermission(Activity activity, String permission,
            int requestCode) {
        ActivityCompat.requestPermissions(activity, new String[]{ permission }, requestCode);
    }
}
