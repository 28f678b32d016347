/*
 * Receives callbacks from the EpEditor background-color job that VideoEditActivity starts.
 * Progress updates the activity's dialog. Success and failure go through runOnUiThread as task
 * objects that read this listener's activity and outputPath. outputPath must be the file the job
 * writes, because the success task saves that path.
 */
package flc.ast.activity;

import VideoHandle.OnEditorListener;

public class BackgroundOverlayListener implements OnEditorListener {

    public final VideoEditActivity activity;
    public final String outputPath;

    public BackgroundOverlayListener(VideoEditActivity activity, String outputPath) {
        this.activity = activity;
        this.outputPath = outputPath;
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(new BackgroundOverlaySuccessTask(this));
    }

    @Override
    public void onProgress(float progress) {
        // Converts progress from 0 to 1 into a whole percent, so 0.5 shows as 50%.
        activity.showDialog("正在添加背景" + (int) (100 * progress) + "%");
    }

    @Override
    public void onFailure() {
        activity.runOnUiThread(new BackgroundOverlayFailureTask(this));
    }
}
