// Plain stand-in for the otaliastudios CameraView (the camera is a device, not rebuilt): a recording
// writes a short real clip of ffmpeg's test source to the given file and reports to the listeners.
package com.otaliastudios.cameraview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.otaliastudios.cameraview.controls.Facing;
import com.otaliastudios.cameraview.size.SizeSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {

    private final List<CameraListener> mListeners = new ArrayList<>();
    private final Handler mMain = new Handler(Looper.getMainLooper());
    private Facing mFacing = Facing.BACK;
    private File mVideoFile;
    private long mVideoStart;

    public CameraView(Context context) {
        this(context, null);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public Facing getFacing() {
        return mFacing;
    }

    public void setFacing(Facing facing) {
        // Only picks the test pattern of later clips; the real view switches its preview to the
        // other camera.
        mFacing = facing;
    }

    /** The stand-in camera needs no opening or closing along the owner's lifecycle. */
    public void setLifecycleOwner(Activity owner) {
    }

    /** The stand-in takes no pictures, so no picture size is chosen. */
    public void setPictureSize(SizeSelector selector) {
    }

    public void addCameraListener(CameraListener listener) {
        mListeners.add(listener);
    }

    public boolean isTakingVideo() {
        return mVideoFile != null;
    }

    public void takeVideo(File file) {
        if (mVideoFile != null) {
            return;
        }
        mVideoFile = file;
        mVideoStart = SystemClock.uptimeMillis();
        mMain.post(() -> {
            for (CameraListener listener : mListeners) {
                listener.onVideoRecordingStart();
            }
        });
    }

    /** Ends the recording: the clip lasts as long as it was recorded, at least one second. */
    public void stopVideo() {
        if (mVideoFile == null) {
            return;
        }
        File file = mVideoFile;
        String seconds = String.valueOf(Math.max(1000, SystemClock.uptimeMillis() - mVideoStart) / 1000d);
        mVideoFile = null;
        mMain.post(() -> {
            for (CameraListener listener : mListeners) {
                listener.onVideoRecordingEnd();
            }
        });
        new Thread(() -> {
            try {
                file.getParentFile().mkdirs();
                Process process = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i",
                        (mFacing == Facing.BACK ? "testsrc" : "testsrc2") + "=duration=" + seconds + ":size=320x240:rate=15",
                        "-f", "lavfi", "-i", "sine=duration=" + seconds, "-shortest", "-pix_fmt", "yuv420p",
                        file.getAbsolutePath()).redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
                // A failed ffmpeg run reports nothing, while the real view calls onCameraError on
                // its listeners.
                if (process.waitFor() != 0) {
                    return;
                }
            } catch (Exception e) {
                return;
            }
            VideoResult result = new VideoResult(file);
            mMain.post(() -> {
                for (CameraListener listener : mListeners) {
                    listener.onVideoTaken(result);
                }
            });
        }).start();
    }
}
