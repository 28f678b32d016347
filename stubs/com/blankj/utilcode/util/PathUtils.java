// Replacement for blankj PathUtils: the app's files folder, external first.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.app.Application;

import java.io.File;

public final class PathUtils {

    public static String getFilesPathExternalFirst() {
        Application app = ActivityThread.currentApplication();
        File dir = app.getExternalFilesDir(null);
        return (dir != null ? dir : app.getFilesDir()).getAbsolutePath();
    }
}
