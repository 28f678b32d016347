package flc.ast.activity;

import android.widget.TextView;

import com.blankj.utilcode.util.TimeUtils;

import stark.common.basic.utils.MediaUtil;

/**
 * Shows a video's duration in a text view, as text in the given time pattern (e.g. "mm:ss").
 */
public class VideoInfoHelper {

    public static void setInfo(String path, String pattern, TextView view) {
        view.setText(TimeUtils.millis2String(MediaUtil.getDuration(path), pattern));
    }
}
