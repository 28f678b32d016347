// Replacement for blankj PermissionUtils (obfuscated q): e(...) is isGranted, true when every permission is granted.
package com.blankj.utilcode.util;

import android.content.pm.PackageManager;

public final class q {

    public static boolean e(String... permissions) {
        for (String permission : permissions) {
            if (d0.G().checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
