// Replacement for blankj UriUtils: the file behind a file or content uri, or null.
package com.blankj.utilcode.util;

import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

public final class UriUtils {

    public static File uri2File(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        // Reads only the DATA column, so document-provider uris that blankj resolves give null
        // here.
        try (Cursor cursor = Utils.getApp().getContentResolver().query(uri, new String[]{MediaStore.MediaColumns.DATA},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                return new File(cursor.getString(0));
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
