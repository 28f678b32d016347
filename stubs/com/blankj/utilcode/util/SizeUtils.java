// Replacement for blankj SizeUtils: dp and px.
package com.blankj.utilcode.util;

import android.content.res.Resources;

public final class SizeUtils {

    public static int dp2px(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
