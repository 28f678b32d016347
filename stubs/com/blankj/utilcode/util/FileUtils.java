// Replacement for blankj FileUtils.
package com.blankj.utilcode.util;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class FileUtils {

    public static File getFileByPath(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    public static boolean isDir(File file) {
        return file != null && file.isDirectory();
    }

    /** Copies src to dest, making the destination's folder. */
    public static boolean copy(String src, String dest) {
        // Copies a single file; a directory source gives an empty directory, where the library
        // copies folders recursively.
        try {
            File target = new File(dest);
            target.getParentFile().mkdirs();
            Files.copy(new File(src).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /**
     * A non-empty folder is not deleted here, whereas the library deletes folders with their
     * contents.
     */
    public static boolean delete(String path) {
        File file = getFileByPath(path);
        return file != null && (!file.exists() || file.delete());
    }

    public static boolean deleteAllInDir(File dir) {
        if (!isDir(dir)) {
            return false;
        }
        boolean ok = true;
        for (File file : dir.listFiles()) {
            ok &= file.isDirectory() ? deleteAllInDir(file) && file.delete() : file.delete();
        }
        return ok;
    }

    public static List<File> listFilesInDir(File dir, boolean recursive) {
        List<File> list = new ArrayList<>();
        if (!isDir(dir)) {
            return list;
        }
        for (File file : dir.listFiles()) {
            list.add(file);
            if (recursive && file.isDirectory()) {
                list.addAll(listFilesInDir(file, true));
            }
        }
        return list;
    }

    /** The length as text, e.g. "1.250MB". */
    public static String getSize(File file) {
        // A null file gives "0B" here but an empty string in the library, and a directory reports
        // its own length, not its contents' total.
        long bytes = file == null ? 0 : file.length();
        if (bytes < 1024) {
            return bytes + "B";
        } else if (bytes < 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.3fKB", bytes / 1024d);
        } else if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.3fMB", bytes / 1024d / 1024);
        }
        return String.format(Locale.getDefault(), "%.3fGB", bytes / 1024d / 1024 / 1024);
    }

    /** The name after the last separator. */
    public static String getFileName(String path) {
        return path == null ? "" : new File(path).getName();
    }

    /** Renames the file within its folder. */
    public static boolean rename(String path, String newName) {
        File file = getFileByPath(path);
        if (file == null || !file.exists() || newName == null || newName.isEmpty()) {
            return false;
        }
        if (newName.equals(file.getName())) {
            return true;
        }
        File target = new File(file.getParent(), newName);
        return !target.exists() && file.renameTo(target);
    }

    /** Asks the media scanner to add the file to the gallery. */
    public static void notifySystemToScan(File file) {
        if (file != null && file.exists()) {
            Utils.getApp().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
    }
}
