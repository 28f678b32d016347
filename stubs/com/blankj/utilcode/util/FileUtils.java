// Replacement for blankj FileUtils (members under the names the code calls).
package com.blankj.utilcode.util;

import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileFilter;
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

    /** isDir */
    public static boolean d(File file) {
        return file != null && file.isDirectory();
    }

    /** copy(src, dest), making the destination's folder */
    public static boolean a(String src, String dest) {
        try {
            File target = new File(dest);
            target.getParentFile().mkdirs();
            Files.copy(new File(src).toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException | RuntimeException e) {
            return false;
        }
    }

    /** delete(path) */
    public static boolean h(String path) {
        File file = getFileByPath(path);
        return file != null && (!file.exists() || file.delete());
    }

    /** deleteAllInDir */
    public static boolean i(File dir) {
        if (!d(dir)) {
            return false;
        }
        boolean ok = true;
        for (File file : dir.listFiles()) {
            ok &= file.isDirectory() ? i(file) && file.delete() : file.delete();
        }
        return ok;
    }

    public static List<File> listFilesInDirWithFilter(File dir, FileFilter filter, boolean recursive) {
        List<File> list = new ArrayList<>();
        if (!d(dir)) {
            return list;
        }
        for (File file : dir.listFiles()) {
            if (filter.accept(file)) {
                list.add(file);
            }
            if (recursive && file.isDirectory()) {
                list.addAll(listFilesInDirWithFilter(file, filter, true));
            }
        }
        return list;
    }

    /** getSize: the length as text, e.g. "1.250MB" */
    public static String s(File file) {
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

    /** getFileName(path): the name after the last separator */
    public static String p(String path) {
        return path == null ? "" : new File(path).getName();
    }

    /** rename(path, newName) within its folder */
    public static boolean x(String path, String newName) {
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

    /** notifySystemToScan: asks the media scanner to add the file to the gallery */
    public static void A(File file) {
        if (file != null && file.exists()) {
            d0.G().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        }
    }
}
