// Plain stand-in for the otaliastudios VideoResult: the file a recording was written to.
package com.otaliastudios.cameraview;

import java.io.File;

public class VideoResult {

    private final File mFile;

    VideoResult(File file) {
        mFile = file;
    }

    public File getFile() {
        return mFile;
    }
}
