/*
 * Receives callbacks from the EpEditor job that burns a captured text or sticker image into the
 * video. It carries two paths: tempPath, the PNG holding the capture, and outputPath, the new
 * video. Progress updates the dialog, and success and failure are posted to the UI thread as task
 * objects that read these fields.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class TextOverlayListener implements OnEditorListener {

    public final VideoEditActivity activity;
    public final String tempPath;
    public final String outputPath;

    public TextOverlayListener(VideoEditActivity activity, String tempPath, String outputPath) {
        this.activity = activity;
        this.tempPath = tempPath;
        this.outputPath = outputPath;
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new TextOverlaySuccessTask(this));
    }

    @Override
    public void onProgress(float progress) {
        // progress runs from 0 to 1; for example, 0.42 shows as 42%. This is called directly, not through
        // runOnUiThread.
        activity.showDialog("正在合成视频" + (int) (100 * progress) + "%");
    }

    @Override
    public void onFailure() {
        activity.runOnUiThread(new TextOverlayFailureTask(this));
    }
}
