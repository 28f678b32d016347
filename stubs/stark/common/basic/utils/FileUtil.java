// Replacement for the stark FileUtil: a new, unused file path under the app's files folder (PathUtils.getFilesPathExternalFirst()).
package stark.common.basic.utils;

import com.blankj.utilcode.util.PathUtils;

import java.io.File;

public class FileUtil {

    public static String generateFilePath(String folder, String extension) {
        return generateFilePath(folder, extension, null);
    }

    /** Named after srcPath's file name when one is given, else after the current time. */
    public static String generateFilePath(String folder, String extension, String srcPath) {
        File dir = new File(PathUtils.getFilesPathExternalFirst() + folder);
        dir.mkdirs();
        String base = srcPath == null ? String.valueOf(System.currentTimeMillis()) : new File(srcPath).getName().replaceFirst("\\.[^.]*$", "");
        File file = new File(dir, base + extension);
        for (int i = 1; file.exists(); i++) {
            file = new File(dir, base + "_" + i + extension);
        }
        return file.getAbsolutePath();
    }
}
