package flc.ast.activity;

import android.widget.TextView;

import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.TimeUtil;

/**
 * Shows a video's duration in a text view as "mm:ss", the form the play positions beside it use.
 */
public class VideoInfoHelper {

    public static void setInfo(String path, TextView view) {
        // Nothing is stored here; every call asks MediaUtil for the duration again.
        view.setText(TimeUtil.getMmss(MediaUtil.getDuration(path)));
    }
}
