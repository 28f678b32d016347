// Replacement for Glide's RequestManager.
package com.bumptech.glide;

import android.content.Context;

public class RequestManager {

    private final Context mContext;

    RequestManager(Context context) {
        mContext = context;
    }

    public RequestBuilder load(Object model) {
        return new RequestBuilder(mContext, model);
    }
}
