// Replacement for the stark FileP2pUtil: copies an app-private video (audio) file into the public gallery, a
// MediaStore row whose file is in the public Movies (Music) folder.
package stark.common.basic.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.blankj.utilcode.util.FileUtils;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;

public class FileP2pUtil {

    /** The new MediaStore row of the copy, or null when the copy failed. */
    public static Uri copyPrivateVideoToPublic(Context context, String path) {
        return copyToPublic(context, path, Environment.DIRECTORY_MOVIES, MediaStore.Video.Media.EXTERNAL_CONTENT_URI);
    }

    /** The same for audio: a MediaStore audio row whose file is in the public Music folder. */
    public static Uri copyPrivateAudioToPublic(Context context, String path) {
        return copyToPublic(context, path, Environment.DIRECTORY_MUSIC, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI);
    }

    private static Uri copyToPublic(Context context, String path, String folder, Uri collection) {
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, new File(path).getName());
        if (Build.VERSION.SDK_INT < 29) {
            File target = new File(Environment.getExternalStoragePublicDirectory(folder), System.currentTimeMillis() + "_" + new File(path).getName());
            values.put(MediaStore.MediaColumns.DATA, target.getPath());
            return FileUtils.copy(path, target.getPath()) ? resolver.insert(collection, values) : null;
        }
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, folder + "/");
        Uri uri = resolver.insert(collection, values);
        if (uri == null) {
            return null;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            Files.copy(new File(path).toPath(), out);
        } catch (Exception e) {
            resolver.delete(uri, null, null);
            return null;
        }
        values.clear();
        values.put(MediaStore.MediaColumns.IS_PENDING, 0);
        resolver.update(uri, values, null, null);
        return uri;
    }
}
