// Plain stand-in for GSYVideoPlayer's StandardGSYVideoPlayer (the renderer is not rebuilt): shows the
// title, back and full-screen controls; starting checks that the source can be opened and reports
// onPrepared, or onPlayError, to the callback from the main looper, as the real player does.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.io.File;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final TextView mTitle;
    private final ImageView mBack;
    private final ImageView mFullscreen;
    private VideoAllCallBack mCallBack;
    private String mUrl;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        mBack = new ImageView(context);
        mBack.setImageResource(android.R.drawable.ic_menu_revert);
        addView(mBack, new LayoutParams(120, 120, Gravity.TOP | Gravity.START));
        mTitle = new TextView(context);
        mTitle.setTextColor(Color.WHITE);
        mTitle.setPadding(130, 30, 0, 0);
        addView(mTitle, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.TOP));
        mFullscreen = new ImageView(context);
        mFullscreen.setImageResource(android.R.drawable.ic_menu_crop);
        addView(mFullscreen, new LayoutParams(120, 120, Gravity.BOTTOM | Gravity.END));
    }

    /**
     * The cache arguments are ignored here, while the library's player can cache the video as it
     * plays it.
     */
    public boolean setUp(String url, boolean cacheWithPlay, File cachePath, String title) {
        mUrl = url;
        mTitle.setText(title);
        return true;
    }

    public TextView getTitleTextView() {
        return mTitle;
    }

    public ImageView getBackButton() {
        return mBack;
    }

    public ImageView getFullscreenButton() {
        return mFullscreen;
    }

    /**
     * This does nothing here; the library's player uses it to turn its touch gestures on or off.
     */
    public void setIsTouchWiget(boolean isTouchWiget) {
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mCallBack = callBack;
    }

    /**
     * Nothing is decoded or played here: a URL with a scheme or an existing file counts as
     * openable.
     */
    public void startPlayLogic() {
        new Handler(Looper.getMainLooper()).post(() -> {
            boolean canOpen = mUrl != null && (mUrl.contains("://") || new File(mUrl).isFile());
            if (mCallBack == null) {
                return;
            }
            if (canOpen) {
                mCallBack.onPrepared(mUrl);
            } else {
                mCallBack.onPlayError(mUrl);
            }
        });
    }

    public void onVideoPause() {
    }

    public void onVideoResume() {
    }
}
