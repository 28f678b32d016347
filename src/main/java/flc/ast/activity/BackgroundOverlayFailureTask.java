/*
 * Runs on the UI thread after a background-color job fails. It closes the activity's progress
 * dialog and shows a short failure toast.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

public class BackgroundOverlayFailureTask implements Runnable {

    public final BackgroundOverlayListener listener;

    public BackgroundOverlayFailureTask(BackgroundOverlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        ToastUtils.showShort("视频添加背景失败，请换个视频尝试");
    }
}
