// Plain stand-in for the Hpplay Lelink SDK's play request: what to cast (a local path or content uri)
// and its media type (101 audio, 102 video, 103 picture).
package com.hpplay.sdk.source.api;

import android.net.Uri;

public class LelinkPlayerInfo {

    private int mType;
    private String mLocalPath;
    private Uri mLocalUri;

    public void setType(int type) {
        mType = type;
    }

    public int getType() {
        return mType;
    }

    public void setLocalPath(String path) {
        mLocalPath = path;
    }

    public String getLocalPath() {
        return mLocalPath;
    }

    public void setLocalUri(Uri uri) {
        mLocalUri = uri;
    }

    public Uri getLocalUri() {
        return mLocalUri;
    }
}
