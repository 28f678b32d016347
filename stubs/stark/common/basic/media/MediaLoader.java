// Replacement for the stark MediaLoader: lists the device's audio files from MediaStore, newest first,
// keeping those whose file exists.
package stark.common.basic.media;

import android.database.Cursor;
import android.provider.MediaStore;

import com.blankj.utilcode.util.d0;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.media.bean.AudioBean;

public class MediaLoader {

    public static List<AudioBean> loadAudio() {
        List<AudioBean> list = new ArrayList<>();
        try (Cursor cursor = d0.G().getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null,
                null, MediaStore.MediaColumns.DATE_MODIFIED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.MediaColumns.DATA));
                if (path == null || !new File(path).exists()) {
                    continue;
                }
                int nameIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME);
                String name = nameIndex < 0 || cursor.isNull(nameIndex) ? new File(path).getName() : cursor.getString(nameIndex);
                int durationIndex = cursor.getColumnIndex(MediaStore.MediaColumns.DURATION);
                list.add(new AudioBean(path, name, durationIndex < 0 ? 0 : cursor.getLong(durationIndex)));
            }
        }
        return list;
    }
}
