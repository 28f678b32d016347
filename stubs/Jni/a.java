// Replacement for blankj ImageUtils (kept here as Jni.a): Q is save, a bitmap written to a file.
package Jni;

import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class a {

    /** save(bitmap, file, format, quality, recycle): makes the file's folder; false if it can't be written */
    public static boolean Q(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality, boolean recycle) {
        if (bitmap == null || file == null || (!file.getParentFile().isDirectory() && !file.getParentFile().mkdirs())) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            if (recycle && !bitmap.isRecycled()) {
                bitmap.recycle();
            }
        }
    }
}
