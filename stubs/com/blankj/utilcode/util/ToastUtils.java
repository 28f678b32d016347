// Replacement for blankj ToastUtils: toasts on the main thread.
package com.blankj.utilcode.util;

import android.app.ActivityThread;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {

    public static final ToastUtils DEFAULT_MAKER = new ToastUtils();

    public int mGravity = -1;
    public int mXOffset = -1;
    public int mYOffset = -1;
    public boolean isLong;

    public ToastUtils setGravity(int gravity, int xOffset, int yOffset) {
        mGravity = gravity;
        mXOffset = xOffset;
        mYOffset = yOffset;
        return this;
    }

    /** Shows resId with this maker's gravity. */
    public void show(int resId) {
        show(ActivityThread.currentApplication().getString(resId), isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT, this);
    }

    public static void showShort(int resId) {
        DEFAULT_MAKER.show(resId);
    }

    public static void showShort(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, DEFAULT_MAKER);
    }

    public static void showLong(CharSequence text) {
        show(text, Toast.LENGTH_LONG, DEFAULT_MAKER);
    }

    public static void showLong(int resId) {
        show(ActivityThread.currentApplication().getString(resId), Toast.LENGTH_LONG, DEFAULT_MAKER);
    }

    public static void show(CharSequence text, int duration, ToastUtils maker) {
        // Posts even when called on the main thread, so the toast shows only after the current
        // message ends; blankj runs it at once there.
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(ActivityThread.currentApplication(), text, duration);
            if (maker.mGravity != -1) {
                toast.setGravity(maker.mGravity, maker.mXOffset, maker.mYOffset);
            }
            toast.show();
        });
    }
}
