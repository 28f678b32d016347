// Replacement for blankj's accept-all file filter (obfuscated o).
package com.blankj.utilcode.util;

import java.io.File;
import java.io.FileFilter;

public final class o implements FileFilter {

    @Override
    public boolean accept(File pathname) {
        return true;
    }
}
