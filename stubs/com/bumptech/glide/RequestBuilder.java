// Replacement for Glide's RequestBuilder: reads a content uri or an http url off the main thread, decodes it
// or a file path on the main looper (native graphics stay on one thread) and shows it in the ImageView, or
// the error drawable; a local file that is no image (a video) shows one frame taken off the main thread with
// Debian's ffmpeg. A drawable id is set at once.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class RequestBuilder {

    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2);
    private static final Map<ImageView, Object> TARGETS = new WeakHashMap<>();

    private final Context mContext;
    private final Object mModel;
    private int mErrorId;

    RequestBuilder(Context context, Object model) {
        mContext = context.getApplicationContext();
        mModel = model;
    }

    public RequestBuilder error(int resourceId) {
        mErrorId = resourceId;
        return this;
    }

    public void into(ImageView view) {
        if (mModel instanceof Integer) {
            view.setImageResource((Integer) mModel);
            return;
        }
        synchronized (TARGETS) {
            TARGETS.put(view, this);
        }
        view.setImageDrawable(null);
        load(view, false);
    }

    /** Reads the model (with frame, a video file's first frame as PNG) on the pool; decodes and shows it on the main looper. */
    private void load(ImageView view, boolean frame) {
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            byte[] bytes = frame ? frame() : read();
            boolean file = mModel instanceof String && new File((String) mModel).isFile();
            main.post(() -> {
                synchronized (TARGETS) {
                    if (TARGETS.get(view) != this) {
                        return;
                    }
                }
                // Decodes at full size with no cache, while Glide downsamples to the target's size
                // and caches the result.
                Bitmap bitmap = bytes != null ? BitmapFactory.decodeByteArray(bytes, 0, bytes.length)
                        : file && !frame ? BitmapFactory.decodeFile((String) mModel) : null;
                if (bitmap == null && file && !frame) {
                    load(view, true);
                    return;
                }
                synchronized (TARGETS) {
                    TARGETS.remove(view);
                }
                if (bitmap != null) {
                    view.setImageBitmap(bitmap);
                } else if (mErrorId != 0) {
                    view.setImageResource(mErrorId);
                }
            });
        });
    }

    private byte[] read() {
        if (mModel == null) {
            return null;
        }
        String text = mModel.toString();
        try {
            if (text.startsWith("http://") || text.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    return in.readAllBytes();
                } finally {
                    connection.disconnect();
                }
            }
            if (mModel instanceof Uri || text.startsWith("content://") || text.startsWith("file://")) {
                try (InputStream in = mContext.getContentResolver().openInputStream(Uri.parse(text))) {
                    return in.readAllBytes();
                }
            }
            // A File model ends up here and shows the error drawable, while Glide loads a File as
            // its image.
            return null;
        } catch (Exception e) {
            return null;
        }
    }

    private byte[] frame() {
        try {
            Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", (String) mModel, "-frames:v", "1",
                    "-f", "image2pipe", "-vcodec", "png", "-").redirectError(ProcessBuilder.Redirect.DISCARD).start();
            try (InputStream in = process.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (Exception e) {
            return null;
        }
    }
}
