// Replacement for blankj ImageUtils / TimeUtils members under the obfuscated Jni.a: save a bitmap,
// render a view into a bitmap, ms as "mm:ss".
package Jni;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Locale;

public class a {

    /** ImageUtils.save: writes bitmap to file, recycling it after if recycle. */
    public static boolean Q(Bitmap bitmap, File file, Bitmap.CompressFormat format, int quality, boolean recycle) {
        if (bitmap == null || file == null) {
            return false;
        }
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            if (recycle) {
                bitmap.recycle();
            }
        }
    }

    /** ImageUtils.view2Bitmap: the view as drawn at its laid-out size. */
    public static Bitmap Y(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** millis as "mm:ss" */
    public static String K(long millis) {
        return String.format(Locale.US, "%02d:%02d", millis / 60000, millis / 1000 % 60);
    }
}
