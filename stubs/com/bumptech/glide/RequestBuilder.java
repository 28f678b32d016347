// Replacement for Glide's RequestBuilder: decodes a file path, a content uri, an http url or a
// drawable id off the main thread and shows it in the ImageView, or the error drawable.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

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
        Handler main = new Handler(Looper.getMainLooper());
        EXECUTOR.execute(() -> {
            Bitmap bitmap = decode();
            main.post(() -> {
                synchronized (TARGETS) {
                    if (TARGETS.get(view) != this) {
                        return;
                    }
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

    private Bitmap decode() {
        if (mModel == null) {
            return null;
        }
        String text = mModel.toString();
        try {
            if (text.startsWith("http://") || text.startsWith("https://")) {
                HttpURLConnection connection = (HttpURLConnection) new URL(text).openConnection();
                try (InputStream in = connection.getInputStream()) {
                    return BitmapFactory.decodeStream(in);
                } finally {
                    connection.disconnect();
                }
            }
            if (mModel instanceof Uri || text.startsWith("content://") || text.startsWith("file://")) {
                try (InputStream in = mContext.getContentResolver().openInputStream(Uri.parse(text))) {
                    return BitmapFactory.decodeStream(in);
                }
            }
            return BitmapFactory.decodeFile(text);
        } catch (Exception e) {
            return null;
        }
    }
}
