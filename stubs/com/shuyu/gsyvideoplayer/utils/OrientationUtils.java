// Plain stand-in for GSYVideoPlayer's OrientationUtils: the full-screen button turns the screen.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class OrientationUtils {

    private final Activity mActivity;

    public OrientationUtils(Activity activity, StandardGSYVideoPlayer player, Object option) {
        mActivity = activity;
    }

    public void resolveByClick() {
        mActivity.setRequestedOrientation(
                mActivity.getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
    }

    /** Stops following the device's rotation; this stand-in follows none, so there is nothing to stop. */
    public void releaseListener() {
    }
}
