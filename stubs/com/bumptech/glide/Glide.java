// Replacement for Glide: entry point of the image loads (see RequestBuilder).
package com.bumptech.glide;

import android.content.Context;
import android.view.View;

public class Glide {

    /**
     * Unlike Glide, loads are not tied to an activity or fragment lifecycle.
     */
    public static RequestManager with(Context context) {
        return new RequestManager(context);
    }

    public static RequestManager with(View view) {
        return new RequestManager(view.getContext());
    }
}
