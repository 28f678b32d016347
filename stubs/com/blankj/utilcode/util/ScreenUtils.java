// Replacement for blankj ScreenUtils: the screen's width.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class ScreenUtils {

    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
