// Replacement for the stark WorkPathUtil: a new .mp4 path in the app's files folder ("/work").
package stark.common.basic.utils;

public class WorkPathUtil {

    /** Named after name when one is given, else after the current time. */
    public static String generateVideoFilePath(String name) {
        return FileUtil.generateFilePath("/work", ".mp4", name);
    }
}
