/*
 * Runs on the UI thread after a text or sticker overlay job fails. It closes the activity's
 * progress dialog and shows a short failure toast.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

public class TextOverlayFailureTask implements Runnable {

    public final TextOverlayListener listener;

    public TextOverlayFailureTask(TextOverlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.activity.dismissDialog();
        ToastUtils.showShort("视频添加文字失败，请换个视频尝试");
    }
}
