// Replacement for blankj Utils (obfuscated d0): G() is getApp, the running application.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

public final class d0 {

    public static Application G() {
        return ActivityThread.currentApplication();
    }
}
