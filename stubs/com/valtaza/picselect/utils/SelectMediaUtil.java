// Replacement for the valtaza picselect loader: lists the device's images (type 1) or videos
// (type 2) from MediaStore by MIME type, newest first, keeping those whose file exists.
package com.valtaza.picselect.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SelectMediaUtil {

    public static List<SelectMediaEntity> loadMedia(Context context, int type) {
        return type == 1 ? query(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image")
                : query(context, MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "video");
    }

    /** The rows of one MediaStore collection whose MIME type is of kind (also the stark MediaLoader's audio). */
    public static List<SelectMediaEntity> query(Context context, Uri uri, String kind) {
        List<SelectMediaEntity> list = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(uri, null, MediaStore.MediaColumns.MIME_TYPE + " LIKE ?",
                new String[]{kind + "/%"}, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                int nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                String name = nameIndex < 0 || cursor.isNull(nameIndex) ? new File(path).getName() : cursor.getString(nameIndex);
                int durationIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DURATION);
                long duration = durationIndex < 0 ? 0 : cursor.getLong(durationIndex);
                list.add(new SelectMediaEntity(path, name, duration));
            }
        }
        return list;
    }
}
