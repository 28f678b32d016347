/*
 * Runs on the UI thread after an overlay job succeeds. It deletes the temporary PNG at tempPath
 * and closes the dialog. Then it passes outputPath to saveVideo, which publishes the video and
 * finishes the activity.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.FileUtils;

public class TextOverlaySuccessTask implements Runnable {

    public final TextOverlayListener listener;

    public TextOverlaySuccessTask(TextOverlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        FileUtils.delete(listener.tempPath);
        listener.activity.dismissDialog();
        listener.activity.saveVideo(listener.outputPath);
    }
}
