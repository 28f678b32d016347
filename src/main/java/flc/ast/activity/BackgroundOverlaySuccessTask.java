/*
 * Runs on the UI thread after a background-color job succeeds. It closes the dialog, then passes
 * the listener's outputPath to saveVideo, which publishes the file and finishes the activity.
 */
package flc.ast.activity;

public class BackgroundOverlaySuccessTask implements Runnable {

    public final BackgroundOverlayListener listener;

    public BackgroundOverlaySuccessTask(BackgroundOverlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        listener.activity.saveVideo(listener.outputPath);
    }
}
