// Replacement for blankj PermissionUtils: true when every permission is granted.
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

public final class PermissionUtils {

    public static boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (Utils.getApp().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
