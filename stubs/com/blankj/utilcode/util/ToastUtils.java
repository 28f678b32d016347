// Replacement for blankj ToastUtils (members under the names the code calls): toasts on the main thread.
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

    /** setGravity */
    public ToastUtils a(int gravity, int xOffset, int yOffset) {
        mGravity = gravity;
        mXOffset = xOffset;
        mYOffset = yOffset;
        return this;
    }

    /** show(resId) with this maker */
    public void b(int resId) {
        show(ActivityThread.currentApplication().getString(resId), isLong ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT, this);
    }

    /** showShort(resId) */
    public static void e(int resId) {
        DEFAULT_MAKER.b(resId);
    }

    /** showShort(text) */
    public static void e(CharSequence text) {
        show(text, Toast.LENGTH_SHORT, DEFAULT_MAKER);
    }

    /** showLong(text) */
    public static void c(CharSequence text) {
        show(text, Toast.LENGTH_LONG, DEFAULT_MAKER);
    }

    /** showLong(resId) */
    public static void d(int resId) {
        show(ActivityThread.currentApplication().getString(resId), Toast.LENGTH_LONG, DEFAULT_MAKER);
    }

    /** showShort(text) */
    public static void f(CharSequence text) {
        e(text);
    }

    public static void show(CharSequence text, int duration, ToastUtils maker) {
        new Handler(Looper.getMainLooper()).post(() -> {
            Toast toast = Toast.makeText(ActivityThread.currentApplication(), text, duration);
            if (maker.mGravity != -1) {
                toast.setGravity(maker.mGravity, maker.mXOffset, maker.mYOffset);
            }
            toast.show();
        });
    }
}
